/*
 * Declares the accessor contract that Ek88xfrAdapter implements and SchrijvenESDC1901Factory hands
 * out, on top of whatever FMSSCHERMAPI adds. Every field is a getter and setter pair of the same
 * type: BigDecimal for numeric fields and String for the rest. Every accessor, getters included,
 * declares Exception, so each call needs a catch or a throws clause. A caller gets an instance
 * from the factory and then sets or reads fields one call at a time, and the interface itself
 * imposes no order between these calls. Two numbered groups, suffixed 1 and 2, mirror each other
 * field for field.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Typing variables as this interface rather than as Ek88xfrAdapter limits callers to the methods
 * below plus those of FMSSCHERMAPI, and lets the factory return a different implementing class
 * without changes on the caller side.
 */
public interface SchrijvenESDC1901 extends FMSSCHERMAPI {

	/**
	 * The name is used exactly as declared, double underscore included; Java matches interface
	 * methods by exact name, so an implementing class spelling it any other way would not satisfy
	 * this interface.
	 */
	public String get__unnamed_1() throws Exception;
	
	public void set__unnamed_1(String value) throws Exception;
	
	/**
	 * Numeric fields take BigDecimal, so a whole number must be wrapped first, for example
	 * BigDecimal.valueOf(7) rather than the int 7; on read-back, intValueExact throws if the value
	 * has a fraction or does not fit an int.
	 */
	public BigDecimal getBatchnrExtStamgegeven() throws Exception;
	
	public void setBatchnrExtStamgegeven(BigDecimal value) throws Exception;
	
	/**
	 * This pair and the next do not use the ESDC prefix that the later pairs share, and
	 * ExtStamgegDCVolgnr is a String although BatchnrExtStamgegeven above is BigDecimal, so the
	 * two are not interchangeable.
	 */
	public String getBESSoortExtStamgeg() throws Exception;
	
	public void setBESSoortExtStamgeg(String value) throws Exception;
	
	public String getExtStamgegDCVolgnr() throws Exception;
	
	public void setExtStamgegDCVolgnr(String value) throws Exception;
	
	/**
	 * From here on the ESDC prefix is the rule, with two exceptions further down: the pairs
	 * spelled ESCD and the pair P1LNTM. Code that finds accessors by name prefix, for example
	 * through reflection, has to allow for all three spellings.
	 */
	public String getESDCMutatiekode() throws Exception;
	
	public void setESDCMutatiekode(String value) throws Exception;
	
	public String getESDCSubboekaanduiding() throws Exception;
	
	public void setESDCSubboekaanduiding(String value) throws Exception;
	
	public String getESDCVerkorteNaam() throws Exception;
	
	public void setESDCVerkorteNaam(String value) throws Exception;
	
	/**
	 * Typed String despite the number-like name, so the setter takes text and the interface
	 * performs no numeric conversion; compare ESDCRelatieBSN further down, which is BigDecimal.
	 */
	public String getESDCNAWNummer() throws Exception;
	
	public void setESDCNAWNummer(String value) throws Exception;
	
	/**
	 * The three name fields are independent pairs, and no accessor reads or writes them together,
	 * so a caller fills each with its own setter call.
	 */
	public String getESDCNaam1() throws Exception;
	
	public void setESDCNaam1(String value) throws Exception;
	
	public String getESDCNaam2() throws Exception;
	
	public void setESDCNaam2(String value) throws Exception;
	
	public String getESDCNaam3() throws Exception;
	
	public void setESDCNaam3(String value) throws Exception;
	
	public String getESDCZoeknaam() throws Exception;
	
	public void setESDCZoeknaam(String value) throws Exception;
	
	public String getESDCTypeAdres() throws Exception;
	
	public void setESDCTypeAdres(String value) throws Exception;
	
	/**
	 * ESDCStatusNAW, ESDCTelefoonNAW and ESDCTelefaxNAW are separate pairs from ESDCTelefoon and
	 * ESDCTelefax below; the interface declares no link between them, so code must address each by
	 * its exact name.
	 */
	public String getESDCStatusNAW() throws Exception;
	
	public void setESDCStatusNAW(String value) throws Exception;
	
	public String getESDCStraat() throws Exception;
	
	public void setESDCStraat(String value) throws Exception;
	
	/**
	 * ESDCHuisnummer is BigDecimal but ESDCToevoegingHuisnr is String, so
	 * setESDCHuisnummer(BigDecimal.valueOf(12)) and setESDCToevoegingHuisnr("A") are two separate
	 * calls with two different argument types.
	 */
	public BigDecimal getESDCHuisnummer() throws Exception;
	
