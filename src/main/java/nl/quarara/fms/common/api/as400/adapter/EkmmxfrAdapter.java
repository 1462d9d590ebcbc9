/*
 * Maps Java getters and setters onto the parameter data of the PCML program call for the host
 * program EKMMXFR, so that callers can fill its request fields and read its reply. Each getter and
 * setter passes a fully qualified element path to the inherited pcml object. Scalar request fields
 * sit under EKMMXFR.P1PARM, repeated result rows under EKMMXFR.P2PARM, and a few further fields
 * directly under EKMMXFR. The initialize hook gives every settable field an empty string or a
 * zero, while the P2PARM rows are only ever read. Two protected overrides supply the resource name
 * and the program name.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoice;

/**
 * Adapter class voor het programma EKMMXFR.
 */
public class EkmmxfrAdapter extends PcmlAdapter implements RetrieveInvoice {

  /**
   * De naam van de PCML resource class.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekmmxfr";
  /**
   * De naam van het porgramma (exact) op de AS/400.
   */
  static final String PGMNAME = "EKMMXFR";
  
  /**
   * Instantieert een adapter
   *
   * @param asCon   De AS400 waarop het programma wordt uitgevoerd
   * @throws PcmlException
   */
  public EkmmxfrAdapter(AS400 asCon) throws PcmlException {
    // All setup happens in the base constructor, and this class adds nothing before or after it,
    // so a PcmlException thrown here comes from that constructor with the given connection.
    super(asCon);
  }

  /*
   * Getters en setters
   * ==================
   */

  @Override
  public String getReturnCode() throws PcmlException {
    // ReturnCode is read from the program's top level, not from P1PARM. The String cast assumes
    // the PCML element holds character data, so if its type changes in the resource, the failure
    // shows up here at run time as a ClassCastException, not at compile time.
    return (String) pcml.getValue("EKMMXFR.ReturnCode");
  }

  /**
   * initialize calls this with an empty string, so the return code has a defined value alongside
   * the other settable fields.
   */
  public void setReturnCode(String _ReturnCode) throws PcmlException {
    pcml.setValue("EKMMXFR.ReturnCode", _ReturnCode);
  }


  @Override
  public String getActieveGebruiker() throws PcmlException {
    // The path is only resolved at run time by the PCML document. It must match the struct and
    // field names in the resource exactly, including case, so a typo still compiles and only fails
    // with a PcmlException when this method is called.
    return (String) pcml.getValue("EKMMXFR.P1PARM.ActieveGebruiker");
  }

  @Override
  public void setActieveGebruiker(String _ActieveGebruiker) throws PcmlException {
    // Setters pass the value through without any check of length or content. Conversion to the
    // host field is left to the PCML layer and its element definition.
    pcml.setValue("EKMMXFR.P1PARM.ActieveGebruiker", _ActieveGebruiker);
  }

  @Override
  public String getOrgineleGebruiker() throws PcmlException{
      // The element name is used exactly as spelled in the path. Changing the spelling here or in
      // the resource alone breaks the lookup, so both must change together.
      return (String) pcml.getValue("EKMMXFR.P1PARM.OrgineleGebruiker");
  }

  @Override
  public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException{
      pcml.setValue("EKMMXFR.P1PARM.OrgineleGebruiker", _OrgineleGebruiker);
  }

  @Override
  public String getGebruikerGoedkeuring() throws PcmlException{
      // Every P1PARM getter reads back whatever the document currently holds for that element. It
      // does not call the program, so it returns either the caller's last set value or the value
      // left after a call.
      return (String) pcml.getValue("EKMMXFR.P1PARM.GebruikerGoedkeuring");
  }

  @Override
  public void setGebruikerGoedkeuring(String _GebruikerGoedkeuring) throws PcmlException{
     pcml.setValue("EKMMXFR.P1PARM.GebruikerGoedkeuring", _GebruikerGoedkeuring);
  }

  @Override
  public String getDoorgestuurdeFactJN() throws PcmlException{
     // This is a single character-typed flag field. After initialize it holds the empty string
     // until a caller sets it.
     return (String) pcml.getValue("EKMMXFR.P1PARM.DoorgestuurdeFactJN");
  }

  @Override
  public void setDoorgestuurdeFactJN(String _DoorgestuurdeFactJN) throws PcmlException{
     pcml.setValue("EKMMXFR.P1PARM.DoorgestuurdeFactJN", _DoorgestuurdeFactJN);
  }

