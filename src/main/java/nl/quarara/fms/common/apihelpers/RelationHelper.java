/*
 * Looks up relation master data (creditors, debtors and relations) through backend API objects and
 * turns the results into beans or validation errors. The first list methods set up one
 * RetrieveMasterData call and copy its found records into NumberNameBean items. The later list
 * methods reuse one AuthorisedRelation instance: they invoke it once per record and map each
 * record through createRelation, stopping when the return code is no longer blank or max is
 * reached. The checkCreditor methods chain a lookup, a block-flag test and an authorisation call,
 * and throw a translated UserErrorMessage at the first failure. Overloads that take an AS400
 * connection bind the API objects to that connection.
 */
package nl.quarara.fms.common.apihelpers;

import com.ibm.as400.access.AS400;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.UserErrorMessage;
import nl.quarara.fms.common.api.AuthorisedRelation;
import nl.quarara.fms.common.api.AuthorisedRelationFactory;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.MasterCodeAuthorisationCheck;
import nl.quarara.fms.common.api.MasterCodeAuthorisationCheckFactory;
import nl.quarara.fms.common.api.RetrieveMasterData;
import nl.quarara.fms.common.api.RetrieveMasterDataFactory;
import nl.quarara.fms.common.api.ReturnCodeHandler;
import nl.quarara.fms.common.api.as400.adapter.IgnoreReturnCodes;
import nl.quarara.fms.common.beans.NumberNameBean;
import nl.quarara.fms.common.beans.Relation;
import nl.quarara.fms.common.helpers.ConfirmHelper;

public class RelationHelper {
	/**
	 * Return code handler built with one code; only the listing calls pass it to invoke, while
	 * getRelation, getNextCreditor and both checkCreditor methods call invoke without a handler.
	 */
	private static final ReturnCodeHandler IGNORE_RETURNCODE_RELATIONHELPER = new IgnoreReturnCodes("USR0454" );

	/**
	 * Returns up to max creditor entries as NumberNameBean items. With position true the list
	 * starts at the entry keyed by filter; otherwise filter and filterField select entries, and
	 * key, when given, is sent as the key code so the next page continues from that entry. The
	 * count from getAantalGevondenRecords after invoke bounds the copy loop, so an empty result
	 * gives an empty list.
	 */
	public static ArrayList getNextCreditorCollection( NumberNameBean key, String filter, String filterField, boolean position, int max) throws Exception {
		ArrayList collection;
		RetrieveMasterData api = RetrieveMasterDataFactory.getInstance();
		// max goes through its decimal string form, so 25 becomes a BigDecimal of 25 with scale 0.
		api.setAantalRecords( new BigDecimal(Integer.toString(max)) );
		// The two-character data type code keeps its trailing space; the debtor and relation
		// variants differ from this method only in this value.
		api.setAPIGegevenssoort("C " );
		if( position ) {
			api.setEersteRecord( "1" );
			api.setKEYCode( filter );
		}
		else {
			api.setFilter( filter );
			api.setFilterRubrieknummer( filterField );
			if( key != null ) {
				api.setKEYCode( key.getNumber() );
			}
		}
		collection = new ArrayList();
		api.invoke(IGNORE_RETURNCODE_RELATIONHELPER);
		for( int i = 0; i < api.getAantalGevondenRecords().intValue(); i++ ) {
			collection.add( new NumberNameBean(api.getCode(i),api.getCodeOmschrijving(i)));
		}
		return collection;
	}