	public void setESDCHuisnummer(BigDecimal value) throws Exception;
	
	public String getESDCToevoegingHuisnr() throws Exception;
	
	public void setESDCToevoegingHuisnr(String value) throws Exception;
	
	public String getESDCWoonplaats() throws Exception;
	
	public void setESDCWoonplaats(String value) throws Exception;
	
	public String getESDCPostkode() throws Exception;
	
	public void setESDCPostkode(String value) throws Exception;
	
	public String getESDCTelefoonNAW() throws Exception;
	
	public void setESDCTelefoonNAW(String value) throws Exception;
	
	public String getESDCTelex() throws Exception;
	
	public void setESDCTelex(String value) throws Exception;
	
	public String getESDCTelefaxNAW() throws Exception;
	
	public void setESDCTelefaxNAW(String value) throws Exception;
	
	public String getESDCViditel() throws Exception;
	
	public void setESDCViditel(String value) throws Exception;
	
	public String getESDCLandKode() throws Exception;
	
	public void setESDCLandKode(String value) throws Exception;
	
	public String getESDCProvincieKode() throws Exception;
	
	public void setESDCProvincieKode(String value) throws Exception;
	
	public String getESDCTAV() throws Exception;
	
	public void setESDCTAV(String value) throws Exception;
	
	public String getESDCKontaktpersoon() throws Exception;
	
	public void setESDCKontaktpersoon(String value) throws Exception;
	
	public String getESDCTelefoon() throws Exception;
	
	public void setESDCTelefoon(String value) throws Exception;
	
	public String getESDCToestelnummer() throws Exception;
	
	public void setESDCToestelnummer(String value) throws Exception;
	
	public String getESDCTelefax() throws Exception;
	
	public void setESDCTelefax(String value) throws Exception;
	
	public String getESDCExtraZoek() throws Exception;
	
	public void setESDCExtraZoek(String value) throws Exception;
	
	public String getESDCSelektiekode() throws Exception;
	
	public void setESDCSelektiekode(String value) throws Exception;
	
	public String getESDCEenmalig() throws Exception;
	
	public void setESDCEenmalig(String value) throws Exception;
	
	public String getESDCAanmaningKategorie() throws Exception;
	
	public void setESDCAanmaningKategorie(String value) throws Exception;
	
	public String getESDCRekOverzKategorie() throws Exception;
	
	public void setESDCRekOverzKategorie(String value) throws Exception;
	
	public String getESDCAanhefkode() throws Exception;
	
	public void setESDCAanhefkode(String value) throws Exception;
	
	/**
	 * Four distinct pairs have similar names: ESDCAutomatischBetalen here, ESDCAutomBetalenJN
	 * further down, and ESDCAutomBetalen1 and ESDCAutomBetalen2 in the numbered groups. None of
	 * them stands in for another.
	 */
	public String getESDCAutomatischBetalen() throws Exception;
	
	public void setESDCAutomatischBetalen(String value) throws Exception;
	
	public String getESDCInkasseren() throws Exception;
	
	public void setESDCInkasseren(String value) throws Exception;
	
	public String getESDCInkassoBankkode() throws Exception;
	
	public void setESDCInkassoBankkode(String value) throws Exception;
	
	/**
	 * Three BigDecimal pairs in a row. BigDecimal.equals also compares scale, so new
	 * BigDecimal("30") and new BigDecimal("30.0") are unequal under equals while compareTo returns
	 * 0; compare values that are read back with compareTo.
	 */
	public BigDecimal getESDCKrediettermijn() throws Exception;
	
	public void setESDCKrediettermijn(BigDecimal value) throws Exception;
	
	public BigDecimal getESDCKarenzdagen() throws Exception;
	
	public void setESDCKarenzdagen(BigDecimal value) throws Exception;
	
	public BigDecimal getESDCKredietlimiet() throws Exception;
	
	public void setESDCKredietlimiet(BigDecimal value) throws Exception;
	
	public String getESDCBlokkerenJN() throws Exception;
	
	public void setESDCBlokkerenJN(String value) throws Exception;
	
	public String getESDCBTWNummer() throws Exception;
	
	public void setESDCBTWNummer(String value) throws Exception;
	
	/**
	 * As a BigDecimal, this field does not keep leading zeros from a number given as text: new
	 * BigDecimal("0123") prints as 123. The same holds for ESDCESRKontonummer and the other
	 * BigDecimal pairs.
	 */
	public BigDecimal getESDCRelatieBSN() throws Exception;
	
	public void setESDCRelatieBSN(BigDecimal value) throws Exception;
	
