/*
 * Holds one entry of an invoice route history as a serializable value object copied out of a
 * RetrieveInvoiceRouteHistory object. The constructor reads four values without an index and the
 * other twenty-five at the given index, so several beans, one per index, can be built from the
 * same source. The source reference is not kept; after construction every value is read and
 * replaced through the final getters and setters. Equality and hashing both cover all twenty-nine
 * fields, so two beans match only when every stored value matches.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveInvoiceRouteHistory;

/**
 * Every field is a String or a BigDecimal, and both types are serializable, so default Java
 * serialization can write out a bean in full.
 */
public class RetrieveInvoiceRouteHistoryBean implements Serializable {

	/**
	 * Each constant's value is exactly the name of the field it matches, including its unusual
	 * casing. Any code that refers to a property by its string name must use these values
	 * unchanged, and renaming a field without also changing its constant breaks that match.
	 */
	public static final String ADMINISTRKEY = "aDMINISTRKEY";
	public static final String FAKTUURNUMMER = "fAKTUURNUMMER";
	public static final String STUURCODE = "sTUURCODE";
	public static final String AANTALRECORDS = "aANTALRECORDS";
	public static final String ADMINISTRATIE = "administratie";
	public static final String HSKPFAKTUURNUMMER = "hSKPFaktuurnummer";
	public static final String HSRTVOLGNRONTVANGST = "hSRTVolgnrOntvangst";
	public static final String GEBRGEBRUIKER = "gEBRGebruiker";
	public static final String HSRTDATUMONTVANGEN = "hSRTDatumOntvangen";
	public static final String HSRTDATUMAFGEHANDELD = "hSRTDatumAfgehandeld";
	public static final String HSRTTIJDAFGEHANDELD = "hSRTTijdAfgehandeld";
	public static final String HSRTFACTUURDOORGESTUURD = "hSRTFactuurDoorgestuurd";
	public static final String HSRTGEBRDOORGESTUURD = "hSRTGebrDoorgestuurd";
	public static final String HSRTDATUMDOORGESTUURD = "hSRTDatumDoorgestuurd";
	public static final String HSRTFACTUURAFGEKEURD = "hSRTFactuurAfgekeurd";
	public static final String HSRTCODEREDENAFKEUREN = "hSRTCodeRedenAfkeuren";
	public static final String HSRTFACTUURWACHTENOP = "hSRTFactuurWachtenOp";
	public static final String HSRTCODEREDENWACHTOP = "hSRTCodeRedenWachtOp";
	public static final String HSRTGEBRGEACCORDEERD = "hSRTGebrGeaccordeerd";
	public static final String HSRTGROEPSCODE = "hSRTGroepscode";
	public static final String HSRTRELATIEENOF = "hSRTRelatieEnOf";
	public static final String HSRTRESERVE2 = "hSRTReserve2";
	public static final String HSRTRESERVE3 = "hSRTReserve3";
	public static final String HSRTRESERVE4 = "hSRTReserve4";
	public static final String HSRTRESERVE5 = "hSRTReserve5";
	public static final String HSRTRESERVE6 = "hSRTReserve6";
	public static final String HSRTRESERVE7 = "hSRTReserve7";
	public static final String GEBRUIKERNAAM = "gebruikerNaam";
	public static final String GEBRAKK = "gEBRAKK";

	/**
	 * The first four fields are filled from getters that take no index, unlike every field from
	 * administratie onward, which is read at the constructor's index.
	 */
	private String aDMINISTRKEY;

	private BigDecimal fAKTUURNUMMER;

	private String sTUURCODE;

	private BigDecimal aANTALRECORDS;

	private String administratie;

	private BigDecimal hSKPFaktuurnummer;

	private BigDecimal hSRTVolgnrOntvangst;

	private String gEBRGebruiker;

	/**
	 * This field and the other BigDecimal fields keep exactly the values the source getters
	 * return; nothing here converts, rounds or rescales them.
	 */
	private BigDecimal hSRTDatumOntvangen;

	private BigDecimal hSRTDatumAfgehandeld;

	private BigDecimal hSRTTijdAfgehandeld;

	private String hSRTFactuurDoorgestuurd;

	private String hSRTGebrDoorgestuurd;

	private BigDecimal hSRTDatumDoorgestuurd;

	private String hSRTFactuurAfgekeurd;

	private String hSRTCodeRedenAfkeuren;

