/*
 * Manages rows of the liability texts-and-settings table, keyed by administration, bookyear,
 * liability number and type, for one database per instance. getInstance keeps one manager per
 * DBData in a static table. The SQL methods get a ConnectionProvider for that DBData, build
 * statements from the table and column names in the persistence metadata, and return the
 * connection in a finally block. Single-row reads look in the shared cache first, and objects
 * built from result sets are put into it, so the cache key built in getCachedObjectByPrimaryKey
 * and in getBusinessObject must match exactly. Query-based reads pass a QueryImplementation a
 * short mode code, which calls back into the protected ResultSet overloads that turn rows into
 * objects, an iterator or DOM XML.
 */
package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.ListIterator;

import nl.quarara.fms.common.db.LiabilityTextsAndSettings;
import nl.quarara.fms.common.db.LiabilityTextsAndSettingsDataBean;
import nl.quarara.fms.common.db.LiabilityTextsAndSettingsManager;
import nl.quarara.fms.common.db.LiabilityTextsAndSettingsPK;
import nl.quarara.fms.common.db.TextsAndSettingsManagerFactory;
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
import nl.quarara.jsql.sql.BusinessObjectManager;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.PersistenceMetaData;
import nl.quarara.jsql.sql.QueryTranslator;
import nl.quarara.vegas.ExecutableQuery;
import nl.quarara.vegas.meta.AttributeMeta;
import nl.quarara.vegas.meta.impl.FieldMetaImpl;
import nl.quarara.vegas.meta.impl.ObjectRelationMetaImpl;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * BusinessObjectManager for LiabilityTextsAndSettings
 */
public class LiabilityTextsAndSettingsManager_Impl extends BusinessObjectManager implements LiabilityTextsAndSettingsManager {

  /**
   * Application name used by the no-argument getInstance to look up the default DBData.
   */
  private static final String APPLICATION = "fms";
  /**
   * Shared by every instance to create the XML documents returned by the DOM methods.
   */
  private static DOMImplementation domImplementation = DBConfig.getDOMImplementation();
  private static AttributeAccessor generalAccessor = new AttributeAccessor();
  private static boolean verbose = Log.debug();
  /**
   * Static and shared by all instances; it maps logical field names such as "bookyear" to column
   * and table names for a given provider.
   */
  private static PersistenceMetaData pmd = PersistenceMetaDataLiabilityTextsAndSettings.getInstance();
                               
  /**
   * One manager per DBData, found through the DBData's equals and hashCode; entries are never
   * removed.
   */
  private static Hashtable instances = new Hashtable();
  private DBData dbd;

  /**
   * Private, so managers come only from getInstance and stay one per DBData.
   */
  private LiabilityTextsAndSettingsManager_Impl(DBData dbData){
    this.dbd = dbData;
  }

  public static LiabilityTextsAndSettingsManager getInstance(){
    return getInstance(DBData.getDefaultDBData(APPLICATION));
  }

  /**
   * Rejects null, then reuses the stored manager for this DBData or creates and stores a new one
   * on first request.
   */
  public static LiabilityTextsAndSettingsManager getInstance(DBData dbd){
    if(dbd == null)
      throw new IllegalArgumentException("Tried to instantiate a Manager it DBData = null!");

    LiabilityTextsAndSettingsManager_Impl inst = (LiabilityTextsAndSettingsManager_Impl)instances.get(dbd);
    if(inst == null){
      inst = new LiabilityTextsAndSettingsManager_Impl(dbd);
      instances.put(dbd,inst);
    }
    return inst;
  }

  public DBData getDBData(){
    return dbd;
  }

  public LiabilityTextsAndSettings create(LiabilityTextsAndSettingsDataBean bean) throws Exception {
    LiabilityTextsAndSettings_Impl impl = new LiabilityTextsAndSettings_Impl(dbd, bean);
    impl.assureStorage();
    return impl;
  }

  /**
   * Only the four key parts are given; the remaining fields get whatever the Impl constructor sets
   * before assureStorage is called.
   */
  public LiabilityTextsAndSettings create(java.lang.String _administration, java.lang.String _bookyear, int _liabilityNumber, int _type) throws Exception {
    LiabilityTextsAndSettings_Impl obj = new LiabilityTextsAndSettings_Impl(dbd, _administration, _bookyear, _liabilityNumber, _type);
    obj.assureStorage();
    return obj;
  }