	public String getESDCTaalkode() throws Exception;
	
	public void setESDCTaalkode(String value) throws Exception;
	
	public String getESDCValuta() throws Exception;
	
	public void setESDCValuta(String value) throws Exception;
	
	public String getESDCValutaGebonden() throws Exception;
	
	public void setESDCValutaGebonden(String value) throws Exception;
	
	public String getESDCStamkdeDCROverne() throws Exception;
	
	public void setESDCStamkdeDCROverne(String value) throws Exception;
	
	public String getESDCBedrijfstak() throws Exception;
	
	public void setESDCBedrijfstak(String value) throws Exception;
	
	public String getESDCVerzamelnummer() throws Exception;
	
	public void setESDCVerzamelnummer(String value) throws Exception;
	
	public String getESDCVerzamelstamkode() throws Exception;
	
	public void setESDCVerzamelstamkode(String value) throws Exception;
	
	public String getESDCKlantnrBijRelatie() throws Exception;
	
	public void setESDCKlantnrBijRelatie(String value) throws Exception;
	
	public String getESDCBoekjrBetKortRel() throws Exception;
	
	public void setESDCBoekjrBetKortRel(String value) throws Exception;
	
	public String getESDCToerekBetKortRel() throws Exception;
	
	public void setESDCToerekBetKortRel(String value) throws Exception;
	
	public String getESDCKodeAantPosRel() throws Exception;
	
	public void setESDCKodeAantPosRel(String value) throws Exception;
	
	public BigDecimal getESDCESRKontonummer() throws Exception;
	
	public void setESDCESRKontonummer(BigDecimal value) throws Exception;
	
	public BigDecimal getESDCBetalingstermHandm() throws Exception;
	
	public void setESDCBetalingstermHandm(BigDecimal value) throws Exception;
	
	public String getESDCBTWKode() throws Exception;
	
	public void setESDCBTWKode(String value) throws Exception;
	
	public String getESDCBTWPlichtig() throws Exception;
	
	public void setESDCBTWPlichtig(String value) throws Exception;
	
	public String getESDCKVKNummer() throws Exception;
	
	public void setESDCKVKNummer(String value) throws Exception;
	
	public String getESDCInternetadres() throws Exception;
	
	public void setESDCInternetadres(String value) throws Exception;
	
	public String getESDCEmailadres() throws Exception;
	
	public void setESDCEmailadres(String value) throws Exception;
	
	public String getESDCRelatieEFacturatie() throws Exception;
	
	public void setESDCRelatieEFacturatie(String value) throws Exception;
	
	public String getESDCDefaultInAndereBV() throws Exception;
	
	public void setESDCDefaultInAndereBV(String value) throws Exception;
	
	public String getESDCAanmaningenMailen() throws Exception;
	
	public void setESDCAanmaningenMailen(String value) throws Exception;
	
	public String getESDCRekeningovzMailen() throws Exception;
	
	public void setESDCRekeningovzMailen(String value) throws Exception;
	
	public String getESDCSpecificatiesMailen() throws Exception;
	
	public void setESDCSpecificatiesMailen(String value) throws Exception;
	
	/**
	 * Spelled with ESCD, not ESDC, as are ESCDKVKVestigingsnummer, ESCDEORINummer and
	 * ESCDRoutecodeFAKFMS below; callers must use these exact names.
	 */
	public String getESCDFacturenFAKMailen() throws Exception;
	
	public void setESCDFacturenFAKMailen(String value) throws Exception;
	
	public String getESDCCodeVerzendenEFac() throws Exception;
	
	public void setESDCCodeVerzendenEFac(String value) throws Exception;
	
	public String getESDCRelBlokMakelaar() throws Exception;
	
	public void setESDCRelBlokMakelaar(String value) throws Exception;
	
	public String getESDCRelWetRegIncKstn() throws Exception;
	
	public void setESDCRelWetRegIncKstn(String value) throws Exception;
	
	/**
	 * The Reservestatus pairs run from 13 to 16 here and resume at 17 to 22 after
	 * ESDCRelatieRoutecode and the ESCD pairs; all of them are String.
	 */
	public String getESDCReservestatus13() throws Exception;
	
	public void setESDCReservestatus13(String value) throws Exception;
	
	public String getESDCReservestatus14() throws Exception;
	
	public void setESDCReservestatus14(String value) throws Exception;
	
	public String getESDCReservestatus15() throws Exception;
	
	public void setESDCReservestatus15(String value) throws Exception;
	
	public String getESDCReservestatus16() throws Exception;
	
