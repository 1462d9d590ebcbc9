/*
 * Maps the parameters of the EKMOXFR program, as laid out in a PCML definition, onto typed getters
 * and setters that fulfil RetrieveInvoiceManagementInfoFromChart. Every accessor goes through the
 * pcml object inherited from PcmlAdapter. Scalar fields use the key PGMNAME + "." + field. Row
 * fields use PGMNAME + ".P3PARM." + field together with a one-element index array that picks the
 * row. The only state is that shared pcml object, so a value written through a setter is what the
 * matching getter reads until something writes that key again. initialize puts an empty string or
 * a zero BigDecimal into every scalar field, while the P3PARM row fields have getters only and
 * initialize leaves them alone.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceManagementInfoFromChart;

/**
 * Declares no instance fields of its own. Every value read or written lives in the pcml object
 * inherited from PcmlAdapter, so that object is the only place where values persist between calls
 * on one adapter.
 */
public class EkmoxfrAdapter extends PcmlAdapter implements RetrieveInvoiceManagementInfoFromChart
{
  /**
   * Name of the PCML definition that getPcmlName hands to PcmlAdapter. It is a dotted name under
   * this adapter's package with a pcml segment, so moving or renaming that definition means
   * changing this string as well.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekmoxfr";
  /**
   * Prefix of every qualified field name built in this class, for example "EKMOXFR.ReturnCode" or
   * "EKMOXFR.P3PARM.Valuta". If it differs from the program name inside the PCML definition, every
   * getValue and setValue below asks for a key the definition does not have.
   */
  static final String PGMNAME = "EKMOXFR";