  @Override
  public BigDecimal getAantalRecordsOphalen() throws PcmlException{
     // Numeric PCML elements travel as BigDecimal, the type the IBM Toolbox uses for packed and
     // zoned decimals. That is why this getter casts to BigDecimal rather than to Integer.
     return (BigDecimal) pcml.getValue("EKMMXFR.P1PARM.AantalRecordsOphalen");
  }

  @Override
  public void setAantalRecordsOphalen(BigDecimal _AantalRecordsOphalen) throws PcmlException{
    // The BigDecimal should fit the precision and scale declared for this element in the resource.
    // initialize starts it at zero.
    pcml.setValue("EKMMXFR.P1PARM.AantalRecordsOphalen", _AantalRecordsOphalen);
  }

  @Override
  public String getEersteVolgendeAanroep() throws PcmlException{
    return (String) pcml.getValue("EKMMXFR.P1PARM.EersteVolgendeAanroep");
  }

  @Override
  public void setEersteVolgendeAanroep(String _EersteVolgendeAanroep) throws PcmlException{
    // Like the other P1PARM strings, this is set to an empty string by initialize and otherwise
    // left exactly as the caller supplies it.
    pcml.setValue("EKMMXFR.P1PARM.EersteVolgendeAanroep", _EersteVolgendeAanroep);
  }

  @Override
  public String getSleutelAdministratie() throws PcmlException{
    // SleutelAdministratie and SleutelFactuurnummer sit side by side in P1PARM. The first is text
    // and the second decimal, so each setter takes the matching type.
    return (String) pcml.getValue("EKMMXFR.P1PARM.SleutelAdministratie");
  }

  @Override
  public void setSleutelAdministratie(String _SleutelAdministratie) throws PcmlException{
    pcml.setValue("EKMMXFR.P1PARM.SleutelAdministratie", _SleutelAdministratie);
  }

  @Override
  public BigDecimal getSleutelFactuurnummer() throws PcmlException{
    return (BigDecimal) pcml.getValue("EKMMXFR.P1PARM.SleutelFactuurnummer");
  }

  @Override
  public void setSleutelFactuurnummer(BigDecimal _SleutelFactuurnummer) throws PcmlException{
   // initialize resets this to a BigDecimal zero, not null, keeping it consistent with the decimal
   // cast in its getter.
   pcml.setValue("EKMMXFR.P1PARM.SleutelFactuurnummer", _SleutelFactuurnummer);
  }

  @Override
  public String getFilterenSTS() throws PcmlException{
      return (String) pcml.getValue("EKMMXFR.P1PARM.FilterenSTS");
  }

  @Override
  public void setFilterenSTS(String _FilterenSTS) throws PcmlException{
      // Like every P1PARM field, this one has a getter and a setter, because the caller writes it
      // before a call and can read it back afterwards.
      pcml.setValue("EKMMXFR.P1PARM.FilterenSTS", _FilterenSTS);
  }

  @Override
  public String getFunktieSoort() throws PcmlException{
      return (String) pcml.getValue("EKMMXFR.P1PARM.FunktieSoort");
  }

  @Override
  public void setFunktieSoort(String _FunktieSoort) throws PcmlException{
      // The path keeps the element name exactly as written. Only agreement with the resource
      // matters for the lookup to succeed.
      pcml.setValue("EKMMXFR.P1PARM.FunktieSoort", _FunktieSoort);
  }

  @Override
  public String getSoortOAPFakturen() throws PcmlException{
      return (String) pcml.getValue("EKMMXFR.P1PARM.SoortOAPFakturen");
  }

  @Override
  public void setSoortOAPFakturen(String _SoortOAPFakturen) throws PcmlException{
      // This is the last P1PARM field. Every field after it lives either in P2PARM or directly
      // under EKMMXFR.
      pcml.setValue("EKMMXFR.P1PARM.SoortOAPFakturen", _SoortOAPFakturen);
  }

  @Override
  public String getKEYAdministratie(int i) throws PcmlException {
    // The array has exactly one entry because P2PARM is a single level of repetition. A nested
    // array would need one index per level, outermost first.
    int[] indices = {i};
    // Indices are zero-based. With 20 rows, the first is i = 0 and the last is i = 19. An index
    // outside the declared count makes getValue throw a PcmlException.
    return (String) pcml.getValue("EKMMXFR.P2PARM.KEYAdministratie", indices);
  }

