/*
 * Declares a flat record of relation values as getter and setter pairs, each value typed as String
 * or BigDecimal and each method declaring the checked Exception. AuthorisedRelationFactory returns
 * it as an EkrsxfrAdapter built on an AS400 connection, so reads and writes through that factory
 * go through that adapter. No method takes another's result as input, and the interface holds no
 * state and fixes no call order. Storage and any exchange with the host are left to the
 * implementation.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Because it extends FMSAPI, an instance also carries whatever FMSAPI declares. Code that needs
 * only those shared members can hold it by that narrower type.
 */
public interface AuthorisedRelation extends FMSAPI{
	
	/**
	 * RelStamkode and Relatie are both String here. BankData declares the same two pairs with the
	 * same types, so values copied between the two interfaces need no conversion.
	 */
	String getRelStamkode()
	throws Exception;

	void setRelStamkode(String relStamkode)
	throws Exception;

	String getRelatie()
	throws Exception;

	void setRelatie(String relatie)
	throws Exception;

	String getRelVerkorteNaam()
	throws Exception;

	void setRelVerkorteNaam(String relVerkorteNaam)
	throws Exception;

	String getRelTerAttentieVan()
	throws Exception;

	void setRelTerAttentieVan(String relTerAttentieVan)
	throws Exception;

	String getRelKontaktpersoon()
	throws Exception;

	void setRelKontaktpersoon(String relKontaktpersoon)
	throws Exception;

	String getRelTelefoonnummer()
	throws Exception;

	void setRelTelefoonnummer(String relTelefoonnummer)
	throws Exception;

	String getRelToestelnummer()
	throws Exception;

	void setRelToestelnummer(String relToestelnummer)
	throws Exception;

	String getRelFaxnummer()
	throws Exception;

	void setRelFaxnummer(String relFaxnummer)
	throws Exception;

	String getRelExtraZoekgegeven()
	throws Exception;

	void setRelExtraZoekgegeven(String relExtraZoekgegeven)
	throws Exception;

	String getRelSelektiekode()
	throws Exception;

	void setRelSelektiekode(String relSelektiekode)
	throws Exception;

	/**
	 * Pairs ending in JN are plain Strings, not booleans, so the interface puts no limit on their
	 * content. Any check of allowed values belongs to the implementation or the caller.
	 */
	String getRelAutoBetalenJN()
	throws Exception;

	void setRelAutoBetalenJN(String relAutoBetalenJN)
	throws Exception;

	String getRelInkasserenJN()
	throws Exception;

	void setRelInkasserenJN(String relInkasserenJN)
	throws Exception;

	/**
	 * Numeric values like this one are BigDecimal, so compare them with compareTo rather than
	 * equals. new BigDecimal("30").equals(new BigDecimal("30.0")) is false because the scales
	 * differ, while compareTo returns 0.
	 */
	BigDecimal getRelKredietTermijn()
	throws Exception;

	void setRelKredietTermijn(BigDecimal relKredietTermijn)
	throws Exception;

	BigDecimal getRelKarenzdagen()
	throws Exception;

	void setRelKarenzdagen(BigDecimal relKarenzdagen)
	throws Exception;

	BigDecimal getRelKredietlimiet()
	throws Exception;

	void setRelKredietlimiet(BigDecimal relKredietlimiet)
	throws Exception;

	String getRelatieBlokkerenJN()
	throws Exception;

	void setRelatieBlokkerenJN(String relatieBlokkerenJN)
	throws Exception;

	/**
	 * RelValutaGebonden and RelGebValuta further down are two separate String pairs. The interface
	 * declares no link between them, so any coupling lives in the implementation.
	 */
	String getRelValutaGebonden()
	throws Exception;

	void setRelValutaGebonden(String relValutaGebonden)
	throws Exception;

	String getRelBTWNummer()
	throws Exception;

	void setRelBTWNummer(String relBTWNummer)
	throws Exception;

	String getRelStamkodeOvernemen()
	throws Exception;

	void setRelStamkodeOvernemen(String relStamkodeOvernemen)
	throws Exception;

	String getRelEenmalig()
	throws Exception;

	void setRelEenmalig(String relEenmalig)
	throws Exception;

	/**
	 * The four saldo pairs and RelRenteverlies have setters like every other field, so nothing in
	 * this interface marks them as read-only or derived.
	 */
	BigDecimal getRelSaldoOntvangFakt()
	throws Exception;

	void setRelSaldoOntvangFakt(BigDecimal relSaldoOntvangFakt)
	throws Exception;

	BigDecimal getRelSaldoVerstrFakt()
	throws Exception;

	void setRelSaldoVerstrFakt(BigDecimal relSaldoVerstrFakt)
	throws Exception;

	BigDecimal getRelSaldoDebet()
	throws Exception;

	void setRelSaldoDebet(BigDecimal relSaldoDebet)
	throws Exception;