  /**
   * Reads the four key columns of the row the result set is on, so the caller must already have
   * moved it to a row with next.
   */
  private LiabilityTextsAndSettingsPK getPK(ResultSet rs) throws Exception {
    ConnectionProvider provider = getConnectionProvider();
    // The mapping result is discarded here, as in the other methods, before any pmd name lookup
    // for this provider.
    provider.getDBMapping();
    LiabilityTextsAndSettingsPK inst = new LiabilityTextsAndSettingsPK();

    inst.setAdministration(rs.getString(pmd.getFieldName("administration",provider)));
    inst.setBookyear(rs.getString(pmd.getFieldName("bookyear",provider)));
    inst.setLiabilityNumber(rs.getInt(pmd.getFieldName("liabilityNumber",provider)));
    inst.setType(rs.getInt(pmd.getFieldName("type",provider)));
    return inst;
  }

  /**
   * Only a FinderException, which getResultSet throws when no row matches, leads to a create; any
   * other failure propagates to the caller.
   */
  public LiabilityTextsAndSettings findOrCreate(LiabilityTextsAndSettingsPK key) throws Exception {
    LiabilityTextsAndSettings obj;
    try {
      obj = findByPrimaryKey(key);
    }
    catch (FinderException e) {
      obj = create(key.getAdministration(), key.getBookyear(), key.getLiabilityNumber(), key.getType());
    }
    return obj;
  }

  /**
   * Same steps as create from a bean, but the new object is not returned.
   */
  public void add(LiabilityTextsAndSettingsDataBean inst) throws Exception{
    LiabilityTextsAndSettings_Impl impl = new LiabilityTextsAndSettings_Impl(dbd, inst);
    impl.assureStorage();
  }

  public void removeByPrimaryKey(LiabilityTextsAndSettingsPK key) throws Exception {
    ConnectionProvider provider = getConnectionProvider();
    provider.getDBMapping();
    // May be null when the row was never loaded; the null is then passed on to
    // getConnectionForUpdate and skipped for cache removal.
    LiabilityTextsAndSettings cachedObject = getCachedObjectByPrimaryKey(key);
    DBConnection dbc;
    // Inside an AtomicDBTransaction the delete must run on that transaction's connection for the
    // object; otherwise a plain pooled connection is used.
    if(provider instanceof AtomicDBTransaction){
		dbc =((AtomicDBTransaction)provider).getConnectionForUpdate((BusinessObject_Impl)cachedObject);
    }
    else{
        dbc = provider.getConnection();
    }

    // Key under which the connection keeps the prepared DELETE, so its SQL text is built only when
    // the connection has no statement under this key yet.
    String pskey = new StringBuilder("nl.quarara.fms.common.db.LiabilityTextsAndSettings.removeByPrimaryKey").toString();

    try {
      PreparedStatement prep = dbc.getPreparedStatement(pskey);
      if(prep == null) {
        prep = dbc.getPreparedStatement(pskey,new StringBuilder(" DELETE FROM ")
          .append(provider.getPrefix())
          .append(pmd.getTableName(provider))
          .append(" WHERE ").append(pmd.getFieldName("administration",provider)).append("=?")
          .append(" AND ").append(pmd.getFieldName("bookyear",provider)).append("=?")
          .append(" AND ").append(pmd.getFieldName("liabilityNumber",provider)).append("=?")
          .append(" AND ").append(pmd.getFieldName("type",provider)).append("=?")
          .toString());
      }
      // Parameter order follows the WHERE clause: administration, bookyear, liability number,
      // type.
      prep.setString(1,key.getAdministration());
      prep.setString(2,key.getBookyear());
      prep.setInt(3,key.getLiabilityNumber());
      prep.setInt(4,key.getType());
      int x = prep.executeUpdate();
	  // Zero deleted rows means no such key; the cache is then left untouched because the
	  // exception skips the removal below.
	  if(x==0){
        throw new RemoveException("Key not found");
      }

      if(cachedObject!=null)
        DBPersistenceManager.removeFromCache(cachedObject);
    }
    catch(SQLException e){
      // Errors that are not JSQLException are logged before being rethrown; every SQLException
      // still reaches the caller.
      if(!(e instanceof JSQLException))
        Log.error(e.getMessage());
      throw e;
    }
    finally {
      provider.returnConnection(dbc);
    }
  }