	private String hSRTFactuurWachtenOp;

	private String hSRTCodeRedenWachtOp;

	private String hSRTGebrGeaccordeerd;

	private String hSRTGroepscode;

	private String hSRTRelatieEnOf;

	private String hSRTReserve2;

	private String hSRTReserve3;

	private String hSRTReserve4;

	private String hSRTReserve5;

	private String hSRTReserve6;

	private String hSRTReserve7;

	private String gebruikerNaam;

	private String gEBRAKK;

	/**
	 * Copies every value in one pass, in field order. The index is passed unchanged to each
	 * per-row getter, so the api object decides which entry is read and which indexes are valid.
	 * If any getter throws, the exception propagates and no bean is created.
	 */
	public RetrieveInvoiceRouteHistoryBean(RetrieveInvoiceRouteHistory api, int index) throws Exception {
		this.aDMINISTRKEY = api.getADMINISTRKEY();
		this.fAKTUURNUMMER = api.getFAKTUURNUMMER();
		this.sTUURCODE = api.getSTUURCODE();
		this.aANTALRECORDS = api.getAANTALRECORDS();
		// From here on each getter receives the same index; reading one field at a different index
		// would mix values from two entries into one bean.
		this.administratie = api.getAdministratie(index);
		this.hSKPFaktuurnummer = api.getHSKPFaktuurnummer(index);
		this.hSRTVolgnrOntvangst = api.getHSRTVolgnrOntvangst(index);
		this.gEBRGebruiker = api.getGEBRGebruiker(index);
		this.hSRTDatumOntvangen = api.getHSRTDatumOntvangen(index);
		this.hSRTDatumAfgehandeld = api.getHSRTDatumAfgehandeld(index);
		this.hSRTTijdAfgehandeld = api.getHSRTTijdAfgehandeld(index);
		this.hSRTFactuurDoorgestuurd = api.getHSRTFactuurDoorgestuurd(index);
		this.hSRTGebrDoorgestuurd = api.getHSRTGebrDoorgestuurd(index);
		this.hSRTDatumDoorgestuurd = api.getHSRTDatumDoorgestuurd(index);
		this.hSRTFactuurAfgekeurd = api.getHSRTFactuurAfgekeurd(index);
		this.hSRTCodeRedenAfkeuren = api.getHSRTCodeRedenAfkeuren(index);
		this.hSRTFactuurWachtenOp = api.getHSRTFactuurWachtenOp(index);
		this.hSRTCodeRedenWachtOp = api.getHSRTCodeRedenWachtOp(index);
		this.hSRTGebrGeaccordeerd = api.getHSRTGebrGeaccordeerd(index);
		this.hSRTGroepscode = api.getHSRTGroepscode(index);
		this.hSRTRelatieEnOf = api.getHSRTRelatieEnOf(index);
		this.hSRTReserve2 = api.getHSRTReserve2(index);
		this.hSRTReserve3 = api.getHSRTReserve3(index);
		this.hSRTReserve4 = api.getHSRTReserve4(index);
		this.hSRTReserve5 = api.getHSRTReserve5(index);
		this.hSRTReserve6 = api.getHSRTReserve6(index);
		this.hSRTReserve7 = api.getHSRTReserve7(index);
		this.gebruikerNaam = api.getGebruikerNaam(index);
		this.gEBRAKK = api.getGEBRAKK(index);
	}

	public void update(RetrieveInvoiceRouteHistory api, int index) throws Exception {
	}

	/**
	 * Getters return the stored reference. String and BigDecimal are immutable, so callers cannot
	 * change the bean through a returned value. Because the getters are final, equals, which reads
	 * the other bean through them, always sees that bean's stored fields.
	 */
	public final String getADMINISTRKEY() {
		return aDMINISTRKEY;
	}

	public final BigDecimal getFAKTUURNUMMER() {
		return fAKTUURNUMMER;
	}

	public final String getSTUURCODE() {
		return sTUURCODE;
	}

	public final BigDecimal getAANTALRECORDS() {
		return aANTALRECORDS;
	}

	public final String getAdministratie() {
		return administratie;
	}

	public final BigDecimal getHSKPFaktuurnummer() {
		return hSKPFaktuurnummer;
	}

	public final BigDecimal getHSRTVolgnrOntvangst() {
		return hSRTVolgnrOntvangst;
	}

	public final String getGEBRGebruiker() {
		return gEBRGebruiker;
	}

