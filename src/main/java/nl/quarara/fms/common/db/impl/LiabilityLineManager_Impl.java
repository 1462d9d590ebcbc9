/*
 * Maps liability line rows between the database and LiabilityLine objects, with one manager kept
 * per DBData. Primary-key lookups check the shared persistence cache first and otherwise run a
 * cached prepared SELECT on the four key columns. New rows become LiabilityLine_Impl objects that
 * are registered in that cache, and the cache keys built here and in getBusinessObject must match.
 * Query-based reads hand a QueryImplementation this manager plus a short mode code and cast the
 * result to a collection, iterator, DOM document, fragment or list of fragments; the protected
 * ResultSet overloads build each of those shapes row by row. Column and table names always come
 * from the static persistence metadata for the current ConnectionProvider, and static attribute
 * metadata describes every field.
 */
package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.ListIterator;

import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityLineDataBean;
import nl.quarara.fms.common.db.LiabilityLineExtraInfoManagerFactory;
import nl.quarara.fms.common.db.LiabilityLineManager;
import nl.quarara.fms.common.db.LiabilityLinePK;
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

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Instances come only from getInstance, which keeps one manager per DBData; every database call
 * asks the DBData's ConnectionProvider for a connection and returns it in a finally block.
 */
public class LiabilityLineManager_Impl extends BusinessObjectManager implements LiabilityLineManager {

/**
 * Application name that the no-argument getInstance uses to pick the default DBData.
 */
private final static String       APPLICATION       = "fms";
/**
 * Shared DOM factory; each document-building overload creates a fresh document from it with root
 * element "data".
 */
private static DOMImplementation  domImplementation = DBConfig.getDOMImplementation();
private static AttributeAccessor  generalAccessor   = new AttributeAccessor();
private static boolean            verbose           = Log.debug();
/**
 * Maps logical attribute names such as "bookyear" to the table and column names of a given
 * provider; static, so every manager instance uses the same mapping.
 */
private static PersistenceMetaData pmd             = PersistenceMetaDataLiabilityLine.getInstance();
/**
 * Registry of managers keyed by DBData, so lookup follows DBData's equals and hashCode.
 */
private static Hashtable          instances         = new Hashtable();
/**
 * The DBData this manager serves; it selects the connection provider, supplies the database id
 * used in cache keys and is passed to every LiabilityLine_Impl built here.
 */
private DBData					  dbd;


