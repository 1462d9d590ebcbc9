/*
 * Looks up booking combinations through two host adapters and returns either a NumberNameBean or
 * just the name. getNextCombinationAsNumberNameBean steps through combinations by position or by
 * filter. getCombinationAsNumberNameBean fetches one combination by code in the current book year,
 * and getCombinationName returns only its name. All three pass the same return-code handler to
 * invoke and treat a blank return code as success. The nested bean copies the adapter's fields
 * once, at construction, so later adapter calls do not change a bean already built.
 */
package nl.quarara.fms.common.apihelpers;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveCombination;
import nl.quarara.fms.common.api.RetrieveCombinationFactory;
import nl.quarara.fms.common.api.RetrieveNextCombinationWithWildCard;
import nl.quarara.fms.common.api.RetrieveNextCombinationWithWildCardFactory;
import nl.quarara.fms.common.api.ReturnCodeHandler;
import nl.quarara.fms.common.api.as400.adapter.IgnoreReturnCodes;
import nl.quarara.fms.common.beans.NumberNameBean;

public class BookingCombinationHelper
{
    /**
     * Handler built from the single code USR0097 and passed to every invoke in this class; callers
     * still test the return code afterwards and return null or an empty string when it is not
     * blank.
     */
    private static final ReturnCodeHandler IGNORE_RETURNCODE_BOOKINGCOMBINATIONHELPER =
            new IgnoreReturnCodes(new String[] {"USR0097"});
    
    /**
     * Returns null when the adapter reports any non-blank return code, so callers must expect no
     * next combination. When position is true, filter is used as the combination key to position
     * on. When it is false, filter is applied to the field named by filterField, and col's number
     * is passed as the combination.
     */
    public static NumberNameBean getNextCombinationAsNumberNameBean( NumberNameBean col, String filter, String filterField, boolean position ) throws Exception
    {
                         
        //  Declaraties
        RetrieveNextCombinationWithWildCard adapter = RetrieveNextCombinationWithWildCardFactory.getInstance();

        // In positioning mode col and filterField are not sent to the adapter at all.
        if ( position ) 
        {
            adapter.setEersteRecord( "1" );
            adapter.setKombinatie( filter );
        }
        else
        {
            adapter.setFilter           ( filter );
            adapter.setFilterRubrieknummer            ( filterField );
            // With a null col no combination key is passed, only the filter and field number.
            if ( col != null ) adapter.setKombinatie( col.getNumber( ) );
        }
        adapter.invoke( IGNORE_RETURNCODE_BOOKINGCOMBINATIONHELPER );
        
        // Because of trim(), a return code of only spaces also counts as success.
        if ( adapter.getReturnCode( ).trim( ).length( ) == 0 )
        {
            return new BookingsCombinationBean( adapter );
        }
       	return null;
    }

    public static NumberNameBean getCombinationAsNumberNameBean( String getCombinatieCode ) throws Exception
    {
                         
        //  Declaraties
        RetrieveCombination adapter = RetrieveCombinationFactory.getInstance();

        // Unlike getCombinationName, this lookup is scoped to the connection's current book year.
        adapter.setBoekjaar( FMSConnectionHelper.getBookyear( ) );
        adapter.setKombinatie( getCombinatieCode );
        adapter.invoke( IGNORE_RETURNCODE_BOOKINGCOMBINATIONHELPER );
        
        if ( adapter.getReturnCode( ).trim( ).length( ) == 0 )
        {
            return new BookingsCombinationBean( adapter );
        }
       	return null;
    }
    
	static public String getCombinationName( String key ) throws Exception
	{
	    // A null or blank key returns an empty string without calling the adapter; no book year is
	    // set on the adapter in this method.
	    if ( key == null || key.trim( ).length( ) == 0 ) return "";
		RetrieveCombination adapter = RetrieveCombinationFactory.getInstance( );
		
		adapter.setKombinatie( key );
		adapter.invoke( IGNORE_RETURNCODE_BOOKINGCOMBINATIONHELPER );
		if ( adapter.getReturnCode( ).trim( ).length( ) == 0 )
		{
		    return adapter.getKombinatieNaam( );
		}
        return "";
	}

    /**
     * Snapshot of one combination. Number and name go to NumberNameBean, and the fields hold its
     * description, five dimension codes, and its quantity, price and amount.
     */
    public final static class BookingsCombinationBean extends NumberNameBean
    {
        private String		description;
        
        private String		dimension1;
        private String		dimension2;
        private String		dimension3;
        private String		dimension4;
        private String		dimension5;

        private BigDecimal	quantity;
        private BigDecimal	price;
        private BigDecimal	amount;
        
        /**
         * Used for results of the wildcard lookup; this is the only constructor that fills price.
         */
        public BookingsCombinationBean(RetrieveNextCombinationWithWildCard adapter) throws Exception
        {
            super( adapter.getKombinatie(), adapter.getKombinatieNaam( ) );
            description = adapter.getKombOmschrijving( );
            dimension1 = adapter.getKombRekening( );
            dimension2 = adapter.getKombKostenplaats( );
            dimension3 = adapter.getKombKostendrager( );
            dimension4 = adapter.getKombAktiviteit( );
            dimension5 = adapter.getKombPrestatie( );
            quantity = adapter.getKombAantal( );
            amount = adapter.getKombBedrag( );
            price = adapter.getKombPrijs();
        }

        /**
         * Fills the same fields as the other constructor except price, so getPrice returns null
         * for beans built here.
         */
        public BookingsCombinationBean(RetrieveCombination adapter) throws Exception
        {
            super( adapter.getKombinatie(), adapter.getKombinatieNaam( ) );
            description = adapter.getKombOmschrijving( );
            dimension1 = adapter.getKombRekening( );
            dimension2 = adapter.getKombKostenplaats( );
            dimension3 = adapter.getKombKostendrager( );
            dimension4 = adapter.getKombAktiviteit( );
            dimension5 = adapter.getKombPrestatie( );
            quantity = adapter.getKombAantal( );
            amount = adapter.getKombBedrag( );
        }
        /**
         * @return returns the description
         */
        public String getDescription()
        {
            return description;
        }
        /**
         * @return returns the dimension1
         */
        public String getDimension1()
        {
            return dimension1;
        }
        /**
         * @return returns the dimension2
         */
        public String getDimension2()
        {
            return dimension2;
        }
        /**
         * @return returns the dimension3
         */
        public String getDimension3()
        {
            return dimension3;
        }
        /**
         * @return returns the dimension4
         */
        public String getDimension4()
        {
            return dimension4;
        }
        /**
         * @return returns the dimension5
         */
        public String getDimension5()
        {
            return dimension5;
        }
        /**
         * @return returns the quantity
         */
        public BigDecimal getQuantity()
        {
            return quantity;
        }
        /**
         * @return returns the amount
         */
        public BigDecimal getAmount()
        {
            return amount;
        }
        
        public BigDecimal getPrice() {
			return price;
		}
    }
}
