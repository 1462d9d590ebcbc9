/*
 * Returns the description of one column code, read through RetrieveColumnCode.
 */
package nl.quarara.fms.common.apihelpers;

import nl.quarara.fms.common.api.RetrieveColumnCode;
import nl.quarara.fms.common.api.RetrieveColumnCodeFactory;

public class ColumnCodeHelper{
	
	//get kolom code omschrijving
    public static String getColumnCodeDescription( String key ) throws Exception
    {
        // Sets the column code and the fixed value D for KLDFDefinTussenresult, invokes, then
        // reads back the description.
        RetrieveColumnCode api = RetrieveColumnCodeFactory.getInstance( );
        api.setKLDFKolomKode       ( key );
        api.setKLDFDefinTussenresult( "D" );
        api.invoke();
        
        return api.getKLDFOmschrijving();
        
	}
}
