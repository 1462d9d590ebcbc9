/*
 * Declares the same get/set pairs as RetrieveAccount, in the same order. It adds an Administratie
 * pair at the start and seven String pairs just before the four onderhoud fields. It does not
 * extend RetrieveAccount, so an object of one type cannot be passed where the other is expected,
 * even though the shared methods have identical signatures. Every accessor declares throws
 * Exception and each setter takes par1. Only RekeningKontrole, RekReferentieteller, DatumOnderhoud
 * and TijdstipOnderhoud are BigDecimal.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Extends FMSAPI directly rather than RetrieveAccount, so code written against RetrieveAccount
 * needs its own path for this type.
 */
public interface RetrieveAccountWithAdm extends FMSAPI
{
	/**
	 * Administratie is the only pair at the head that RetrieveAccount lacks; like Boekjaar after
	 * it, it is a String.
	 */
	String getAdministratie() throws Exception;
	void setAdministratie(String par1) throws Exception;
	String getBoekjaar() throws Exception;
	void setBoekjaar(String par1) throws Exception;
	String getRekening() throws Exception;
	void setRekening(String par1) throws Exception;
	String getRekeningNaam() throws Exception;
	void setRekeningNaam(String par1) throws Exception;
	String getRekeningNaamVerkort() throws Exception;
	void setRekeningNaamVerkort(String par1) throws Exception;
	String getRekeningBalansVW() throws Exception;
	void setRekeningBalansVW(String par1) throws Exception;
	String getRekKplGebonden() throws Exception;
	void setRekKplGebonden(String par1) throws Exception;
	String getRekKdrGebonden() throws Exception;
	void setRekKdrGebonden(String par1) throws Exception;
	String getRekAktGebonden() throws Exception;
	void setRekAktGebonden(String par1) throws Exception;
	String getRekPrtGebonden() throws Exception;
	void setRekPrtGebonden(String par1) throws Exception;
	String getRekHistorischeAfdruk() throws Exception;
	void setRekHistorischeAfdruk(String par1) throws Exception;
	String getRekKodeVerdichten() throws Exception;
	void setRekKodeVerdichten(String par1) throws Exception;
	String getRekAantallenTellen() throws Exception;
	void setRekAantallenTellen(String par1) throws Exception;
	String getRekDoortelnummer() throws Exception;
	void setRekDoortelnummer(String par1) throws Exception;
	String getRekSelektieaanduiding() throws Exception;
	void setRekSelektieaanduiding(String par1) throws Exception;
	String getRekVerdichtingsnummer() throws Exception;
	void setRekVerdichtingsnummer(String par1) throws Exception;
	String getRekValutaGebonden() throws Exception;
	void setRekValutaGebonden(String par1) throws Exception;
	String getRekValutaRegistratie() throws Exception;
	void setRekValutaRegistratie(String par1) throws Exception;
	/**
	 * RekeningHerwaarderenJN and RekeningHerwaarderen are two independent String pairs here as
	 * well.
	 */
	String getRekeningHerwaarderenJN() throws Exception;

	void setRekeningHerwaarderenJN(String par1) throws Exception;
	
	String getRekeningBlokkeren() throws Exception;
	void setRekeningBlokkeren(String par1) throws Exception;
	String getRekBlokkerenBegroten() throws Exception;
	void setRekBlokkerenBegroten(String par1) throws Exception;
	String getRekSecurityKontrole() throws Exception;
	void setRekSecurityKontrole(String par1) throws Exception;
	String getRekHoofdrekNummer() throws Exception;
	void setRekHoofdrekNummer(String par1) throws Exception;
	String getRekeningGeboekt() throws Exception;
	void setRekeningGeboekt(String par1) throws Exception;
	/**
	 * BigDecimal.equals compares scale too, so 2.5 and 2.50 are unequal under equals while
	 * compareTo returns 0 for them; use compareTo on these values.
	 */
	BigDecimal getRekeningKontrole() throws Exception;
	void setRekeningKontrole(BigDecimal par1) throws Exception;
	BigDecimal getRekReferentieteller() throws Exception;
	void setRekReferentieteller(BigDecimal par1) throws Exception;
	String getGebondenKostenplaats() throws Exception;
	void setGebondenKostenplaats(String par1) throws Exception;
	String getGebondenKostendrager() throws Exception;
	void setGebondenKostendrager(String par1) throws Exception;
	String getGebondenAktiviteit() throws Exception;
	void setGebondenAktiviteit(String par1) throws Exception;
	String getGebondenPrestatie() throws Exception;
	void setGebondenPrestatie(String par1) throws Exception;
	String getRekeningValuta() throws Exception;
	void setRekeningValuta(String par1) throws Exception;
	String getRekeningOmrekeneenheid() throws Exception;
	void setRekeningOmrekeneenheid(String par1) throws Exception;
	String getRekeningMutatieBlokkade() throws Exception;
	void setRekeningMutatieBlokkade(String par1) throws Exception;
	String getSubgrootboek() throws Exception;
	void setSubgrootboek(String par1) throws Exception;
	String getRekeningDoortellenIn() throws Exception;
	void setRekeningDoortellenIn(String par1) throws Exception;
	String getRekeningHerwaarderen() throws Exception;
	void setRekeningHerwaarderen(String par1) throws Exception;
	String getRekeningTstVperVjr() throws Exception;
	void setRekeningTstVperVjr(String par1) throws Exception;
	String getRekeningTstTperTjr() throws Exception;
	void setRekeningTstTperTjr(String par1) throws Exception;
	/**
	 * From here to RekReserveStatus1 come the seven String pairs that RetrieveAccount does not
	 * declare, so code copying from a RetrieveAccount has no source for them and must skip or
	 * default them.
	 */
	String getRekRSVGebonden() throws Exception;
	void setRekRSVGebonden(String par1) throws Exception;
	String getRekVPLGebonden() throws Exception;
	void setRekVPLGebonden(String par1) throws Exception;
	String getUitzonderingComprimeren() throws Exception;
	void setUitzonderingComprimeren(String par1) throws Exception;
	String getRekFACInvesteringsrek() throws Exception;
	void setRekFACInvesteringsrek(String par1) throws Exception;
	/**
	 * The reserve status pairs are declared in the order 3, 2, 1; nothing in the interface depends
	 * on that order.
	 */
	String getRekReserveStatus3() throws Exception;
	void setRekReserveStatus3(String par1) throws Exception;
	String getRekReserveStatus2() throws Exception;
	void setRekReserveStatus2(String par1) throws Exception;
	String getRekReserveStatus1() throws Exception;
	void setRekReserveStatus1(String par1) throws Exception;
	String getGebruikerOnderhoud() throws Exception;
	void setGebruikerOnderhoud(String par1) throws Exception;
	String getWerkstationOnderhoud() throws Exception;
	void setWerkstationOnderhoud(String par1) throws Exception;
	/**
	 * DatumOnderhoud and TijdstipOnderhoud are BigDecimal, as in RetrieveAccount, so values copied
	 * between the two types need no conversion.
	 */
	BigDecimal getDatumOnderhoud() throws Exception;
	void setDatumOnderhoud(BigDecimal par1) throws Exception;
	BigDecimal getTijdstipOnderhoud() throws Exception;
	void setTijdstipOnderhoud(BigDecimal par1) throws Exception;
}
