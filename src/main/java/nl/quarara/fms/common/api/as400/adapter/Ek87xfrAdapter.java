/*
 * Exposes the parameters of the host program named by PGMNAME as typed get and set pairs over the
 * pcml document inherited from PcmlAdapter. Each accessor builds a qualified element name by
 * joining PGMNAME with a path and reads or writes that element. ReturnCode, WP0001 and WP0002 sit
 * directly under the program; the rest sit under P1PARM or P4PARM. Reads are cast to String or
 * BigDecimal. initialize writes a blank or zero into each of these elements, and getPcmlName and
 * getPgmName report the two constants that tie the class to its definition and program. The
 * accessors keep no state of their own: every value lives in the shared document, so a get returns
 * whatever the last write to that name left there.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveRelatie2019;

/**
 * Adds no instance fields beyond the two static constants, so any per-instance state sits in what
 * PcmlAdapter provides. Every accessor declares PcmlException and lets it pass straight to the
 * caller.
 */
public class Ek87xfrAdapter extends PcmlAdapter implements RetrieveRelatie2019
{
  /**
   * Dotted resource name of the PCML definition, handed out by getPcmlName. Every element path
   * built below must exist in that definition, so renaming an element there means editing the
   * string literal in its getter, its setter and the matching initialize line together.
   */
  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek87xfr";

  /**
   * Program name and also the first segment of every element path. For example, getReturnCode
   * reads EK87XFR.ReturnCode and getRelatie reads EK87XFR.P1PARM.Relatie. Changing this constant
   * renames all paths at once, so the program element in the definition must carry the same name.
   */
  final static String PGMNAME = "EK87XFR";

  /**
   * Takes the AS400 connection and hands it unchanged to PcmlAdapter; any PcmlException raised
   * there propagates to the caller. The constructor sets nothing of its own.
   */
  public Ek87xfrAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

  /**
   * Reads the top-level ReturnCode element, which is not inside P1PARM, and casts the Object from
   * getValue to String. If the definition maps this element to another Java class, the cast throws
   * ClassCastException rather than PcmlException.
   */
  public String getReturnCode() throws PcmlException
  {
    return (String) pcml.getValue(PGMNAME + ".ReturnCode");
  }

  /**
   * Writes the same top-level path the getter reads. initialize puts an empty string here, which
   * is what getReturnCode yields until something writes another value.
   */
  public void setReturnCode(String _ReturnCode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
  }

  // P1PARM

  public String getAdministratie() throws PcmlException
  {
    // Every P1PARM accessor follows this pattern: PGMNAME, then P1PARM, then the member name. Here
    // that gives EK87XFR.P1PARM.Administratie, and the result is cast to the accessor's declared
    // type.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Administratie");
  }

  public void setAdministratie(String _Administratie) throws PcmlException
  {
    // Stores the argument under the same path the getter reads. This method checks neither length
    // nor null, so any limit on the value is left to the document.
    pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
  }

  public String getRelStamkode() throws PcmlException
  {
    // String member; after initialize it reads back as an empty string, not null.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelStamkode");
  }

  public void setRelStamkode(String _RelStamkode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelStamkode", _RelStamkode);
  }

  public BigDecimal getRelStamkodeLengte() throws PcmlException
  {
    // First numeric P1PARM member. The cast to BigDecimal needs the document to return a
    // BigDecimal for this element, and after initialize it reads back as zero.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelStamkodeLengte");
  }

  public void setRelStamkodeLengte(BigDecimal _RelStamkodeLengte) throws PcmlException
  {
    // Takes BigDecimal to match the cast in getRelStamkodeLengte; initialize passes new
    // BigDecimal(0) here.
    pcml.setValue(PGMNAME + ".P1PARM.RelStamkodeLengte", _RelStamkodeLengte);
  }

  public String getRelStamkodeNumeriek() throws PcmlException
  {
    // Handled as a String despite its name, so callers get text and must parse it themselves if
    // they need a number.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelStamkodeNumeriek");
  }

  public void setRelStamkodeNumeriek(String _RelStamkodeNumeriek) throws PcmlException
  {
    // String setter; the value goes into the document as given, with no conversion.
    pcml.setValue(PGMNAME + ".P1PARM.RelStamkodeNumeriek", _RelStamkodeNumeriek);
  }

  public String getRelSKRechtsAanschuif() throws PcmlException
  {
    // String member, blanked by initialize like the other flag-style members around it.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelSKRechtsAanschuif");
  }

