/*
 * Describes a database connection bound to the "fms" application: each constructor forwards its
 * arguments to DBData with "fms" put in front of them. The default lookup uses the same key.
 */
package nl.quarara.fms.common;

import nl.quarara.jsql.DBData;

public class FMSDBData extends DBData {

    private static final long serialVersionUID = 1L;

    public FMSDBData(String _name, String _driver, String _url, String _schema, String _user, String _password) {
        super("fms",_name, _driver, _url, _schema, _user, _password);
    }

    /**
     * Full form that also sets all four automatic table and column options.
     */
    public FMSDBData(String _name, String _driver, String _url, String _schema, String _user, String _password,
		    		 boolean _autoCreateTables, boolean _autoAddColumns, boolean _autoModifyColumns, boolean _autoDropColumns) {
    	super("fms",_name, _driver, _url, _schema, _user, _password, _autoCreateTables, _autoAddColumns, _autoModifyColumns, _autoDropColumns);
    }

    /**
     * Sets only the create-tables and add-columns options.
     */
    public FMSDBData(String _name, String _driver, String _url, String _schema, String _user, String _password,
	 		 boolean _autoCreateTables, boolean _autoAddColumns) {
        super("fms",_name, _driver, _url, _schema, _user, _password, _autoCreateTables, _autoAddColumns);
    }

	public static Object getDefaultDBData() {
		return getDefaultDBData("fms");
	}

}
