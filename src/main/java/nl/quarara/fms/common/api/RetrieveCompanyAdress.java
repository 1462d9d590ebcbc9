/*
 * Declares getter and setter pairs for an address-style record, extending FMSAPI, with every
 * accessor declaring throws Exception. Unlike most sibling Retrieve interfaces, it has no
 * ...Onderhoud pairs. Its NAW and AdresType pairs have exactly the same signatures as in
 * RetrieveCompanyNAW, so one class can implement both interfaces with a single method for each.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveCompanyAdress extends FMSAPI {
	public BigDecimal getNAW() throws Exception;
	public void setNAW(BigDecimal nAW) throws Exception;
	public String getNaam1() throws Exception;
	public void setNaam1(String naam1) throws Exception;
	public String getNaam2() throws Exception;
	public void setNaam2(String naam2) throws Exception;
	public String getNaam3() throws Exception;
	public void setNaam3(String naam3) throws Exception;
	public String getAdresType() throws Exception;
	public void setAdresType(String adresType) throws Exception;
	public String getLand() throws Exception;
	public void setLand(String land) throws Exception;
	public String getZoeknaam() throws Exception;
	public void setZoeknaam(String zoeknaam) throws Exception;
	public String getStatusNAW() throws Exception;
	public void setStatusNAW(String statusNAW) throws Exception;
	public String getStraat() throws Exception;
	public void setStraat(String straat) throws Exception;
	/**
	 * Huisnummer is the only BigDecimal besides NAW; ToevoegingHuisnummer, Postkode and the
	 * contact properties are Strings. Values that mix letters and digits can therefore only travel
	 * through those String pairs. The BigDecimal type itself does not rule out fractional or
	 * negative numbers.
	 */
	public BigDecimal getHuisnummer() throws Exception;
	public void setHuisnummer(BigDecimal huisnummer) throws Exception;
	public String getToevoegingHuisnummer() throws Exception;
	public void setToevoegingHuisnummer(String toevoegingHuisnummer) throws Exception;
	public String getPostkode() throws Exception;
	public void setPostkode(String postkode) throws Exception;
	public String getWoonplaats() throws Exception;
	public void setWoonplaats(String woonplaats) throws Exception;
	public String getTelefoon() throws Exception;
	public void setTelefoon(String telefoon) throws Exception;
	public String getTelex() throws Exception;
	public void setTelex(String telex) throws Exception;
	public String getFax() throws Exception;
	public void setFax(String fax) throws Exception;
	public String getViditel() throws Exception;
	public void setViditel(String viditel) throws Exception;
	public String getProvincie() throws Exception;
	public void setProvincie(String provincie) throws Exception;
}
