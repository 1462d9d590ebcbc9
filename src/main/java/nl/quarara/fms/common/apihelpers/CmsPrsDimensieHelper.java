/*
 * Fetches a page of CMSPRS dimension records of a given data type, asking for aantal records, and
 * returns them as NumberNameBean code and description pairs; the list is empty when none are
 * found.
 */
package nl.quarara.fms.common.apihelpers;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.RetrieveCMSPRSDimensions;
import nl.quarara.fms.common.api.RetrieveCMSPRSDimensionsFactory;
import nl.quarara.fms.common.beans.NumberNameBean;

public class CmsPrsDimensieHelper extends ReferenceFieldHelper
{
	/**
	 * When position is true, filter (through the inherited substring with bounds 0 and 14) is sent
	 * as the key to start from. Otherwise filter (bounds 0 and 30) is applied to filterField, and
	 * col1's number is sent as the key when col1 is given.
	 */
	public static ArrayList getNextCollection( String gebruiker, String apiGegevenssoort, NumberNameBean col1, String filter, String filterField, boolean position, int aantal ) throws Exception
	{
		//  Declaraties
		RetrieveCMSPRSDimensions api = RetrieveCMSPRSDimensionsFactory.getInstance();
		
		api.setAantalRecords(new BigDecimal(Integer.toString(aantal)));
		api.setAPIGegevenssoort(apiGegevenssoort);
		api.setVervangendeGebruiker(gebruiker);
			
		if ( position )
		{
			api.setEersteRecord( "1" );
			api.setKEYCMSPRS( substring( filter, 0, 14 ) );
		}
		else
		{
			api.setFilter           ( substring( filter, 0, 30 ) );
			api.setFilterRubrieknummer            ( filterField );
			if ( col1 != null ) api.setKEYCMSPRS( col1.getNumber( ) );
		}

		ArrayList collection = new ArrayList( );
		
        api.invoke( );
        
        if ( api.getAantalGevondenRecords( ).intValue( ) > 0 )
        {
        
            // The found count is re-read from the adapter on each pass, and i indexes its matching
            // code and description results.
            for ( int i = 0; i < api.getAantalGevondenRecords( ).intValue( ); i++ )
            {
                collection.add( new NumberNameBean( api.getCodeCMSPRS( i ), api.getCodeOmschrijving( i ) ) );
            }
        }
        
        return collection;
	}
}