	public void setESDCReservestatus16(String value) throws Exception;
	
	public String getESDCRelatieRoutecode() throws Exception;
	
	public void setESDCRelatieRoutecode(String value) throws Exception;
	
	/**
	 * This is the only ESCD pair typed BigDecimal; the other ESCD pairs are String.
	 */
	public BigDecimal getESCDKVKVestigingsnummer() throws Exception;
	
	public void setESCDKVKVestigingsnummer(BigDecimal value) throws Exception;
	
	public String getESCDEORINummer() throws Exception;
	
	public void setESCDEORINummer(String value) throws Exception;
	
	public String getESCDRoutecodeFAKFMS() throws Exception;
	
	public void setESCDRoutecodeFAKFMS(String value) throws Exception;
	
	public String getESDCReservestatus17() throws Exception;
	
	public void setESDCReservestatus17(String value) throws Exception;
	
	public String getESDCReservestatus18() throws Exception;
	
	public void setESDCReservestatus18(String value) throws Exception;
	
	public String getESDCReservestatus19() throws Exception;
	
	public void setESDCReservestatus19(String value) throws Exception;
	
	public String getESDCReservestatus20() throws Exception;
	
	public void setESDCReservestatus20(String value) throws Exception;
	
	public String getESDCReservestatus21() throws Exception;
	
	public void setESDCReservestatus21(String value) throws Exception;
	
	public String getESDCReservestatus22() throws Exception;
	
	public void setESDCReservestatus22(String value) throws Exception;
	
	/**
	 * P1LNTM has no ESDC prefix and is used exactly as declared; it sits between the reserve pairs
	 * and the numbered groups.
	 */
	public String getP1LNTM() throws Exception;
	
	public void setP1LNTM(String value) throws Exception;
	
	public String getESDCAutomBetalenJN() throws Exception;
	
	public void setESDCAutomBetalenJN(String value) throws Exception;
	
	/**
	 * First pair of group 1, which runs to ESDCRelatieIBAN1. Each pair in it has a counterpart of
	 * the same type with suffix 2 in group 2, so code filling both groups can mirror its calls. In
	 * some names the digit sits inside the name, as in ESDCLand1RelBGK and ESDCBank1NAW, so
	 * building an accessor name by appending 1 or 2 to a stem fails for those.
	 */
	public BigDecimal getESDCVolgnummer1() throws Exception;
	
	public void setESDCVolgnummer1(BigDecimal value) throws Exception;
	
	public BigDecimal getESDCBanknummer1() throws Exception;
	
	public void setESDCBanknummer1(BigDecimal value) throws Exception;
	
	public String getESDCBanknaam1() throws Exception;
	
	public void setESDCBanknaam1(String value) throws Exception;
	
	public String getESDCAdresBank1() throws Exception;
	
	public void setESDCAdresBank1(String value) throws Exception;
	
	public String getESDCBankplaats1() throws Exception;
	
	public void setESDCBankplaats1(String value) throws Exception;
	
	public String getESDCAfwRelNaam1() throws Exception;
	
	public void setESDCAfwRelNaam1(String value) throws Exception;
	
	public String getESDCAfwRelWnpl1() throws Exception;
	
	public void setESDCAfwRelWnpl1(String value) throws Exception;
	
	public BigDecimal getESDCPostgiroBank1() throws Exception;
	
	public void setESDCPostgiroBank1(BigDecimal value) throws Exception;
	
	public String getESDCAutomBetalen1() throws Exception;
	
	public void setESDCAutomBetalen1(String value) throws Exception;
	
	public String getESDCAutomInkasso1() throws Exception;
	
	public void setESDCAutomInkasso1(String value) throws Exception;
	
	public String getESDCGRekening1() throws Exception;
	
	public void setESDCGRekening1(String value) throws Exception;
	
	public String getESDCRelatieBGKBIC1() throws Exception;
	
	public void setESDCRelatieBGKBIC1(String value) throws Exception;
	
	public String getESDCLand1RelBGK() throws Exception;
	
	public void setESDCLand1RelBGK(String value) throws Exception;
	
	public String getESDCCheck1RelBGK() throws Exception;
	
	public void setESDCCheck1RelBGK(String value) throws Exception;
	
	public String getESDCInternatBanknr1BGK() throws Exception;
	
	public void setESDCInternatBanknr1BGK(String value) throws Exception;
	
	public String getESDCBank1NAW() throws Exception;
	
	public void setESDCBank1NAW(String value) throws Exception;
	
	public String getESDCBank1AdresType() throws Exception;
	
	public void setESDCBank1AdresType(String value) throws Exception;
	
