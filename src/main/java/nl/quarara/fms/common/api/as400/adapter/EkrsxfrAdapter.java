/*
 * Exposes the parameters of the EKRSXFR program call as typed Java properties by reading and
 * writing named elements through the inherited pcml object. Each getter fetches one element by its
 * dotted qualified name and casts it to String or BigDecimal, and each setter writes a value back
 * under that same name, so every name string must match the element names in the PCML definition
 * exactly. This code addresses six top-level names: ReturnCode, the structures P1PARM and P2PARM,
 * and Filter, FilterRubrieknummer and EersteRecord. initialize writes an empty string or zero into
 * every element that has an accessor here, and the two hooks at the end return the PCML resource
 * name and the program name.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.AuthorisedRelation;

/**
 * Holds no state of its own: every accessor goes through the pcml field inherited from
 * PcmlAdapter, and the three overridden methods at the end supply the reset values and the two
 * names. Whatever AuthorisedRelation requires has to be met by the public accessors declared
 * below.
 */
public class EkrsxfrAdapter extends PcmlAdapter implements AuthorisedRelation {

	/**
	 * Dotted resource name of the PCML definition, returned by getPcmlName; it reads like a
	 * package path plus a file base name, so moving or renaming the definition file means changing
	 * this string.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekrsxfr";

	/**
	 * Program name returned by getPgmName; the element paths below spell out the same text as
	 * their first segment as separate literals, so the two have to be kept in step by hand.
	 */
	final static String PGMNAME = "EKRSXFR";

	/** Constructor.
	 * @param asCon AS4oo Connection
	 * @throws PcmlException 
	 */
	public EkrsxfrAdapter(final AS400 asCon) throws PcmlException {

		// Only the base constructor runs here, so any PcmlException this constructor declares can
		// only come from it; this class adds no field of its own that needs setting up.
		super(asCon);
	}

