/*
 * Fetches a page of sub-project records (data type SP) under one main project through
 * RetrieveCMSPRSDimensions, and returns CodeNumberNameBean entries of main project, code and
 * description with the last three fields empty.
 */
package nl.quarara.fms.common.apihelpers;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.RetrieveCMSPRSDimensions;
import nl.quarara.fms.common.api.RetrieveCMSPRSDimensionsFactory;
import nl.quarara.fms.common.beans.CodeNumberNameBean;

public class CmsPrsSubProjectHelper extends ReferenceFieldHelper
{
	public static ArrayList getNextCollection( String mainProject, CodeNumberNameBean col1, String filter, String filterField, boolean position, int aantal ) throws Exception
	{
		RetrieveCMSPRSDimensions api = RetrieveCMSPRSDimensionsFactory.getInstance();
		
		api.setAantalRecords(new BigDecimal(Integer.toString(aantal)));
		api.setAPIGegevenssoort("SP");
			
		// mainProject is sent in both modes; only the key and filter handling differ between
		// positioning and filtering.
		if ( position )
		{
			api.setEersteRecord( "1" );
			api.setKEYCMSPRSHoofdproject(mainProject);
			api.setKEYCMSPRS( substring( filter, 0, 14 ) );
			
		}
		else
		{
			api.setFilter           ( substring( filter, 0, 30 ) );
			api.setFilterRubrieknummer            ( filterField );
			api.setKEYCMSPRSHoofdproject(mainProject);
			if ( col1 != null ) api.setKEYCMSPRS( col1.getNumber( ) );
		}

		ArrayList collection = new ArrayList( );
		
        api.invoke( );
        
        if ( api.getAantalGevondenRecords( ).intValue( ) > 0 )
        {
        
            for ( int i = 0; i < api.getAantalGevondenRecords( ).intValue( ); i++ )
            {
                // Each bean takes the main project reported for record i, not the mainProject
                // argument.
                collection.add( new CodeNumberNameBean( api.getCMSPRSHoofdproject(i), api.getCodeCMSPRS( i ), api.getCodeOmschrijving( i ), "", "", "" ) );
            }
        }
        
        return collection;
	}
}