  @Override
  public BigDecimal getKEYFactuurnummer(int i) throws PcmlException {
    int[] indices = {i};
    // A row's key values come back in the same types as the P1PARM key: text for the
    // administration part and BigDecimal for the number.
    return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.KEYFactuurnummer", indices);
  }

  @Override
  public BigDecimal getFaktDatum(int i) throws PcmlException{
      int[] indices = {i};
      // Dates in P2PARM arrive as BigDecimal numbers, not as java.util.Date, so interpreting and
      // converting them is left entirely to the caller.
      return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FaktDatum", indices);
  }

  @Override
  public BigDecimal getFKRTDatumOntvangen(int i) throws PcmlException{
      int[] indices = {i};
      // Like FaktDatum, this returns the raw numeric value held for row i. No date validation
      // happens here.
      return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKRTDatumOntvangen", indices);
  }

  @Override
  public BigDecimal getFKKPVervaldatum(int i) throws PcmlException{
      int[] indices = {i};
      return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPVervaldatum", indices);
  }

  @Override
  public String getNaamWoonplaats(int i) throws PcmlException{
      int[] indices = {i};
      // Character row fields are returned as the PCML layer converted them from the host data.
      // This method applies no trimming or other changes.
      return (String) pcml.getValue("EKMMXFR.P2PARM.NaamWoonplaats", indices);
  }

  @Override
  public String getValutaNaamVerkort(int i) throws PcmlException{
      int[] indices = {i};
      // Each call builds a fresh index array and performs its own lookup. Reading many fields for
      // many rows therefore costs one getValue per field per row.
      return (String) pcml.getValue("EKMMXFR.P2PARM.ValutaNaamVerkort", indices);
  }

  @Override
  public String getVolgendeLocatie(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.VolgendeLocatie", indices);
  }

  @Override
  public String getFKRTFactuurDoorgestuurd(int i) throws PcmlException{
      int[] indices = {i};
      // This row-level flag is read per index, separate from the P1PARM field DoorgestuurdeFactJN
      // that the caller sets for the whole request.
      return (String) pcml.getValue("EKMMXFR.P2PARM.FKRTFactuurDoorgestuurd", indices);
  }

  @Override
  public String getDOIGebruikerNaar(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.DOIGebruikerNaar", indices);
  }

  @Override
  public String getNaamDoorgestuurdNaar(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.NaamDoorgestuurdNaar", indices);
  }

  @Override
  public String getDoorstuurInfoAanwezig(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.DoorstuurInfoAanwezig", indices);
  }

  @Override
  public String getCoderingenAanwezig(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.CoderingenAanwezig", indices);
  }

  @Override
  public String getVolledigGecodeerdJN(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.VolledigGecodeerdJN", indices);
  }

  @Override
  public BigDecimal getFKRTVolgnrRoute(int i) throws PcmlException{
      int[] indices = {i};
      // This numeric row field is cast to BigDecimal. If the resource declared it as character
      // data, the cast would fail at run time.
      return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKRTVolgnrRoute", indices);
  }

  @Override
  public String getIMGDocumentID(int i) throws PcmlException{
      int[] indices = {i};
      // This is returned as a String, so any identifier is handed on unparsed.
      return (String) pcml.getValue("EKMMXFR.P2PARM.IMGDocumentID", indices);
  }

  @Override
  public String getDOIGebruikerVan(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.DOIGebruikerVan", indices);
  }

  @Override
  public String getNaamDoorgestuurdVan(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.NaamDoorgestuurdVan", indices);
  }

  @Override
  public String getBedragOpgemaakt(int i) throws PcmlException{
      int[] indices = {i};
      // This amount field is text, while FKKPFaktuurbedrag and the other amounts further down are
      // BigDecimal. Each cast follows the PCML element type, not what the field means.
      return (String) pcml.getValue("EKMMXFR.P2PARM.BedragOpgemaakt", indices);
  }

  @Override
  public String getAdministratie(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.Administratie", indices);
  }

  @Override
  public BigDecimal getBatchnummer(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.Batchnummer", indices);
  }

  @Override
  public BigDecimal getFKKPFaktuurStuknummer(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPFaktuurStuknummer", indices);
  }

