/*
 * Manages rows of a group-users table whose key is three string columns, reached through the
 * attributes groepSleutel, groupCode and groupUser. The static instances table holds one manager
 * per DBData. Every SQL statement gets its table name, prefix and column names from the shared
 * persistence metadata and the connection provider, so no column name is written literally.
 * Single-object lookups try the persistence cache first, under a key built from a fixed prefix,
 * the database id and the three key values. Rows read from a ResultSet become GroupUsers_Impl
 * objects that are registered in that cache. Query-based reads hand a Query and a mode number to
 * QueryImplementation.execute, and the protected ResultSet overloads turn rows into objects,
 * iterators or DOM nodes.
 */
package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.ListIterator;

import nl.quarara.fms.common.db.GroupUsers;
import nl.quarara.fms.common.db.GroupUsersDataBean;
import nl.quarara.fms.common.db.GroupUsersManager;
import nl.quarara.fms.common.db.GroupUsersPK;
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

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Manager implementation for <B>GroupUsers</B>.
 */
public class GroupUsersManager_Impl extends BusinessObjectManager implements GroupUsersManager {
    /**
     * Application name passed to DBData.getDefaultDBData by the no-argument getInstance.
     */
    private static final String APPLICATION = "fms";
    /**
     * One DOM implementation is shared by every XML-producing method to create the throwaway
     * "data" documents that own the generated elements.
     */
    private static DOMImplementation domImplementation = DBConfig.getDOMImplementation();
    private static AttributeAccessor generalAccessor = new AttributeAccessor();

    //	debug flag
    private static boolean verbose = Log.debug();
    //	persistence metadata
    private static PersistenceMetaData pmd = PersistenceMetaDataGroupUsers.getInstance();
    /**
     * Maps each DBData to its manager, so repeated getInstance calls with an equal DBData return
     * the same object; lookup relies on DBData's equals and hashCode.
     */
    private static Hashtable instances = new Hashtable();
    //	DBData
    private DBData dbd;

    /**
     * Private, so managers are only obtained through getInstance and its per-DBData reuse.
     */
    private GroupUsersManager_Impl(DBData _dbd) {
        dbd = _dbd;
    }

    /**
     * Create an instance of the GroupUsersManager, using the default DBData of this application. <BR>
     * @return	<B>GroupUsersManager</B>, the manager for all method invocations
     */
    public static GroupUsersManager getInstance() {
        return getInstance(DBData.getDefaultDBData(APPLICATION));
    }

    /**
     * Create an instance of the GroupUsersManager, using the specified DBData. <BR>
     * @param _dbd	the <B>DBData</B> that will be used for all database access
     * @return		<B>GroupUsersManager</B>, the manager for all method invocations
     */
    public static GroupUsersManager getInstance(DBData _dbd) {
        // Hashtable rejects null keys with a NullPointerException, so a null DBData is turned into
        // a clearer IllegalArgumentException first.
        if (_dbd == null) {
            throw new IllegalArgumentException("Tried to instantiate a Manager it DBData = null!");
        }
        // Creates and registers a manager only on the first request for a given DBData; later
        // calls return the stored one.
        GroupUsersManager_Impl inst =
                (GroupUsersManager_Impl) instances.get(_dbd);
        if (inst == null) {
            inst = new GroupUsersManager_Impl(_dbd);
            instances.put(_dbd, inst);
        }
        return inst;
    }

    public DBData getDBData() {
        return dbd;
    }

    /**
     * Builds the object from the bean and calls assureStorage on it before returning it; add below
     * does the same but discards the object.
     */
    public GroupUsers create(GroupUsersDataBean _data) throws Exception {
        GroupUsers_Impl obj = new GroupUsers_Impl(dbd, _data);
        obj.assureStorage();
        return obj;
    }