  public LiabilityTextsAndSettings findByPrimaryKey(LiabilityTextsAndSettingsPK key) throws Exception {
    // A cache hit returns without touching the database.
    LiabilityTextsAndSettings liabilityTextsAndSettings=getCachedObjectByPrimaryKey(key);
    if(liabilityTextsAndSettings != null)
      return liabilityTextsAndSettings;
    ResultSet rs = null;
    try {
      rs = getResultSet(key);
      // getBusinessObject caches the new object, so the next lookup by this key is served from the
      // cache.
      return (LiabilityTextsAndSettings)getBusinessObject(rs);
    }
    finally{
      if(rs != null) try { rs.close(); } catch(Exception e) {}
    }
  }

  /**
   * Returns the result set already moved to the first matching row, or throws FinderException when
   * none matches. The connection is returned in finally before the caller reads the set.
   */
  public ResultSet getResultSet(LiabilityTextsAndSettingsPK key) throws Exception {
    ResultSet rs = null;
    String pskey = new StringBuilder("nl.quarara.fms.common.db.LiabilityTextsAndSettings.findByPrimaryKey1").toString();
    ConnectionProvider provider = getConnectionProvider();
    provider.getDBMapping();
    DBConnection dbc = provider.getConnection();
    try {
      PreparedStatement prep = dbc.getPreparedStatement(pskey);
      if(prep == null) {
        prep = dbc.getPreparedStatement(pskey,new StringBuilder(" SELECT * ")
          .append(" FROM ").append(provider.getPrefix())
          .append(pmd.getTableName(provider))
          .append(" WHERE ").append(pmd.getFieldName("administration",provider)).append("=?")
          .append(" AND ").append(pmd.getFieldName("bookyear",provider)).append("=?")
          .append(" AND ").append(pmd.getFieldName("liabilityNumber",provider)).append("=?")
          .append(" AND ").append(pmd.getFieldName("type",provider)).append("=?")
          .toString());
      }
      prep.setString(1,key.getAdministration());
      prep.setString(2,key.getBookyear());
      prep.setInt(3,key.getLiabilityNumber());
      prep.setInt(4,key.getType());
      // The result is read through getResultSet below instead of the value executeQuery returns.
      prep.executeQuery();
      rs = prep.getResultSet();
      if(!rs.next()){
        throw new FinderException("Key not found");
      }
    }
    catch(SQLException e){
      if(!(e instanceof JSQLException))
        Log.error(e.getMessage());
      throw e;
    }
    finally {
      provider.returnConnection(dbc);
    }
    return rs;
  }

  public LiabilityTextsAndSettings getCachedObjectByPrimaryKey(LiabilityTextsAndSettingsPK key) throws Exception {
    // With no cache configured this returns null, so callers fall back to a database query.
    Cache cache = DBPersistenceManager.getCache();
    if(cache == null){
      return null;
    }
    // Cache key is the fixed prefix, the DB id and the four key parts, each separated by a NUL
    // character, so it must stay identical to the key built in getBusinessObject. The separators
    // keep different key tuples apart, e.g. number 1 with type 10 and number 11 with type 0.
    Object o = cache.get(new StringBuilder("1772380430_").append(dbd.getDBId()).append("\0").append(key.getAdministration()).append("\0").append(key.getBookyear()).append("\0").append(key.getLiabilityNumber()).append("\0").append(key.getType()).toString());
    return (LiabilityTextsAndSettings)o;
  }

  public ConnectionProvider getConnectionProvider() throws Exception {
    return DBPersistenceManager.getConnectionProvider(this.dbd);
  }

  public PersistenceMetaData getPersistenceMetaData(){
    return pmd;
  }
  
