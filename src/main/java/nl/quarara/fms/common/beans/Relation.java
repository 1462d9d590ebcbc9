/*
 * Serializable record of one relation's identifying, name and address data, filled in a single
 * constructor call. The public static key strings give names for seven of its fields. Some fields
 * have setters and the rest are fixed once constructed. Nothing is validated or converted, so null
 * and empty values pass straight through to the getters.
 */
package nl.quarara.fms.common.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class Relation implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Each key string equals the name of the field it refers to, for example SEARCH is "search"
	 * for the search field and NAME1 is "name1" for name1.
	 */
	public static String RELATION = "relation";
	
	public static String NAME = "name";
	
	public static String SELECTIONCODE = "selectioncode";
	
	public static String SEARCH = "search";
	
	public static String NAME1 = "name1";
	
	public static String NAME2 = "name2";
	
	public static String NAME3 = "name3";
	
	/**
	 * naw, houseNr and burgerServiceNummer are BigDecimal. All other fields are Strings and are
	 * stored exactly as passed.
	 */
	BigDecimal naw;
	String adresType;
	String masterCode;
	String relation;
	String name;
	String selectioncode;
	String search;
	String name1;
	String name2;
	String name3;
	String street;
	BigDecimal houseNr;
	String houseNrExt;
	String postalCode;
	String city;
	String email;
	BigDecimal burgerServiceNummer;
	String kvkNummer;
	
	/**
	 * Arguments are assigned by position to the field of the same name. Because most are Strings,
	 * swapping two of them (say postalCode and city) still compiles, so callers must keep the
	 * order of this signature.
	 */
	public Relation(BigDecimal naw, String adresType,
			String masterCode, String relation, String name,
			String selectioncode, String search, String name1, String name2,
			String name3, String street, BigDecimal houseNr,
			String houseNrExt, String postalCode, String city, String email, 
			BigDecimal burgerServiceNummer, String kvkNummer) 
	{
		super();
		this.naw = naw;
		this.adresType = adresType;
		this.masterCode = masterCode;
		this.relation = relation;
		this.name = name;
		this.selectioncode = selectioncode;
		this.search = search;
		this.name1 = name1;
		this.name2 = name2;
		this.name3 = name3;
		this.street = street;
		this.houseNr = houseNr;
		this.houseNrExt = houseNrExt;
		this.postalCode = postalCode;
		this.city = city;
		this.email = email;
		this.burgerServiceNummer = burgerServiceNummer;
		this.kvkNummer = kvkNummer;
	}		
	
	 public String getKvkNummer() {
		return kvkNummer;
	}

	public void setKvkNummer(String kvkNummer) {
		this.kvkNummer = kvkNummer;
	}

	public BigDecimal getBurgerServiceNummer() {
		return burgerServiceNummer;
	}

	public void setBurgerServiceNummer(BigDecimal burgerServiceNummer) {
		this.burgerServiceNummer = burgerServiceNummer;
	}

	/**
	 * naw, adresType and masterCode have getters but no setters, so they keep their constructor
	 * values. The same holds for houseNr, houseNrExt, postalCode, city and email.
	 */
	public BigDecimal getNaw() {
		return naw;
	}

	public String getAdresType() {
		return adresType;
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSelectioncode() {
		return selectioncode;
	}

	public void setSelectioncode(String selectioncode) {
		this.selectioncode = selectioncode;
	}

	public String getSearch() {
		return search;
	}

	public void setSearch(String search) {
		this.search = search;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getName3() {
		return name3;
	}

	public void setName3(String name3) {
		this.name3 = name3;
	}

	/**
	 * street can be replaced although house number, extension, postal code and city cannot, so
	 * changing it here leaves the rest of the address as constructed.
	 */
	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public BigDecimal getHouseNr() {
		return houseNr;
	}

	public String getHouseNrExt() {
		return houseNrExt;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String getCity() {
		return city;
	}

	public String getEmail() {
		return email;
	}

	public String getMasterCode() {
		return masterCode;
	}

}