  @Override
  public String getBoekjaar(int i) throws PcmlException{
     int[] indices = {i};
     // Boekjaar is read as a String, while FKKPBoekingsperiode just below is a BigDecimal.
     // Changing either element's type in the resource requires changing the cast here too.
     return (String) pcml.getValue("EKMMXFR.P2PARM.Boekjaar", indices);
  }

  @Override
  public BigDecimal getFKKPBoekingsperiode(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPBoekingsperiode", indices);
  }

  @Override
  public String getRelStamkode(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.RelStamkode", indices);
  }

  @Override
  public String getRelatie(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.Relatie", indices);
  }

  @Override
  public String getFKKPOmschrijving(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPOmschrijving", indices);
  }

  @Override
  public String getKostenplaats(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.Kostenplaats", indices);
  }

  @Override
  public String getKostendrager(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.Kostendrager", indices);
  }

  @Override
  public String getAktiviteit(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.Aktiviteit", indices);
  }

  @Override
  public String getPrestatie(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.Prestatie", indices);
  }

  @Override
  public BigDecimal getFKKPBankGiroGRekening(int i) throws PcmlException{
     int[] indices = {i};
     // This field is typed as BigDecimal, so any leading zeros the host value might carry are not
     // kept in the returned number.
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPBankGiroGRekening", indices);
  }

  @Override
  public String getBankkode(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.Bankkode", indices);
  }

  @Override
  public String getValuta(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.Valuta", indices);
  }

  @Override
  public BigDecimal getFKKPKoers(int i) throws PcmlException{
     int[] indices = {i};
     // BigDecimal keeps the exact digits and scale of the host decimal, so the rate is not rounded
     // as it would be in a double.
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPKoers", indices);
  }

  @Override
  public BigDecimal getFKKPValutadatum(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPValutadatum", indices);
  }

  @Override
  public BigDecimal getFKKPFaktuurbedrag(int i) throws PcmlException{
     int[] indices = {i};
     // The amount getters from here to FKKPReedsVerantwBTW all return BigDecimal. Sums or
     // differences between them should stay in BigDecimal so that no precision is lost.
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPFaktuurbedrag", indices);
  }

  @Override
  public BigDecimal getFKKPFaktuurbedragBasis(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPFaktuurbedragBasis", indices);
  }

  @Override
  public BigDecimal getFKKPTeVerantwBedrag(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPTeVerantwBedrag", indices);
  }

  @Override
  public BigDecimal getFKKPReedsVerantwBedrag(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPReedsVerantwBedrag", indices);
  }

  @Override
  public BigDecimal getFKKPTeVerantwoordenBTW(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPTeVerantwoordenBTW", indices);
  }

  @Override
  public BigDecimal getFKKPReedsVerantwBTW(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPReedsVerantwBTW", indices);
  }

  @Override
  public String getFKKPToerekBetKorting(int i) throws PcmlException{
     int[] indices = {i};
     // These two row fields are character data, unlike the percentage and amount fields around
     // them.
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPToerekBetKorting", indices);
  }

  @Override
  public String getFKKPToerekKredietbep(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPToerekKredietbep", indices);
  }

  @Override
  public BigDecimal getFKKPPerc1GRekening(int i) throws PcmlException{
     int[] indices = {i};
     // FKKPPerc1GRekening and FKKPPerc2GRekening are separate decimal elements, read independently
     // by the same index.
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPPerc1GRekening", indices);
  }

  @Override
  public BigDecimal getFKKPPerc2GRekening(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPPerc2GRekening", indices);
  }

  @Override
  public BigDecimal getFKKPBedragGRekening(int i) throws PcmlException{
      int[] indices = {i};
      return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPBedragGRekening", indices);
  }

  @Override
  public BigDecimal getFKKPBankGiroRelatie(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPBankGiroRelatie", indices);
  }

  @Override
  public BigDecimal getFKKPDatumOntvangst(int i) throws PcmlException{
     int[] indices = {i};
     // These three date fields follow the same numeric BigDecimal pattern as FaktDatum. Comparing
     // them as BigDecimal only gives a date order if the host uses a sortable numeric layout,
     // which this code does not establish.
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPDatumOntvangst", indices);
  }

  @Override
  public BigDecimal getFKKPFaktuurdatum(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPFaktuurdatum", indices);
  }

  @Override
  public BigDecimal getFKKPOmloopdatum(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPOmloopdatum", indices);
  }