    /**
     * Same as the bean-based create, but only the three key values are supplied; the two
     * reserve-status attributes are left to the GroupUsers_Impl constructor.
     */
    public GroupUsers create(
            String _groepSleutel
            ,
            String _groupCode
            ,
            String _groupUser
    )
            throws Exception {
        GroupUsers_Impl obj = new GroupUsers_Impl(dbd, _groepSleutel,
                _groupCode,
                _groupUser
        );
        obj.assureStorage();
        return obj;
    }

    /**
     * Reads the three key columns of the current row into a new key object, using the mapped
     * column names, so the ResultSet must already be positioned on a row.
     */
    private GroupUsersPK getPK(ResultSet rs) throws Exception {
        ConnectionProvider prov = getConnectionProvider();
        prov.getDBMapping();

        GroupUsersPK pk = new GroupUsersPK();

        pk.setGroepSleutel
            (rs.getString(pmd.getFieldName("groepSleutel", prov)));

        pk.setGroupCode
            (rs.getString(pmd.getFieldName("groupCode", prov)));

        pk.setGroupUser
            (rs.getString(pmd.getFieldName("groupUser", prov)));

        return pk;
    }

    /**
     * Only a FinderException, which getResultSet throws when no row matches, leads to creation
     * from the key's three values; any other failure propagates and nothing is created.
     */
    public GroupUsers findOrCreate(GroupUsersPK _primaryKey) throws Exception {
        GroupUsers obj = null;
        try {
            obj = findByPrimaryKey(_primaryKey);
        } catch (FinderException ignored) {
            obj = create(
                    _primaryKey.getGroepSleutel()
                    ,
                    _primaryKey.getGroupCode()
                    ,
                    _primaryKey.getGroupUser()
            );
        }
        return obj;
    }

    public void add(GroupUsersDataBean _data) throws Exception {
        GroupUsers_Impl obj = new GroupUsers_Impl(dbd, _data);
        obj.assureStorage();
    }

    /**
     * Deletes one row by its full three-part key and, on success, drops any cached copy. The
     * cached object is fetched first because an AtomicDBTransaction provider picks the update
     * connection from it; when nothing is cached, null is passed there.
     */
    public void removeByPrimaryKey(GroupUsersPK _primaryKey) throws
            Exception {
        ConnectionProvider prov = getConnectionProvider();
        prov.getDBMapping();
        GroupUsers objectToRemove =
                getCachedObjectByPrimaryKey(_primaryKey);
        DBConnection con;

        //set the connection for this update...
        if (prov instanceof AtomicDBTransaction)
            con = ((AtomicDBTransaction) prov).
                    getConnectionForUpdate((BusinessObject_Impl) objectToRemove);
        else
            con = prov.getConnection();

        // Name under which the connection keeps this prepared statement; the SQL is built only
        // when no statement is registered under it yet, and later calls reuse it.
        String pskey = "nl.quarara.fms.common.db.GroupUsers.removeByPrimaryKey";
        try {
            PreparedStatement prep = con.getPreparedStatement(pskey);

            if (prep == null) {
                // Resulting SQL has the form " DELETE FROM <prefix><table> WHERE <c1>=? AND <c2>=?
                // AND <c3>=?", with the three placeholders filled below in the same order
                // groepSleutel, groupCode, groupUser.
                StringBuilder sql = new StringBuilder(" DELETE FROM ");

                sql.append(prov.getPrefix()).append
                        (pmd.getTableName(prov));
                sql.append(" WHERE ").append
                        (pmd.getFieldName("groepSleutel", prov))
                        .append("=?");
                sql.append(" AND ").append
                        (pmd.getFieldName("groupCode", prov))
                        .append("=?");
                sql.append(" AND ").append
                        (pmd.getFieldName("groupUser", prov))
                        .append("=?");
                prep = con.getPreparedStatement(pskey, sql.toString());

            }

            //set input parameters...

            prep.setString(1,
                    _primaryKey.getGroepSleutel());

            prep.setString(2,
                    _primaryKey.getGroupCode());

            prep.setString(3,
                    _primaryKey.getGroupUser());

            // execute the query...
            int x = prep.executeUpdate();
            // No row deleted means the key does not exist. The RemoveException is thrown before
            // the cache step, so a cached object stays cached in that case.
            if (x == 0) {
                throw new RemoveException("Key not found");
            }
            if (objectToRemove != null) {
                DBPersistenceManager.removeFromCache(objectToRemove);
            }

        } catch (SQLException e) {
            // SQL errors that are already JSQLExceptions are rethrown without logging; any other
            // SQLException is logged with its message first.
            if (!((Object) e instanceof JSQLException)) {
                Log.error(e.getMessage());
            }
            throw e;
        } finally {
            // The connection goes back to the provider on success and on every exception.
            prov.returnConnection(con);
        }
    }