  /**
   * The set and where clauses are joined with " WHERE " and translated as one string, so both use
   * logical field names; e.g. "text='x'" and "type=1" give "UPDATE " plus prefix and table, then "
   * SET " and the translation of "text='x' WHERE type=1". Returns the affected row count.
   */
  public int generalUpdate(String setClause, String whereClause) throws Exception {
    ConnectionProvider provider = getConnectionProvider();
    provider.getDBMapping();
    DBConnection dbc = provider.getConnection();
    try {
      String update = new StringBuilder("UPDATE ").append(provider.getPrefix())
        .append(pmd.getTableName(provider))
        .append(" SET ").append(QueryTranslator.translateObjectQuery(new StringBuilder(String.valueOf(setClause)).append(" WHERE ").append(whereClause).toString(),pmd,provider))
        .toString();
      return dbc.executeUpdate(update);
    }
    catch(SQLException e){
      Log.error(e.getMessage());
      throw e;
    }
    finally {
      provider.returnConnection(dbc);
    }
  }

  /**
   * The where clause is translated from logical field names to columns before the DELETE runs;
   * returns the number of rows deleted.
   */
  public int generalDelete(String whereClause) throws Exception {
    ConnectionProvider provider = getConnectionProvider();
    provider.getDBMapping();
    DBConnection dbc = provider.getConnection();
    try {
      String delete = new StringBuilder("DELETE FROM ").append(provider.getPrefix())
        .append(pmd.getTableName(provider))
        .append(" WHERE ").append(QueryTranslator.translateObjectQuery(whereClause,pmd,provider))
        .toString();
      return dbc.executeUpdate(delete);
    }
    catch(SQLException e){
      Log.error(e.getMessage());
      throw e;
    }
    finally {
      provider.returnConnection(dbc);
    }
  }

  public LiabilityTextsAndSettings getFirstObject(Query query)throws Exception{
    // A null query becomes a default query from QueryFactory with no arguments.
    if(query==null)
      query=QueryFactory.create();
    // The caller's limit is saved and put back in finally, so the query can be reused with its own
    // limit after this call, even when execute fails.
    int prevMax = query.getMaxObjects();
    query.setMaxObjects(1);
    try{
      // Mode 0 makes execute return a single object rather than a collection.
      return (LiabilityTextsAndSettings)((QueryImplementation)query).execute(this,(short)0);
    }
    catch(Exception e){
      throw e;
    }
    finally{
      query.setMaxObjects(prevMax);
    }
  }

  /**
   * A null query becomes a default from QueryFactory with 1000 as its last argument. The mode
   * codes -1 to -5 in this and the next four methods pick the result form, and each cast must
   * match what execute returns for that code.
   */
  public Collection getCollection(Query query) throws Exception {
    Object o = query;
    if(o==null)
       o=QueryFactory.create(this,null,null,1000);
    QueryImplementation queryImpl = (QueryImplementation)o;
    return (Collection)queryImpl.execute(this,(short)-1);
  }

  public ListIterator getListIterator(Query query) throws Exception {
    Object o = query;
    if(o==null)
       o=QueryFactory.create(this,null,null,1000);
    QueryImplementation queryImpl = (QueryImplementation)o;
    return (ListIterator)queryImpl.execute(this,(short)-2);
  }

  public Document getDocument(Query query) throws Exception {
    Object o = query;
    if(o==null)
       o=QueryFactory.create(this,null,null,1000);
    QueryImplementation queryImpl = (QueryImplementation)o;
    return (Document)queryImpl.execute(this,(short)-3);
  }

  public DocumentFragment getDocumentFragment(Query query) throws Exception {
    Object o = query;
    if(o==null)
       o=QueryFactory.create(this,null,null,1000);
    QueryImplementation queryImpl = (QueryImplementation)o;
    return (DocumentFragment)queryImpl.execute(this,(short)-4);
  }

  public ArrayList getDocumentFragmentArrayList(Query query) throws Exception {
    Object o = query;
    if(o==null)
       o=QueryFactory.create(this,null,null,1000);
    QueryImplementation queryImpl = (QueryImplementation)o;
    return (ArrayList)queryImpl.execute(this,(short)-5);
  }