	/**
	 * Same flow as the creditor list above, with data type "D ".
	 */
	public static ArrayList getNextDebtorCollection(NumberNameBean key, String filter, String filterField, boolean position, int max) throws Exception {
		ArrayList collection;
		RetrieveMasterData api = RetrieveMasterDataFactory.getInstance();
		api.setAantalRecords( new BigDecimal(Integer.toString(max)) );
		api.setAPIGegevenssoort("D " );
		if( position ) {
			api.setEersteRecord( "1" );
			api.setKEYCode( filter );
		}
		else {
			api.setFilter( filter );
			api.setFilterRubrieknummer( filterField );
			if( key != null ) {
				api.setKEYCode( key.getNumber() );
			}
		}
		collection = new ArrayList();
		api.invoke(IGNORE_RETURNCODE_RELATIONHELPER);
		for( int i = 0; i < api.getAantalGevondenRecords().intValue(); i++ ) {
			collection.add( new NumberNameBean(api.getCode(i),api.getCodeOmschrijving(i)));
		}
		return collection;
	}

	
	/**
	 * Same flow again, with data type "R ".
	 */
	public static ArrayList getNextRelationCollection(NumberNameBean key, String filter, String filterField, boolean position, int max) throws Exception {
		ArrayList collection;
		RetrieveMasterData api = RetrieveMasterDataFactory.getInstance();
		api.setAantalRecords( new BigDecimal(Integer.toString(max)) );
		api.setAPIGegevenssoort("R " );
		if( position ) {
			api.setEersteRecord( "1" );
			api.setKEYCode( filter );
		}
		else {
			api.setFilter( filter );
			api.setFilterRubrieknummer( filterField );
			if( key != null ) {
				api.setKEYCode( key.getNumber() );
			}
		}
		collection = new ArrayList();
		api.invoke(IGNORE_RETURNCODE_RELATIONHELPER);
		for( int i = 0; i < api.getAantalGevondenRecords().intValue(); i++ ) {
			collection.add( new NumberNameBean(api.getCode(i),api.getCodeOmschrijving(i)));
		}
		return collection;
	}

	/**
	 * Looks up one creditor by exact number and returns it as a Relation, or null when the call
	 * reports a return code or returns a different record.
	 */
	public static Relation getRelation( String relationNumber ) throws Exception {
		AuthorisedRelation authorisedRelation = AuthorisedRelationFactory.getInstance();
		authorisedRelation.setRelStamkode( "C " );
		authorisedRelation.setEersteRecord( "1" );
		authorisedRelation.setRelatie( MasterCodeFormatHelper.getFormattedMasterCode("C ",
				relationNumber) );
		authorisedRelation.invoke();
		// Both conditions must hold, since a blank return code alone is not enough: a request for
		// 100 that comes back with record 101 yields null.
		if( authorisedRelation.getReturnCode().trim().length() == 0
				&& authorisedRelation.getRelatie().trim().equals(relationNumber) ) 
		{
			return createRelation( authorisedRelation );
		}
		return null;
	}
	/**
	 * Fetches a single creditor record. In position mode the formatted filter is the start key;
	 * otherwise filter and rubriekNummer select, and relation, if given, supplies the key. Returns
	 * null whenever the return code is not blank.
	 */
	public static Object getNextCreditor( Relation relation, String filter, String rubriekNummer, boolean position) throws Exception {
	   	AuthorisedRelation authorisedRelation = AuthorisedRelationFactory.getInstance();
		authorisedRelation.setRelStamkode( "C " );
		if( position ) {
			authorisedRelation.setEersteRecord( "1" );
			authorisedRelation.setRelatie( MasterCodeFormatHelper.getFormattedMasterCode("C ",
					filter) );
		} else {
			authorisedRelation.setFilter( filter );
			authorisedRelation.setFilterRubrieknummer( rubriekNummer );
			if( relation != null ) { 
				// Unlike the position branch, this key is passed on without MasterCodeFormatHelper
				// formatting.
				authorisedRelation.setRelatie( relation.getRelation() );
			}
		}
		authorisedRelation.invoke();
		if( authorisedRelation.getReturnCode().trim().length() == 0 ) {
			return createRelation( authorisedRelation );
		}
		return null;	
	}
	