	BigDecimal getRelSaldoCredit()
	throws Exception;

	void setRelSaldoCredit(BigDecimal relSaldoCredit)
	throws Exception;

	BigDecimal getRelRenteverlies()
	throws Exception;

	void setRelRenteverlies(BigDecimal relRenteverlies)
	throws Exception;

	String getKlantnummerBijRelatie()
	throws Exception;

	void setKlantnummerBijRelatie(String klantnummerBijRelatie)
	throws Exception;

	String getKodeAantalPosities()
	throws Exception;

	void setKodeAantalPosities(String kodeAantalPosities)
	throws Exception;

	/**
	 * A BigDecimal keeps no leading zeros: new BigDecimal("0123") holds 123. Any zero-padded form
	 * of ESRKontonummer must therefore be rebuilt by the caller.
	 */
	BigDecimal getESRKontonummer()
	throws Exception;

	void setESRKontonummer(BigDecimal eSRKontonummer)
	throws Exception;

	BigDecimal getRelBetalingstermijnAut()
	throws Exception;

	void setRelBetalingstermijnAut(BigDecimal relBetalingstermijnAut)
	throws Exception;

	BigDecimal getRelBetalingstermijnHmt()
	throws Exception;

	void setRelBetalingstermijnHmt(BigDecimal relBetalingstermijnHmt)
	throws Exception;

	String getRelBTWPlichtig()
	throws Exception;

	void setRelBTWPlichtig(String relBTWPlichtig)
	throws Exception;

	String getDefaultInAndereBasVal()
	throws Exception;

	void setDefaultInAndereBasVal(String defaultInAndereBasVal)
	throws Exception;

	/**
	 * The Reservestatus pairs are declared out of numeric order, 3, 2, 1 here and 7, 6, 5, then 8
	 * to 11 further down, and their numbers run 1 to 3 and 5 to 11. Declaration order has no
	 * effect on behaviour.
	 */
	String getRelReservestatus3()
	throws Exception;

	void setRelReservestatus3(String relReservestatus3)
	throws Exception;

	String getRelReservestatus2()
	throws Exception;

	void setRelReservestatus2(String relReservestatus2)
	throws Exception;

	String getRelReservestatus1()
	throws Exception;

	void setRelReservestatus1(String relReservestatus1)
	throws Exception;

	String getSubboekDC()
	throws Exception;

	void setSubboekDC(String subboekDC)
	throws Exception;

	/**
	 * NAW is a BigDecimal here and in BankData, while StatusNAW further down is a String. The two
	 * share part of a name but not a type.
	 */
	BigDecimal getNAW()
	throws Exception;

	void setNAW(BigDecimal naw)
	throws Exception;

	String getAdresType()
	throws Exception;

	void setAdresType(String adresType)
	throws Exception;

	String getAanmaningKategorie()
	throws Exception;

	void setAanmaningKategorie(String aanmaningKategorie)
	throws Exception;

	String getRekOverzichtKategorie()
	throws Exception;

	void setRekOverzichtKategorie(String rekOverzichtKategorie)
	throws Exception;

	String getTaal()
	throws Exception;

	void setTaal(String taal)
	throws Exception;

	String getAanhefKode()
	throws Exception;

	void setAanhefKode(String aanhefKode)
	throws Exception;

	String getRelAutoBetalenBankkode()
	throws Exception;

	void setRelAutoBetalenBankkode(String relAutoBetalenBankkode)
	throws Exception;

	String getRelInkasserenBankkode()
	throws Exception;

	void setRelInkasserenBankkode(String relInkasserenBankkode)
	throws Exception;

	String getRelGebValuta()
	throws Exception;

	void setRelGebValuta(String relGebValuta)
	throws Exception;

	String getBedrijfstakKode()
	throws Exception;

	void setBedrijfstakKode(String bedrijfstakKode)
	throws Exception;

	String getVerzamelingRelStamkode()
	throws Exception;

	void setVerzamelingRelStamkode(String verzamelingRelStamkode)
	throws Exception;

	String getVerzamelingRelatie()
	throws Exception;

	void setVerzamelingRelatie(String verzamelingRelatie)
	throws Exception;

	String getBoekjaar()
	throws Exception;

	void setBoekjaar(String boekjaar)
	throws Exception;

	String getToerekening()
	throws Exception;

	void setToerekening(String toerekening)
	throws Exception;

	String getBTWKodeToerekening()
	throws Exception;

	void setBTWKodeToerekening(String bTWKodeToerekening)
	throws Exception;

	String getKVKDossiernr()
	throws Exception;

	void setKVKDossiernr(String kVKDossiernr)
	throws Exception;

	String getInternetAdres()
	throws Exception;

	void setInternetAdres(String internetAdres)
	throws Exception;

	String getRelEmailadres()
	throws Exception;

	void setRelEmailadres(String relEmailadres)
	throws Exception;

