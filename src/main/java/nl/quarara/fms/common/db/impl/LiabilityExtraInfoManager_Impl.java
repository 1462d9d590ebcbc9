package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.ListIterator;

import nl.quarara.fms.common.db.LiabilityExtraInfo;
import nl.quarara.fms.common.db.LiabilityExtraInfoDataBean;
import nl.quarara.fms.common.db.LiabilityExtraInfoPK;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.Cache;
import nl.quarara.jsql.DBConfig;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.Query;
import nl.quarara.jsql.QueryFactory;
import nl.quarara.jsql.exception.FinderException;
import nl.quarara.jsql.exception.JSQLException;
import nl.quarara.jsql.exception.RemoveException;
import nl.quarara.jsql.impl.ArrayListImpl;
import nl.quarara.jsql.impl.ListIteratorImpl;
import nl.quarara.jsql.impl.QueryImplementation;
import nl.quarara.jsql.sql.AttributeAccessor;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBMapping;
import nl.quarara.jsql.sql.PersistenceMetaData;
import nl.quarara.jsql.sql.QueryTranslator;
import nl.quarara.vegas.ExecutableQuery;
import nl.quarara.vegas.meta.AttributeMeta;
import nl.quarara.vegas.meta.impl.FieldMetaImpl;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Manager class for class LiabilityExtraInfo.
 **/