	/**
	 * Collects up to max creditors by invoking the same AuthorisedRelation repeatedly; each invoke
	 * leaves the next record in the instance, and createRelation reads it before the following
	 * call. The record type is "C " while start keys are formatted with "R ".
	 */
	public static Collection getNextCreditorCollection(Relation relation, String filter, String rubriekNummer, boolean position, int max) throws Exception {
		Collection result = new ArrayList(max);
	   	AuthorisedRelation authorisedRelation = AuthorisedRelationFactory.getInstance();
		authorisedRelation.setRelStamkode( "C " );
		if( position ) {
			authorisedRelation.setEersteRecord( "1" );
			authorisedRelation.setRelatie( MasterCodeFormatHelper.getFormattedMasterCode("R ",
					filter) );
		} else {
			authorisedRelation.setFilter( filter );
			authorisedRelation.setFilterRubrieknummer( rubriekNummer );
			if( relation != null ) { 
				authorisedRelation.setRelatie( MasterCodeFormatHelper.getFormattedMasterCode("R ",
						relation.getRelation()) );
			}
		}
		authorisedRelation.invoke(IGNORE_RETURNCODE_RELATIONHELPER);
		// A non-blank return code ends the list, including on the first call, so no match gives an
		// empty collection.
		while( authorisedRelation.getReturnCode().trim().length() == 0 ) {
			result.add( createRelation( authorisedRelation ) );
			// The check runs after adding, so max 3 takes three invokes with no extra call, and
			// max 0 still returns the first record; a negative max fails earlier, in the ArrayList
			// constructor.
			if( result.size() >= max) {
				break;
			}
			authorisedRelation.invoke(IGNORE_RETURNCODE_RELATIONHELPER);
		}	
		return result;	
	}

	/**
	 * Same loop as the previous overload, but the AuthorisedRelation is bound to the given
	 * connection; key formatting still uses the formatter overload without a connection.
	 */
	public static Collection getNextCreditorCollection(AS400 as400Connection, Relation relation, String filter, String rubriekNummer, boolean position, int max) throws Exception {
		Collection result = new ArrayList(max);
	   	AuthorisedRelation authorisedRelation = AuthorisedRelationFactory.getInstance( as400Connection );
		authorisedRelation.setRelStamkode( "C " );
		if( position ) {
			authorisedRelation.setEersteRecord( "1" );
			authorisedRelation.setRelatie( MasterCodeFormatHelper.getFormattedMasterCode("R ",
					filter) );
		} else {
			authorisedRelation.setFilter( filter );
			authorisedRelation.setFilterRubrieknummer( rubriekNummer );
			if( relation != null ) { 
				authorisedRelation.setRelatie( MasterCodeFormatHelper.getFormattedMasterCode("R ",
						relation.getRelation()) );
			}
		}
		authorisedRelation.invoke(IGNORE_RETURNCODE_RELATIONHELPER);
		while( authorisedRelation.getReturnCode().trim().length() == 0 ) {
			result.add( createRelation( authorisedRelation ) );
			if( result.size() >= max) {
				break;
			}
			authorisedRelation.invoke(IGNORE_RETURNCODE_RELATIONHELPER);
		}	
		return result;	
	}

	/**
	 * Connection-bound variant in which soortRelatie replaces the fixed "C " record type and the
	 * formatter is also given the connection.
	 */
	public static Collection getNextCreditorCollection(AS400 as400Connection, Relation relation, String filter, String rubriekNummer, boolean position, int max, String soortRelatie) throws Exception {
		Collection result = new ArrayList(max);
	   	AuthorisedRelation authorisedRelation = AuthorisedRelationFactory.getInstance( as400Connection );
		authorisedRelation.setRelStamkode( soortRelatie );
		if( position ) {
			authorisedRelation.setEersteRecord( "1" );
			authorisedRelation.setRelatie( MasterCodeFormatHelper.getFormattedMasterCode(as400Connection, "R ",
					filter) );
		} else {
			authorisedRelation.setFilter( filter );
			authorisedRelation.setFilterRubrieknummer( rubriekNummer );
			if( relation != null ) { 
				authorisedRelation.setRelatie( MasterCodeFormatHelper.getFormattedMasterCode(as400Connection, "R ",
						relation.getRelation()) );
			}
		}
		authorisedRelation.invoke(IGNORE_RETURNCODE_RELATIONHELPER);
		while( authorisedRelation.getReturnCode().trim().length() == 0 ) {
			result.add( createRelation( authorisedRelation ) );
			if( result.size() >= max) {
				break;
			}
			authorisedRelation.invoke(IGNORE_RETURNCODE_RELATIONHELPER);
		}	
		return result;	
	}
	