  /**
   * Called back with the query's result set; reads every remaining row through getBusinessObject,
   * so each object comes from or goes into the cache.
   */
  protected Collection getCollection(ResultSet rs) throws Exception {
    ArrayList scf=new ArrayListImpl();
    while(rs.next()){
      scf.add(getBusinessObject(rs));
    }
    return (Collection)scf;
  }

  protected Document getDocument(ResultSet resultSet) throws Exception {
    // The root element is "data" and gets one "liabilitytextsandsettings" child per row.
    Document document = domImplementation.createDocument("","data",null);
    Element root = document.getDocumentElement();
    collectResultElements(resultSet,root,getConnectionProvider());
    return document;
  }

  protected DocumentFragment getDocumentFragment(ResultSet resultSet) throws Exception {
    // Same XML as getDocument, but the row elements hang on a fragment of a new document.
    Document document = domImplementation.createDocument("","data",null);
    DocumentFragment documentFragment = document.createDocumentFragment();
    collectResultElements(resultSet,documentFragment,getConnectionProvider());
    return documentFragment;
  }

  /**
   * Each row gets its own fragment, all created from one shared document, so the fragments can be
   * used separately.
   */
  protected ArrayList getDocumentFragmentArrayList(ResultSet resultSet) throws Exception {
    ConnectionProvider provider = getConnectionProvider();
    Document document = domImplementation.createDocument("","data",null);
    ArrayList result = new ArrayListImpl();
    while(resultSet.next()){
      DocumentFragment documentFragment = document.createDocumentFragment();
      Node rec = documentFragment.appendChild(document.createElement("liabilitytextsandsettings"));
      addBOFieldsToElement(resultSet,rec,provider);
      result.add(documentFragment);
    }
    return result;
  }

  protected ListIterator getListIterator(ResultSet rs) throws Exception {
    ListIterator scf=new ListIteratorImpl();
    while(rs.next()){
      scf.add(getBusinessObject(rs));
    }
    ((ListIteratorImpl)scf).pointer = 0;
    return scf;
  }

  protected Object getBusinessObject(ResultSet rs) throws Exception {
    Cache cache = DBPersistenceManager.getCache();
    if(cache != null){
      ConnectionProvider provider = getConnectionProvider();
      // Key built from the row's values by getObject must match the format in
      // getCachedObjectByPrimaryKey; e.g. liability number 12 and type 0 must give "12" and "0"
      // here, as the int getters do there.
      Object o = cache.get(new StringBuilder("1772380430_").append(dbd.getDBId()).append("\0").append(rs.getObject(pmd.getFieldName("administration",provider))).append("\0").append(rs.getObject(pmd.getFieldName("bookyear",provider))).append("\0").append(rs.getObject(pmd.getFieldName("liabilityNumber",provider))).append("\0").append(rs.getObject(pmd.getFieldName("type",provider))).toString());
      if (o != null){
        return o;
      }
    }
    // On a miss a new object is built from the row and passed to DBPersistenceManager.cache, whose
    // return value is handed back.
    return DBPersistenceManager.cache(createBusinessObject(rs));
  }

  private Object createBusinessObject(ResultSet rs) throws Exception {
    return new LiabilityTextsAndSettings_Impl(dbd,rs);
  }
  
  /**
   * Appends one element per remaining row under the given root, using the root's owner document to
   * create nodes.
   */
  private void collectResultElements(ResultSet rs, Node root, ConnectionProvider provider) throws Exception {
    Document doc = root.getOwnerDocument();
    while(rs.next()){
      Node rec = root.appendChild(doc.createElement("liabilitytextsandsettings"));
      addBOFieldsToElement(rs,rec,provider);
    }
  }