  /**
   * Only forwards the AS400 connection to PcmlAdapter. A PcmlException thrown by the superclass
   * constructor propagates unchanged, so the caller never receives a partly built adapter.
   */
  public EkmoxfrAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }


  @Override
  public String getReturnCode() throws PcmlException
  {
    // Reads the key "EKMOXFR.ReturnCode". The cast assumes the pcml object returns a String for
    // this field; if the definition's type yields another class, a ClassCastException surfaces
    // here at run time rather than at compile time.
    return (String)pcml.getValue(PGMNAME + "." + "ReturnCode");
  }


  public void setReturnCode(String _ReturnCode) throws PcmlException
  {
    pcml.setValue(PGMNAME + "." + "ReturnCode", _ReturnCode);
  }


  @Override
  public String getEersteVolgendeAanroep() throws PcmlException
  {
    // Same pattern as the other scalar getters: the key is built by concatenation on every call
    // and nothing is cached, so each read reflects the current content of the pcml object.
    return (String)pcml.getValue(PGMNAME + "." + "EersteVolgendeAanroep");
  }


  @Override
  public void setEersteVolgendeAanroep(String _EersteVolgendeAanroep) throws PcmlException
  {
    // Writes the argument as given. No length or content check is done in this class, so a null or
    // an over-long string goes straight to setValue.
    pcml.setValue(PGMNAME + "." + "EersteVolgendeAanroep", _EersteVolgendeAanroep);
  }


  @Override
  public String getNivoGrafieken() throws PcmlException
  {
    // Both graph-related scalars, NivoGrafieken here and GegevenssoortGrafieken below, are plain
    // String fields with a getter and a setter each.
    return (String)pcml.getValue(PGMNAME + "." + "NivoGrafieken");
  }


  @Override
  public void setNivoGrafieken(String _NivoGrafieken) throws PcmlException
  {
    pcml.setValue(PGMNAME + "." + "NivoGrafieken", _NivoGrafieken);
  }


  @Override
  public String getGegevenssoortGrafieken() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + "." + "GegevenssoortGrafieken");
  }


  @Override
  public void setGegevenssoortGrafieken(String _GegevenssoortGrafieken) throws PcmlException
  {
    pcml.setValue(PGMNAME + "." + "GegevenssoortGrafieken", _GegevenssoortGrafieken);
  }


  @Override
  public String getGebruiker() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + "." + "Gebruiker");
  }


  @Override
  public void setGebruiker(String _Gebruiker) throws PcmlException
  {
    // Gebruiker, ActieveGebruiker and OrgineleGebruiker are three separate scalar keys. Setting
    // one leaves the other two unchanged.
    pcml.setValue(PGMNAME + "." + "Gebruiker", _Gebruiker);
  }


  @Override
  public BigDecimal getAantalFakturenVanaf() throws PcmlException
  {
    // Numeric scalars come back as BigDecimal. This cast, like the String casts, depends on the
    // type the PCML definition gives the field.
    return (BigDecimal)pcml.getValue(PGMNAME + "." + "AantalFakturenVanaf");
  }


  @Override
  public void setAantalFakturenVanaf(BigDecimal _AantalFakturenVanaf) throws PcmlException
  {
    // Passes the BigDecimal through unchanged. Nothing here fits its scale or precision to the
    // field's declared size, so that check, if any, happens inside setValue.
    pcml.setValue(PGMNAME + "." + "AantalFakturenVanaf", _AantalFakturenVanaf);
  }


  @Override
  public BigDecimal getAantalFakturenTm() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + "." + "AantalFakturenTm");
  }


  @Override
  public void setAantalFakturenTm(BigDecimal _AantalFakturenTm) throws PcmlException
  {
    // AantalFakturenVanaf, AantalFakturenTm, BedragVanaf and BedragTM are independent keys. No
    // code in this class compares one value of a pair against the other.
    pcml.setValue(PGMNAME + "." + "AantalFakturenTm", _AantalFakturenTm);
  }


  @Override
  public BigDecimal getBedragVanaf() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + "." + "BedragVanaf");
  }


  @Override
  public void setBedragVanaf(BigDecimal _BedragVanaf) throws PcmlException
  {
    pcml.setValue(PGMNAME + "." + "BedragVanaf", _BedragVanaf);
  }


  @Override
  public BigDecimal getBedragTM() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + "." + "BedragTM");
  }


  @Override
  public void setBedragTM(BigDecimal _BedragTM) throws PcmlException
  {
    pcml.setValue(PGMNAME + "." + "BedragTM", _BedragTM);
  }


  @Override
  public String getActieveGebruiker() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + "." + "ActieveGebruiker");
  }


  @Override
  public void setActieveGebruiker(String _ActieveGebruiker) throws PcmlException
  {
    pcml.setValue(PGMNAME + "." + "ActieveGebruiker", _ActieveGebruiker);
  }


  @Override
  public String getOrgineleGebruiker() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + "." + "OrgineleGebruiker");
  }


  @Override
  public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException
  {
    pcml.setValue(PGMNAME + "." + "OrgineleGebruiker", _OrgineleGebruiker);
  }


  @Override
  public String getDoorgestuurdeFactJN() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + "." + "DoorgestuurdeFactJN");
  }


  @Override
  public void setDoorgestuurdeFactJN(String _DoorgestuurdeFactJN) throws PcmlException
  {
    // DoorgestuurdeFactJN is a String scalar, not a boolean. Any value the caller passes is stored
    // as is.
    pcml.setValue(PGMNAME + "." + "DoorgestuurdeFactJN", _DoorgestuurdeFactJN);
  }


  @Override
  public BigDecimal getAantalRecordsOphalen() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + "." + "AantalRecordsOphalen");
  }


  @Override
  public void setAantalRecordsOphalen(BigDecimal _AantalRecordsOphalen) throws PcmlException
  {
    // AantalRecordsOphalen is a separate key from AantalRecordsOpgehaald further down. Each has
    // its own getter and setter, and initialize zeroes both.
    pcml.setValue(PGMNAME + "." + "AantalRecordsOphalen", _AantalRecordsOphalen);
  }


  @Override
  public String getSleutelAdministratie() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + "." + "SleutelAdministratie");
  }


  @Override
  public void setSleutelAdministratie(String _SleutelAdministratie) throws PcmlException
  {
    // SleutelAdministratie is a String like the row field KEYAdministratie, so a value read from a
    // row can be passed here without conversion.
    pcml.setValue(PGMNAME + "." + "SleutelAdministratie", _SleutelAdministratie);
  }


  @Override
  public BigDecimal getSleutelFactuurnummer() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + "." + "SleutelFactuurnummer");
  }


  @Override
  public void setSleutelFactuurnummer(BigDecimal _SleutelFactuurnummer) throws PcmlException
  {
    // SleutelFactuurnummer is a BigDecimal like the row field KEYFactuurnummer, so a row's value
    // can be handed to this setter directly.
    pcml.setValue(PGMNAME + "." + "SleutelFactuurnummer", _SleutelFactuurnummer);
  }


  @Override
  public String getFilterenSTS() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + "." + "FilterenSTS");
  }


  @Override
  public void setFilterenSTS(String _FilterenSTS) throws PcmlException
  {
    // The last scalar setter before the P3PARM row getters begin. FilterenSTS is stored as a
    // String like the other flag-style scalars.
    pcml.setValue(PGMNAME + "." + "FilterenSTS", _FilterenSTS);
  }


  @Override
  public String getKEYAdministratie(int index) throws PcmlException
  {
    // Built anew on every call and never stored, so no index state carries over from one row read
    // to the next.
    int[] indices =
    { index };
    // This class does not check the index against the number of rows P3PARM holds. An out-of-range
    // index results in whatever getValue does with it.
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "KEYAdministratie", indices);
  }


  @Override
  public BigDecimal getKEYFactuurnummer(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "KEYFactuurnummer", indices);
  }


  @Override
  public BigDecimal getFaktDatum(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FaktDatum", indices);
  }


  @Override
  public BigDecimal getFKRTDatumOntvangen(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKRTDatumOntvangen", indices);
  }


  @Override
  public BigDecimal getFKKPVervaldatum(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPVervaldatum", indices);
  }


  @Override
  public String getNaamWoonplaats(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "NaamWoonplaats", indices);
  }


  @Override
  public String getValutaNaamVerkort(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "ValutaNaamVerkort", indices);
  }


  @Override
  public String getVolgendeLocatie(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "VolgendeLocatie", indices);
  }


  /**
   * FKRTFactuurDoorgestuurd here and FKKPFactuurDoorgestuurd further down are different keys with
   * the FKRT and FKKP prefixes. Reading one says nothing about the other.
   */
  @Override
  public String getFKRTFactuurDoorgestuurd(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKRTFactuurDoorgestuurd", indices);
  }


  @Override
  public String getDOIGebruikerNaar(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "DOIGebruikerNaar", indices);
  }


  @Override
  public String getNaamDoorgestuurdNaar(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "NaamDoorgestuurdNaar", indices);
  }


  @Override
  public String getDoorstuurInfoAanwezig(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "DoorstuurInfoAanwezig", indices);
  }


  @Override
  public String getCoderingenAanwezig(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "CoderingenAanwezig", indices);
  }


  @Override
  public String getVolledigGecodeerdJN(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "VolledigGecodeerdJN", indices);
  }


  @Override
  public BigDecimal getFKRTVolgnrRoute(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKRTVolgnrRoute", indices);
  }


  @Override
  public String getIMGDocumentID(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "IMGDocumentID", indices);
  }


  @Override
  public String getDOIGebruikerVan(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "DOIGebruikerVan", indices);
  }


  @Override
  public String getNaamDoorgestuurdVan(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "NaamDoorgestuurdVan", indices);
  }


  @Override
  public String getBedragOpgemaakt(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "BedragOpgemaakt", indices);
  }


  @Override
  public String getAdministratie(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "Administratie", indices);
  }


  @Override
  public BigDecimal getBatchnummer(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "Batchnummer", indices);
  }


  @Override
  public BigDecimal getFKKPFaktuurStuknummer(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPFaktuurStuknummer", indices);
  }


  @Override
  public String getBoekjaar(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "Boekjaar", indices);
  }


  @Override
  public BigDecimal getFKKPBoekingsperiode(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPBoekingsperiode", indices);
  }


  @Override
  public String getRelStamkode(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "RelStamkode", indices);
  }


  @Override
  public String getRelatie(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "Relatie", indices);
  }


  @Override
  public String getFKKPOmschrijving(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPOmschrijving", indices);
  }


  @Override
  public String getKostenplaats(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "Kostenplaats", indices);
  }


  @Override
  public String getKostendrager(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "Kostendrager", indices);
  }


  @Override
  public String getAktiviteit(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "Aktiviteit", indices);
  }


  @Override
  public String getPrestatie(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "Prestatie", indices);
  }


  @Override
  public BigDecimal getFKKPBankGiroGRekening(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPBankGiroGRekening", indices);
  }


  @Override
  public String getBankkode(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "Bankkode", indices);
  }


  @Override
  public String getValuta(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "Valuta", indices);
  }


  @Override
  public BigDecimal getFKKPKoers(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPKoers", indices);
  }


  @Override
  public BigDecimal getFKKPValutadatum(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPValutadatum", indices);
  }


  @Override
  public BigDecimal getFKKPFaktuurbedrag(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPFaktuurbedrag", indices);
  }


  @Override
  public BigDecimal getFKKPFaktuurbedragBasis(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPFaktuurbedragBasis", indices);
  }


  @Override
  public BigDecimal getFKKPTeVerantwBedrag(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPTeVerantwBedrag", indices);
  }


  @Override
  public BigDecimal getFKKPReedsVerantwBedrag(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPReedsVerantwBedrag", indices);
  }


  @Override
  public BigDecimal getFKKPTeVerantwoordenBTW(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPTeVerantwoordenBTW", indices);
  }


  @Override
  public BigDecimal getFKKPReedsVerantwBTW(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPReedsVerantwBTW", indices);
  }


  @Override
  public String getFKKPToerekBetKorting(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPToerekBetKorting", indices);
  }


  @Override
  public String getFKKPToerekKredietbep(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPToerekKredietbep", indices);
  }


  @Override
  public BigDecimal getFKKPPerc1GRekening(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPPerc1GRekening", indices);
  }


  @Override
  public BigDecimal getFKKPPerc2GRekening(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPPerc2GRekening", indices);
  }


  @Override
  public BigDecimal getFKKPBedragGRekening(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPBedragGRekening", indices);
  }


  @Override
  public BigDecimal getFKKPBankGiroRelatie(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPBankGiroRelatie", indices);
  }


  @Override
  public BigDecimal getFKKPDatumOntvangst(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPDatumOntvangst", indices);
  }


  @Override
  public BigDecimal getFKKPFaktuurdatum(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPFaktuurdatum", indices);
  }


  @Override
  public BigDecimal getFKKPOmloopdatum(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPOmloopdatum", indices);
  }


  @Override
  public String getRTTBRouteCode(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "RTTBRouteCode", indices);
  }


  @Override
  public String getFKKPHuidigeLocatie(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPHuidigeLocatie", indices);
  }


  @Override
  public String getFKKPVerwerkingsstatus(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPVerwerkingsstatus", indices);
  }


  @Override
  public String getFKKPFOGejournaliseerd(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPFOGejournaliseerd", indices);
  }


  @Override
  public String getFKKPGefiatteerd(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPGefiatteerd", indices);
  }


  @Override
  public String getFaktBlokkeringskode(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FaktBlokkeringskode", indices);
  }


  @Override
  public String getFKKPBlokkeerAutomBet(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPBlokkeerAutomBet", indices);
  }


  @Override
  public String getFKKPExternFaktuurnummer(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPExternFaktuurnummer", indices);
  }


  @Override
  public String getFKKPBetalingsreferentie(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPBetalingsreferentie", indices);
  }


  @Override
  public String getFaktuurkode(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "Faktuurkode", indices);
  }


  @Override
  public String getFKKPCodeUitvoering(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPCodeUitvoering", indices);
  }


  @Override
  public BigDecimal getFKKPOpdrachtbonnummer(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPOpdrachtbonnummer", indices);
  }


  @Override
  public BigDecimal getFKFPFMVolgnummer(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKFPFMVolgnummer", indices);
  }


  @Override
  public String getFKKPFoutcode(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPFoutcode", indices);
  }


  @Override
  public String getFKKPFaktuurVerwijderen(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPFaktuurVerwijderen", indices);
  }


  @Override
  public BigDecimal getFKKPLaatsteFaktuurrgl(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (BigDecimal)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPLaatsteFaktuurrgl", indices);
  }


  @Override
  public String getFKKPGebruikerscode1(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPGebruikerscode1", indices);
  }


  @Override
  public String getFKKPGebruikerscode2(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPGebruikerscode2", indices);
  }


  @Override
  public String getFKKPGebruikerscode3(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPGebruikerscode3", indices);
  }


  @Override
  public String getFKKPFactuurInBewerking(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPFactuurInBewerking", indices);
  }


  @Override
  public String getFKKPFactuurSituatie(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPFactuurSituatie", indices);
  }


  @Override
  public String getFKKPKorrektiekodeDC(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPKorrektiekodeDC", indices);
  }


  @Override
  public String getTermijnbetAanwezigBFO(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "TermijnbetAanwezigBFO", indices);
  }


  @Override
  public String getReserveStatus1(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "ReserveStatus1", indices);
  }


  @Override
  public String getFKKPBetalingskenmerk(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPBetalingskenmerk", indices);
  }


  @Override
  public String getFKKPFactuurAfgekeurd(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPFactuurAfgekeurd", indices);
  }


  @Override
  public String getFKKPFactuurDoorgestuurd(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPFactuurDoorgestuurd", indices);
  }


  @Override
  public String getFKKPWachtenOp(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPWachtenOp", indices);
  }


  @Override
  public String getFKKPReserveStatus15(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKKPReserveStatus15", indices);
  }


  @Override
  public String getFaktuurInfoAanwezigJN(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FaktuurInfoAanwezigJN", indices);
  }


  @Override
  public String getWachtenOpInfoAanwzJN(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "WachtenOpInfoAanwzJN", indices);
  }


  @Override
  public String getFKRTCodeRedenWachtOp(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKRTCodeRedenWachtOp", indices);
  }


  @Override
  public String getNaamHuidigeLocatie(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "NaamHuidigeLocatie", indices);
  }


  @Override
  public String getDOIEmailadres(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "DOIEmailadres", indices);
  }


  @Override
  public String getFKRTGroepscode(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKRTGroepscode", indices);
  }


  @Override
  public String getFKRTGrpsvolgVolgLoc(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKRTGrpsvolgVolgLoc", indices);
  }


  @Override
  public String getNaamVolgendeLocatie(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "NaamVolgendeLocatie", indices);
  }


  @Override
  public String getAccordInfoAanwezigJN(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "AccordInfoAanwezigJN", indices);
  }


  @Override
  public String getFKRTFaktuurWachtenOp(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "FKRTFaktuurWachtenOp", indices);
  }


  @Override
  public String getBeantwoordDoor(int index) throws PcmlException
  {
    int[] indices =
    { index };
    return (String)pcml.getValue(PGMNAME + ".P3PARM." + "BeantwoordDoor", indices);
  }


  @Override
  public BigDecimal getAantalRecordsOpgehaald() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + "." + "AantalRecordsOpgehaald");
  }


  @Override
  public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException
  {
    pcml.setValue(PGMNAME + "." + "AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
  }


  @Override
  public BigDecimal getAantalDagenKolomVanaf() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + "." + "AantalDagenKolomVanaf");
  }


  @Override
  public void setAantalDagenKolomVanaf(BigDecimal _AantalDagenKolomVanaf) throws PcmlException
  {
    pcml.setValue(PGMNAME + "." + "AantalDagenKolomVanaf", _AantalDagenKolomVanaf);
  }


  @Override
  public BigDecimal getAantalDagenKolomTM() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + "." + "AantalDagenKolomTM");
  }


  @Override
  public void setAantalDagenKolomTM(BigDecimal _AantalDagenKolomTM) throws PcmlException
  {
    pcml.setValue(PGMNAME + "." + "AantalDagenKolomTM", _AantalDagenKolomTM);
  }


  @Override
  protected void initialize() throws PcmlException
  {
    // The order of these calls does not affect the result, because each writes a separate key. A
    // PcmlException from any one call stops the rest, leaving the later fields as they were.
    setReturnCode("");
    setEersteVolgendeAanroep("");
    setNivoGrafieken("");
    setGegevenssoortGrafieken("");
    setGebruiker("");
    // Numeric fields get new BigDecimal(0), a zero with scale 0, rather than being left unset.
    setAantalFakturenVanaf(new BigDecimal(0));
    setAantalFakturenTm(new BigDecimal(0));
    setBedragVanaf(new BigDecimal(0));
    setBedragTM(new BigDecimal(0));
    setActieveGebruiker("");
    setOrgineleGebruiker("");
    setDoorgestuurdeFactJN("");
    setAantalRecordsOphalen(new BigDecimal(0));
    setSleutelAdministratie("");
    setSleutelFactuurnummer(new BigDecimal(0));
    setFilterenSTS("");
    // These three scalars are reset here too, even though their accessors sit after the P3PARM
    // getters in the class.
    setAantalRecordsOpgehaald(new BigDecimal(0));
    setAantalDagenKolomVanaf(new BigDecimal(0));
    setAantalDagenKolomTM(new BigDecimal(0));
  }


  @Override
  protected String getPcmlName()
  {
    return PCMLNAME;
  }


  @Override
  protected String getPgmName()
  {
    return PGMNAME;
  }
}