	public final BigDecimal getHSRTDatumOntvangen() {
		return hSRTDatumOntvangen;
	}

	public final BigDecimal getHSRTDatumAfgehandeld() {
		return hSRTDatumAfgehandeld;
	}

	public final BigDecimal getHSRTTijdAfgehandeld() {
		return hSRTTijdAfgehandeld;
	}

	public final String getHSRTFactuurDoorgestuurd() {
		return hSRTFactuurDoorgestuurd;
	}

	public final String getHSRTGebrDoorgestuurd() {
		return hSRTGebrDoorgestuurd;
	}

	public final BigDecimal getHSRTDatumDoorgestuurd() {
		return hSRTDatumDoorgestuurd;
	}

	public final String getHSRTFactuurAfgekeurd() {
		return hSRTFactuurAfgekeurd;
	}

	public final String getHSRTCodeRedenAfkeuren() {
		return hSRTCodeRedenAfkeuren;
	}

	public final String getHSRTFactuurWachtenOp() {
		return hSRTFactuurWachtenOp;
	}

	public final String getHSRTCodeRedenWachtOp() {
		return hSRTCodeRedenWachtOp;
	}

	public final String getHSRTGebrGeaccordeerd() {
		return hSRTGebrGeaccordeerd;
	}

	public final String getHSRTGroepscode() {
		return hSRTGroepscode;
	}

	public final String getHSRTRelatieEnOf() {
		return hSRTRelatieEnOf;
	}

	public final String getHSRTReserve2() {
		return hSRTReserve2;
	}

	public final String getHSRTReserve3() {
		return hSRTReserve3;
	}

	public final String getHSRTReserve4() {
		return hSRTReserve4;
	}

	public final String getHSRTReserve5() {
		return hSRTReserve5;
	}

	public final String getHSRTReserve6() {
		return hSRTReserve6;
	}

	public final String getHSRTReserve7() {
		return hSRTReserve7;
	}

	public final String getGebruikerNaam() {
		return gebruikerNaam;
	}

	public final String getGEBRAKK() {
		return gEBRAKK;
	}

	/**
	 * Setters replace fields without any check, so null is accepted. Every field takes part in
	 * equals and hashCode, so changing a bean while it is held in a hash-based set, or used as a
	 * map key, leaves it filed under its old hash, where lookups no longer find it.
	 */
	public final void setADMINISTRKEY(String aDMINISTRKEY) {
		this.aDMINISTRKEY = aDMINISTRKEY;
	}

	public final void setFAKTUURNUMMER(BigDecimal fAKTUURNUMMER) {
		this.fAKTUURNUMMER = fAKTUURNUMMER;
	}

	public final void setSTUURCODE(String sTUURCODE) {
		this.sTUURCODE = sTUURCODE;
	}

	public final void setAANTALRECORDS(BigDecimal aANTALRECORDS) {
		this.aANTALRECORDS = aANTALRECORDS;
	}

	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setHSKPFaktuurnummer(BigDecimal hSKPFaktuurnummer) {
		this.hSKPFaktuurnummer = hSKPFaktuurnummer;
	}

	public final void setHSRTVolgnrOntvangst(BigDecimal hSRTVolgnrOntvangst) {
		this.hSRTVolgnrOntvangst = hSRTVolgnrOntvangst;
	}

	public final void setGEBRGebruiker(String gEBRGebruiker) {
		this.gEBRGebruiker = gEBRGebruiker;
	}

	public final void setHSRTDatumOntvangen(BigDecimal hSRTDatumOntvangen) {
		this.hSRTDatumOntvangen = hSRTDatumOntvangen;
	}

	public final void setHSRTDatumAfgehandeld(BigDecimal hSRTDatumAfgehandeld) {
		this.hSRTDatumAfgehandeld = hSRTDatumAfgehandeld;
	}

	public final void setHSRTTijdAfgehandeld(BigDecimal hSRTTijdAfgehandeld) {
		this.hSRTTijdAfgehandeld = hSRTTijdAfgehandeld;
	}

	public final void setHSRTFactuurDoorgestuurd(String hSRTFactuurDoorgestuurd) {
		this.hSRTFactuurDoorgestuurd = hSRTFactuurDoorgestuurd;
	}

	public final void setHSRTGebrDoorgestuurd(String hSRTGebrDoorgestuurd) {
		this.hSRTGebrDoorgestuurd = hSRTGebrDoorgestuurd;
	}

