/*
 * Copies one company address record from a RetrieveCompanyAdress source into a serializable bean
 * of eighteen fields. The constructor reads every value once, and final getters and setters then
 * expose them. Equality and hashing are both value-based over the same eighteen fields, so two
 * beans built from identical data compare equal and act as one key in a hash set or map. The
 * setters change fields that feed hashCode, so a bean should not be changed while it is stored in
 * a hash-based collection.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveCompanyAdress;

public class RetrieveCompanyAdressBean implements Serializable {
	/**
	 * Each constant's value is spelled exactly like the field it names, including the lowercase
	 * first letter of nAW, so renaming a field means changing its constant to match.
	 */
	public static final String NAW = "nAW";
	public static final String NAAM1 = "naam1";
	public static final String NAAM2 = "naam2";
	public static final String NAAM3 = "naam3";
	public static final String ADRESTYPE = "adresType";
	public static final String LAND = "land";
	public static final String ZOEKNAAM = "zoeknaam";
	public static final String STATUSNAW = "statusNAW";
	public static final String STRAAT = "straat";
	public static final String HUISNUMMER = "huisnummer";
	public static final String TOEVOEGINGHUISNUMMER = "toevoegingHuisnummer";
	public static final String POSTKODE = "postkode";
	public static final String WOONPLAATS = "woonplaats";
	public static final String TELEFOON = "telefoon";
	public static final String TELEX = "telex";
	public static final String FAX = "fax";
	public static final String VIDITEL = "viditel";
	public static final String PROVINCIE = "provincie";
	/**
	 * nAW and huisnummer are BigDecimal, so equals compares them with BigDecimal.equals, which
	 * also weighs scale: a huisnummer of 12 in one bean and 12.0 in the other makes the two beans
	 * unequal, though the numbers have the same value.
	 */
	private java.math.BigDecimal nAW;
	private String naam1;
	private String naam2;
	private String naam3;
	private String adresType;
	private String land;
	private String zoeknaam;
	private String statusNAW;
	private String straat;
	private java.math.BigDecimal huisnummer;
	private String toevoegingHuisnummer;
	private String postkode;
	private String woonplaats;
	private String telefoon;
	private String telex;
	private String fax;
	private String viditel;
	private String provincie;
	
	/**
	 * Reads each value through its api getter in field order and keeps null results as null. A
	 * null api fails with NullPointerException at the first call, and an exception from any getter
	 * aborts construction, so no half-filled bean is returned.
	 */
	public RetrieveCompanyAdressBean(RetrieveCompanyAdress api) throws Exception {
		nAW = api.getNAW();
		naam1 = api.getNaam1();
		naam2 = api.getNaam2();
		naam3 = api.getNaam3();
		adresType = api.getAdresType();
		land = api.getLand();
		zoeknaam = api.getZoeknaam();
		statusNAW = api.getStatusNAW();
		straat = api.getStraat();
		huisnummer = api.getHuisnummer();
		toevoegingHuisnummer = api.getToevoegingHuisnummer();
		postkode = api.getPostkode();
		woonplaats = api.getWoonplaats();
		telefoon = api.getTelefoon();
		telex = api.getTelex();
		fax = api.getFax();
		viditel = api.getViditel();
		provincie = api.getProvincie();
	}
	
	public void update(RetrieveCompanyAdress api) throws Exception {
	}
	
	/**
	 * The accessors are final, so a subclass cannot change what equals reads from the other bean
	 * through them.
	 */
	public final java.math.BigDecimal getNAW() {
		return nAW;
	}
	
	public final String getNaam1() {
		return naam1;
	}
	
	public final String getNaam2() {
		return naam2;
	}
	
	public final String getNaam3() {
		return naam3;
	}
	
	public final String getAdresType() {
		return adresType;
	}
	
	public final String getLand() {
		return land;
	}
	
	public final String getZoeknaam() {
		return zoeknaam;
	}
	
	public final String getStatusNAW() {
		return statusNAW;
	}
	
	public final String getStraat() {
		return straat;
	}
	
	public final java.math.BigDecimal getHuisnummer() {
		return huisnummer;
	}
	
	public final String getToevoegingHuisnummer() {
		return toevoegingHuisnummer;
	}
	
	public final String getPostkode() {
		return postkode;
	}
	
	public final String getWoonplaats() {
		return woonplaats;
	}
	
	public final String getTelefoon() {
		return telefoon;
	}
	
	public final String getTelex() {
		return telex;
	}
	
	public final String getFax() {
		return fax;
	}
	
	public final String getViditel() {
		return viditel;
	}
	
	public final String getProvincie() {
		return provincie;
	}
	
	/**
	 * Setters store the argument as given, null included, with no checks, and each one changes the
	 * value hashCode returns.
	 */
	public final void setNAW(java.math.BigDecimal nAW) {
		this.nAW = nAW;
	}
	
	public final void setNaam1(String naam1) {
		this.naam1 = naam1;
	}
	
	public final void setNaam2(String naam2) {
		this.naam2 = naam2;
	}
	
	public final void setNaam3(String naam3) {
		this.naam3 = naam3;
	}
	
	public final void setAdresType(String adresType) {
		this.adresType = adresType;
	}
	
	public final void setLand(String land) {
		this.land = land;
	}
	
	public final void setZoeknaam(String zoeknaam) {
		this.zoeknaam = zoeknaam;
	}
	
	public final void setStatusNAW(String statusNAW) {
		this.statusNAW = statusNAW;
	}
	
	public final void setStraat(String straat) {
		this.straat = straat;
	}
	
	public final void setHuisnummer(java.math.BigDecimal huisnummer) {
		this.huisnummer = huisnummer;
	}
	
	public final void setToevoegingHuisnummer(String toevoegingHuisnummer) {
		this.toevoegingHuisnummer = toevoegingHuisnummer;
	}
	
	public final void setPostkode(String postkode) {
		this.postkode = postkode;
	}
	
	public final void setWoonplaats(String woonplaats) {
		this.woonplaats = woonplaats;
	}
	
	public final void setTelefoon(String telefoon) {
		this.telefoon = telefoon;
	}
	
	public final void setTelex(String telex) {
		this.telex = telex;
	}
	
	public final void setFax(String fax) {
		this.fax = fax;
	}
	
	public final void setViditel(String viditel) {
		this.viditel = viditel;
	}
	
	public final void setProvincie(String provincie) {
		this.provincie = provincie;
	}
	
	/**
	 * Two beans are equal only when all eighteen fields match pairwise, with null equal only to
	 * null. hashCode uses the same fields, so equal beans give equal hash codes.
	 */
	public boolean equals(Object bantam) {
		if(bantam == this)return true;
		// instanceof also turns away null, and it accepts subclasses, so a subclass instance
		// holding the same eighteen values is equal to a plain bean.
		if(!(bantam instanceof RetrieveCompanyAdressBean))return false;
		RetrieveCompanyAdressBean retrievecompanyadressBean = (RetrieveCompanyAdressBean)bantam;
		if(!equals(nAW, retrievecompanyadressBean.getNAW()))return false;
		if(!equals(naam1, retrievecompanyadressBean.getNaam1()))return false;
		if(!equals(naam2, retrievecompanyadressBean.getNaam2()))return false;
		if(!equals(naam3, retrievecompanyadressBean.getNaam3()))return false;
		if(!equals(adresType, retrievecompanyadressBean.getAdresType()))return false;
		if(!equals(land, retrievecompanyadressBean.getLand()))return false;
		if(!equals(zoeknaam, retrievecompanyadressBean.getZoeknaam()))return false;
		if(!equals(statusNAW, retrievecompanyadressBean.getStatusNAW()))return false;
		if(!equals(straat, retrievecompanyadressBean.getStraat()))return false;
		if(!equals(huisnummer, retrievecompanyadressBean.getHuisnummer()))return false;
		if(!equals(toevoegingHuisnummer, retrievecompanyadressBean.getToevoegingHuisnummer()))return false;
		if(!equals(postkode, retrievecompanyadressBean.getPostkode()))return false;
		if(!equals(woonplaats, retrievecompanyadressBean.getWoonplaats()))return false;
		if(!equals(telefoon, retrievecompanyadressBean.getTelefoon()))return false;
		if(!equals(telex, retrievecompanyadressBean.getTelex()))return false;
		if(!equals(fax, retrievecompanyadressBean.getFax()))return false;
		if(!equals(viditel, retrievecompanyadressBean.getViditel()))return false;
		if(!equals(provincie, retrievecompanyadressBean.getProvincie()))return false;
		return true;
	}

	public int hashCode() {
		// Arrays.hashCode starts at 1 and folds each element in as 31 * result + its hash, with
		// null counting as 0. For example, two leading nulls give 31 * (31 * 1 + 0) + 0 = 961
		// before the third field is added, and int overflow simply wraps. Reordering the array
		// changes the hash values but not equality.
		return Arrays.hashCode(new Object[] { nAW, naam1, naam2, naam3, adresType, land, zoeknaam,
			statusNAW, straat, huisnummer, toevoegingHuisnummer, postkode, woonplaats, telefoon,
			telex, fax, viditel, provincie });
	}
	
	/**
	 * Null-safe pairwise test in which null matches only null; otherwise the left value's own
	 * equals decides, and for String and BigDecimal that returns false against null. Because it is
	 * private and takes two arguments, it overloads equals(Object) rather than overriding it.
	 */
	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}
}