    /**
     * Returns the cached instance when there is one. Otherwise it reads the row and converts it
     * with getBusinessObject, which also caches the new object. The ResultSet is closed
     * afterwards, and errors from closing are swallowed.
     */
    public GroupUsers findByPrimaryKey(GroupUsersPK _primaryKey) throws
            Exception {

        GroupUsers objectToReturn =
                getCachedObjectByPrimaryKey(_primaryKey);
        if (objectToReturn != null) {
            return objectToReturn;
        }

        ResultSet rs = null;

        try {
            rs = getResultSet(_primaryKey);
            return (GroupUsers) getBusinessObject(rs);
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Runs "SELECT * FROM <prefix><table> WHERE <c1>=? AND <c2>=? AND <c3>=?" for the given key.
     * It returns the ResultSet already advanced to its first row, so callers read that row
     * directly without calling next. A key with no matching row throws FinderException.
     */
    public ResultSet getResultSet(GroupUsersPK _primaryKey)
            throws Exception {

        ResultSet rs = null;

        // Statement name for this query, distinct from the delete statement's name, so each
        // statement is registered and reused on its own.
        String pskey = "nl.quarara.fms.common.db.GroupUsers.findByPrimaryKey1";

        ConnectionProvider prov = getConnectionProvider();
        prov.getDBMapping();
        DBConnection con = prov.getConnection();

        try {

            PreparedStatement prep = con.getPreparedStatement(pskey);

            if (prep == null) {
                StringBuilder sql = new StringBuilder(" SELECT *  FROM ").append
                        (prov.getPrefix())
                        .append
                        (pmd.getTableName(prov));
                sql.append(" WHERE ").append
                        (pmd.getFieldName("groepSleutel", prov))
                        .append("=?");
                sql.append(" AND ").append
                        (pmd.getFieldName("groupCode", prov))
                        .append("=?");
                sql.append(" AND ").append
                        (pmd.getFieldName("groupUser", prov))
                        .append("=?");
                prep = con.getPreparedStatement(pskey, sql.toString());
            }

            //set input parameters...

            prep.setString(1,
                    _primaryKey.getGroepSleutel());

            prep.setString(2,
                    _primaryKey.getGroupCode());

            prep.setString(3,
                    _primaryKey.getGroupUser());

            // execute the query...
            prep.executeQuery();

            // The result is fetched from the statement, not from executeQuery's return value.
            rs = prep.getResultSet();
            // Advancing here both detects a missing key and positions the cursor for the caller.
            if (!rs.next()) {
                throw new FinderException("Key not found");
            }
        } catch (SQLException e) {
            if (!((Object) e instanceof JSQLException)) {
                Log.error(e.getMessage());
            }
            throw e;
        } finally {
            prov.returnConnection(con);
        }
        return rs;
    }

    /**
     * Looks only in the persistence cache and never touches the database. The key must be built
     * exactly as in getBusinessObject or lookups miss. With database id "db1" and key
     * ("A","B","C"), the key is the fixed prefix, then "db1\0A\0B\0C". The NUL separators keep
     * ("AB","C",x) and ("A","BC",x) apart.
     */
    public GroupUsers getCachedObjectByPrimaryKey(
            GroupUsersPK _primaryKey)
            throws Exception {

        Cache tc = DBPersistenceManager.getCache();
        // Without a configured cache the method returns null, so findByPrimaryKey falls through to
        // the database.
        if (tc == null) {
            return null;
        }

        Object o = tc.get
                (
                        new StringBuilder("450764508_").append
                                (dbd.getDBId()).append("\0").append
                                (_primaryKey.getGroepSleutel()).append("\0").append
                                (_primaryKey.getGroupCode()).append("\0").append
                                (_primaryKey.getGroupUser()).toString()
                );
        GroupUsers objectToReturn = (GroupUsers) o;
        return objectToReturn;
    }

    public ConnectionProvider getConnectionProvider()
            throws Exception {
        return DBPersistenceManager.getConnectionProvider(dbd);
    }

    public PersistenceMetaData getPersistenceMetaData() {
        return pmd;
    }

    /**
     * Set and where clauses are joined as "<set> WHERE <where>" and translated in one call, so
     * attribute names in both parts become column names. For example, "groupUser='X'" and
     * "groupCode='Y'" give "UPDATE <prefix><table> SET " plus the translation of "groupUser='X'
     * WHERE groupCode='Y'". Returns the affected row count; no cache entries are changed here.
     */
    public int generalUpdate(String _setClause, String _whereClause)
            throws Exception {
        ConnectionProvider prov = getConnectionProvider();
        prov.getDBMapping();
        DBConnection con = prov.getConnection();
        StringBuilder query = new StringBuilder();
        try {
            query.append("UPDATE ").append
                            (prov.getPrefix()).append
                            (pmd.getTableName(prov)).append
                            (" SET ").append
                    (QueryTranslator.translateObjectQuery(
                            new StringBuilder().append(_setClause).append(" WHERE ").append
                                    (_whereClause).toString(),
                            pmd, prov));

            return con.executeUpdate(query.toString());
        } catch (SQLException e) {
            Log.error(e.getMessage());
            throw e;
        } finally {
            prov.returnConnection(con);
        }
    }

    /**
     * Deletes every row matching the translated where clause and returns the row count; like
     * generalUpdate, it changes no cache entries.
     */
    public int generalDelete(String _whereClause)
            throws Exception {
        ConnectionProvider prov = getConnectionProvider();
        prov.getDBMapping();
        DBConnection con = prov.getConnection();
        try {
            StringBuilder query = new StringBuilder();
            query.append("DELETE FROM ").append
                            (prov.getPrefix()).append
                            (pmd.getTableName(prov)).append
                            (" WHERE ").append
                    (QueryTranslator.translateObjectQuery(_whereClause, pmd, prov));
            return con.executeUpdate(query.toString());
        } catch (SQLException e) {
            Log.error(e.getMessage());
            throw e;
        } finally {
            prov.returnConnection(con);
        }
    }

    /**
     * Temporarily limits the query to one object and runs it in mode 0, which yields a single
     * GroupUsers. A null query is replaced by a fresh one. The caller's previous limit is restored
     * in finally, so the query can be reused unchanged.
     */
    public GroupUsers getFirstObject(Query _query) throws Exception {
        if (_query == null) {
            _query = QueryFactory.create();
        }
        int prevMax = _query.getMaxObjects();
        _query.setMaxObjects(1);
        try {
            return (GroupUsers) ((QueryImplementation) _query).execute(this, (short) 0);
        } catch (Exception e) {
            throw e;
        } finally {
            _query.setMaxObjects(prevMax);
        }
    }

    /**
     * A null query is replaced by a default one built for this manager with the arguments shown.
     * Mode -1 asks execute for a Collection; the sibling methods use -2 for a ListIterator, -3 for
     * a Document, -4 for a DocumentFragment and -5 for a list of fragments, and each casts the
     * result to match.
     */
    public Collection getCollection(Query _query)
            throws Exception {
        Object o = _query;
        if (o == null) {
            o = QueryFactory.create(this, null, null, 1000);
        }
        QueryImplementation qi = (QueryImplementation) o;
        return (Collection) qi.execute(this, (short) -1);
    }

    public ListIterator getListIterator(Query _query)
            throws Exception {
        Object o = _query;
        if (o == null) {
            o = QueryFactory.create(this, null, null, 1000);
        }
        QueryImplementation qi = (QueryImplementation) o;
        return (ListIterator) qi.execute(this, (short) -2);
    }

    public Document getDocument(Query _query)
            throws Exception {
        Object o = _query;
        if (o == null) {
            o = QueryFactory.create(this, null, null, 1000);
        }
        QueryImplementation qi = (QueryImplementation) o;
        return (Document) qi.execute(this, (short) -3);
    }

    public DocumentFragment getDocumentFragment(Query _query)
            throws Exception {
        Object o = _query;
        if (o == null) {
            o = QueryFactory.create(this, null, null, 1000);
        }
        QueryImplementation qi = (QueryImplementation) o;
        return (DocumentFragment) qi.execute(this, (short) -4);
    }

    public ArrayList getDocumentFragmentArrayList(Query _query)
            throws Exception {
        Object o = _query;
        if (o == null) {
            o = QueryFactory.create(this, null, null, 1000);
        }
        QueryImplementation qi = (QueryImplementation) o;
        return (ArrayList) qi.execute(this, (short) -5);
    }

    /**
     * Reads from the cursor's current position to the end. Each row goes through
     * getBusinessObject, so an already-cached object is reused rather than duplicated. An empty
     * ResultSet yields an empty list.
     */
    protected Collection getCollection(ResultSet _rs)
            throws Exception {
        Collection instances = new ArrayListImpl();
        while (_rs.next()) {
            instances.add(getBusinessObject(_rs));
        }
        return instances;
    }

    /**
     * Produces a document whose root element is "data" with one "groupusers" child per row. For
     * example, two rows give <data><groupusers>…</groupusers><groupusers>…</groupusers></data>.
     */
    protected Document getDocument(ResultSet _rs) throws Exception {
        Document doc = domImplementation.createDocument("", "data", null);
        Element rec = doc.getDocumentElement();
        ConnectionProvider prov = getConnectionProvider();
        collectResultElements(_rs, rec, prov);
        return doc;
    }

    /**
     * The fragment belongs to a throwaway "data" document, but the row elements are appended to
     * the fragment itself, not under that document's root.
     */
    protected DocumentFragment getDocumentFragment(ResultSet _rs) throws Exception {
        Document doc = domImplementation.createDocument("", "data", null);
        DocumentFragment df = doc.createDocumentFragment();
        ConnectionProvider prov = getConnectionProvider();
        collectResultElements(_rs, df, prov);
        return df;
    }

    /**
     * One fragment per row, each holding a single "groupusers" element. All fragments share one
     * owner document, so they can be moved together into it.
     */
    protected ArrayList getDocumentFragmentArrayList(ResultSet _rs) throws Exception {
        ConnectionProvider prov = getConnectionProvider();
        Document doc = domImplementation.createDocument("", "data", null);
        ArrayList alist = new ArrayListImpl();
        while (_rs.next()) {
            DocumentFragment df = doc.createDocumentFragment();
            Element rec = (Element) df.appendChild(doc.createElement("groupusers"));
            addBOFieldsToElement(_rs, rec, prov);
            alist.add(df);
        }
        return alist;
    }

    /**
     * Fills the iterator through add, which leaves its cursor after the last element. The pointer
     * is then reset to 0 so that the caller's first next() returns the first row.
     */
    protected ListIterator getListIterator(ResultSet _rs)
            throws Exception {
        ListIterator instances = new ListIteratorImpl();
        while (_rs.next()) {
            instances.add(getBusinessObject(_rs));
        }
        // rewind the iterator to the first element
        ((ListIteratorImpl) instances).pointer = 0;
        return instances;
    }

    /**
     * Returns the cached instance for the current row when one exists, so every reader shares one
     * object per key. Otherwise it builds a new GroupUsers_Impl and returns what
     * DBPersistenceManager.cache gives back. The cache key matches getCachedObjectByPrimaryKey's
     * format, with column values read via getObject; a null column appends the text "null".
     */
    protected Object getBusinessObject(ResultSet _rs)
            throws Exception {

        Cache tc = DBPersistenceManager.getCache();
        if (tc != null) {
            ConnectionProvider prov = getConnectionProvider();
            Object o = tc.get
                    (
                            new StringBuilder("450764508_").append
                                    (dbd.getDBId()).append("\0").append
                                    (_rs.getObject(pmd.getFieldName("groepSleutel", prov))).append("\0").append
                                    (_rs.getObject(pmd.getFieldName("groupCode", prov))).append("\0").append
                                    (_rs.getObject(pmd.getFieldName("groupUser", prov))).toString()
                    );
            if (o != null) {
                return o;
            }
        }

        return DBPersistenceManager.cache(createBusinessObject(_rs));
    }

    /**
     * The new object is built from the current row and bound to this manager's DBData.
     */
    private Object createBusinessObject(ResultSet _rs)
            throws Exception {
        return new GroupUsers_Impl(dbd, _rs);
    }

    /**
     * Appends one "groupusers" element per remaining row under the given node. Elements are
     * created through the node's owner document, so the same code serves a document root and a
     * fragment.
     */
    private void collectResultElements(ResultSet _rs, Node _rec, ConnectionProvider _prov) throws Exception {
        Document doc = _rec.getOwnerDocument();
        while (_rs.next()) {
            Element rec = (Element) _rec.appendChild(doc.createElement("groupusers"));
            addBOFieldsToElement(_rs, rec, _prov);
        }
    }

    /**
     * Copies the current row into child elements named groupcode, groupuser, reservestatus1,
     * reservestatus2 and groepsleutel, in that order. Values are trimmed, and null or blank values
     * produce no element at all. Text goes into CDATA sections, so characters such as < and & are
     * kept verbatim. For example, a groupCode of " G1 " gives <groupcode> with CDATA "G1", while a
     * groupUser of "   " is left out.
     */
    public static void addBOFieldsToElement(ResultSet _rs, Node _rec, ConnectionProvider _prov) throws Exception {
        _prov.getDBMapping();
        Document doc = _rec.getOwnerDocument();
        Object o = null;
        String s = null;

        // groupCode
        if ((s = _rs.getString(pmd.getFieldName("groupCode", _prov))) != null && (s = s.trim()).length() > 0) {
            _rec.appendChild(doc.createElement("groupcode")).appendChild(doc.createCDATASection(s));
        }

        // groupUser
        if ((s = _rs.getString(pmd.getFieldName("groupUser", _prov))) != null && (s = s.trim()).length() > 0) {
            _rec.appendChild(doc.createElement("groupuser")).appendChild(doc.createCDATASection(s));
        }

        // reservestatus1
        if ((s = _rs.getString(pmd.getFieldName("reservestatus1", _prov))) != null && (s = s.trim()).length() > 0) {
            _rec.appendChild(doc.createElement("reservestatus1")).appendChild(doc.createCDATASection(s));
        }

        // reservestatus2
        if ((s = _rs.getString(pmd.getFieldName("reservestatus2", _prov))) != null && (s = s.trim()).length() > 0) {
            _rec.appendChild(doc.createElement("reservestatus2")).appendChild(doc.createCDATASection(s));
        }

        // groepSleutel
        if ((s = _rs.getString(pmd.getFieldName("groepSleutel", _prov))) != null && (s = s.trim()).length() > 0) {
            // The key column groepSleutel is emitted last, following the declared attribute order
            // rather than the key order.
            _rec.appendChild(doc.createElement("groepsleutel")).appendChild(doc.createCDATASection(s));
        }

    }


    /**
     * Creates a new query bound to this manager, through the same QueryFactory the read methods
     * use.
     */
    public ExecutableQuery getExecutableQuery() {
        return QueryFactory.create(this);
    }

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] getKeyNames() {
        return keys;
    }

    public AttributeMeta[] getAttributes() {
        return attributes;
    }

    public Class getClassType() {
        return GroupUsers.class;
    }

    /**
     * Both the name and the description field point at the groupUser attribute.
     */
    public String getNameField() {
        return "groupUser";
    }

    public String getDescriptionField() {
        return "groupUser";
    }

    /**
     * These text keys name the entity; the short and description variants follow the same naming
     * pattern as the per-attribute keys in the attributes array.
     */
    public String getTextKey() {
        return "group-users";
    }

    public String getTextKeyShort() {
        return "group-users-short";
    }

    public String getTextKeyDescription() {
        return "group-users-description";
    }

    /**
     * Linear, case-sensitive search by attribute name. A null name or an unknown name returns
     * null; for example, "groepsleutel" returns null because the attribute is named
     * "groepSleutel".
     */
    public AttributeMeta getAttribute(String name) {
        if (attributes == null || name == null) {
            return null;
        }
        for (int i = 0; i < attributes.length; i++) {
            if (name.equals(attributes[i].getName())) {
                return attributes[i];
            }
        }
        return null;
    }

    /**
     * Key attribute order matches the placeholder order in the delete and select statements and
     * the value order in the cache key.
     */
    static final String[] keys =
            new String[] {
                "groepSleutel",
                "groupCode",
                "groupUser"
            };

    /**
     * Five String attributes declared in the order groupCode, groupUser, reservestatus1,
     * reservestatus2, groepSleutel, which is also the order addBOFieldsToElement writes them. Each
     * entry pairs an attribute name with text keys derived from it.
     */
    static final AttributeMeta[] attributes =
            new AttributeMeta[] {

                new FieldMetaImpl
                        ("groupCode"
                        , "group-code"
                        , "group-code-short"
                        , "group-code-description"
                        , "text"
                        , java.lang.String.class
                        , 10
                        , 0
                        , null
                        , "false"
                        , "false"
                        , "false"
                        , "mixed"
                        , false
                        , false
                        , null
                        , null)
                ,
                new FieldMetaImpl
                        ("groupUser"
                        , "group-user"
                        , "group-user-short"
                        , "group-user-description"
                        , "text"
                        , java.lang.String.class
                        , 10
                        , 0
                        , null
                        , "false"
                        , "false"
                        , "false"
                        , "mixed"
                        , false
                        , false
                        , null
                        , null)
                ,
                new FieldMetaImpl
                        ("reservestatus1"
                        , "reservestatus1"
                        , "reservestatus1-short"
                        , "reservestatus1-description"
                        , "text"
                        , java.lang.String.class
                        , 1
                        , 0
                        , null
                        , "false"
                        , "false"
                        , "false"
                        , "mixed"
                        , false
                        , false
                        , null
                        , null)
                ,
                new FieldMetaImpl
                        ("reservestatus2"
                        , "reservestatus2"
                        , "reservestatus2-short"
                        , "reservestatus2-description"
                        , "text"
                        , java.lang.String.class
                        , 1
                        , 0
                        , null
                        , "false"
                        , "false"
                        , "false"
                        , "mixed"
                        , false
                        , false
                        , null
                        , null)
                ,
                new FieldMetaImpl
                        ("groepSleutel"
                        , "groep-sleutel"
                        , "groep-sleutel-short"
                        , "groep-sleutel-description"
                        , "text"
                        , java.lang.String.class
                        , 10
                        , 0
                        , null
                        , "false"
                        , "false"
                        , "false"
                        , "mixed"
                        , false
                        , false
                        , null
                        , null)
                ,

            };

}