	public final void setHSRTDatumDoorgestuurd(BigDecimal hSRTDatumDoorgestuurd) {
		this.hSRTDatumDoorgestuurd = hSRTDatumDoorgestuurd;
	}

	public final void setHSRTFactuurAfgekeurd(String hSRTFactuurAfgekeurd) {
		this.hSRTFactuurAfgekeurd = hSRTFactuurAfgekeurd;
	}

	public final void setHSRTCodeRedenAfkeuren(String hSRTCodeRedenAfkeuren) {
		this.hSRTCodeRedenAfkeuren = hSRTCodeRedenAfkeuren;
	}

	public final void setHSRTFactuurWachtenOp(String hSRTFactuurWachtenOp) {
		this.hSRTFactuurWachtenOp = hSRTFactuurWachtenOp;
	}

	public final void setHSRTCodeRedenWachtOp(String hSRTCodeRedenWachtOp) {
		this.hSRTCodeRedenWachtOp = hSRTCodeRedenWachtOp;
	}

	public final void setHSRTGebrGeaccordeerd(String hSRTGebrGeaccordeerd) {
		this.hSRTGebrGeaccordeerd = hSRTGebrGeaccordeerd;
	}

	public final void setHSRTGroepscode(String hSRTGroepscode) {
		this.hSRTGroepscode = hSRTGroepscode;
	}

	public final void setHSRTRelatieEnOf(String hSRTRelatieEnOf) {
		this.hSRTRelatieEnOf = hSRTRelatieEnOf;
	}

	public final void setHSRTReserve2(String hSRTReserve2) {
		this.hSRTReserve2 = hSRTReserve2;
	}

	public final void setHSRTReserve3(String hSRTReserve3) {
		this.hSRTReserve3 = hSRTReserve3;
	}

	public final void setHSRTReserve4(String hSRTReserve4) {
		this.hSRTReserve4 = hSRTReserve4;
	}

	public final void setHSRTReserve5(String hSRTReserve5) {
		this.hSRTReserve5 = hSRTReserve5;
	}

	public final void setHSRTReserve6(String hSRTReserve6) {
		this.hSRTReserve6 = hSRTReserve6;
	}

	public final void setHSRTReserve7(String hSRTReserve7) {
		this.hSRTReserve7 = hSRTReserve7;
	}

	public final void setGebruikerNaam(String gebruikerNaam) {
		this.gebruikerNaam = gebruikerNaam;
	}

	public final void setGEBRAKK(String gEBRAKK) {
		this.gEBRAKK = gEBRAKK;
	}

