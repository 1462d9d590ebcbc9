/*
 * Lists verplichting ("VP") master records for a stamkode and relatie as CodeNumberNameBean items
 * through one keyed RetrieveMasterData call, either positioning at a key or filtering.
 */
package nl.quarara.fms.common.apihelpers;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII;
import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIFactory;
import nl.quarara.fms.common.beans.CodeNumberNameBean;

public class VerplichtingHelper extends ReferenceFieldHelper {

    /**
     * Returns up to max entries. filterField must be non-null in position mode, and filter must be
     * non-null when filterField is "1", because equals is called on them.
     */
    public static ArrayList getNextCollection( String stamkode, String relatie, CodeNumberNameBean verplichting, String filter, String filterField, boolean position, int max) throws Exception {
		ArrayList collection;
		RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII api = RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIFactory.getInstance();
		api.setAantalRecords( new BigDecimal(Integer.toString(max)) );
		api.setAPIGegevenssoort("VP" );
		if( verplichting != null ) {
			api.setKEYCode130lang( verplichting.getNumber() );
		}
		if( position ) {
        	// Field "1" positions on key 2 with stamkode and, as key 3, either relatie when filter
        	// is empty or filter itself.
        	if(filterField.equals("1")){
        		api.setKEYRubrieknummer( "2" );
			if(filter.equals("")){
				api.setKEYCode230lang( stamkode );
				api.setKEYCode330lang( relatie );
			} else {
				api.setKEYCode230lang( stamkode );
				api.setKEYCode330lang( filter );
			}
        	} else {
        		api.setKEYRubrieknummer( "1" );
				// Only in this branch is key 1 replaced by filter,
				// overriding the verplichting number set above.
				api.setKEYCode130lang( filter );
        	}
			api.setEersteRecord("1" );
		}
		else {
			// In filter mode key 1 keeps the verplichting number when one was given, and the
			// filter passes through substring with bounds 0 and 30.
			api.setKEYRubrieknummer( "1" );
			api.setFilter( substring(filter,0,30) );
			api.setFilterRubrieknummer( filterField );
		}
		
		collection = new ArrayList();
		api.invoke();
		// Records are copied only when key 1 is non-blank after invoke; otherwise the list is
		// returned empty, since both branches return the same list.
		if(api.getKEYCode130lang().trim().length() > 0){
			for( int i = 0; i < api.getAantalGevondenRecords().intValue(); i++ ) {
				collection.add( new CodeNumberNameBean(
						api.getCodeKey330lang(i),
						api.getCodeKey130lang(i),
						api.getRecordWaarde130lang(i),
						api.getRecordWaarde230lang(i),
						api.getRecordWaarde330lang(i),
						api.getRecordWaarde430lang(i)
				)
				);
			}
			return collection;
		} else {
			return collection;
		}
	}
}