  @Override
  public String getRTTBRouteCode(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.RTTBRouteCode", indices);
  }

  @Override
  public String getFKKPHuidigeLocatie(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPHuidigeLocatie", indices);
  }

  @Override
  public String getFKKPVerwerkingsstatus(int i) throws PcmlException{
      int[] indices = {i};
      // This is a single character value per row, returned unchanged.
      return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPVerwerkingsstatus", indices);
  }

  @Override
  public String getFKKPFOGejournaliseerd(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPFOGejournaliseerd", indices);
  }

  @Override
  public String getFKKPGefiatteerd(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPGefiatteerd", indices);
  }

  @Override
  public String getFaktBlokkeringskode(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FaktBlokkeringskode", indices);
  }

  @Override
  public String getFKKPBlokkeerAutomBet(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPBlokkeerAutomBet", indices);
  }

  @Override
  public String getFKKPExternFaktuurnummer(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPExternFaktuurnummer", indices);
  }

  @Override
  public String getFKKPBetalingsreferentie(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPBetalingsreferentie", indices);
  }

  @Override
  public String getFaktuurkode(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.Faktuurkode", indices);
  }

  @Override
  public String getFKKPCodeUitvoering(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPCodeUitvoering", indices);
  }

  @Override
  public BigDecimal getFKKPOpdrachtbonnummer(int i) throws PcmlException{
     int[] indices = {i};
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPOpdrachtbonnummer", indices);
  }

  @Override
  public BigDecimal getFKFPFMVolgnummer(int i) throws PcmlException{
     int[] indices = {i};
     // The prefix in this element name differs from the FKKP fields around it, and the path must
     // keep it exactly as the resource declares it.
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKFPFMVolgnummer", indices);
  }

  @Override
  public String getFKKPFoutcode(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPFoutcode", indices);
  }

  @Override
  public String getFKKPFaktuurVerwijderen(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPFaktuurVerwijderen", indices);
  }

  @Override
  public BigDecimal getFKKPLaatsteFaktuurrgl(int i) throws PcmlException{
     int[] indices = {i};
     // This returns a BigDecimal per row, so callers needing an int must convert it themselves and
     // handle any fractional part.
     return (BigDecimal) pcml.getValue("EKMMXFR.P2PARM.FKKPLaatsteFaktuurrgl", indices);
  }

  @Override
  public String getFKKPGebruikerscode1(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPGebruikerscode1", indices);
  }

  @Override
  public String getFKKPGebruikerscode2(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPGebruikerscode2", indices);
  }

  @Override
  public String getFKKPGebruikerscode3(int i) throws PcmlException{
     int[] indices = {i};
     // The three user-code fields are separate elements with their own paths, not an array.
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPGebruikerscode3", indices);
  }

  @Override
  public String getFKKPFactuurInBewerking(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPFactuurInBewerking", indices);
  }

  @Override
  public String getFKKPFactuurSituatie(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPFactuurSituatie", indices);
  }

  @Override
  public String getFKKPKorrektiekodeDC(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPKorrektiekodeDC", indices);
  }

  @Override
  public String getTermijnbetAanwezigBFO(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.TermijnbetAanwezigBFO", indices);
  }

  @Override
  public String getFKKPGeblokkNaRoute(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPGeblokkNaRoute", indices);
  }

  @Override
  public String getFKKPBetalingskenmerk(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPBetalingskenmerk", indices);
  }

  @Override
  public String getFKKPFactuurAfgekeurd(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPFactuurAfgekeurd", indices);
  }

  @Override
  public String getFKKPFactuurDoorgestuurd(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPFactuurDoorgestuurd", indices);
  }

  @Override
  public String getFKKPWachtenOp(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPWachtenOp", indices);
  }

  @Override
  public String getFKKPReserveStatus15(int i) throws PcmlException{
     int[] indices = {i};
     // Like every other P2PARM getter, this reserved status field is read-only from Java.
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKKPReserveStatus15", indices);
  }

  @Override
  public String getFaktuurInfoAanwezigJN(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FaktuurInfoAanwezigJN", indices);
  }

  @Override
  public String getWachtenOpInfoAanwzJN(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.WachtenOpInfoAanwzJN", indices);
  }

  @Override
  public String getFKRTCodeRedenWachtOp(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKRTCodeRedenWachtOp", indices);
  }