	/**
	 * Maps the record currently held by authorisedRelation into a Relation, passing 0 and an empty
	 * string as the first two values. Every text field is trimmed, so each of those getters must
	 * return a non-null value; the huisnummer, BSN and KVK values pass through unchanged.
	 */
	private final static Relation createRelation(AuthorisedRelation authorisedRelation) throws Exception {
		return new Relation(new BigDecimal(0),
				"",
				authorisedRelation.getRelStamkode().trim(),
				authorisedRelation.getRelatie().trim(),
				authorisedRelation.getRelVerkorteNaam().trim(),
				authorisedRelation.getRelSelektiekode().trim(),
				authorisedRelation.getRelExtraZoekgegeven().trim(),
				authorisedRelation.getNaam1().trim(),
				authorisedRelation.getNaam2().trim(),
				authorisedRelation.getNaam3().trim(),
				authorisedRelation.getStraat().trim(),
				authorisedRelation.getHuisnummer(),
				authorisedRelation.getToevoegingHuisnummer().trim(),
				authorisedRelation.getPostkode().trim(),
				authorisedRelation.getWoonplaats().trim(),
				authorisedRelation.getRelEmailadres().trim(),
				authorisedRelation.getRelBSNNummer(),
				authorisedRelation.getKVKDossiernr());
	}
    
    
    
    
	/**
	 * Returns normally only when the creditor exists, is not blocked and the active user is
	 * authorised for it. Otherwise it throws a UserErrorMessage with the translated text of the
	 * first check that fails, in that order.
	 */
	public static void checkCreditor(String creditor) throws Exception {
   	 	AuthorisedRelation authorisedRelation = AuthorisedRelationFactory.getInstance();
   	 	authorisedRelation.setRelStamkode("C ");
   	 	authorisedRelation.setEersteRecord( "1" );
   	 	authorisedRelation.setRelatie( MasterCodeFormatHelper.getFormattedMasterCode("C ",
   	 			creditor) );
   	 	authorisedRelation.invoke();
   	 	// The exact-number comparison makes a near match count as not found, as in getRelation.
   	 	if( authorisedRelation.getReturnCode().trim().length() == 0
   	 			&& authorisedRelation.getRelatie().trim().equals(creditor) ) {
   	 		// A block flag that ConfirmHelper accepts as a confirmation, or the value "3", counts
   	 		// as blocked and skips the authorisation call.
   	 		if( !ConfirmHelper.isConfirm(authorisedRelation.getRelatieBlokkerenJN()) 
   	 				&& !"3".equals(authorisedRelation.getRelatieBlokkerenJN()) ) {
   	 			MasterCodeAuthorisationCheck masterCodeAuthorisationCheck = MasterCodeAuthorisationCheckFactory.getInstance();
   	 			masterCodeAuthorisationCheck.setModule("0200");
   	 			masterCodeAuthorisationCheck.setAdministratie(FMSConnectionHelper.getAdministration());
   	 			masterCodeAuthorisationCheck.setBoekjaar(FMSConnectionHelper.getBookyear());
   	 			masterCodeAuthorisationCheck.setAutorisatieSoortNaam("G");
   	 	   		masterCodeAuthorisationCheck.setAutorisatieNaam(FMSConnectionHelper.getActiveUserId());
   	 			masterCodeAuthorisationCheck.setStamkode("C ");
   	 			masterCodeAuthorisationCheck.setAutorisatieVanafStamgeg( MasterCodeFormatHelper.getFormattedMasterCode("C ",
   	 					creditor) );
   	 			masterCodeAuthorisationCheck.invoke();
   	 			// Any answer other than J in either case, including an empty one, is treated as
   	 			// not authorised.
   	 			if( !"J".equalsIgnoreCase(masterCodeAuthorisationCheck.getStamkodeAutorisatie()) ) {
   	 				throw new UserErrorMessage( ESPTranslationContext.getTranslationHelper().translate("msg-not-authorised-for-creditor") );
   	 			}
   	 		} else {
   	 			throw new UserErrorMessage( ESPTranslationContext.getTranslationHelper().translate("msg-creditor-blocked") );
   	 		}
   	 	} else {
   	 		throw new UserErrorMessage( ESPTranslationContext.getTranslationHelper().translate("msg-creditor-not-found") );
   	 	}
	}