public class LiabilityExtraInfoManager_Impl
     extends nl.quarara.jsql.sql.BusinessObjectManager
     implements nl.quarara.fms.common.db.LiabilityExtraInfoManager {

  private final static String APPLICATION = "fms";		 /* default application name */

  // Static helper classes
  private static DOMImplementation domImplementation = DBConfig.getDOMImplementation();	// one instance per VM, for all JSQL databases
  private static AttributeAccessor generalAccessor;

  // Variables
  private DBData dbd;

  private static boolean verbose = Log.debug();

  private static PersistenceMetaData pmd;
  private static Hashtable instances;

  /** the private std constructor, no setting of persistence layer
  **/
  private LiabilityExtraInfoManager_Impl(DBData dbData) {
    this.dbd = dbData;
  }

  /**
   * Create the default instance of the persistence layer
   * @return      the default instance of the manager
   */
  public static nl.quarara.fms.common.db.LiabilityExtraInfoManager getInstance() {
    return getInstance(DBData.getDefaultDBData(APPLICATION));
  }


  /**
   * Get the instance of the persistence layer by DBData connection
   * @param   dbd     the DBData to be used
   * @return  instance    the instance of the manager
   */
  public static nl.quarara.fms.common.db.LiabilityExtraInfoManager getInstance(DBData dbd) {
    // A null DBData is rejected because it would serve as the lookup key for instances.
    if (dbd == null) { // get DBData per object item, do not use null
      throw new IllegalArgumentException("Tried to instantiate a Manager it DBData = null!");
    }

    // One manager per DBData, kept in a synchronized Hashtable. The check and the put are two
    // separate steps, so concurrent first calls can both construct an instance and the last one
    // stored wins.
    LiabilityExtraInfoManager_Impl inst = (LiabilityExtraInfoManager_Impl) instances.get(dbd);
    if (inst == null) {
       inst = new LiabilityExtraInfoManager_Impl(dbd);
       instances.put(dbd, inst);
    }
    return inst;
  }  // getInstance(DBData)

  /*
   * Get the DBData of this Manager instance
   */
  public DBData getDBData() {
    return this.dbd;
  }

  /**
   *  Create a new reference to the implementation with the specified data bean
   */
  public LiabilityExtraInfo create(LiabilityExtraInfoDataBean bean) throws Exception  {
    LiabilityExtraInfo_Impl impl = new LiabilityExtraInfo_Impl (dbd, bean);
    impl.assureStorage();
    return impl;
  }  // create(bean)

  /**
   *  Create a new reference to the implementation with the specified simple primary key values
   */
  public LiabilityExtraInfo create(String _administration, String _bookyear, int _liabilityNumber) throws Exception  {
    LiabilityExtraInfo_Impl obj = new LiabilityExtraInfo_Impl (dbd, _administration, _bookyear, _liabilityNumber);
    obj.assureStorage();
    return obj;
  }  // create(simple primary key)

  private LiabilityExtraInfoPK getPK (ResultSet rs) throws Exception
  {
    ConnectionProvider provider = getConnectionProvider();
    DBMapping dbMapping         = provider.getDBMapping();
    LiabilityExtraInfoPK inst = new LiabilityExtraInfoPK();

    // Column names come from the metadata for the current provider, so a field rename must be made
    // in the metadata, not here.
    inst.setAdministration( rs.getString( pmd.getFieldName("administration",provider) ) );
    inst.setBookyear( rs.getString( pmd.getFieldName("bookyear",provider) ) );
    inst.setLiabilityNumber( rs.getInt( pmd.getFieldName("liabilityNumber",provider) ) );
    return inst;
  }

  /** find existing object, if not found it is created in database
  **/
  public LiabilityExtraInfo findOrCreate( LiabilityExtraInfoPK key ) throws Exception {
    LiabilityExtraInfo obj;
    try {
      obj = findByPrimaryKey( key );
    }
    catch( FinderException e ) {
      // Only FinderException triggers creation; any other failure from the lookup propagates
      // unchanged.
      obj = create( key.getAdministration(), key.getBookyear(), key.getLiabilityNumber() );
    }
    return obj;
  } // findOrCreate

  /** insert object into persistent store
  **/
  public void add(LiabilityExtraInfoDataBean inst) throws Exception {
    LiabilityExtraInfo_Impl impl = new LiabilityExtraInfo_Impl(dbd, inst);
    impl.assureStorage();
  }

  /** removes the contents of the specified primary key from the persistent store
  ***/
  public void removeByPrimaryKey(LiabilityExtraInfoPK key) throws Exception {

    ConnectionProvider provider = getConnectionProvider();
    DBMapping dbMapping = provider.getDBMapping();
    LiabilityExtraInfo cachedObject = getCachedObjectByPrimaryKey( key );
    DBConnection dbc;

    // Inside an atomic transaction the delete runs on the connection tied to the cached object for
    // update. That object is null when it is not cached.
    if( provider instanceof AtomicDBTransaction ) {
        dbc = ((AtomicDBTransaction)provider).getConnectionForUpdate( (BusinessObject_Impl)cachedObject );
    } else {
        dbc = provider.getConnection();
    }
    String pskey = "nl.quarara.fms.common.db.LiabilityExtraInfo.removeByPrimaryKey";
    try {
      PreparedStatement prep = dbc.getPreparedStatement( pskey );

      if( prep == null ) {

        // The statement is prepared once per connection under pskey and reused afterwards.
        // Parameter order 1 to 3 must stay administration, bookyear, liabilityNumber, matching the
        // setters below.
        prep = dbc.getPreparedStatement( pskey, new StringBuilder(" DELETE FROM ")
          .append( provider.getPrefix() )
          .append( pmd.getTableName(provider) )
          .append( " WHERE " )
          .append( pmd.getFieldName("administration",provider) )
          .append( "=?" )
          .append( " AND " ).append( pmd.getFieldName("bookyear",provider) )
          .append( "=?" )
          .append( " AND " ).append( pmd.getFieldName("liabilityNumber",provider) )
          .append( "=?" )
          .toString());
      }


      prep.setString( 1, key.getAdministration());
      prep.setString( 2, key.getBookyear());
      prep.setInt( 3, key.getLiabilityNumber());

      int x = prep.executeUpdate();
      // Zero affected rows means no record had this key, and that is reported as RemoveException
      // instead of succeeding silently.
      if( x==0 ) {
          throw new RemoveException( "Key not found" );
      }
      // The cache entry is dropped only after a row was actually deleted, so a failed delete
      // leaves the cache unchanged.
      if( cachedObject != null ) {
        DBPersistenceManager.removeFromCache( cachedObject );
      }
    }
    catch(SQLException e) {
      // JSQLException is an SQLException subtype that is rethrown without logging; other SQL
      // errors are logged first. The cast to Object lets the instanceof test compile.
      if( !((Object) e instanceof JSQLException) ) {
        Log.error( e.getMessage() );
      }
      throw e;
    }
    finally {
      provider.returnConnection(dbc);
    }
  }

  /** Returns the object implementation with the specified primary key
  ***/
  public LiabilityExtraInfo findByPrimaryKey(LiabilityExtraInfoPK key) throws Exception {

    // A cached instance is returned without touching the database, so changes made directly in the
    // table are not seen while the object stays cached.
    LiabilityExtraInfo liabilityExtraInfo            = getCachedObjectByPrimaryKey(key);
    if( liabilityExtraInfo != null ) {
      return liabilityExtraInfo;
    }

    ResultSet rs = null;
      try {
      rs = getResultSet(key);
      return (LiabilityExtraInfo)getBusinessObject(rs);
    }
    finally {
      if( rs != null ) {
        try {
          rs.close();
        } catch( Exception e ) {}
      }
    }
  }

  public ResultSet getResultSet(LiabilityExtraInfoPK key) throws Exception {

    ResultSet rs = null;
    String pskey = "nl.quarara.fms.common.db.LiabilityExtraInfo.findByPrimaryKey1";
    LiabilityExtraInfo inst     = null;
    ConnectionProvider provider = getConnectionProvider();
    DBMapping dbMapping         = provider.getDBMapping();

    DBConnection dbc = provider.getConnection();

    try {
      PreparedStatement prep = dbc.getPreparedStatement( pskey );

      if( prep == null ) {

        prep = dbc.getPreparedStatement( pskey, new StringBuilder(" SELECT *  FROM ")
          .append( provider.getPrefix() )
          .append( pmd.getTableName(provider) )
          .append( " WHERE " )
          .append( pmd.getFieldName("administration",provider) )
          .append( "=?" )
          .append( " AND " ).append( pmd.getFieldName("bookyear",provider) )
          .append( "=?" )
          .append( " AND " ).append( pmd.getFieldName("liabilityNumber",provider) )
          .append( "=?" )
          .toString());
      }


      prep.setString( 1, key.getAdministration());
      prep.setString( 2, key.getBookyear());
      prep.setInt( 3, key.getLiabilityNumber());

      prep.executeQuery();
      rs = prep.getResultSet();

      // An empty result is reported as FinderException. findOrCreate depends on that exception
      // type to decide to create the row.
      if( !rs.next() ) {
          throw new FinderException( "Key not found" );
      }
    }
    catch(SQLException e) {
      if( !((Object) e instanceof JSQLException) ) {
        Log.error( e.getMessage() );
      }
      throw e;
    }
    finally {
      // The connection is handed back to the provider before the open result set is returned to
      // the caller.
      provider.returnConnection(dbc);
    }
    // The result set is returned already positioned on the first matching row, because next() was
    // called above. Callers must read the current row before calling next() again, and they are
    // responsible for closing it.
    return rs;
  }

  public LiabilityExtraInfo getCachedObjectByPrimaryKey(LiabilityExtraInfoPK key) throws Exception {
    Cache cache = DBPersistenceManager.getCache();
    if( cache == null ) return null;
    // Cache key is the fixed prefix, the database id, then administration, bookyear and
    // liabilityNumber, with a NUL character between every two parts after the prefix. It must match the
    // key built in getBusinessObject, otherwise cached objects are never found and duplicates get
    // created. For example, administration "01", bookyear "2020" and number 7 follow the database
    // id as "01", "2020" and "7", each preceded by a NUL.
    Object o = cache.get( new String( new StringBuilder("-183472284_").append( dbd.getDBId() ).append( "\0" ).append( key.getAdministration() ).append( "\0" ).append( key.getBookyear() ).append( "\0" ).append( key.getLiabilityNumber() ).toString() ) );
    return (LiabilityExtraInfo)o;
  }

  /** Returns the ConnectionProvider for the DBData of this manager
  ***/
  public ConnectionProvider getConnectionProvider() throws Exception {
    return DBPersistenceManager.getConnectionProvider( dbd );
  }

  public PersistenceMetaData getPersistenceMetaData() {
    return pmd;
  }

  // Finders
  /**
   * Returns the Collection of owned "ExtraInformation" for class Liability
   */
  public Collection getOwnedExtraInformation( nl.quarara.fms.common.db.Liability liability ) throws Exception {
    ResultSet rs = null;
    Collection result = null;
    ConnectionProvider provider = getConnectionProvider();
    DBMapping dbMapping = provider.getDBMapping();
    DBConnection dbc = provider.getConnection();
    try {
      String pskey = "nl.quarara.fms.common.db.LiabilityExtraInfo.getOwnedExtraInformation_0_for_Liability.ExtraInformation";
      PreparedStatement prep = dbc.getPreparedStatement( pskey );
      if( prep == null ) {
        prep = dbc.getPreparedStatement( pskey, new StringBuilder(" SELECT   *  FROM ")
          .append( provider.getPrefix() )
          .append( pmd.getTableName(provider) )
          .append( " WHERE " )
          .append( pmd.getFieldName("administration",provider) )
          .append( "=? " )
          .append( " AND " ).append( pmd.getFieldName("bookyear",provider) )
          .append( "=? " )
          .append( " AND " ).append( pmd.getFieldName("liabilityNumber",provider) )
          .append( "=? " )
          .toString(), 0 );
      }
      // Key values are read from the owning Liability by attribute name and bound with the JDBC
      // types the mapping gives for String and int.
      prep.setObject( 1, generalAccessor.getObjectAttribute( liability, "administration" ), dbMapping.getJDBCTypeFor("String") );
      prep.setObject( 2, generalAccessor.getObjectAttribute( liability, "bookyear" ), dbMapping.getJDBCTypeFor("String") );
      prep.setObject( 3, generalAccessor.getObjectAttribute( liability, "liabilityNumber" ), dbMapping.getJDBCTypeFor("int") );
      rs = prep.executeQuery();
      result = getCollection( rs );
    }
    catch(SQLException e) {
      Log.error( e.getMessage() );
      throw e;
    }
    finally {
      if( rs != null ) {
        try {
          rs.close();
        } catch( Exception e ) {}
      }
      provider.returnConnection(dbc);
    }
    return result;
  }

  /** Updates the contents of the persistent store. Updates are performed on
   * all the objects that are selected by the selection expression specified
   * by 'whereClause'. The 'setClause' defines the the new values of the attributes
   * that match the selection expression in 'whereClause'.
  **/
  public int generalUpdate( String setClause, String whereClause ) throws Exception {
    ConnectionProvider provider = getConnectionProvider();
    DBMapping dbMapping = provider.getDBMapping();
    DBConnection dbc = provider.getConnection();
    try {
      // The set clause and where clause are translated together as one object query, so attribute
      // names in both are mapped to column names. An empty whereClause still appends " WHERE ".
      String update = new StringBuilder("UPDATE ").append( provider.getPrefix() ).append( pmd.getTableName(provider) ).append( " SET " ).append( QueryTranslator.translateObjectQuery( setClause + " WHERE " + whereClause, pmd, provider ) ).toString();
      return dbc.executeUpdate( update );
    }
    catch( SQLException e ) {
      Log.error( e.getMessage() );
      throw e;
    }
    finally {
      provider.returnConnection(dbc);
    }
  }

  /** Deletes all the objects from the persistent store that are selected by the where clause
  **/
  public int generalDelete( String whereClause ) throws Exception {
    ConnectionProvider provider = getConnectionProvider();
    DBMapping dbMapping = provider.getDBMapping();
    DBConnection dbc = provider.getConnection();
    try {
      // Every row matching the translated where clause is deleted, and the number of rows removed
      // is returned.
      String delete = new StringBuilder("DELETE FROM ").append( provider.getPrefix() ).append( pmd.getTableName(provider) ).append( " WHERE " ).append( QueryTranslator.translateObjectQuery( whereClause, pmd, provider ) ).toString();
      return dbc.executeUpdate( delete );
    }
    catch( SQLException e ) {
      Log.error( e.getMessage() );
      throw e;
    }
    finally {
      provider.returnConnection(dbc);
    }
  }

  /** Returns the first object of all the records in the persistent store
      that are selected by the Query object passed as a parameter. Also the
      possibly MaxObject of Query will be overruled
  **/
  public LiabilityExtraInfo getFirstObject( Query query ) throws Exception {
    if( query == null ) query = QueryFactory.create();
    // The caller's maximum is saved and restored in finally, so the shared Query is only limited
    // to one row for this call.
    int prevMax = query.getMaxObjects();
    query.setMaxObjects( 1 );
    try {
      return (LiabilityExtraInfo) ((QueryImplementation)query).execute( this, (short) 0 );
    }
    catch( Exception e ) {
      throw e;
    }
    finally {
      query.setMaxObjects( prevMax );
    }
  }

  /** Returns the object(s) of the persistent store in a Collection implementation based on the result set that indicated by Query
   *  and using the result type. If no Query was specified, a default query is used.
   */
  public Collection getCollection( Query query ) throws Exception {
    // Without a query, a default one limited to 1000 objects is used; the same default applies to
    // the other query-based getters.
    if( query == null ) query = QueryFactory.create( this, null, null, 1000 );
    // The short code selects the result form: 0 for a single object, -1 collection, -2 list
    // iterator, -3 document, -4 fragment, -5 list of fragments.
    return (Collection) ((QueryImplementation)query).execute( this, (short) -1 );
  }

  /** Returns the object(s) of the persistent store in a ListIterator based on the result set that indicated by Query
  **/
  public ListIterator getListIterator( Query query ) throws Exception {
    if( query == null ) query = QueryFactory.create( this, null, null, 1000 );
    return (ListIterator) ((QueryImplementation)query).execute( this, (short) -2 );
  }

  /** Returns the object(s) of the persistent store, using Query as specification of the result set
      based on the QueryId
  **/
  public Document getDocument( Query query ) throws Exception {
    if( query == null ) query = QueryFactory.create( this, null, null, 1000 );
    return (Document) ((QueryImplementation)query).execute( this, (short) -3 );
  }

  /** Returns the object(s) of the persistent store, using Query as specification of the result set
      based on the QueryId
  **/
  public DocumentFragment getDocumentFragment( Query query ) throws Exception {
    if( query == null ) query = QueryFactory.create( this, null, null, 1000 );
    return (DocumentFragment) ((QueryImplementation)query).execute( this, (short) -4 );
  }

  /** Returns the object(s) of the persistent store, using Query as specification of the result set
      based on the QueryId
  **/
  public ArrayList getDocumentFragmentArrayList( Query query ) throws Exception {
    if( query == null ) query = QueryFactory.create( this, null, null, 1000 );
    return (ArrayList) ((QueryImplementation)query).execute( this, (short) -5 );
  }
  protected Collection getCollection(ResultSet rs) throws Exception {
    ArrayListImpl impl = new ArrayListImpl();
    while (rs.next()) {
      impl.add(getBusinessObject(rs));
    }
    return impl;
  }

  protected Document getDocument(ResultSet resultSet) throws Exception {
  	// Every document gets a root element named "data"; rows are appended to it as
  	// "liabilityextrainfo" elements.
  	Document document = domImplementation.createDocument("", "data", null);
    Element root = document.getDocumentElement();
    collectResultElements(resultSet, root, getConnectionProvider() );
    return document;
  }

  protected DocumentFragment getDocumentFragment(ResultSet resultSet) throws Exception {
  	Document document = domImplementation.createDocument("", "data", null);
    DocumentFragment documentFragment = document.createDocumentFragment();
    collectResultElements(resultSet, documentFragment, getConnectionProvider() );
    return documentFragment;
  }

  protected ArrayList getDocumentFragmentArrayList(ResultSet resultSet) throws Exception {
    ConnectionProvider provider = getConnectionProvider();
  	Document document = domImplementation.createDocument("", "data", null);
    ArrayListImpl impl = new ArrayListImpl();
    // Each row gets its own fragment, but all of them belong to the same owner document.
    while(resultSet.next()) {
      DocumentFragment documentFragment = document.createDocumentFragment();
      Node rec = documentFragment.appendChild(document.createElement("liabilityextrainfo"));
      addBOFieldsToElement(resultSet, rec, provider);
      impl.add(documentFragment);
    }
    return impl;
  }

  protected ListIterator getListIterator(ResultSet rs) throws Exception {
    ListIteratorImpl impl = new ListIteratorImpl();

    while (rs.next()) {
      impl.add(getBusinessObject(rs));
    }
    // The iterator is reset to the start after filling, because adding moves the pointer.
    impl.pointer = 0;
    return impl;
  }

  protected Object getBusinessObject(ResultSet rs) throws Exception {
    Cache cache = DBPersistenceManager.getCache();
    if( cache != null ) {
      ConnectionProvider provider = getConnectionProvider();
      // Builds the same cache key as getCachedObjectByPrimaryKey, but from the row's column values
      // via getObject. If the driver returns padded strings or another type here, the key will
      // differ from one built from a primary key.
      Object o = cache.get( new String( new StringBuilder("-183472284_").append( dbd.getDBId() ).append( "\0" ).append( rs.getObject( pmd.getFieldName( "administration", provider ) ) ).append( "\0" ).append( rs.getObject( pmd.getFieldName( "bookyear", provider ) ) ).append( "\0" ).append( rs.getObject( pmd.getFieldName( "liabilityNumber", provider ) ) ).toString() ) );
      if( o != null ) {
        return o;
      }
    }
    // On a cache miss the row is turned into a new object and handed to the cache. The cache's
    // return value is passed back, so callers get whatever instance the cache holds.
    return DBPersistenceManager.cache( createBusinessObject( rs ) );
  }

  private Object createBusinessObject(ResultSet rs) throws Exception {
    return new LiabilityExtraInfo_Impl(dbd, rs);
  }

  // Helper method, appends one record element per result set row to the root node
  private void collectResultElements(ResultSet rs, Node root, ConnectionProvider provider) throws Exception {
    Document doc = root.getOwnerDocument();
    while (rs.next()) {
      Node rec = root.appendChild(doc.createElement("liabilityextrainfo"));
      addBOFieldsToElement(rs, rec, provider);
    }

  }

  // BusinessObjectManager helper method, adds the fields of current resultset to specified element
  public static void addBOFieldsToElement(ResultSet rs, Node rec, ConnectionProvider provider) throws Exception {
    DBMapping mapping = provider.getDBMapping();
    Document doc = rec.getOwnerDocument();
    Object o      = null;
    String s      = null;
			s = rs.getString(pmd.getFieldName("administration",provider));
      // Values are trimmed, and null or blank values produce no element at all. Text values are
      // wrapped in CDATA, while the number is written as plain text.
      if (s != null && (s = s.trim()).length() > 0) rec.appendChild(doc.createElement("administration")).appendChild(doc.createCDATASection(s));
			s = rs.getString(pmd.getFieldName("bookyear",provider));
      if (s != null && (s = s.trim()).length() > 0) rec.appendChild(doc.createElement("bookyear")).appendChild(doc.createCDATASection(s));
			o = rs.getObject(pmd.getFieldName("liabilityNumber",provider));
      // The number is read with getObject, so a SQL NULL is skipped instead of becoming 0.
      if (o != null && (s = String.valueOf(o).trim()).length() > 0) rec.appendChild(doc.createElement("liabilitynumber")).appendChild(doc.createTextNode(s));
			s = rs.getString(pmd.getFieldName("text",provider));
      if (s != null && (s = s.trim()).length() > 0) rec.appendChild(doc.createElement("text")).appendChild(doc.createCDATASection(s));
  }

  //
  // static MetaData
  //

  /**
   * The query factory of this manager, assuming MetaData present in Manager implementation class
   */

  public ExecutableQuery getExecutableQuery() {
		return QueryFactory.create( this );
	}


 // keys
 static final String[] keys =
 {
  "administration",
  "bookyear",
  "liabilityNumber"
 };

 /**
  * Returns the shared array itself, so a caller that changes it changes the keys for every
  * manager.
  */
 public String[] getKeyNames() {
   return keys;
 }

  // attributes
  static final AttributeMeta[] attributes =
  {
    new FieldMetaImpl("administration", "administration", "administration-short", "administration-description", "text", java.lang.String.class, 5, 0, null, "", "", "", "", false, false, null, null ),
    new FieldMetaImpl("bookyear", "bookyear", "bookyear-short", "bookyear-description", "text", java.lang.String.class, 4, 0, null, "", "", "", "", false, false, null, null ),
    new FieldMetaImpl("liabilityNumber", "liability-number", "liability-number-short", "liability-number-description", "number", int.class, 9, 0, null, "", "", "", "", false, false, null, null ),
    new FieldMetaImpl("text", "text", "text-short", "text-description", "text", java.lang.String.class, 255, 0, null, "false" , "false", "", "", false, false, null, null )
  };
  public AttributeMeta[] getAttributes() {
  return attributes;
  }
  public Class getClassType() {
    return LiabilityExtraInfo.class;
  }
  /**
   * The name and description both show liabilityNumber, the only numeric key field.
   */
  public String getNameField() {
    return "liabilityNumber";
  }
  public String getDescriptionField() {
    return "liabilityNumber";
  }

  public String getTextKey() {
    return "liability-extra-info";
  }
  public String getTextKeyShort() {
    return "liability-extra-info-short";
  }
  public String getTextKeyDescription() {
    return "liability-extra-info-description";
  }

  public AttributeMeta getAttribute( String name ) {
    // Unknown or null names yield null, not an exception.
    if(attributes == null || name == null) return null;
    for( int i = 0; i < attributes.length; i++) {
      if( name.equals( attributes[i].getName() )) {
        return attributes[i];
      }
    }
    return null;
  }

  // Initializers
  static {
    // These statics are set up after the field initializers above run. getInstance and all queries
    // need pmd and instances to exist.
    pmd = PersistenceMetaDataLiabilityExtraInfo.getInstance();
    instances = new Hashtable();
    generalAccessor = new AttributeAccessor();
  }
}