  @Override
  public String getNaamHuidigeLocatie(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.NaamHuidigeLocatie", indices);
  }

  @Override
  public String getDOIEmailadres(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.DOIEmailadres", indices);
  }

  @Override
  public String getFKRTGroepscode(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKRTGroepscode", indices);
  }

  @Override
  public String getFKRTGrpsvolgVolgLoc(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKRTGrpsvolgVolgLoc", indices);
  }

  @Override
  public String getNaamVolgendeLocatie(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.NaamVolgendeLocatie", indices);
  }

  @Override
  public String getAccordInfoAanwezigJN(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.AccordInfoAanwezigJN", indices);
  }

  @Override
  public String getFKRTFaktuurWachtenOp(int i) throws PcmlException{
     int[] indices = {i};
     return (String) pcml.getValue("EKMMXFR.P2PARM.FKRTFaktuurWachtenOp", indices);
  }

  @Override
  public String getBeantwoordDoor(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.BeantwoordDoor", indices);
  }

  @Override
  public String getVorigeLocatie(int i) throws PcmlException{
      int[] indices = {i};
      return (String) pcml.getValue("EKMMXFR.P2PARM.VorigeLocatie", indices);
  }

  @Override
  public String getNaamVorigeLocatie(int i) throws PcmlException {
    int[] indices = {i};
    // Current, next and previous location each have a code getter and a name getter, all read by
    // the same row index.
    return (String) pcml.getValue("EKMMXFR.P2PARM.NaamVorigeLocatie", indices);
  }

  @Override
  public String getFKRTGrpsvolgVorigLoc(int i) throws PcmlException{
    int[] indices = {i};
    return (String) pcml.getValue("EKMMXFR.P2PARM.FKRTGrpsvolgVorigLoc", indices);
  }

  @Override
  public String getRTTBRouteOmschrijving(int i) throws PcmlException{
    int[] indices = {i};
    return (String) pcml.getValue("EKMMXFR.P2PARM.RTTBRouteOmschrijving", indices);
  }

  @Override
  public String getFaktuursoortNaam(int i) throws PcmlException{
    int[] indices = {i};
    // This is the last P2PARM getter. The remaining getters and setters address elements directly
    // under EKMMXFR.
    return (String) pcml.getValue("EKMMXFR.P2PARM.FaktuursoortNaam", indices);
  }

  @Override
  public BigDecimal getAantalRecordsOpgehaald() throws PcmlException {
    // AantalRecordsOpgehaald sits at the top level, outside both P1PARM and P2PARM. Unlike the row
    // fields, it has a setter as well as a getter.
    return (BigDecimal) pcml.getValue("EKMMXFR.AantalRecordsOpgehaald");
  }