	/**
	 * Compares the fields in declaration order and returns false at the first difference.
	 * BigDecimal.equals also compares scale, so a bean holding 5 and one holding 5.0 in the same
	 * field are not equal, even though the numbers agree.
	 */
	public boolean equals(Object that) {
		if (that == this)
			return true; // quick check
		// A null argument fails this instanceof check, so equals(null) returns false; instances of
		// subclasses pass it.
		if (!(that instanceof RetrieveInvoiceRouteHistoryBean))
			return false; // type check and cast
		// Own fields are read directly and the other bean's fields through its getters; since
		// those getters are final, both sides compare stored values.
		RetrieveInvoiceRouteHistoryBean myResult = (RetrieveInvoiceRouteHistoryBean) that;

		// field comparison
		if (!equals(this.aDMINISTRKEY, myResult.getADMINISTRKEY()))
			return false;
		if (!equals(this.fAKTUURNUMMER, myResult.getFAKTUURNUMMER()))
			return false;
		if (!equals(this.sTUURCODE, myResult.getSTUURCODE()))
			return false;
		if (!equals(this.aANTALRECORDS, myResult.getAANTALRECORDS()))
			return false;
		if (!equals(this.administratie, myResult.getAdministratie()))
			return false;
		if (!equals(this.hSKPFaktuurnummer, myResult.getHSKPFaktuurnummer()))
			return false;
		if (!equals(this.hSRTVolgnrOntvangst, myResult.getHSRTVolgnrOntvangst()))
			return false;
		if (!equals(this.gEBRGebruiker, myResult.getGEBRGebruiker()))
			return false;
		if (!equals(this.hSRTDatumOntvangen, myResult.getHSRTDatumOntvangen()))
			return false;
		if (!equals(this.hSRTDatumAfgehandeld, myResult.getHSRTDatumAfgehandeld()))
			return false;
		if (!equals(this.hSRTTijdAfgehandeld, myResult.getHSRTTijdAfgehandeld()))
			return false;
		if (!equals(this.hSRTFactuurDoorgestuurd, myResult.getHSRTFactuurDoorgestuurd()))
			return false;
		if (!equals(this.hSRTGebrDoorgestuurd, myResult.getHSRTGebrDoorgestuurd()))
			return false;
		if (!equals(this.hSRTDatumDoorgestuurd, myResult.getHSRTDatumDoorgestuurd()))
			return false;
		if (!equals(this.hSRTFactuurAfgekeurd, myResult.getHSRTFactuurAfgekeurd()))
			return false;
		if (!equals(this.hSRTCodeRedenAfkeuren, myResult.getHSRTCodeRedenAfkeuren()))
			return false;
		if (!equals(this.hSRTFactuurWachtenOp, myResult.getHSRTFactuurWachtenOp()))
			return false;
		if (!equals(this.hSRTCodeRedenWachtOp, myResult.getHSRTCodeRedenWachtOp()))
			return false;
		if (!equals(this.hSRTGebrGeaccordeerd, myResult.getHSRTGebrGeaccordeerd()))
			return false;
		if (!equals(this.hSRTGroepscode, myResult.getHSRTGroepscode()))
			return false;
		if (!equals(this.hSRTRelatieEnOf, myResult.getHSRTRelatieEnOf()))
			return false;
		if (!equals(this.hSRTReserve2, myResult.getHSRTReserve2()))
			return false;
		if (!equals(this.hSRTReserve3, myResult.getHSRTReserve3()))
			return false;
		if (!equals(this.hSRTReserve4, myResult.getHSRTReserve4()))
			return false;
		if (!equals(this.hSRTReserve5, myResult.getHSRTReserve5()))
			return false;
		if (!equals(this.hSRTReserve6, myResult.getHSRTReserve6()))
			return false;
		if (!equals(this.hSRTReserve7, myResult.getHSRTReserve7()))
			return false;
		if (!equals(this.gebruikerNaam, myResult.getGebruikerNaam()))
			return false;
		if (!equals(this.gEBRAKK, myResult.getGEBRAKK()))
			return false;

		return true;
	}

	/**
	 * Hashes the same twenty-nine fields that equals compares, so equal beans always get equal
	 * hashes. BigDecimal's hash also depends on scale, which keeps this consistent with equals.
	 * Arrays.hashCode starts at 1 and, for each element in order, takes 31 times the running
	 * result plus that element's hash, with null counting as 0. For a two-element array of null
	 * and "a" this gives 31 * (31 * 1 + 0) + 97 = 1058. Changing the order of the fields changes
	 * every hash.
	 */
	public int hashCode() {
		return Arrays.hashCode(new Object[] { this.aDMINISTRKEY, this.fAKTUURNUMMER, this.sTUURCODE,
			this.aANTALRECORDS, this.administratie, this.hSKPFaktuurnummer,
			this.hSRTVolgnrOntvangst, this.gEBRGebruiker, this.hSRTDatumOntvangen,
			this.hSRTDatumAfgehandeld, this.hSRTTijdAfgehandeld, this.hSRTFactuurDoorgestuurd,
			this.hSRTGebrDoorgestuurd, this.hSRTDatumDoorgestuurd, this.hSRTFactuurAfgekeurd,
			this.hSRTCodeRedenAfkeuren, this.hSRTFactuurWachtenOp, this.hSRTCodeRedenWachtOp,
			this.hSRTGebrGeaccordeerd, this.hSRTGroepscode, this.hSRTRelatieEnOf, this.hSRTReserve2,
			this.hSRTReserve3, this.hSRTReserve4, this.hSRTReserve5, this.hSRTReserve6,
			this.hSRTReserve7, this.gebruikerNaam, this.gEBRAKK });
	}

	/**
	 * Null-safe comparison used by equals. Its two-argument signature keeps those calls from
	 * resolving to Object.equals. Two nulls give true and exactly one null gives false; otherwise
	 * the first value's equals decides. For example, (null, "A") is false, and ("A", null) is also
	 * false because String.equals(null) returns false.
	 */
	private boolean equals(Object object1, Object object2) {
		return object1 == null ? object2 == null : object1.equals(object2);
	}

}