	/**
	 * Connection-bound variant: soortRelatie drives the lookup and the key formatting, and the
	 * user id comes from the connection, while administration and book year still come from
	 * FMSConnectionHelper.
	 */
	public static void checkCreditor(AS400 as400Connection, String creditor, String soortRelatie) throws Exception {
   	 	AuthorisedRelation authorisedRelation = AuthorisedRelationFactory.getInstance(as400Connection);
   	 	authorisedRelation.setRelStamkode(soortRelatie);
   	 	authorisedRelation.setEersteRecord( "1" );
   	 	authorisedRelation.setRelatie( MasterCodeFormatHelper.getFormattedMasterCode(as400Connection, soortRelatie,
   	 			creditor) );
   	 	authorisedRelation.invoke();
   	 	if( authorisedRelation.getReturnCode().trim().length() == 0
   	 			&& authorisedRelation.getRelatie().trim().equals(creditor) ) {
   	 		if( !ConfirmHelper.isConfirm(authorisedRelation.getRelatieBlokkerenJN()) 
   	 				&& !"3".equals(authorisedRelation.getRelatieBlokkerenJN()) ) {
   	 			MasterCodeAuthorisationCheck masterCodeAuthorisationCheck = MasterCodeAuthorisationCheckFactory.getInstance(as400Connection);
   	 			masterCodeAuthorisationCheck.setModule("0200");
   	 			masterCodeAuthorisationCheck.setAdministratie(FMSConnectionHelper.getAdministration());
   	 			masterCodeAuthorisationCheck.setBoekjaar(FMSConnectionHelper.getBookyear());
   	 			masterCodeAuthorisationCheck.setAutorisatieSoortNaam("G");
   	 	   		masterCodeAuthorisationCheck.setAutorisatieNaam(as400Connection.getUserId());
   	 			// The authorisation stamkode stays "C " whatever soortRelatie is passed.
   	 			masterCodeAuthorisationCheck.setStamkode("C ");
   	 			masterCodeAuthorisationCheck.setAutorisatieVanafStamgeg( MasterCodeFormatHelper.getFormattedMasterCode(as400Connection, soortRelatie,
   	 					creditor) );
   	 			masterCodeAuthorisationCheck.invoke();
   	 			if( !"J".equalsIgnoreCase(masterCodeAuthorisationCheck.getStamkodeAutorisatie()) ) {
   	 				throw new UserErrorMessage( ESPTranslationContext.getTranslationHelper().translate("msg-not-authorised-for-creditor") );
   	 			}
   	 		} else {
   	 			throw new UserErrorMessage( ESPTranslationContext.getTranslationHelper().translate("msg-creditor-blocked") );
   	 		}
   	 	} else {
   	 		throw new UserErrorMessage( ESPTranslationContext.getTranslationHelper().translate("msg-creditor-not-found") );
   	 	}
	}

}