  /**
   * Static, so any caller with a positioned result set and a node can use it. Each of the five
   * columns adds a child element only when the value is non-null and not blank after trimming;
   * e.g. type 0 gives a "type" element with text "0", while an administration of spaces adds
   * nothing.
   */
  public static void addBOFieldsToElement(ResultSet rs,Node rec,ConnectionProvider provider) throws Exception {
    provider.getDBMapping();

    Document doc = rec.getOwnerDocument();
    Object o = null;
    String s = null;
    
    // String columns go into CDATA sections so markup characters in the value are kept as is.
    if(((s = rs.getString(pmd.getFieldName("administration",provider)))!=null) && (s=s.trim()).length()>0){
      rec.appendChild(doc.createElement("administration"))
         .appendChild(doc.createCDATASection(s));
    }
    
    if(((s = rs.getString(pmd.getFieldName("bookyear",provider)))!=null) && (s=s.trim()).length()>0){
      rec.appendChild(doc.createElement("bookyear"))
         .appendChild(doc.createCDATASection(s));
    }
    
    // Numeric columns are read with getObject so a SQL NULL is seen as null and skipped instead of
    // being read as 0.
    if(((o = rs.getObject(pmd.getFieldName("liabilityNumber",provider)))!=null) && (s=String.valueOf(o).trim()).length()>0){
      rec.appendChild(doc.createElement("liabilitynumber"))
         .appendChild(doc.createTextNode(s));
    }
    
    if(((o = rs.getObject(pmd.getFieldName("type",provider)))!=null) && (s=String.valueOf(o).trim()).length()>0){
      rec.appendChild(doc.createElement("type"))
         .appendChild(doc.createTextNode(s));
    }
    
    if(((s = rs.getString(pmd.getFieldName("text",provider)))!=null) && (s=s.trim()).length()>0){
      rec.appendChild(doc.createElement("text"))
         .appendChild(doc.createCDATASection(s));
    }
  }

  public ExecutableQuery getExecutableQuery(){
    return QueryFactory.create(this);
  }

/*********************************************************************
 * Meta data for VEGAs
 **********************************************************************/

  static final java.lang.String[] keys = new String[]{ "administration","bookyear","liabilityNumber","type"};

  /**
   * Returns the shared static array, so a caller that changes an entry changes it for every
   * manager.
   */
  public String[] getKeyNames(){
    return keys;
  }

  /**
   * The first four fields are the key parts in the same order as keys; the last entry relates to
   * the texts-and-settings manager with the condition "type = ?type".
   */
  static final AttributeMeta[] attributes = new AttributeMeta[]{ 
      new FieldMetaImpl ("administration","administration","administration-short","administration-description","text",String.class,5,0,null,"","","","",false,false,null,null),     
      new FieldMetaImpl ("bookyear","bookyear","bookyear-short","bookyear-description","text",String.class,4,0,null,"","","","",false,false,null,null),     
      new FieldMetaImpl ("liabilityNumber","liability-number","liability-number-short","liability-number-description","number",int.class,9,0,null,"","","","",false,false,null,null),     
      new FieldMetaImpl ("type","type","type-short","type-description","number",int.class,5,0,"0","false","false","","",false,false,null,null),     
      new FieldMetaImpl ("text","text","text-short","text-description","text",String.class,1200,0,null,"false","false","","",false,false,null,null),     
      new ObjectRelationMetaImpl("headerFooterText","header-footer-text","header-footer-text-short","header-footer-text-description",TextsAndSettingsManagerFactory.getInstance(),false,"type = ?type")
  };

  public AttributeMeta[] getAttributes(){
    return attributes;
  }
    
    public Class getClassType(){
      return LiabilityTextsAndSettings.class;
    }
  
  /**
   * The type field serves as both the name and the description field.
   */
  public String getNameField(){
    return "type";
  }
  
  public String getDescriptionField(){
    return "type";
  }
  
      /**
       * Text keys for this object type, in the same name, short and description pattern as the
       * attribute keys above.
       */
      public String getTextKey(){
    return "liability-texts-and-settings";
  }

   
    public String getTextKeyShort(){
      return "liability-texts-and-settings-short";
    }

    public String getTextKeyDescription(){
      return "liability-texts-and-settings-description";
    }

    /**
     * Linear, case-sensitive search on attribute name; a null name or an unknown name gives null.
     */
    public AttributeMeta getAttribute(String name){
      if(attributes==null || name ==null)
        return null;
      for(int i=0; i < attributes.length; i++){
        if(name.equals(attributes[i].getName()))
          return (attributes[i]);
      }
      return null;
    }
    
}