	/**
	 * RelBSNNummer is a BigDecimal, so the same leading-zero loss shown for ESRKontonummer applies
	 * to it.
	 */
	BigDecimal getRelBSNNummer()
	throws Exception;

	void setRelBSNNummer(BigDecimal relBSNNummer)
	throws Exception;

	String getRelEBillingModel()
	throws Exception;

	void setRelEBillingModel(String relEBillingModel)
	throws Exception;

	String getRelReservestatus7()
	throws Exception;

	void setRelReservestatus7(String relReservestatus7)
	throws Exception;

	String getRelReservestatus6()
	throws Exception;

	void setRelReservestatus6(String relReservestatus6)
	throws Exception;

	String getRelReservestatus5()
	throws Exception;

	void setRelReservestatus5(String relReservestatus5)
	throws Exception;

	String getRelReservestatus8()
	throws Exception;

	void setRelReservestatus8(String relReservestatus8)
	throws Exception;

	String getRelReservestatus9()
	throws Exception;

	void setRelReservestatus9(String relReservestatus9)
	throws Exception;

	String getRelReservestatus10()
	throws Exception;

	void setRelReservestatus10(String relReservestatus10)
	throws Exception;

	String getRelReservestatus11()
	throws Exception;

	void setRelReservestatus11(String relReservestatus11)
	throws Exception;

	/**
	 * The four Onderhoud pairs also close BankData, with the same names and types: two Strings,
	 * then two BigDecimals. Nothing in the interface fills them, so an implementation or caller
	 * must.
	 */
	String getGebruikerOnderhoud()
	throws Exception;

	void setGebruikerOnderhoud(String gebruikerOnderhoud)
	throws Exception;

	String getWerkstationOnderhoud()
	throws Exception;

	void setWerkstationOnderhoud(String werkstationOnderhoud)
	throws Exception;

	/**
	 * DatumOnderhoud and TijdstipOnderhoud are BigDecimal rather than a date or time type, so
	 * conversion to java.time values is left to the caller.
	 */
	BigDecimal getDatumOnderhoud()
	throws Exception;

	void setDatumOnderhoud(BigDecimal datumOnderhoud)
	throws Exception;

	BigDecimal getTijdstipOnderhoud()
	throws Exception;

	void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud)
	throws Exception;

	/**
	 * Naam1 to Naam3 are three independent String pairs. No accessor joins them, so a caller
	 * wanting one combined value must concatenate them itself.
	 */
	String getNaam1()
	throws Exception;

	void setNaam1(String naam1)
	throws Exception;

	String getNaam2()
	throws Exception;

	void setNaam2(String naam2)
	throws Exception;

	String getNaam3()
	throws Exception;

	void setNaam3(String naam3)
	throws Exception;

	String getLand()
	throws Exception;

	void setLand(String land)
	throws Exception;

	String getZoeknaam()
	throws Exception;

	void setZoeknaam(String zoeknaam)
	throws Exception;

	String getStatusNAW()
	throws Exception;

	void setStatusNAW(String statusNAW)
	throws Exception;

	String getStraat()
	throws Exception;

	void setStraat(String straat)
	throws Exception;

	/**
	 * Huisnummer is numeric and ToevoegingHuisnummer is a String, so any non-digit part of that
	 * value can only travel in the second pair.
	 */
	BigDecimal getHuisnummer()
	throws Exception;

	void setHuisnummer(BigDecimal huisnummer)
	throws Exception;

	String getToevoegingHuisnummer()
	throws Exception;

	void setToevoegingHuisnummer(String toevoegingHuisnummer)
	throws Exception;

	String getPostkode()
	throws Exception;

	void setPostkode(String postkode)
	throws Exception;

	String getWoonplaats()
	throws Exception;

	void setWoonplaats(String woonplaats)
	throws Exception;

	String getTelefoon()
	throws Exception;

	void setTelefoon(String telefoon)
	throws Exception;

	String getTelex()
	throws Exception;

	void setTelex(String telex)
	throws Exception;

	String getFax()
	throws Exception;

	void setFax(String fax)
	throws Exception;

	String getViditel()
	throws Exception;

	void setViditel(String viditel)
	throws Exception;

	String getProvincie()
	throws Exception;

	void setProvincie(String provincie)
	throws Exception;

	String getFilter()
	throws Exception;

	void setFilter(String filter)
	throws Exception;

	/**
	 * FilterRubrieknummer is a String despite its name. Unlike the BigDecimal fields, its type can
	 * therefore hold leading zeros and padding.
	 */
	String getFilterRubrieknummer()
	throws Exception;

	void setFilterRubrieknummer(String filterRubrieknummer)
	throws Exception;

	/**
	 * EersteRecord closes the list and, like the filter pairs, is a String. The interface states
	 * no rule linking it to them, so check the implementation before relying on any combination.
	 */
	String getEersteRecord()
	throws Exception;

	void setEersteRecord(String eersteRecord)
	throws Exception;

}