	private LiabilityLineManager_Impl(DBData dbData) {
		dbd = dbData;
}
/**
 * Returns the instance of LiabilityLineManager_Impl for an application with 'fms'
 */
public static LiabilityLineManager getInstance() {
	// Uses the default DBData for "fms"; if none is returned, the overload below rejects the null
	// with IllegalArgumentException.
	return(getInstance(DBData.getDefaultDBData(APPLICATION)));
}
/**
 * Returns the instance of LiabilityLineManager_Impl for the application set in a DBData object
 */
public static LiabilityLineManager getInstance(DBData dbd) {	
	if(dbd == null) throw new IllegalArgumentException("Tried to instantiate a Manager it DBData = null!");
	// The first call for a DBData builds and stores the manager; later calls with an equal DBData
	// get that same instance back.
	LiabilityLineManager_Impl inst = (LiabilityLineManager_Impl)instances.get(dbd);
	if(inst == null) {
		inst = new LiabilityLineManager_Impl(dbd);
		instances.put(dbd,inst);
	}
	return(inst);
}
/**
 * Returns the DBData object
 */
public DBData getDBData() {
	return(dbd);
}
/**
 * create a new LiabilityLine object
 */
public LiabilityLine create(LiabilityLineDataBean dataBean) throws Exception
{
	// assureStorage runs before the object is returned, so any failure to store propagates and the
	// caller gets no object.
	LiabilityLine_Impl bo = new LiabilityLine_Impl(dbd,dataBean);
	bo.assureStorage();
	return(bo);
}
/**
 * create a new LiabilityLine object
 */
public LiabilityLine create( String administration, String bookyear, int liabilityNumber, int lineNumber) throws Exception {
	// Only the four key fields are given; every other column keeps whatever LiabilityLine_Impl
	// sets up for a key-only object.
	LiabilityLine_Impl bo = new LiabilityLine_Impl(dbd, administration, bookyear, liabilityNumber, lineNumber );
	bo.assureStorage();
	return(bo);
}
/**
 * construct the primary key from the reslutset
 */
private LiabilityLinePK getPK(ResultSet rs)  throws Exception  {
	// Reads the four key columns of the current row into a new key object; the result set must
	// already be positioned on a row.
	ConnectionProvider provider = getConnectionProvider();
	// The return value is ignored; each statement-building method here makes this call before it
	// looks up field names.
	provider.getDBMapping();
	LiabilityLinePK pk = new LiabilityLinePK();
	pk.setAdministration(rs.getString( pmd.getFieldName("administration", provider)));
	pk.setBookyear(rs.getString( pmd.getFieldName("bookyear", provider)));
	pk.setLiabilityNumber(rs.getInt( pmd.getFieldName("liabilityNumber", provider)));
	pk.setLineNumber(rs.getInt( pmd.getFieldName("lineNumber", provider)));
	return(pk);
}
/**
 * findOrCreate
 */
public LiabilityLine findOrCreate(LiabilityLinePK pk) throws Exception {
	LiabilityLine bo;
	try {
		// findByPrimaryKey throws FinderException when no row matches, and only that case falls
		// through to creating a row with the same key; any other exception propagates.
		bo = findByPrimaryKey(pk);
	}
	catch (FinderException fe) {
		bo = create( pk.getAdministration(), pk.getBookyear(), pk.getLiabilityNumber(), pk.getLineNumber());
	}
	return(bo);
}
/**
 * add       
 */
public void add(LiabilityLineDataBean dataBean) throws Exception {
	// Same storage path as create(dataBean) but without returning the object.
	LiabilityLine_Impl bo = new LiabilityLine_Impl(dbd,dataBean);
	bo.assureStorage();
}
/**
 * remove       
 */
public void removeByPrimaryKey(LiabilityLinePK key) throws Exception {
	ConnectionProvider provider = getConnectionProvider();
	provider.getDBMapping();
	int x;
	// Looked up first so a transactional provider can hand out a connection tied to this object
	// and so a cached copy can be evicted after the delete; it is null when nothing is cached.
	LiabilityLine inst = getCachedObjectByPrimaryKey(key);
	DBConnection dbc;
	// An AtomicDBTransaction supplies a connection for updating the given object; any other
	// provider supplies a plain connection.
	if(provider instanceof AtomicDBTransaction){
		dbc = ((AtomicDBTransaction)provider).getConnectionForUpdate((BusinessObject_Impl)inst);
	}else{
		dbc = provider.getConnection();
	}

	// Name under which the prepared statement is cached on the connection; the SQL is built only
	// the first time, when no statement is stored under this name.
	String pskey = "nl.quarara.fms.common.db.LiabilityLine.removeByPrimaryKey";
	PreparedStatement prep = null;
	try {
		prep = dbc.getPreparedStatement(pskey);
		if (prep == null) {
			// Builds " DELETE FROM <prefix><table> WHERE <administration>=? AND <bookyear>=? AND
			// <liabilityNumber>=? AND <lineNumber>=?", with column names from pmd.
			StringBuilder select = new StringBuilder();
			select.append(" DELETE FROM ").append(provider.getPrefix()).append(pmd.getTableName(provider));
			select.append(" WHERE ");
			select.append(pmd.getFieldName("administration", provider)).append("=?");
			select.append(" AND ");
			select.append(pmd.getFieldName("bookyear", provider)).append("=?");
			select.append(" AND ");
			select.append(pmd.getFieldName("liabilityNumber", provider)).append("=?");
			select.append(" AND ");
			select.append(pmd.getFieldName("lineNumber", provider)).append("=?");
			prep = dbc.getPreparedStatement(pskey, select.toString());
		}

		// Parameter indexes 1 to 4 must follow the column order written into the SQL text above.
		prep.setString( 1, key.getAdministration());
		prep.setString( 2, key.getBookyear());
		prep.setInt( 3, key.getLiabilityNumber());
		prep.setInt( 4, key.getLineNumber());
		// Holds the number of rows deleted; 0 means no row had this key, so RemoveException is
		// thrown and the cache is left unchanged.
		x = prep.executeUpdate();
		if( x == 0 )
			throw new RemoveException("Key not found");
		if(inst != null){
			// Eviction happens only after a row was really deleted, so a later findByPrimaryKey
			// goes to the database and fails with FinderException instead of returning the stale
			// object.
			DBPersistenceManager.removeFromCache(inst);
		}
	}
	catch (SQLException e) {
		// JSQLException is rethrown without logging here, while any other SQLException is logged
		// first; both are rethrown.
		if(!(e instanceof JSQLException))
			Log.error(e.getMessage());
		throw(e);
	}
	finally {
		// Runs on every path, including the RemoveException for a missing key.
		provider.returnConnection(dbc);
	}
}
/**
 *	find by primary key       
 */
public LiabilityLine findByPrimaryKey(LiabilityLinePK key) throws Exception {
	// A cached object is returned as is, with no SQL executed.
	LiabilityLine inst = getCachedObjectByPrimaryKey(key);
	if (inst != null) {
		return inst;
	}
	ResultSet rs = null;
	try {
		// getResultSet returns a result set already moved to the matching row, so
		// getBusinessObject reads it without calling next; a missing row surfaces as
		// FinderException from getResultSet.
		rs = getResultSet(key);
		inst = (LiabilityLine)getBusinessObject(rs);
	} finally {
		// getResultSet hands back an open result set, so it is closed here; close errors are
		// ignored because the object has already been built.
		if(rs != null){
			try {
				rs.close();
			} catch (Exception e) {
				//ignore
			}
		}
	}
	return inst;
}
/**
 *	ResultSet   
 */
public ResultSet getResultSet(LiabilityLinePK key) throws Exception {
// Returns an open result set positioned on the single matching row, or throws FinderException when
// the key has no row.
ResultSet rs = null;
// Differs from the delete statement's key so the SELECT and DELETE statements are cached
// separately on the same connection.
String pskey ="nl.quarara.fms.common.db.LiabilityLine.findByPrimaryKey1";
ConnectionProvider provider = getConnectionProvider();
provider.getDBMapping();
DBConnection dbc = provider.getConnection();

	try {
		PreparedStatement prep = dbc.getPreparedStatement(pskey);
		if(prep == null){
			StringBuilder select = new StringBuilder();
			select.append(" SELECT ");
			select.append("* ");
			select.append(" FROM ").append(provider.getPrefix()).append(pmd.getTableName(provider));
			select.append(" WHERE ");
			select.append(pmd.getFieldName("administration", provider)).append("=?");
			select.append(" AND ");
			select.append(pmd.getFieldName("bookyear", provider)).append("=?");
			select.append(" AND ");
			select.append(pmd.getFieldName("liabilityNumber", provider)).append("=?");
			select.append(" AND ");
			select.append(pmd.getFieldName("lineNumber", provider)).append("=?");
			prep = dbc.getPreparedStatement(pskey, select.toString());
		}
		prep.setString( 1, key.getAdministration());
		prep.setString( 2, key.getBookyear());
		prep.setInt( 3, key.getLiabilityNumber());
		prep.setInt( 4, key.getLineNumber());
		// The return value of executeQuery is ignored; the rows are read through getResultSet on
		// the statement instead.
		prep.executeQuery();
		rs = prep.getResultSet();
		// Moves to the first row; an empty result becomes FinderException, which findOrCreate uses
		// to decide on creating the row.
		if(!rs.next())
			throw new FinderException("Key not found");
		
	}catch(SQLException e){
		if(!(e instanceof JSQLException))
			Log.error(e.getMessage());
		throw(e);
	}
	finally {
		provider.returnConnection(dbc);
	}
	return(rs);
	}
/**
 *	get the cached object	  
 */
public LiabilityLine getCachedObjectByPrimaryKey(LiabilityLinePK key) throws Exception {
// Without a configured cache this returns null, so callers always fall back to querying the
// database.
Cache cache = DBPersistenceManager.getCache();
	if(cache == null){
		return null;
	}
	
	// Cache key is the fixed prefix, the database id and the four key fields, each separated by a
	// NUL character, e.g. prefix + dbId + "\0" + "01" + "\0" + "2023" + "\0" + 15 + "\0" + 3. It
	// must match the key built in getBusinessObject exactly, or cached rows are never found here.
	// The separators keep liabilityNumber 15 with lineNumber 3 apart from liabilityNumber 1 with
	// lineNumber 53.
	Object o = cache.get(new String("202189230_"  + dbd.getDBId() + "\0" + key.getAdministration() + "\0" + key.getBookyear() + "\0" + key.getLiabilityNumber() + "\0" + key.getLineNumber() ));
	// The cache holds the objects that getBusinessObject stored under the same key format.
	return (LiabilityLine)o;
}
/**
 *	get the ConnectionProvider  
 */
public ConnectionProvider getConnectionProvider() throws Exception {
	// Looked up on each call, so a provider change for this DBData takes effect at the next call.
	return(DBPersistenceManager.getConnectionProvider(dbd));
}
/**
 *	get the PersistenceMetaData   
 */
public PersistenceMetaData getPersistenceMetaData() {
	return(pmd);
}
/**
 *	generalUpdate   
 */
public int generalUpdate(String setClause, String whereClause) throws Exception {
	// Returns the number of rows updated; the cache is not touched here.
	ConnectionProvider provider = getConnectionProvider();
	provider.getDBMapping();
	DBConnection dbc = provider.getConnection();

	try {
		StringBuilder update = new StringBuilder();
		update.append("UPDATE ").append(provider.getPrefix()).append(pmd.getTableName(provider));
		update.append(" SET ");
		// setClause and whereClause are joined as "<set> WHERE <where>" and translated in one pass
		// with pmd and the provider, e.g. "amount = 0" and "lineNumber = 3" give "UPDATE
		// <prefix><table> SET <translated text>".
		String expr = QueryTranslator.translateObjectQuery(setClause + " WHERE " + whereClause, pmd, provider);
		update.append(expr);
		return(dbc.executeUpdate(update.toString()));
	}catch (SQLException e){
    	Log.error(e.getMessage());
    	throw(e);
	}
	finally {
		provider.returnConnection(dbc);
	}
}
/**
 *	general delete   
 */
public int generalDelete(String whereClause) throws Exception {
	ConnectionProvider provider = getConnectionProvider();
	provider.getDBMapping();
	DBConnection dbc = provider.getConnection();

	try {
		StringBuilder delete = new StringBuilder();
		delete.append("DELETE FROM ").append(provider.getPrefix()).append(pmd.getTableName(provider));
		delete.append(" WHERE ");
		// Only the where clause is translated; the table name comes from pmd and the provider
		// prefix, and the result is the number of rows deleted.
		String expr = QueryTranslator.translateObjectQuery(whereClause, pmd, provider);
		delete.append(expr);
		return(dbc.executeUpdate(delete.toString()));
}
catch (SQLException e) {
    	Log.error(e.getMessage());
    	throw(e);
	}
	finally {
		provider.returnConnection(dbc);
	}
}
/**
 * get the first object which meets the criteria specified in the Query       
 */
public LiabilityLine getFirstObject(Query query) throws Exception {
	// A null query becomes a default query from the factory, so every row may qualify.
	if (query == null) {
		query = QueryFactory.create();
	}
	// The limit is forced to 1 for this call and restored in finally, so the caller's query keeps
	// its own maximum even when execution throws; mode 0 yields a single object or whatever the
	// query returns for no match.
	int prevMax = query.getMaxObjects();
	query.setMaxObjects(1);
	try {
		return((LiabilityLine)((QueryImplementation)query).execute(this, (short) 0));
	}
	catch(Exception e) {
		throw(e);
	}
	finally {
		query.setMaxObjects(prevMax);
	}
}
/**
 * getCollection   
 */
public Collection getCollection(Query query) throws Exception {
	 Object obj = query;
	 if (obj == null) {
		// A null query is replaced by a default query bound to this manager; the same default is
		// used by each of the query-based readers below.
		obj = QueryFactory.create(this, null, null, 1000);
	 }
	QueryImplementation queryImpl = (QueryImplementation)obj;
	// Mode -1 is used here, and its result is cast to Collection; the readers below use -2 to -5
	// with matching casts.
	return((Collection) queryImpl.execute(this, (short) -1));
}
/**
 * getListIterator   
 */
public ListIterator getListIterator(Query query) throws Exception {
	 Object obj = query;
	 if (obj == null) {
		obj = QueryFactory.create(this, null, null, 1000);
	 }
	QueryImplementation queryImpl = (QueryImplementation)obj;
	return((ListIterator) queryImpl.execute(this, (short) -2));
}
/**
 * get the collection that meets the specified in the Query in a Document format
 */
public Document getDocument(Query query) throws Exception {
	 Object obj = query;
	 if (obj == null) {
		obj = QueryFactory.create(this, null, null, 1000);
	 }
	QueryImplementation queryImpl = (QueryImplementation)obj;
	return((Document) queryImpl.execute(this, (short) -3));
}
/**
 * getDocumentFragment   
 */
public DocumentFragment getDocumentFragment(Query query) throws Exception {
	 Object obj = query;
	 if (obj == null) {
		obj = QueryFactory.create(this, null, null, 1000);
	 }
	QueryImplementation queryImpl = (QueryImplementation)obj;
	return((DocumentFragment) queryImpl.execute(this, (short) -4));
}
/**
 * getDocumentFragmentArrayList       
 */
public ArrayList getDocumentFragmentArrayList(Query query) throws Exception {
	 Object obj = query;
	 if (obj == null) {
		obj = QueryFactory.create(this, null, null, 1000);
	 }
	QueryImplementation queryImpl = (QueryImplementation)obj;
	return((ArrayList) queryImpl.execute(this, (short) -5));
}
/**
 * getCollection   
 */
protected Collection getCollection(ResultSet rs) throws Exception {
	// Consumes all remaining rows; each goes through getBusinessObject, so rows already cached
	// come back as the cached instances.
	ArrayListImpl al = new ArrayListImpl();
	while (rs.next()) {
		al.add(getBusinessObject(rs));
	}
	return ((Collection) al);
}
/**
 * getDocument       
 */
protected Document getDocument(ResultSet resultSet) throws Exception {
	// Rows become "liabilityline" elements directly under the root element "data".
	Document document = domImplementation.createDocument("", "data", null);
	Element root = document.getDocumentElement();
	
	collectResultElements(resultSet, root, getConnectionProvider());
	return document;
}
/**
 * getDocumentFragment       
 */
protected DocumentFragment getDocumentFragment(ResultSet resultSet) throws Exception {
	// The fragment belongs to a new document with root "data", but rows are appended to the
	// fragment, not to that root.
	Document document = domImplementation.createDocument("", "data", null);
	DocumentFragment documentFragment = document.createDocumentFragment();
	collectResultElements(resultSet, documentFragment, getConnectionProvider());
	return documentFragment;
}
/**
 * getDocumentFragmentArrayList       
 */
protected ArrayList getDocumentFragmentArrayList(ResultSet resultSet) throws Exception {
	// One document owns every fragment in the list, so nodes taken from different entries can be
	// placed in the same tree.
	ConnectionProvider provider = getConnectionProvider();
	Document document = domImplementation.createDocument("", "data", null);
	DocumentFragment documentFragment;
	Node rec;
	ArrayListImpl al = new ArrayListImpl();
	while (resultSet.next()) {
		documentFragment = document.createDocumentFragment();
		// Each row gets its own fragment holding one "liabilityline" element.
		rec = documentFragment.appendChild(document.createElement("liabilityline"));
		addBOFieldsToElement(resultSet, rec, provider);
		al.add(documentFragment);
	}
	return al;
}
/**
 * getListIterator
 */
protected ListIterator getListIterator(ResultSet rs) throws Exception {
		ListIteratorImpl al = new ListIteratorImpl();
		while (rs.next()) { 
			al.add(getBusinessObject(rs)); 
		}
		// Set back to 0 after the adds so iteration starts at the first row.
		al.pointer = 0;
		return((ListIterator)al);
}
/**
 * get the object from the resultset
 */
protected Object getBusinessObject(ResultSet rs) throws Exception {
	// *try to get from cache*
	Cache cache = DBPersistenceManager.getCache();
	if(cache != null){
		ConnectionProvider provider = getConnectionProvider();
		// The key is built from the row's column values and must match
		// getCachedObjectByPrimaryKey, e.g. an integer column value 15 reads as the Integer 15 and
		// concatenates to "15", the same text the int key field gives there.
		Object o = cache.get(new String("202189230_" + dbd.getDBId() + "\0" + rs.getObject( pmd.getFieldName("administration", provider)) + "\0" + rs.getObject( pmd.getFieldName("bookyear", provider)) + "\0" + rs.getObject( pmd.getFieldName("liabilityNumber", provider)) + "\0" + rs.getObject( pmd.getFieldName("lineNumber", provider))));
		if(o != null)return(o);
	}
	// *If not in cache create new object*
	Object obj = createBusinessObject(rs);
	// Whatever DBPersistenceManager.cache returns is handed back, not necessarily the object just
	// built.
	return(DBPersistenceManager.cache(obj));
}
/**
 * create the specific object from the resultset
 */
private Object createBusinessObject(ResultSet rs) throws Exception {
	// LiabilityLine_Impl reads its fields from the row the result set is positioned on.
	return new LiabilityLine_Impl(dbd,rs);
}
/**
 * collect the resultset in the specific collection object (Collection, Document,...)
 */
private void collectResultElements(ResultSet rs, Node root, ConnectionProvider provider) throws Exception {
	Node rec;
	Document doc = root.getOwnerDocument();
	// Appends one "liabilityline" element per remaining row to the given node, which can be a
	// document element or a fragment.
	while (rs.next()) {
		rec = root.appendChild(doc.createElement("liabilityline"));
		addBOFieldsToElement(rs, rec, provider);
	}
}
/**
 * Adds all the fields to the node
 */
public static void addBOFieldsToElement(ResultSet rs, Node rec, ConnectionProvider provider) throws Exception {
	// Static, so it depends only on the result set, the target node and the provider; names are
	// resolved through the static pmd.
	provider.getDBMapping();
	Document doc = rec.getOwnerDocument();
	Element elem;
	Object o = null;
	String s = null;
		// Text columns are trimmed and skipped when null or blank; otherwise they go into
		// lower-case elements as CDATA, e.g. " 01 " becomes <administration> holding CDATA "01".
		if( ((s = rs.getString( pmd.getFieldName("administration", provider))) != null) && ((s=s.trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("administration"));
			elem.appendChild(doc.createCDATASection(s));
		}
		if( ((s = rs.getString( pmd.getFieldName("bookyear", provider))) != null) && ((s=s.trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("bookyear"));
			elem.appendChild(doc.createCDATASection(s));
		}
		// Numeric columns are read with getObject so SQL NULL yields null and the element is
		// omitted, where getInt would give 0; a value 15 becomes the text node "15".
		if( ((o = rs.getObject( pmd.getFieldName("liabilityNumber", provider))) != null) && ((s=String.valueOf(o).trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("liabilitynumber"));
			elem.appendChild(doc.createTextNode(s));
		}
		if( ((o = rs.getObject( pmd.getFieldName("lineNumber", provider))) != null) && ((s=String.valueOf(o).trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("linenumber"));
			elem.appendChild(doc.createTextNode(s));
		}
		if( ((s = rs.getString( pmd.getFieldName("description", provider))) != null) && ((s=s.trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("description"));
			elem.appendChild(doc.createCDATASection(s));
		}
		if( ((o = rs.getObject( pmd.getFieldName("quantity", provider))) != null) && ((s=String.valueOf(o).trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("quantity"));
			elem.appendChild(doc.createTextNode(s));
		}
		if( ((o = rs.getObject( pmd.getFieldName("price", provider))) != null) && ((s=String.valueOf(o).trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("price"));
			elem.appendChild(doc.createTextNode(s));
		}
		if( ((s = rs.getString( pmd.getFieldName("dimension1", provider))) != null) && ((s=s.trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("dimension1"));
			elem.appendChild(doc.createCDATASection(s));
		}
		if( ((s = rs.getString( pmd.getFieldName("dimension2", provider))) != null) && ((s=s.trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("dimension2"));
			elem.appendChild(doc.createCDATASection(s));
		}
		if( ((s = rs.getString( pmd.getFieldName("dimension3", provider))) != null) && ((s=s.trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("dimension3"));
			elem.appendChild(doc.createCDATASection(s));
		}
		if( ((s = rs.getString( pmd.getFieldName("dimension4", provider))) != null) && ((s=s.trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("dimension4"));
			elem.appendChild(doc.createCDATASection(s));
		}
		if( ((s = rs.getString( pmd.getFieldName("dimension5", provider))) != null) && ((s=s.trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("dimension5"));
			elem.appendChild(doc.createCDATASection(s));
		}
		if( ((s = rs.getString( pmd.getFieldName("bookingCombination", provider))) != null) && ((s=s.trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("bookingcombination"));
			elem.appendChild(doc.createCDATASection(s));
		}
		// Read as BigDecimal, so the textual form comes from BigDecimal's toString, e.g. a stored
		// 21.00 gives "21.00" in <vatpercentage>.
		if( ((o = rs.getBigDecimal( pmd.getFieldName("vatPercentage", provider))) != null) && ((s=String.valueOf(o).trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("vatpercentage"));
			elem.appendChild(doc.createTextNode(s));
		}
		if( ((o = rs.getObject( pmd.getFieldName("vatAmount", provider))) != null) && ((s=String.valueOf(o).trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("vatamount"));
			elem.appendChild(doc.createTextNode(s));
		}
		if( ((o = rs.getObject( pmd.getFieldName("amount", provider))) != null) && ((s=String.valueOf(o).trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("amount"));
			elem.appendChild(doc.createTextNode(s));
		}
		if( ((o = rs.getObject( pmd.getFieldName("budget", provider))) != null) && ((s=String.valueOf(o).trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("budget"));
			elem.appendChild(doc.createTextNode(s));
		}
		if( ((s = rs.getString( pmd.getFieldName("vatCode", provider))) != null) && ((s=s.trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("vatcode"));
			elem.appendChild(doc.createCDATASection(s));
		}
		if( ((o = rs.getObject( pmd.getFieldName("alternativeVatAmount", provider))) != null) && ((s=String.valueOf(o).trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("alternativevatamount"));
			elem.appendChild(doc.createTextNode(s));
		}
		if( ((o = rs.getObject( pmd.getFieldName("baseAmount", provider))) != null) && ((s=String.valueOf(o).trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("baseamount"));
			elem.appendChild(doc.createTextNode(s));
		}
		if( ((o = rs.getObject( pmd.getFieldName("amountNotReturnable", provider))) != null) && ((s=String.valueOf(o).trim()).length() > 0)) {
			elem = (Element)rec.appendChild(doc.createElement("amountnotreturnable"));
			elem.appendChild(doc.createTextNode(s));
		}
}
/**
 * getExecutableQuery
 */
public ExecutableQuery getExecutableQuery(){
	// Returns a new executable query bound to this manager.
	return(QueryFactory.create(this));
}

/**
 * Key attribute names, in the same order as the key fields, the SQL parameters and the cache key
 * segments.
 */
static final String[] keys = { 
"administration", 
"bookyear", 
"liabilityNumber", 
"lineNumber" 
};
public String[] getKeyNames() {
	return(keys);
}

/**
 * Field entries follow the same order as the columns written by addBOFieldsToElement; the last
 * entry links to extra-information records matched on all four key fields by their ?-prefixed
 * names.
 */
static final AttributeMeta[] attributes = {
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("administration", "administration", "administration-short", "administration-description", "text", String.class, 5, 0, null, "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("bookyear", "bookyear", "bookyear-short", "bookyear-description", "text", String.class, 4, 0, null, "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("liabilityNumber", "liability-number", "liability-number-short", "liability-number-description", "number", int.class, 9, 0, "0", "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("lineNumber", "line-number", "line-number-short", "line-number-description", "number", int.class, 3, 0, "0", "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("description", "description", "description-short", "description-description", "text", String.class, 30, 0, null, "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("quantity", "quantity", "quantity-short", "quantity-description", "number", long.class, 15, 0, "0", "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("price", "price", "price-short", "price-description", "number", long.class, 15, 0, "0", "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("dimension1", "dimension1", "dimension1-short", "dimension1-description", "text", String.class, 9, 0, null, "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("dimension2", "dimension2", "dimension2-short", "dimension2-description", "text", String.class, 9, 0, null, "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("dimension3", "dimension3", "dimension3-short", "dimension3-description", "text", String.class, 9, 0, null, "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("dimension4", "dimension4", "dimension4-short", "dimension4-description", "text", String.class, 9, 0, null, "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("dimension5", "dimension5", "dimension5-short", "dimension5-description", "text", String.class, 9, 0, null, "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("bookingCombination", "booking-combination", "booking-combination-short", "booking-combination-description", "text", String.class, 9, 0, null, "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("vatPercentage", "vat-percentage", "vat-percentage-short", "vat-percentage-description", "decimal", java.math.BigDecimal.class, 5, 2, "0.00", "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("vatAmount", "vat-amount", "vat-amount-short", "vat-amount-description", "number", long.class, 15, 0, "0", "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("amount", "amount", "amount-short", "amount-description", "number", long.class, 15, 0, "0", "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("budget", "budget", "budget-short", "budget-description", "number", long.class, 15, 0, "0", "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("vatCode", "vat-code", "vat-code-short", "vat-code-description", "text", String.class, 6, 0, null, "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("alternativeVatAmount", "alternative-vat-amount", "alternative-vat-amount-short", "alternative-vat-amount-description", "number", long.class, 15, 0, "0", "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("baseAmount", "base-amount", "base-amount-short", "base-amount-description", "number", long.class, 15, 0, "0", "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.FieldMetaImpl("amountNotReturnable", "amount-not-returnable", "amount-not-returnable-short", "amount-not-returnable-description", "number", long.class, 15, 0, "0", "false", "false", "", "", false, false, null, null),
			new nl.quarara.vegas.meta.impl.ObjectRelationMetaImpl("extraInformation", "extra-information", "extra-information-short", "extra-information-description", LiabilityLineExtraInfoManagerFactory.getInstance(), true, "bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber AND administration = ?administration AND lineNumber = ?lineNumber")
   };
public AttributeMeta[] getAttributes() {
	return(attributes);
}
public Class getClassType(){
	return(LiabilityLine.class);
}
public String getNameField(){
	// lineNumber serves as the name field and description as the description field.
	return("lineNumber");
}
public String getDescriptionField(){
	return("description");
}
public String getTextKey(){
	// The entity text keys follow the per-attribute pattern: a base key plus "-short" and
	// "-description" variants.
	return("liability-line");
}
public String getTextKeyShort(){
	return("liability-line-short");
}
public String getTextKeyDescription(){
	return("liability-line-description");
}
public AttributeMeta getAttribute(String name){
	// A null name returns null.
	if(attributes == null || name == null)
		return(null);
	// Linear, case-sensitive search on the logical name, which is also how "extraInformation" is
	// found; no match returns null.
	for(int i = 0; i < attributes.length; i++){
		if(name.equals(attributes[i].getName()))return(attributes[i]);
	}
	return(null);
}
	}
