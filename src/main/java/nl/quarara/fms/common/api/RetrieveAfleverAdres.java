/*
 * Declares get/set pairs for NAW, Naam1 to Naam3, address and contact fields, and the Filter and
 * EersteRecord fields. NAW, BurgerservicenummerBSN and Huisnummer are BigDecimal, and every other
 * field is a String. Every accessor declares throws Exception. Unlike the account and activity
 * interfaces, it has no onderhoud fields.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveAfleverAdres extends FMSAPI
{
	BigDecimal getNAW() throws Exception;
	void setNAW(BigDecimal par1) throws Exception;
	String getNaam1() throws Exception;
	void setNaam1(String par1) throws Exception;
	String getNaam2() throws Exception;
	void setNaam2(String par1) throws Exception;
	String getNaam3() throws Exception;
	void setNaam3(String par1) throws Exception;
	/**
	 * BurgerservicenummerBSN is BigDecimal, so leading zeros are not kept; a value written as
	 * 012345678 reads back as 12345678.
	 */
	BigDecimal getBurgerservicenummerBSN() throws Exception;
	void setBurgerservicenummerBSN(BigDecimal par1) throws Exception;
	String getAdresType() throws Exception;
	void setAdresType(String par1) throws Exception;
	String getLand() throws Exception;
	void setLand(String par1) throws Exception;
	String getZoeknaam() throws Exception;
	void setZoeknaam(String par1) throws Exception;
	String getStatusNAW() throws Exception;
	void setStatusNAW(String par1) throws Exception;
	String getStraat() throws Exception;
	void setStraat(String par1) throws Exception;
	/**
	 * Huisnummer is BigDecimal, so it cannot hold letters; any text beside the number can only
	 * travel in a String field such as ToevoegingHuisnummer.
	 */
	BigDecimal getHuisnummer() throws Exception;
	void setHuisnummer(BigDecimal par1) throws Exception;
	String getToevoegingHuisnummer() throws Exception;
	void setToevoegingHuisnummer(String par1) throws Exception;
	String getPostkode() throws Exception;
	void setPostkode(String par1) throws Exception;
	String getWoonplaats() throws Exception;
	void setWoonplaats(String par1) throws Exception;
	String getTelefoon() throws Exception;
	void setTelefoon(String par1) throws Exception;
	String getTelex() throws Exception;
	void setTelex(String par1) throws Exception;
	String getFax() throws Exception;
	void setFax(String par1) throws Exception;
	String getViditel() throws Exception;
	void setViditel(String par1) throws Exception;
	String getProvincie() throws Exception;
	void setProvincie(String par1) throws Exception;
	/**
	 * __unnamed_1 is an ordinary String pair, and implementations must still provide both methods.
	 */
	String get__unnamed_1() throws Exception;
	void set__unnamed_1(String par1) throws Exception;
	String getFilter() throws Exception;
	void setFilter(String par1) throws Exception;
	String getFilterRubrieknummer() throws Exception;
	void setFilterRubrieknummer(String par1) throws Exception;
	String getEersteRecord() throws Exception;
	void setEersteRecord(String par1) throws Exception;
}