  @Override
  public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException {
    // initialize sets this to zero.
    pcml.setValue("EKMMXFR.AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
  }

  @Override
  public String getNivoGrafieken() throws PcmlException{
    // The graph-related fields from here to AdministratieGrafieken are top-level elements with
    // both getter and setter. Their text fields reset to an empty string and their day counts to
    // zero.
    return (String) pcml.getValue("EKMMXFR.NivoGrafieken");
  }

  @Override
  public void setNivoGrafieken(String _NivoGrafieken) throws PcmlException{
    pcml.setValue("EKMMXFR.NivoGrafieken", _NivoGrafieken);
  }

  @Override
  public String getGegevenssoortGrafieken() throws PcmlException{
    return (String) pcml.getValue("EKMMXFR.GegevenssoortGrafieken");
  }

  @Override
  public void setGegevenssoortGrafieken(String _GegevenssoortGrafieken) throws PcmlException{
    pcml.setValue("EKMMXFR.GegevenssoortGrafieken", _GegevenssoortGrafieken);
  }

  @Override
  public BigDecimal getAantalDagenKolomVanaf() throws PcmlException{
     // AantalDagenKolomVanaf and AantalDagenKolomTM are separate decimal elements. Nothing in this
     // class checks that one is less than or equal to the other.
     return (BigDecimal) pcml.getValue("EKMMXFR.AantalDagenKolomVanaf");
  }

  @Override
  public void setAantalDagenKolomVanaf(BigDecimal _AantalDagenKolomVanaf) throws PcmlException{
    pcml.setValue("EKMMXFR.AantalDagenKolomVanaf", _AantalDagenKolomVanaf);
  }

  @Override
  public BigDecimal getAantalDagenKolomTM() throws PcmlException{
    return (BigDecimal) pcml.getValue("EKMMXFR.AantalDagenKolomTM");
  }

  @Override
  public void setAantalDagenKolomTM(BigDecimal _AantalDagenKolomTM) throws PcmlException{
    pcml.setValue("EKMMXFR.AantalDagenKolomTM", _AantalDagenKolomTM);
  }

  @Override
  public String getAdministratieGrafieken() throws PcmlException{
    return (String) pcml.getValue("EKMMXFR.AdministratieGrafieken");
  }

  @Override
  public void setAdministratieGrafieken(String _AdministratieGrafieken) throws PcmlException{
    pcml.setValue("EKMMXFR.AdministratieGrafieken", _AdministratieGrafieken);
  }

  @Override
  public String getDim2() throws PcmlException{
    // The Dim fields are plain top-level strings, each with its own path. They are reset to empty
    // by initialize.
    return (String) pcml.getValue("EKMMXFR.Dim2");
  }

  @Override
  public void setDim2(String _Dim2) throws PcmlException{
      pcml.setValue("EKMMXFR.Dim2",_Dim2);
  }

  @Override
  public String getDim3() throws PcmlException{
      return (String) pcml.getValue("EKMMXFR.Dim3");
  }

  @Override
  public void setDim3(String _Dim3) throws PcmlException{
      pcml.setValue("EKMMXFR.Dim3",_Dim3);
  }

  @Override
  public String getDim4() throws PcmlException{
      return (String) pcml.getValue("EKMMXFR.Dim4");
  }

  @Override
  public void setDim4(String _Dim4) throws PcmlException{
      pcml.setValue("EKMMXFR.Dim4",_Dim4);
  }

  @Override
  public String getDim5() throws PcmlException{
      return (String) pcml.getValue("EKMMXFR.Dim5");
  }

  @Override
  public void setDim5(String _Dim5) throws PcmlException{
      pcml.setValue("EKMMXFR.Dim5",_Dim5);
  }

  @Override
  protected void initialize() throws PcmlException {
    setReturnCode(""); // set RETURNCODE
    setActieveGebruiker(""); // set opgegeven gebruiker parameter
    setOrgineleGebruiker(""); // set originele gebruiker parameter
    setGebruikerGoedkeuring(""); // set gebruiker goedkeuring parameter
    setDoorgestuurdeFactJN(""); // set doorgestuurde faktuur parameter
    // Numeric fields get a BigDecimal zero and text fields an empty string, matching the casts
    // their getters use.
    setAantalRecordsOphalen(new BigDecimal(0)); // set aantal records ophalen parameter
    setEersteVolgendeAanroep(""); // set eerst/volgen/aanroep parameter
    setSleutelAdministratie(""); // set sleutel administratie parameter
    setSleutelFactuurnummer(new BigDecimal(0)); // set sleutel fakturnummer parameter
    setFilterenSTS(""); // set filteren op STS parameter
    setFunktieSoort(""); // set soort functie
    setSoortOAPFakturen(""); // set soort OAP faktuur
    // AantalRecordsOpgehaald is reset together with the request fields, so its getter returns zero
    // until something else writes it.
    setAantalRecordsOpgehaald(new BigDecimal(0)); // set aantal records ophaald
    setNivoGrafieken(""); // set nivo's grafieken
    setGegevenssoortGrafieken(""); // set gegevenssoorten grafieken
    setAantalDagenKolomVanaf(new BigDecimal(0)); // set aantal dagen kolom vanaf
    setAantalDagenKolomTM(new BigDecimal(0)); // set aantal dagen kolom tot en met
    setAdministratieGrafieken(""); // set administratie grafieken
    // The Dim fields are reset last. Like the rest, they are never set to null.
    setDim2(""); // set dim2
    setDim3(""); // set dim3
    setDim4(""); // set dim4
    setDim5(""); // set dim5
  }

  @Override
  protected String getPcmlName() {
    // The dotted name identifies the PCML resource, in the same form as a class name, and the
    // struct paths used throughout this class must exist in it.
    return PCMLNAME;
  }

  @Override
  protected String getPgmName() {
    // The element paths throughout the class begin with this same text, so renaming it here alone
    // leaves them pointing at the old name.
    return PGMNAME;
  }

}