	/**
	 * ReturnCode sits directly under EKRSXFR, not inside P1PARM or P2PARM, so its path has two
	 * segments. The cast assumes the element yields a String; any other type throws
	 * ClassCastException, while a null result passes through the cast unchanged.
	 */
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.ReturnCode");
	}

	/**
	 * Writes under the same two-segment path the getter reads, so a value set here is what
	 * getReturnCode sees until something else overwrites that element.
	 */
	public void setReturnCode(final String _ReturnCode) throws PcmlException {
		pcml.setValue("EKRSXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * First accessor of the P1PARM structure: its paths have three segments, program name then
	 * P1PARM then field, for example EKRSXFR + P1PARM + RelStamkode joined with dots, and every
	 * accessor up to getTijdstipOnderhoud follows this pattern.
	 */
	public String getRelStamkode() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelStamkode");
	}

	/**
	 * No length check or trimming happens here; whatever string is passed goes straight to
	 * setValue, so any limit on size or content is applied there or not at all.
	 */
	public void setRelStamkode(final String _RelStamkode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelStamkode", _RelStamkode);
	}

	public String getRelatie() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.Relatie");
	}

	public void setRelatie(final String _Relatie) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.Relatie", _Relatie);
	}

	public String getRelVerkorteNaam() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelVerkorteNaam");
	}

	public void setRelVerkorteNaam(final String _RelVerkorteNaam) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelVerkorteNaam", _RelVerkorteNaam);
	}

	public String getRelTerAttentieVan() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelTerAttentieVan");
	}

	public void setRelTerAttentieVan(final String _RelTerAttentieVan) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelTerAttentieVan", _RelTerAttentieVan);
	}

	public String getRelKontaktpersoon() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelKontaktpersoon");
	}

	public void setRelKontaktpersoon(final String _RelKontaktpersoon) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelKontaktpersoon", _RelKontaktpersoon);
	}

	public String getRelTelefoonnummer() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelTelefoonnummer");
	}

	public void setRelTelefoonnummer(final String _RelTelefoonnummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelTelefoonnummer", _RelTelefoonnummer);
	}

	public String getRelToestelnummer() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelToestelnummer");
	}

	public void setRelToestelnummer(final String _RelToestelnummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelToestelnummer", _RelToestelnummer);
	}

	public String getRelFaxnummer() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelFaxnummer");
	}

	public void setRelFaxnummer(final String _RelFaxnummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelFaxnummer", _RelFaxnummer);
	}

	public String getRelExtraZoekgegeven() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelExtraZoekgegeven");
	}

	public void setRelExtraZoekgegeven(final String _RelExtraZoekgegeven) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelExtraZoekgegeven", _RelExtraZoekgegeven);
	}

	public String getRelSelektiekode() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelSelektiekode");
	}

	public void setRelSelektiekode(final String _RelSelektiekode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelSelektiekode", _RelSelektiekode);
	}

	/**
	 * Kept as a String like the other flag-style fields; neither this getter nor its setter checks
	 * which values are allowed, so callers must use whatever codes the program expects.
	 */
	public String getRelAutoBetalenJN() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelAutoBetalenJN");
	}

	public void setRelAutoBetalenJN(final String _RelAutoBetalenJN) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelAutoBetalenJN", _RelAutoBetalenJN);
	}

	public String getRelInkasserenJN() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelInkasserenJN");
	}

	public void setRelInkasserenJN(final String _RelInkasserenJN) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelInkasserenJN", _RelInkasserenJN);
	}

	/**
	 * First of the numeric P1PARM fields: numbers are exchanged as BigDecimal, not int or long, so
	 * the cast fails with ClassCastException if the PCML definition maps this element to another
	 * Java type.
	 */
	public BigDecimal getRelKredietTermijn() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.RelKredietTermijn");
	}

	/**
	 * Takes a BigDecimal, so a caller holding an int must wrap it first, for example new
	 * BigDecimal(30) or BigDecimal.valueOf(30); scale and precision are not adjusted here.
	 */
	public void setRelKredietTermijn(final BigDecimal _RelKredietTermijn) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelKredietTermijn", _RelKredietTermijn);
	}

	public BigDecimal getRelKarenzdagen() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.RelKarenzdagen");
	}

	public void setRelKarenzdagen(final BigDecimal _RelKarenzdagen) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelKarenzdagen", _RelKarenzdagen);
	}

	public BigDecimal getRelKredietlimiet() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.RelKredietlimiet");
	}

	public void setRelKredietlimiet(final BigDecimal _RelKredietlimiet) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelKredietlimiet", _RelKredietlimiet);
	}

	public String getRelatieBlokkerenJN() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelatieBlokkerenJN");
	}

	public void setRelatieBlokkerenJN(final String _RelatieBlokkerenJN) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelatieBlokkerenJN", _RelatieBlokkerenJN);
	}

	public String getRelValutaGebonden() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelValutaGebonden");
	}

	public void setRelValutaGebonden(final String _RelValutaGebonden) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelValutaGebonden", _RelValutaGebonden);
	}

	public String getRelBTWNummer() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelBTWNummer");
	}

	public void setRelBTWNummer(final String _RelBTWNummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelBTWNummer", _RelBTWNummer);
	}

	public String getRelStamkodeOvernemen() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelStamkodeOvernemen");
	}

	public void setRelStamkodeOvernemen(final String _RelStamkodeOvernemen) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelStamkodeOvernemen", _RelStamkodeOvernemen);
	}

	public String getRelEenmalig() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelEenmalig");
	}

	public void setRelEenmalig(final String _RelEenmalig) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelEenmalig", _RelEenmalig);
	}

	/**
	 * Saldo values pass through unchanged in both directions; any rounding to a fixed number of
	 * decimals has to happen before the setter is called or after the getter returns.
	 */
	public BigDecimal getRelSaldoOntvangFakt() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.RelSaldoOntvangFakt");
	}

	public void setRelSaldoOntvangFakt(final BigDecimal _RelSaldoOntvangFakt) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelSaldoOntvangFakt", _RelSaldoOntvangFakt);
	}

	public BigDecimal getRelSaldoVerstrFakt() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.RelSaldoVerstrFakt");
	}

	public void setRelSaldoVerstrFakt(final BigDecimal _RelSaldoVerstrFakt) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelSaldoVerstrFakt", _RelSaldoVerstrFakt);
	}

	public BigDecimal getRelSaldoDebet() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.RelSaldoDebet");
	}

	public void setRelSaldoDebet(final BigDecimal _RelSaldoDebet) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelSaldoDebet", _RelSaldoDebet);
	}

	public BigDecimal getRelSaldoCredit() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.RelSaldoCredit");
	}

	public void setRelSaldoCredit(final BigDecimal _RelSaldoCredit) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelSaldoCredit", _RelSaldoCredit);
	}

	public BigDecimal getRelRenteverlies() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.RelRenteverlies");
	}

	public void setRelRenteverlies(final BigDecimal _RelRenteverlies) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelRenteverlies", _RelRenteverlies);
	}

	public String getKlantnummerBijRelatie() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.KlantnummerBijRelatie");
	}

	public void setKlantnummerBijRelatie(final String _KlantnummerBijRelatie) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.KlantnummerBijRelatie", _KlantnummerBijRelatie);
	}

	public String getKodeAantalPosities() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.KodeAantalPosities");
	}

	public void setKodeAantalPosities(final String _KodeAantalPosities) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.KodeAantalPosities", _KodeAantalPosities);
	}

	public BigDecimal getESRKontonummer() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.ESRKontonummer");
	}

	public void setESRKontonummer(final BigDecimal _ESRKontonummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.ESRKontonummer", _ESRKontonummer);
	}

	public BigDecimal getRelBetalingstermijnAut() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.RelBetalingstermijnAut");
	}

	public void setRelBetalingstermijnAut(final BigDecimal _RelBetalingstermijnAut) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelBetalingstermijnAut", _RelBetalingstermijnAut);
	}

	public BigDecimal getRelBetalingstermijnHmt() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.RelBetalingstermijnHmt");
	}

	public void setRelBetalingstermijnHmt(final BigDecimal _RelBetalingstermijnHmt) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelBetalingstermijnHmt", _RelBetalingstermijnHmt);
	}

	public String getRelBTWPlichtig() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelBTWPlichtig");
	}

	public void setRelBTWPlichtig(final String _RelBTWPlichtig) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelBTWPlichtig", _RelBTWPlichtig);
	}

	public String getDefaultInAndereBasVal() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.DefaultInAndereBasVal");
	}

	public void setDefaultInAndereBasVal(final String _DefaultInAndereBasVal) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.DefaultInAndereBasVal", _DefaultInAndereBasVal);
	}

	/**
	 * The reserve status accessors appear in the order 3, 2, 1 and later 7, 6, 5, 8 to 11;
	 * initialize calls their setters in that same order, so follow it when adding or moving one.
	 */
	public String getRelReservestatus3() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelReservestatus3");
	}

	public void setRelReservestatus3(final String _RelReservestatus3) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus3", _RelReservestatus3);
	}

	public String getRelReservestatus2() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelReservestatus2");
	}

	public void setRelReservestatus2(final String _RelReservestatus2) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus2", _RelReservestatus2);
	}

	public String getRelReservestatus1() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelReservestatus1");
	}

	public void setRelReservestatus1(final String _RelReservestatus1) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus1", _RelReservestatus1);
	}

	public String getSubboekDC() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.SubboekDC");
	}

	public void setSubboekDC(final String _SubboekDC) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.SubboekDC", _SubboekDC);
	}

	/**
	 * NAW is numeric while the P2PARM fields next to it in this class, such as StatusNAW, are
	 * strings; use the BigDecimal type this accessor declares.
	 */
	public BigDecimal getNAW() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.NAW");
	}

	public void setNAW(final BigDecimal _NAW) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.NAW", _NAW);
	}

	public String getAdresType() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.AdresType");
	}

	public void setAdresType(final String _AdresType) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.AdresType", _AdresType);
	}

	public String getAanmaningKategorie() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.AanmaningKategorie");
	}

	public void setAanmaningKategorie(final String _AanmaningKategorie) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.AanmaningKategorie", _AanmaningKategorie);
	}

	public String getRekOverzichtKategorie() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RekOverzichtKategorie");
	}

	public void setRekOverzichtKategorie(final String _RekOverzichtKategorie) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RekOverzichtKategorie", _RekOverzichtKategorie);
	}

	public String getTaal() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.Taal");
	}

	public void setTaal(final String _Taal) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.Taal", _Taal);
	}

	public String getAanhefKode() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.AanhefKode");
	}

	public void setAanhefKode(final String _AanhefKode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.AanhefKode", _AanhefKode);
	}

	public String getRelAutoBetalenBankkode() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelAutoBetalenBankkode");
	}

	public void setRelAutoBetalenBankkode(final String _RelAutoBetalenBankkode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelAutoBetalenBankkode", _RelAutoBetalenBankkode);
	}

	public String getRelInkasserenBankkode() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelInkasserenBankkode");
	}

	public void setRelInkasserenBankkode(final String _RelInkasserenBankkode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelInkasserenBankkode", _RelInkasserenBankkode);
	}

	public String getRelGebValuta() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelGebValuta");
	}

	public void setRelGebValuta(final String _RelGebValuta) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelGebValuta", _RelGebValuta);
	}

	public String getBedrijfstakKode() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.BedrijfstakKode");
	}

	public void setBedrijfstakKode(final String _BedrijfstakKode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.BedrijfstakKode", _BedrijfstakKode);
	}

	public String getVerzamelingRelStamkode() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.VerzamelingRelStamkode");
	}

	public void setVerzamelingRelStamkode(final String _VerzamelingRelStamkode) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.VerzamelingRelStamkode", _VerzamelingRelStamkode);
	}

	public String getVerzamelingRelatie() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.VerzamelingRelatie");
	}

	public void setVerzamelingRelatie(final String _VerzamelingRelatie) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.VerzamelingRelatie", _VerzamelingRelatie);
	}

	public String getBoekjaar() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.Boekjaar");
	}

	public void setBoekjaar(final String _Boekjaar) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.Boekjaar", _Boekjaar);
	}

	public String getToerekening() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.Toerekening");
	}

	public void setToerekening(final String _Toerekening) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.Toerekening", _Toerekening);
	}

	public String getBTWKodeToerekening() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.BTWKodeToerekening");
	}

	public void setBTWKodeToerekening(final String _BTWKodeToerekening) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.BTWKodeToerekening", _BTWKodeToerekening);
	}

	public String getKVKDossiernr() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.KVKDossiernr");
	}

	public void setKVKDossiernr(final String _KVKDossiernr) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.KVKDossiernr", _KVKDossiernr);
	}

	public String getInternetAdres() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.InternetAdres");
	}

	public void setInternetAdres(final String _InternetAdres) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.InternetAdres", _InternetAdres);
	}

	public String getRelEmailadres() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelEmailadres");
	}

	public void setRelEmailadres(final String _RelEmailadres) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelEmailadres", _RelEmailadres);
	}

	/**
	 * Held as a BigDecimal, so leading zeros of a fixed-width number are not kept on the Java
	 * side; pad the value when it is needed as text of a set length.
	 */
	public BigDecimal getRelBSNNummer() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.RelBSNNummer");
	}

	public void setRelBSNNummer(final BigDecimal _RelBSNNummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelBSNNummer", _RelBSNNummer);
	}

	public String getRelEBillingModel() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelEBillingModel");
	}

	public void setRelEBillingModel(final String _RelEBillingModel) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelEBillingModel", _RelEBillingModel);
	}

	public String getRelReservestatus7() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelReservestatus7");
	}

	public void setRelReservestatus7(final String _RelReservestatus7) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus7", _RelReservestatus7);
	}

	public String getRelReservestatus6() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelReservestatus6");
	}

	public void setRelReservestatus6(final String _RelReservestatus6) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus6", _RelReservestatus6);
	}

	public String getRelReservestatus5() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelReservestatus5");
	}

	public void setRelReservestatus5(final String _RelReservestatus5) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus5", _RelReservestatus5);
	}

	public String getRelReservestatus8() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelReservestatus8");
	}

	public void setRelReservestatus8(final String _RelReservestatus8) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus8", _RelReservestatus8);
	}

	public String getRelReservestatus9() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelReservestatus9");
	}

	public void setRelReservestatus9(final String _RelReservestatus9) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus9", _RelReservestatus9);
	}

	public String getRelReservestatus10() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelReservestatus10");
	}

	public void setRelReservestatus10(final String _RelReservestatus10) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus10", _RelReservestatus10);
	}

	public String getRelReservestatus11() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.RelReservestatus11");
	}

	public void setRelReservestatus11(final String _RelReservestatus11) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.RelReservestatus11", _RelReservestatus11);
	}

	public String getGebruikerOnderhoud() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(final String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(final String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	/**
	 * The date and time stamps are plain BigDecimal numbers, not date types; the code does no
	 * conversion, so callers must build and read the numeric layout themselves.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.DatumOnderhoud");
	}

	public void setDatumOnderhoud(final BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(final BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue("EKRSXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * First accessor of the P2PARM structure; its paths swap P1PARM for P2PARM, so a field name
	 * like Telefoon here and RelTelefoonnummer in P1PARM are separate elements and setting one
	 * leaves the other alone.
	 */
	public String getNaam1() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Naam1");
	}

	public void setNaam1(final String _Naam1) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Naam1", _Naam1);
	}

	public String getNaam2() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Naam2");
	}

	public void setNaam2(final String _Naam2) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Naam2", _Naam2);
	}

	public String getNaam3() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Naam3");
	}

	public void setNaam3(final String _Naam3) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Naam3", _Naam3);
	}

	public String getLand() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Land");
	}

	public void setLand(final String _Land) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Land", _Land);
	}

	public String getZoeknaam() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Zoeknaam");
	}

	public void setZoeknaam(final String _Zoeknaam) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Zoeknaam", _Zoeknaam);
	}

	public String getStatusNAW() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.StatusNAW");
	}

	public void setStatusNAW(final String _StatusNAW) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.StatusNAW", _StatusNAW);
	}

	public String getStraat() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Straat");
	}

	public void setStraat(final String _Straat) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Straat", _Straat);
	}

	/**
	 * The house number is numeric while its addition is a separate String element, so any letter
	 * suffix goes through setToevoegingHuisnummer and not here.
	 */
	public BigDecimal getHuisnummer() throws PcmlException {
		return (BigDecimal)pcml.getValue("EKRSXFR.P2PARM.Huisnummer");
	}

	public void setHuisnummer(final BigDecimal _Huisnummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Huisnummer", _Huisnummer);
	}

	public String getToevoegingHuisnummer() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.ToevoegingHuisnummer");
	}

	public void setToevoegingHuisnummer(final String _ToevoegingHuisnummer) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.ToevoegingHuisnummer", _ToevoegingHuisnummer);
	}

	public String getPostkode() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Postkode");
	}

	public void setPostkode(final String _Postkode) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Postkode", _Postkode);
	}

	public String getWoonplaats() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Woonplaats");
	}

	public void setWoonplaats(final String _Woonplaats) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Woonplaats", _Woonplaats);
	}

	public String getTelefoon() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Telefoon");
	}

	public void setTelefoon(final String _Telefoon) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Telefoon", _Telefoon);
	}

	public String getTelex() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Telex");
	}

	public void setTelex(final String _Telex) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Telex", _Telex);
	}

	public String getFax() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Fax");
	}

	public void setFax(final String _Fax) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Fax", _Fax);
	}

	public String getViditel() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Viditel");
	}

	public void setViditel(final String _Viditel) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Viditel", _Viditel);
	}

	public String getProvincie() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.P2PARM.Provincie");
	}

	public void setProvincie(final String _Provincie) throws PcmlException {
		pcml.setValue("EKRSXFR.P2PARM.Provincie", _Provincie);
	}

	/**
	 * Filter, FilterRubrieknummer and EersteRecord sit directly under EKRSXFR like ReturnCode,
	 * outside both parameter structures, so their paths again have two segments.
	 */
	public String getFilter() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.Filter");
	}

	public void setFilter(final String _Filter) throws PcmlException {
		pcml.setValue("EKRSXFR.Filter", _Filter);
	}

	public String getFilterRubrieknummer() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.FilterRubrieknummer");
	}

	public void setFilterRubrieknummer(final String _FilterRubrieknummer) throws PcmlException {
		pcml.setValue("EKRSXFR.FilterRubrieknummer", _FilterRubrieknummer);
	}

	/**
	 * Stored as a String like the other two top-level values after P2PARM; no conversion or check
	 * is applied in either direction.
	 */
	public String getEersteRecord() throws PcmlException {
		return (String)pcml.getValue("EKRSXFR.EersteRecord");
	}

	public void setEersteRecord(final String _EersteRecord) throws PcmlException {
		pcml.setValue("EKRSXFR.EersteRecord", _EersteRecord);
	}

	/**
	 * Overrides the base hook with a full reset: each String element gets an empty string and each
	 * BigDecimal element gets zero, in the same order the accessors are declared. A field added
	 * later needs an accessor pair and a line here, or it keeps whatever value was last written to
	 * it.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// ReturnCode is cleared along with the inputs, so after a reset getReturnCode yields an
		// empty string, not a result from earlier use of this adapter.
		setReturnCode("");
		setRelStamkode("");
		setRelatie("");
		setRelVerkorteNaam("");
		setRelTerAttentieVan("");
		setRelKontaktpersoon("");
		setRelTelefoonnummer("");
		setRelToestelnummer("");
		setRelFaxnummer("");
		setRelExtraZoekgegeven("");
		setRelSelektiekode("");
		setRelAutoBetalenJN("");
		setRelInkasserenJN("");
		// new BigDecimal(0) has scale 0; BigDecimal.equals also compares scale, so 0 and 0.00 are
		// not equal by equals and numeric results should be checked with compareTo.
		setRelKredietTermijn(new BigDecimal(0));
		setRelKarenzdagen(new BigDecimal(0));
		setRelKredietlimiet(new BigDecimal(0));
		setRelatieBlokkerenJN("");
		setRelValutaGebonden("");
		setRelBTWNummer("");
		setRelStamkodeOvernemen("");
		setRelEenmalig("");
		setRelSaldoOntvangFakt(new BigDecimal(0));
		setRelSaldoVerstrFakt(new BigDecimal(0));
		setRelSaldoDebet(new BigDecimal(0));
		setRelSaldoCredit(new BigDecimal(0));
		setRelRenteverlies(new BigDecimal(0));
		setKlantnummerBijRelatie("");
		setKodeAantalPosities("");
		setESRKontonummer(new BigDecimal(0));
		setRelBetalingstermijnAut(new BigDecimal(0));
		setRelBetalingstermijnHmt(new BigDecimal(0));
		setRelBTWPlichtig("");
		setDefaultInAndereBasVal("");
		// Same 3, 2, 1 order as the accessors above; the order of these calls makes no difference
		// to the result, since each writes a different element.
		setRelReservestatus3("");
		setRelReservestatus2("");
		setRelReservestatus1("");
		setSubboekDC("");
		setNAW(new BigDecimal(0));
		setAdresType("");
		setAanmaningKategorie("");
		setRekOverzichtKategorie("");
		setTaal("");
		setAanhefKode("");
		setRelAutoBetalenBankkode("");
		setRelInkasserenBankkode("");
		setRelGebValuta("");
		setBedrijfstakKode("");
		setVerzamelingRelStamkode("");
		setVerzamelingRelatie("");
		setBoekjaar("");
		setToerekening("");
		setBTWKodeToerekening("");
		setKVKDossiernr("");
		setInternetAdres("");
		setRelEmailadres("");
		setRelBSNNummer(new BigDecimal(0));
		setRelEBillingModel("");
		setRelReservestatus7("");
		setRelReservestatus6("");
		setRelReservestatus5("");
		setRelReservestatus8("");
		setRelReservestatus9("");
		setRelReservestatus10("");
		setRelReservestatus11("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
		// From here the P2PARM elements are reset, starting with the three name lines and
		// following the accessor order through to Provincie.
		setNaam1("");
		setNaam2("");
		setNaam3("");
		setLand("");
		setZoeknaam("");
		setStatusNAW("");
		setStraat("");
		setHuisnummer(new BigDecimal(0));
		setToevoegingHuisnummer("");
		setPostkode("");
		setWoonplaats("");
		setTelefoon("");
		setTelex("");
		setFax("");
		setViditel("");
		setProvincie("");
		// The three trailing top-level values come last, matching their accessors at the end of
		// the class; after this call every element with an accessor here has been written.
		setFilter("");
		setFilterRubrieknummer("");
		setEersteRecord("");
	}

    /**
     * Returns the constant rather than building the name, so the PCML resource in use can only
     * change by editing PCMLNAME.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Returns PGMNAME unchanged; the element paths above do not read this value, so changing it
     * alone does not update the paths.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