  public void setRelSKRechtsAanschuif(String _RelSKRechtsAanschuif) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelSKRechtsAanschuif", _RelSKRechtsAanschuif);
  }

  public String getRelSKNulOnderdrukken() throws PcmlException
  {
    // Read as String; the getter does no trimming or mapping of the stored value.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelSKNulOnderdrukken");
  }

  public void setRelSKNulOnderdrukken(String _RelSKNulOnderdrukken) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelSKNulOnderdrukken", _RelSKNulOnderdrukken);
  }

  public String getRelStamkodeNaam() throws PcmlException
  {
    // String member at path EK87XFR.P1PARM.RelStamkodeNaam.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelStamkodeNaam");
  }

  public void setRelStamkodeNaam(String _RelStamkodeNaam) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelStamkodeNaam", _RelStamkodeNaam);
  }

  public String getRelStamkodeAfkorting() throws PcmlException
  {
    // String member; its setter is the next line of initialize after RelStamkodeNaam.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelStamkodeAfkorting");
  }

  public void setRelStamkodeAfkorting(String _RelStamkodeAfkorting) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelStamkodeAfkorting", _RelStamkodeAfkorting);
  }

  public String getRelatie() throws PcmlException
  {
    // Path EK87XFR.P1PARM.Relatie. getRelatieBlokkerenJN further down uses its own path and is not
    // a sub-element of this one.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Relatie");
  }

  public void setRelatie(String _Relatie) throws PcmlException
  {
    // Writes Relatie; like every setter here it replaces the whole element value.
    pcml.setValue(PGMNAME + ".P1PARM.Relatie", _Relatie);
  }

  public String getRelVerkorteNaam() throws PcmlException
  {
    // String member read straight from the document.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelVerkorteNaam");
  }

  public void setRelVerkorteNaam(String _RelVerkorteNaam) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelVerkorteNaam", _RelVerkorteNaam);
  }

  public String getRelTerAttentieVan() throws PcmlException
  {
    // String member, cast without conversion.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelTerAttentieVan");
  }

  public void setRelTerAttentieVan(String _RelTerAttentieVan) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelTerAttentieVan", _RelTerAttentieVan);
  }

  public String getRelKontaktpersoon() throws PcmlException
  {
    // String member; initialize blanks it.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelKontaktpersoon");
  }

  public void setRelKontaktpersoon(String _RelKontaktpersoon) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelKontaktpersoon", _RelKontaktpersoon);
  }

  public String getRelTelefoonnummer() throws PcmlException
  {
    // String member, separate from the Telefoon element under the same struct, which has its own
    // path.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelTelefoonnummer");
  }

  public void setRelTelefoonnummer(String _RelTelefoonnummer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelTelefoonnummer", _RelTelefoonnummer);
  }

  public String getRelToestelnummer() throws PcmlException
  {
    // String member at EK87XFR.P1PARM.RelToestelnummer.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelToestelnummer");
  }

  public void setRelToestelnummer(String _RelToestelnummer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelToestelnummer", _RelToestelnummer);
  }

  public String getRelFaxnummer() throws PcmlException
  {
    // String member, independent of the Fax element read by getFax.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelFaxnummer");
  }

  public void setRelFaxnummer(String _RelFaxnummer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelFaxnummer", _RelFaxnummer);
  }

  public String getRelExtraZoekgegeven() throws PcmlException
  {
    // String member read straight from the document.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelExtraZoekgegeven");
  }

  public void setRelExtraZoekgegeven(String _RelExtraZoekgegeven) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelExtraZoekgegeven", _RelExtraZoekgegeven);
  }

  public String getRelSelektiekode() throws PcmlException
  {
    // String member; empty after initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelSelektiekode");
  }

  public void setRelSelektiekode(String _RelSelektiekode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelSelektiekode", _RelSelektiekode);
  }

  public String getRelAutoBetalenJN() throws PcmlException
  {
    // Read as String, so callers compare the raw text themselves; nothing here maps it to a
    // boolean.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelAutoBetalenJN");
  }

  public void setRelAutoBetalenJN(String _RelAutoBetalenJN) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelAutoBetalenJN", _RelAutoBetalenJN);
  }

  public String getRelInkasserenJN() throws PcmlException
  {
    // Read as String like RelAutoBetalenJN, with no boolean mapping.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelInkasserenJN");
  }

  public void setRelInkasserenJN(String _RelInkasserenJN) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelInkasserenJN", _RelInkasserenJN);
  }

  public BigDecimal getRelKredietTermijn() throws PcmlException
  {
    // First of three consecutive BigDecimal members: RelKredietTermijn, RelKarenzdagen and
    // RelKredietlimiet. initialize zeroes each of them in that same order.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelKredietTermijn");
  }

  public void setRelKredietTermijn(BigDecimal _RelKredietTermijn) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelKredietTermijn", _RelKredietTermijn);
  }

  public BigDecimal getRelKarenzdagen() throws PcmlException
  {
    // BigDecimal member; a read after initialize returns zero.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelKarenzdagen");
  }

  public void setRelKarenzdagen(BigDecimal _RelKarenzdagen) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelKarenzdagen", _RelKarenzdagen);
  }

  public BigDecimal getRelKredietlimiet() throws PcmlException
  {
    // BigDecimal member; the setter below takes BigDecimal so the value round-trips with the same
    // type.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelKredietlimiet");
  }

  public void setRelKredietlimiet(BigDecimal _RelKredietlimiet) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelKredietlimiet", _RelKredietlimiet);
  }

  public String getRelatieBlokkerenJN() throws PcmlException
  {
    // String member at EK87XFR.P1PARM.RelatieBlokkerenJN, returned without mapping.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelatieBlokkerenJN");
  }

  public void setRelatieBlokkerenJN(String _RelatieBlokkerenJN) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelatieBlokkerenJN", _RelatieBlokkerenJN);
  }

  public String getRelValutaGebonden() throws PcmlException
  {
    // String member; empty after initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelValutaGebonden");
  }

  public void setRelValutaGebonden(String _RelValutaGebonden) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelValutaGebonden", _RelValutaGebonden);
  }

  public String getRelBTWNummer() throws PcmlException
  {
    // String member read straight from the document.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelBTWNummer");
  }

  public void setRelBTWNummer(String _RelBTWNummer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelBTWNummer", _RelBTWNummer);
  }

  public String getRelStamkodeOvernemen() throws PcmlException
  {
    // String member, cast without conversion.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelStamkodeOvernemen");
  }

  public void setRelStamkodeOvernemen(String _RelStamkodeOvernemen) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelStamkodeOvernemen", _RelStamkodeOvernemen);
  }

  public String getRelEenmalig() throws PcmlException
  {
    // String member; blanked by initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelEenmalig");
  }

  public void setRelEenmalig(String _RelEenmalig) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelEenmalig", _RelEenmalig);
  }

  public BigDecimal getRelSaldoOntvangFakt() throws PcmlException
  {
    // First of five consecutive BigDecimal members, RelSaldoOntvangFakt through RelRenteverlies.
    // Each is zeroed by initialize, so reading one before any other write returns 0.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelSaldoOntvangFakt");
  }

  public void setRelSaldoOntvangFakt(BigDecimal _RelSaldoOntvangFakt) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelSaldoOntvangFakt", _RelSaldoOntvangFakt);
  }

  public BigDecimal getRelSaldoVerstrFakt() throws PcmlException
  {
    // BigDecimal member; same cast rule as the other saldo accessors.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelSaldoVerstrFakt");
  }

  public void setRelSaldoVerstrFakt(BigDecimal _RelSaldoVerstrFakt) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelSaldoVerstrFakt", _RelSaldoVerstrFakt);
  }

  public BigDecimal getRelSaldoDebet() throws PcmlException
  {
    // BigDecimal member; a String in the document here would fail the cast with
    // ClassCastException.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelSaldoDebet");
  }

  public void setRelSaldoDebet(BigDecimal _RelSaldoDebet) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelSaldoDebet", _RelSaldoDebet);
  }

  public BigDecimal getRelSaldoCredit() throws PcmlException
  {
    // BigDecimal member, separate from RelSaldoDebet; the code holds no relation between the two.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelSaldoCredit");
  }

  public void setRelSaldoCredit(BigDecimal _RelSaldoCredit) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelSaldoCredit", _RelSaldoCredit);
  }

  public BigDecimal getRelRenteverlies() throws PcmlException
  {
    // Last of the five BigDecimal members in this run.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelRenteverlies");
  }

  public void setRelRenteverlies(BigDecimal _RelRenteverlies) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelRenteverlies", _RelRenteverlies);
  }

  public String getKlantnummerBijRelatie() throws PcmlException
  {
    // String member with no Rel prefix; the path still lies under P1PARM.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.KlantnummerBijRelatie");
  }

  public void setKlantnummerBijRelatie(String _KlantnummerBijRelatie) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.KlantnummerBijRelatie", _KlantnummerBijRelatie);
  }

  public String getKodeAantalPosities() throws PcmlException
  {
    // Handled as a String even though the name suggests a count.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.KodeAantalPosities");
  }

  public void setKodeAantalPosities(String _KodeAantalPosities) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.KodeAantalPosities", _KodeAantalPosities);
  }

  public BigDecimal getESRKontonummer() throws PcmlException
  {
    // BigDecimal member; initialize passes new BigDecimal(0).
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.ESRKontonummer");
  }

  public void setESRKontonummer(BigDecimal _ESRKontonummer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.ESRKontonummer", _ESRKontonummer);
  }

  public BigDecimal getRelBetalingstermijnAut() throws PcmlException
  {
    // BigDecimal member, the first of a pair with RelBetalingstermijnHmt.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelBetalingstermijnAut");
  }

  public void setRelBetalingstermijnAut(BigDecimal _RelBetalingstermijnAut) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelBetalingstermijnAut", _RelBetalingstermijnAut);
  }

  public BigDecimal getRelBetalingstermijnHmt() throws PcmlException
  {
    // BigDecimal member, zeroed by initialize right after RelBetalingstermijnAut.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelBetalingstermijnHmt");
  }

  public void setRelBetalingstermijnHmt(BigDecimal _RelBetalingstermijnHmt) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelBetalingstermijnHmt", _RelBetalingstermijnHmt);
  }

  public String getRelBTWPlichtig() throws PcmlException
  {
    // String member returned as stored.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelBTWPlichtig");
  }

  public void setRelBTWPlichtig(String _RelBTWPlichtig) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelBTWPlichtig", _RelBTWPlichtig);
  }

  public String getDefaultInAndereBasVal() throws PcmlException
  {
    // String member with no Rel prefix, still under P1PARM.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.DefaultInAndereBasVal");
  }

  public void setDefaultInAndereBasVal(String _DefaultInAndereBasVal) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.DefaultInAndereBasVal", _DefaultInAndereBasVal);
  }

  public String getRelBlokkerenMakelaar() throws PcmlException
  {
    // String member; empty after initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelBlokkerenMakelaar");
  }

  public void setRelBlokkerenMakelaar(String _RelBlokkerenMakelaar) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelBlokkerenMakelaar", _RelBlokkerenMakelaar);
  }

  public String getRelWetRegIncKst() throws PcmlException
  {
    // String member returned as stored.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelWetRegIncKst");
  }

  public void setRelWetRegIncKst(String _RelWetRegIncKst) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelWetRegIncKst", _RelWetRegIncKst);
  }

  public String getRelReservestatus1() throws PcmlException
  {
    // String member; RelReservestatus11 and RelReservestatus12 further down are separate elements
    // with their own paths.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelReservestatus1");
  }

  public void setRelReservestatus1(String _RelReservestatus1) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelReservestatus1", _RelReservestatus1);
  }

  public String getSubboekDC() throws PcmlException
  {
    // String member at EK87XFR.P1PARM.SubboekDC.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.SubboekDC");
  }

  public void setSubboekDC(String _SubboekDC) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.SubboekDC", _SubboekDC);
  }

  public String getSubboekNaam() throws PcmlException
  {
    // String member; blanked by initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.SubboekNaam");
  }

  public void setSubboekNaam(String _SubboekNaam) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.SubboekNaam", _SubboekNaam);
  }

  public BigDecimal getNAW() throws PcmlException
  {
    // BigDecimal member; initialize zeroes it.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.NAW");
  }

  public void setNAW(BigDecimal _NAW) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.NAW", _NAW);
  }

  public String getAdresType() throws PcmlException
  {
    // String member read straight from the document.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.AdresType");
  }

  public void setAdresType(String _AdresType) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.AdresType", _AdresType);
  }

  public String getStraat() throws PcmlException
  {
    // String member; empty after initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Straat");
  }

  public void setStraat(String _Straat) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Straat", _Straat);
  }

  public BigDecimal getHuisnummer() throws PcmlException
  {
    // BigDecimal member, while its companion ToevoegingHuisnummer below is a String. The two are
    // written and read separately.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Huisnummer");
  }

  public void setHuisnummer(BigDecimal _Huisnummer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Huisnummer", _Huisnummer);
  }

  public String getToevoegingHuisnummer() throws PcmlException
  {
    // String member; it is not merged with Huisnummer by this code.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.ToevoegingHuisnummer");
  }

  public void setToevoegingHuisnummer(String _ToevoegingHuisnummer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.ToevoegingHuisnummer", _ToevoegingHuisnummer);
  }

  public String getPostkode() throws PcmlException
  {
    // String member returned as stored.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Postkode");
  }

  public void setPostkode(String _Postkode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Postkode", _Postkode);
  }

  public String getWoonplaats() throws PcmlException
  {
    // String member; empty after initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Woonplaats");
  }

  public void setWoonplaats(String _Woonplaats) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Woonplaats", _Woonplaats);
  }

  public String getTelefoon() throws PcmlException
  {
    // String member, separate from RelTelefoonnummer above.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Telefoon");
  }

  public void setTelefoon(String _Telefoon) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Telefoon", _Telefoon);
  }

  public String getTelex() throws PcmlException
  {
    // String member returned as stored.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Telex");
  }

  public void setTelex(String _Telex) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Telex", _Telex);
  }

  public String getFax() throws PcmlException
  {
    // String member, separate from RelFaxnummer above.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Fax");
  }

  public void setFax(String _Fax) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Fax", _Fax);
  }

  public String getViditel() throws PcmlException
  {
    // String member; blanked by initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Viditel");
  }

  public void setViditel(String _Viditel) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Viditel", _Viditel);
  }

  public String getProvincie() throws PcmlException
  {
    // String member read straight from the document.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Provincie");
  }

  public void setProvincie(String _Provincie) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Provincie", _Provincie);
  }

  public String getNaam1() throws PcmlException
  {
    // First of three separate name elements, Naam1 to Naam3. Each has its own path and none is
    // derived from another.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Naam1");
  }

  public void setNaam1(String _Naam1) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Naam1", _Naam1);
  }

  public String getNaam2() throws PcmlException
  {
    // String member; independent of Naam1 and Naam3.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Naam2");
  }

  public void setNaam2(String _Naam2) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Naam2", _Naam2);
  }

  public String getNaam3() throws PcmlException
  {
    // Last of the three name elements; blanked by initialize after Naam2.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Naam3");
  }

  public void setNaam3(String _Naam3) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Naam3", _Naam3);
  }

  public String getZoeknaam() throws PcmlException
  {
    // String member returned as stored.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Zoeknaam");
  }

  public void setZoeknaam(String _Zoeknaam) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Zoeknaam", _Zoeknaam);
  }

  public BigDecimal getBurgerservicenummerBSN() throws PcmlException
  {
    // BigDecimal member; after initialize it reads as zero, not null.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.BurgerservicenummerBSN");
  }

  public void setBurgerservicenummerBSN(BigDecimal _BurgerservicenummerBSN) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.BurgerservicenummerBSN", _BurgerservicenummerBSN);
  }

  public String getAanmaningKategorie() throws PcmlException
  {
    // String member; it is paired with AanmaningKategorieNaam, but the code keeps no link between
    // the two.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.AanmaningKategorie");
  }

  public void setAanmaningKategorie(String _AanmaningKategorie) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.AanmaningKategorie", _AanmaningKategorie);
  }

  public String getAanmaningKategorieNaam() throws PcmlException
  {
    // String member written and read independently of AanmaningKategorie.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.AanmaningKategorieNaam");
  }

  public void setAanmaningKategorieNaam(String _AanmaningKategorieNaam) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.AanmaningKategorieNaam", _AanmaningKategorieNaam);
  }

  public String getRekOverzichtKategorie() throws PcmlException
  {
    // String member read straight from the document.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RekOverzichtKategorie");
  }

  public void setRekOverzichtKategorie(String _RekOverzichtKategorie) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RekOverzichtKategorie", _RekOverzichtKategorie);
  }

  public String getRekOverzichtKatNaam() throws PcmlException
  {
    // String member; blanked by initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RekOverzichtKatNaam");
  }

  public void setRekOverzichtKatNaam(String _RekOverzichtKatNaam) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RekOverzichtKatNaam", _RekOverzichtKatNaam);
  }

  public String getTaal() throws PcmlException
  {
    // String member, separate from TaalNaam.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Taal");
  }

  public void setTaal(String _Taal) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Taal", _Taal);
  }

  public String getTaalNaam() throws PcmlException
  {
    // String member; independent of Taal.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.TaalNaam");
  }

  public void setTaalNaam(String _TaalNaam) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.TaalNaam", _TaalNaam);
  }

  public String getAanhefKode() throws PcmlException
  {
    // String member returned as stored.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.AanhefKode");
  }

  public void setAanhefKode(String _AanhefKode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.AanhefKode", _AanhefKode);
  }

  public String getRelAutoBetalenBankkode() throws PcmlException
  {
    // String member; a code and name pair with RelAutoBetalenBanknaam, each on its own path.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelAutoBetalenBankkode");
  }

  public void setRelAutoBetalenBankkode(String _RelAutoBetalenBankkode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelAutoBetalenBankkode", _RelAutoBetalenBankkode);
  }

  public String getRelAutoBetalenBanknaam() throws PcmlException
  {
    // String member; empty after initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelAutoBetalenBanknaam");
  }

  public void setRelAutoBetalenBanknaam(String _RelAutoBetalenBanknaam) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelAutoBetalenBanknaam", _RelAutoBetalenBanknaam);
  }

  public String getRelInkasserenBankkode() throws PcmlException
  {
    // String member; a code and name pair with RelInkasserenBanknaam.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelInkasserenBankkode");
  }

  public void setRelInkasserenBankkode(String _RelInkasserenBankkode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelInkasserenBankkode", _RelInkasserenBankkode);
  }

  public String getRelInkasserenBanknaam() throws PcmlException
  {
    // String member returned as stored.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelInkasserenBanknaam");
  }

  public void setRelInkasserenBanknaam(String _RelInkasserenBanknaam) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelInkasserenBanknaam", _RelInkasserenBanknaam);
  }

  public String getRelGebValuta() throws PcmlException
  {
    // String member, first of three RelGebVal elements.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelGebValuta");
  }

  public void setRelGebValuta(String _RelGebValuta) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelGebValuta", _RelGebValuta);
  }

  public String getRelGebValutaNaam() throws PcmlException
  {
    // String member; independent of RelGebValuta.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelGebValutaNaam");
  }

  public void setRelGebValutaNaam(String _RelGebValutaNaam) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelGebValutaNaam", _RelGebValutaNaam);
  }

  public String getRelGebValNaamVerk() throws PcmlException
  {
    // String member; the last of the RelGebVal group in initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelGebValNaamVerk");
  }

  public void setRelGebValNaamVerk(String _RelGebValNaamVerk) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelGebValNaamVerk", _RelGebValNaamVerk);
  }

  public String getBedrijfstakKode() throws PcmlException
  {
    // String member; a code and name pair with BedrijfstakNaam.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.BedrijfstakKode");
  }

  public void setBedrijfstakKode(String _BedrijfstakKode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.BedrijfstakKode", _BedrijfstakKode);
  }

  public String getBedrijfstakNaam() throws PcmlException
  {
    // String member; empty after initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.BedrijfstakNaam");
  }

  public void setBedrijfstakNaam(String _BedrijfstakNaam) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.BedrijfstakNaam", _BedrijfstakNaam);
  }

  public String getVerzamelingRelStamkode() throws PcmlException
  {
    // First of four Verzameling members, all Strings under P1PARM.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.VerzamelingRelStamkode");
  }

  public void setVerzamelingRelStamkode(String _VerzamelingRelStamkode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.VerzamelingRelStamkode", _VerzamelingRelStamkode);
  }

  public String getVerzamelingRelatie() throws PcmlException
  {
    // String member; independent of VerzamelingRelStamkode.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.VerzamelingRelatie");
  }

  public void setVerzamelingRelatie(String _VerzamelingRelatie) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.VerzamelingRelatie", _VerzamelingRelatie);
  }

  public String getVerzamelingRelVerkNaam() throws PcmlException
  {
    // String member returned as stored.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.VerzamelingRelVerkNaam");
  }

  public void setVerzamelingRelVerkNaam(String _VerzamelingRelVerkNaam) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.VerzamelingRelVerkNaam", _VerzamelingRelVerkNaam);
  }

  public String getVerzamelingNaam1() throws PcmlException
  {
    // Last of the Verzameling members; blanked by initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.VerzamelingNaam1");
  }

  public void setVerzamelingNaam1(String _VerzamelingNaam1) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.VerzamelingNaam1", _VerzamelingNaam1);
  }

  public String getBoekjaar() throws PcmlException
  {
    // Read as String, so callers get text and must parse it themselves if they need a number.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Boekjaar");
  }

  public void setBoekjaar(String _Boekjaar) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Boekjaar", _Boekjaar);
  }

  public String getToerekening() throws PcmlException
  {
    // String member, separate from BTWKodeToerekening.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.Toerekening");
  }

  public void setToerekening(String _Toerekening) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.Toerekening", _Toerekening);
  }

  public String getBTWKodeToerekening() throws PcmlException
  {
    // String member; empty after initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.BTWKodeToerekening");
  }

  public void setBTWKodeToerekening(String _BTWKodeToerekening) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.BTWKodeToerekening", _BTWKodeToerekening);
  }

  public String getKVKDossiernr() throws PcmlException
  {
    // Handled as a String, unlike RelKVKVestigingsnummer in P4PARM, which is a BigDecimal.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.KVKDossiernr");
  }

  public void setKVKDossiernr(String _KVKDossiernr) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.KVKDossiernr", _KVKDossiernr);
  }

  public String getInternetAdres() throws PcmlException
  {
    // String member, separate from RelEmailadres.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.InternetAdres");
  }

  public void setInternetAdres(String _InternetAdres) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.InternetAdres", _InternetAdres);
  }

  public String getRelEmailadres() throws PcmlException
  {
    // String member returned as stored.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelEmailadres");
  }

  public void setRelEmailadres(String _RelEmailadres) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelEmailadres", _RelEmailadres);
  }

  public BigDecimal getRelReserveNummer() throws PcmlException
  {
    // BigDecimal member; initialize zeroes it.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelReserveNummer");
  }

  public void setRelReserveNummer(BigDecimal _RelReserveNummer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelReserveNummer", _RelReserveNummer);
  }

  public String getRelEFacturatie() throws PcmlException
  {
    // String member; the mail-related flags after it are each separate elements.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelEFacturatie");
  }

  public void setRelEFacturatie(String _RelEFacturatie) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelEFacturatie", _RelEFacturatie);
  }

  public String getRelAanmaningenMailen() throws PcmlException
  {
    // String member; blanked by initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelAanmaningenMailen");
  }

  public void setRelAanmaningenMailen(String _RelAanmaningenMailen) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelAanmaningenMailen", _RelAanmaningenMailen);
  }

  public String getRelRekeningovzMailen() throws PcmlException
  {
    // String member returned as stored.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelRekeningovzMailen");
  }

  public void setRelRekeningovzMailen(String _RelRekeningovzMailen) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelRekeningovzMailen", _RelRekeningovzMailen);
  }

  public String getRelSpecificatiesMailen() throws PcmlException
  {
    // String member; empty after initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelSpecificatiesMailen");
  }

  public void setRelSpecificatiesMailen(String _RelSpecificatiesMailen) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelSpecificatiesMailen", _RelSpecificatiesMailen);
  }

  public String getRelCodeVerzendenEFac() throws PcmlException
  {
    // String member at EK87XFR.P1PARM.RelCodeVerzendenEFac.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelCodeVerzendenEFac");
  }

  public void setRelCodeVerzendenEFac(String _RelCodeVerzendenEFac) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelCodeVerzendenEFac", _RelCodeVerzendenEFac);
  }

  public String getRelReservestatus12() throws PcmlException
  {
    // RelReservestatus12 comes before RelReservestatus11, both here and in initialize. Each writes
    // only its own path, so the order has no effect on the values.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelReservestatus12");
  }

  public void setRelReservestatus12(String _RelReservestatus12) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelReservestatus12", _RelReservestatus12);
  }

  public String getRelFacturenFAKMailen() throws PcmlException
  {
    // String member; blanked by initialize between the two reserve status elements.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelFacturenFAKMailen");
  }

  public void setRelFacturenFAKMailen(String _RelFacturenFAKMailen) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelFacturenFAKMailen", _RelFacturenFAKMailen);
  }

  public String getRelReservestatus11() throws PcmlException
  {
    // String member; independent of RelReservestatus1 and RelReservestatus12.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.RelReservestatus11");
  }

  public void setRelReservestatus11(String _RelReservestatus11) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.RelReservestatus11", _RelReservestatus11);
  }

  public String getGebruikerOnderhoud() throws PcmlException
  {
    // String member, first of four maintenance members that close P1PARM.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
  }

  public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
  }

  public String getWerkstationOnderhoud() throws PcmlException
  {
    // String member; empty after initialize.
    return (String) pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
  }

  public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
  }

  public BigDecimal getDatumOnderhoud() throws PcmlException
  {
    // BigDecimal member; the code applies no date format, and the number is returned as the
    // document holds it.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
  }

  public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
  }

  public BigDecimal getTijdstipOnderhoud() throws PcmlException
  {
    // BigDecimal member, the last P1PARM element; like DatumOnderhoud, it is returned without
    // formatting.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
  }

  public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
  }

  public String getWP0001() throws PcmlException
  {
    // Top-level path EK87XFR.WP0001, not under P1PARM even though it is grouped after it here.
    // Moving it into a struct in the definition would need this literal changed.
    return (String) pcml.getValue(PGMNAME + ".WP0001");
  }

  public void setWP0001(String _WP0001) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".WP0001", _WP0001);
  }

  public String getWP0002() throws PcmlException
  {
    // Top-level path EK87XFR.WP0002, handled the same way as WP0001.
    return (String) pcml.getValue(PGMNAME + ".WP0002");
  }

  public void setWP0002(String _WP0002) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".WP0002", _WP0002);
  }

  // P4PARM

  public String get__unnamed_1() throws PcmlException
  {
    // Every P4PARM accessor uses PGMNAME, then P4PARM, then the member name. The element name
    // __unnamed_1 is used exactly as written, double underscore included.
    return (String) pcml.getValue(PGMNAME + ".P4PARM.__unnamed_1");
  }

  public void set__unnamed_1(String _Unnamed1) throws PcmlException
  {
    // The parameter name _Unnamed1 is independent of the element path; only the string literal has
    // to match the definition.
    pcml.setValue(PGMNAME + ".P4PARM.__unnamed_1", _Unnamed1);
  }

  public String getRelatieRoutecode() throws PcmlException
  {
    // String member, separate from RelRoutecodeFAKFMS further down.
    return (String) pcml.getValue(PGMNAME + ".P4PARM.RelatieRoutecode");
  }

  public void setRelatieRoutecode(String _RelatieRoutecode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.RelatieRoutecode", _RelatieRoutecode);
  }

  public String getAPRRelatieResStatus1() throws PcmlException
  {
    // First of five String members, APRRelatieResStatus1 to APRRelatieResStatus5, each on its own
    // path.
    return (String) pcml.getValue(PGMNAME + ".P4PARM.APRRelatieResStatus1");
  }

  public void setAPRRelatieResStatus1(String _APRRelatieResStatus1) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.APRRelatieResStatus1", _APRRelatieResStatus1);
  }

  public String getAPRRelatieResStatus2() throws PcmlException
  {
    // String member; blanked by initialize after APRRelatieResStatus1.
    return (String) pcml.getValue(PGMNAME + ".P4PARM.APRRelatieResStatus2");
  }

  public void setAPRRelatieResStatus2(String _APRRelatieResStatus2) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.APRRelatieResStatus2", _APRRelatieResStatus2);
  }

  public String getAPRRelatieResStatus3() throws PcmlException
  {
    // String member returned as stored.
    return (String) pcml.getValue(PGMNAME + ".P4PARM.APRRelatieResStatus3");
  }

  public void setAPRRelatieResStatus3(String _APRRelatieResStatus3) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.APRRelatieResStatus3", _APRRelatieResStatus3);
  }

  public String getAPRRelatieResStatus4() throws PcmlException
  {
    // String member; empty after initialize.
    return (String) pcml.getValue(PGMNAME + ".P4PARM.APRRelatieResStatus4");
  }

  public void setAPRRelatieResStatus4(String _APRRelatieResStatus4) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.APRRelatieResStatus4", _APRRelatieResStatus4);
  }

  public String getAPRRelatieResStatus5() throws PcmlException
  {
    // Last of the five APRRelatieResStatus members.
    return (String) pcml.getValue(PGMNAME + ".P4PARM.APRRelatieResStatus5");
  }

  public void setAPRRelatieResStatus5(String _APRRelatieResStatus5) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.APRRelatieResStatus5", _APRRelatieResStatus5);
  }

  public BigDecimal getRelKVKVestigingsnummer() throws PcmlException
  {
    // The only BigDecimal member in P4PARM; every other P4PARM accessor casts to String.
    return (BigDecimal) pcml.getValue(PGMNAME + ".P4PARM.RelKVKVestigingsnummer");
  }

  public void setRelKVKVestigingsnummer(BigDecimal _RelKVKVestigingsnummer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.RelKVKVestigingsnummer", _RelKVKVestigingsnummer);
  }

  public String getRelEORINummer() throws PcmlException
  {
    // String member returned as stored.
    return (String) pcml.getValue(PGMNAME + ".P4PARM.RelEORINummer");
  }

  public void setRelEORINummer(String _RelEORINummer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.RelEORINummer", _RelEORINummer);
  }

  public String getRelRoutecodeFAKFMS() throws PcmlException
  {
    // String member; independent of RelatieRoutecode.
    return (String) pcml.getValue(PGMNAME + ".P4PARM.RelRoutecodeFAKFMS");
  }

  public void setRelRoutecodeFAKFMS(String _RelRoutecodeFAKFMS) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.RelRoutecodeFAKFMS", _RelRoutecodeFAKFMS);
  }

  public String get__unnamed_2() throws PcmlException
  {
    // Same literal-name rule as __unnamed_1: the path must keep __unnamed_2 exactly.
    return (String) pcml.getValue(PGMNAME + ".P4PARM.__unnamed_2");
  }

  public void set__unnamed_2(String _Unnamed2) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.__unnamed_2", _Unnamed2);
  }

  public String getP4LMTM() throws PcmlException
  {
    // String member and the last P4PARM element; initialize blanks it last.
    return (String) pcml.getValue(PGMNAME + ".P4PARM.P4LMTM");
  }

  public void setP4LMTM(String _P4LMTM) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P4PARM.P4LMTM", _P4LMTM);
  }

  /**
   * Writes a blank default through each public setter, in the order the accessors appear: String
   * members get an empty string and numeric members get new BigDecimal(0). Any PcmlException stops
   * the remaining resets. A path the definition lacks makes initialize fail partway, with earlier
   * elements already blanked.
   */
  protected void initialize() throws PcmlException
  {
    setReturnCode("");
    setAdministratie("");
    setRelStamkode("");
    // Numeric members get a zero BigDecimal instead of an empty string, matching the BigDecimal
    // type their setters accept.
    setRelStamkodeLengte(new BigDecimal(0));
    setRelStamkodeNumeriek("");
    setRelSKRechtsAanschuif("");
    setRelSKNulOnderdrukken("");
    setRelStamkodeNaam("");
    setRelStamkodeAfkorting("");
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
    // These three BigDecimal members are zeroed in a row, matching the run of numeric accessors
    // above.
    setRelKredietTermijn(new BigDecimal(0));
    setRelKarenzdagen(new BigDecimal(0));
    setRelKredietlimiet(new BigDecimal(0));
    setRelatieBlokkerenJN("");
    setRelValutaGebonden("");
    setRelBTWNummer("");
    setRelStamkodeOvernemen("");
    setRelEenmalig("");
    // The five saldo members, through RelRenteverlies, are all zeroed here, so reading any of them
    // after initialize gives 0.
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
    setRelBlokkerenMakelaar("");
    setRelWetRegIncKst("");
    setRelReservestatus1("");
    setSubboekDC("");
    setSubboekNaam("");
    // NAW is numeric and is zeroed, while the address strings after it are blanked.
    setNAW(new BigDecimal(0));
    setAdresType("");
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
    setNaam1("");
    setNaam2("");
    setNaam3("");
    setZoeknaam("");
    setBurgerservicenummerBSN(new BigDecimal(0));
    setAanmaningKategorie("");
    setAanmaningKategorieNaam("");
    setRekOverzichtKategorie("");
    setRekOverzichtKatNaam("");
    setTaal("");
    setTaalNaam("");
    setAanhefKode("");
    setRelAutoBetalenBankkode("");
    setRelAutoBetalenBanknaam("");
    setRelInkasserenBankkode("");
    setRelInkasserenBanknaam("");
    setRelGebValuta("");
    setRelGebValutaNaam("");
    setRelGebValNaamVerk("");
    setBedrijfstakKode("");
    setBedrijfstakNaam("");
    setVerzamelingRelStamkode("");
    setVerzamelingRelatie("");
    setVerzamelingRelVerkNaam("");
    setVerzamelingNaam1("");
    setBoekjaar("");
    setToerekening("");
    setBTWKodeToerekening("");
    setKVKDossiernr("");
    setInternetAdres("");
    setRelEmailadres("");
    setRelReserveNummer(new BigDecimal(0));
    setRelEFacturatie("");
    setRelAanmaningenMailen("");
    setRelRekeningovzMailen("");
    setRelSpecificatiesMailen("");
    setRelCodeVerzendenEFac("");
    // Same order as the accessors: 12 before 11. Since each setter targets a distinct path,
    // swapping the two lines would leave the same values.
    setRelReservestatus12("");
    setRelFacturenFAKMailen("");
    setRelReservestatus11("");
    setGebruikerOnderhoud("");
    setWerkstationOnderhoud("");
    // The two maintenance numbers are zeroed last in P1PARM.
    setDatumOnderhoud(new BigDecimal(0));
    setTijdstipOnderhoud(new BigDecimal(0));

    // The top-level WP members are reset between the P1PARM and P4PARM blocks; their paths carry
    // no struct segment.
    setWP0001("");
    setWP0002("");

    // Start of the P4PARM resets, beginning with the literally named __unnamed_1 element.
    set__unnamed_1("");
    setRelatieRoutecode("");
    setAPRRelatieResStatus1("");
    setAPRRelatieResStatus2("");
    setAPRRelatieResStatus3("");
    setAPRRelatieResStatus4("");
    setAPRRelatieResStatus5("");
    // The only zero in the P4PARM block, since RelKVKVestigingsnummer is its only BigDecimal
    // member.
    setRelKVKVestigingsnummer(new BigDecimal(0));
    setRelEORINummer("");
    setRelRoutecodeFAKFMS("");
    set__unnamed_2("");
    // Last reset. An element added to the definition and given accessors needs its own line here
    // too, or initialize leaves it holding whatever value it already had.
    setP4LMTM("");
  }

  protected String getPcmlName()
  {
    // Returns the resource name used to locate the PCML definition whose element names the
    // accessors above depend on.
    return PCMLNAME;
  }

  protected String getPgmName()
  {
    // Returns EK87XFR, the same constant every accessor uses as the first segment of its element
    // path.
    return PGMNAME;
  }

}