	/**
	 * Three BigDecimal pairs are followed by ESDCRelatieIBAN1 as String, which accepts any text,
	 * including characters that a BigDecimal setter argument could not carry.
	 */
	public BigDecimal getESDCCodeBanque1() throws Exception;
	
	public void setESDCCodeBanque1(BigDecimal value) throws Exception;
	
	public BigDecimal getESDCCodeGuichet1() throws Exception;
	
	public void setESDCCodeGuichet1(BigDecimal value) throws Exception;
	
	public BigDecimal getESDCCLERib1() throws Exception;
	
	public void setESDCCLERib1(BigDecimal value) throws Exception;
	
	public String getESDCRelatieIBAN1() throws Exception;
	
	public void setESDCRelatieIBAN1(String value) throws Exception;
	
	/**
	 * Group 2 begins here. AdresBank2 is declared before Banknaam2, the reverse of group 1, but
	 * method order in a Java interface has no effect on callers or implementations.
	 */
	public BigDecimal getESDCVolgnummer2() throws Exception;
	
	public void setESDCVolgnummer2(BigDecimal value) throws Exception;
	
	public BigDecimal getESDCBanknummer2() throws Exception;
	
	public void setESDCBanknummer2(BigDecimal value) throws Exception;
	
	public String getESDCAdresBank2() throws Exception;
	
	public void setESDCAdresBank2(String value) throws Exception;
	
	public String getESDCBanknaam2() throws Exception;
	
	public void setESDCBanknaam2(String value) throws Exception;
	
	public String getESDCBankplaats2() throws Exception;
	
	public void setESDCBankplaats2(String value) throws Exception;
	
	public String getESDCAfwRelNaam2() throws Exception;
	
	public void setESDCAfwRelNaam2(String value) throws Exception;
	
	public String getESDCAfwRelWnpl2() throws Exception;
	
	public void setESDCAfwRelWnpl2(String value) throws Exception;
	
	public BigDecimal getESDCPostgiroBank2() throws Exception;
	
	public void setESDCPostgiroBank2(BigDecimal value) throws Exception;
	
	public String getESDCAutomBetalen2() throws Exception;
	
	public void setESDCAutomBetalen2(String value) throws Exception;
	
	public String getESDCAutomInkasso2() throws Exception;
	
	public void setESDCAutomInkasso2(String value) throws Exception;
	
	public String getESDCGRekening2() throws Exception;
	
	public void setESDCGRekening2(String value) throws Exception;
	
	/**
	 * ESDCFoutkode, ESDCStamkode and ESDCRelatienummer sit inside group 2 but carry no digit; they
	 * are single pairs with no counterpart in group 1.
	 */
	public String getESDCFoutkode() throws Exception;
	
	public void setESDCFoutkode(String value) throws Exception;
	
	public String getESDCStamkode() throws Exception;
	
	public void setESDCStamkode(String value) throws Exception;
	
	public String getESDCRelatienummer() throws Exception;
	
	public void setESDCRelatienummer(String value) throws Exception;
	
	public String getESDCRelatieBGKBIC2() throws Exception;
	
	public void setESDCRelatieBGKBIC2(String value) throws Exception;
	
	public String getESDCLand2RelBGK() throws Exception;
	
	public void setESDCLand2RelBGK(String value) throws Exception;
	
	public String getESDCCheck2RelBGK() throws Exception;
	
	public void setESDCCheck2RelBGK(String value) throws Exception;
	
	public String getESDCInternatBanknr2BGK() throws Exception;
	
	public void setESDCInternatBanknr2BGK(String value) throws Exception;
	
	public String getESDCBank2NAW() throws Exception;
	
	public void setESDCBank2NAW(String value) throws Exception;
	
	public String getESDCBank2AdresType() throws Exception;
	
	public void setESDCBank2AdresType(String value) throws Exception;
	
	public BigDecimal getESDCCodeBanque2() throws Exception;
	
	public void setESDCCodeBanque2(BigDecimal value) throws Exception;
	
	public BigDecimal getESDCCodeGuichet2() throws Exception;
	
	public void setESDCCodeGuichet2(BigDecimal value) throws Exception;
	
	public BigDecimal getESDCCLERib2() throws Exception;
	
	public void setESDCCLERib2(BigDecimal value) throws Exception;
	
	/**
	 * Last pair of group 2, matching ESDCRelatieIBAN1 in name and String type.
	 */
	public String getESDCRelatieIBAN2() throws Exception;
	
	public void setESDCRelatieIBAN2(String value) throws Exception;
	
}
