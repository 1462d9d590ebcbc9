/*
 * Reads delivery addresses from RetrieveAfleverAdres and maps each one to a Relation. It can look
 * up one address by NAW number and address type, read one positioned or filtered record, or
 * collect up to max records. A blank return code means a record was read; otherwise each method
 * returns null or stops collecting. createRelation trims the text fields and fills the Relation
 * fields the API does not supply with empty strings and zero.
 */
package nl.quarara.fms.common.apihelpers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.RetrieveAfleverAdres;
import nl.quarara.fms.common.api.RetrieveAfleverAdresFactory;
import nl.quarara.fms.common.api.ReturnCodeHandler;
import nl.quarara.fms.common.api.as400.adapter.IgnoreReturnCodes;
import nl.quarara.fms.common.beans.Relation;

/**
 * Helper to use the RetrieveAfleverAdres
 * 
 */
public class AdresHelper {

	private static final ReturnCodeHandler IGNORE_RETURNCODE_RELATIONHELPER = new IgnoreReturnCodes("USR0454");;

	/**
	 * Returns null unless the return code is blank and the returned NAW has the same string form
	 * as the requested one. A record for any other NAW therefore gives null.
	 */
	public static Relation getAdres(BigDecimal naw, String adresType) throws Exception {
		RetrieveAfleverAdres afleverAdres = RetrieveAfleverAdresFactory.getInstance();
		
		afleverAdres.setEersteRecord("1");
		afleverAdres.setNAW(naw);
		afleverAdres.setAdresType(adresType);
		
		afleverAdres.invoke();
		
		if (afleverAdres.getReturnCode().trim().length() == 0 && afleverAdres.getNAW().toString().equalsIgnoreCase(naw.toString())) {
			return createRelation(afleverAdres);
		}
		
		return null;
	}
	
	/**
	 * With position true, relation must be non-null because its NAW and address type are read.
	 * Returns the record read, or null on a non-blank return code.
	 */
	public static Object getNextCreditor(Relation relation, String filter, String rubriekNummer, boolean position) throws Exception {
		RetrieveAfleverAdres retrieveAfleverAdres = RetrieveAfleverAdresFactory.getInstance();

		if (position) {
			retrieveAfleverAdres.setEersteRecord("1");
			retrieveAfleverAdres.setNAW(relation.getNaw());
			retrieveAfleverAdres.setAdresType(relation.getAdresType());
		} else {
			retrieveAfleverAdres.setFilter(filter);
			retrieveAfleverAdres.setFilterRubrieknummer(rubriekNummer);

			if (relation != null) {
				retrieveAfleverAdres.setNAW(relation.getNaw());
				retrieveAfleverAdres.setAdresType(relation.getAdresType());
			}
		}

		retrieveAfleverAdres.invoke();
		
		if (retrieveAfleverAdres.getReturnCode().trim().length() == 0) {
			return createRelation(retrieveAfleverAdres);
		}
		
		return null;
	}

	public static Collection getNextNawCollection(String adresType, Relation relation, String filter, String rubriekNummer, boolean position, int max) throws Exception {
		// Uses max as the initial capacity; a negative max makes the ArrayList constructor throw
		// IllegalArgumentException.
		ArrayList result = new ArrayList(max);
		RetrieveAfleverAdres retrieveAfleverAdres = RetrieveAfleverAdresFactory.getInstance();
		if (position) {
			retrieveAfleverAdres.setEersteRecord("1");
			retrieveAfleverAdres.setNAW(relation.getNaw());
			retrieveAfleverAdres.setAdresType(relation.getAdresType());
		} else {
			retrieveAfleverAdres.setFilter(filter);
			retrieveAfleverAdres.setFilterRubrieknummer(rubriekNummer);

			if (relation != null) {
				retrieveAfleverAdres.setNAW(relation.getNaw());
				retrieveAfleverAdres.setAdresType(relation.getAdresType());
			} else {
				// Without a relation, the address type comes from the adresType parameter.
				retrieveAfleverAdres.setAdresType(adresType);
			}
		}

		// Each invoke reads one record, and the loop below ends on the first non-blank return
		// code.
		retrieveAfleverAdres.invoke(IGNORE_RETURNCODE_RELATIONHELPER);
		while (retrieveAfleverAdres.getReturnCode().trim().length() == 0) {
			result.add(createRelation(retrieveAfleverAdres));
			// The size check comes after the add, so with max 0 one record is still returned.
			if (result.size() >= max) {
				break;
			}
			retrieveAfleverAdres.invoke(IGNORE_RETURNCODE_RELATIONHELPER);
		}

		return result;
	}
	
	/**
	 * Trims each text field; the NAW and house number are passed on unchanged.
	 */
	private final static Relation createRelation(RetrieveAfleverAdres afleverAdres) throws Exception {
		return new Relation(afleverAdres.getNAW(), afleverAdres.getAdresType().trim(), "", "", afleverAdres.getNaam1().trim(), "", afleverAdres.getZoeknaam().trim()
				, afleverAdres.getNaam1().trim(), afleverAdres.getNaam2().trim(), afleverAdres.getNaam3().trim(), afleverAdres.getStraat().trim()
				, afleverAdres.getHuisnummer(), afleverAdres.getToevoegingHuisnummer().trim(), afleverAdres.getPostkode().trim(), afleverAdres.getWoonplaats().trim(), "", new BigDecimal(0), ""); 
	}
}
