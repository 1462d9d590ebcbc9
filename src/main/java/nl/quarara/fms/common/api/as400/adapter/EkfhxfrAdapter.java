/*
 * Maps the parameter fields of the AS400 program EKFHXFR, as described by a PCML definition, onto
 * the RetrieveApprovedInvoiceAllInOne interface. Each accessor turns a field name into a dotted
 * path under the program name and reads or writes that path through the inherited pcml object.
 * Scalar inputs sit in the PI_PARM structure and repeating output rows in the RESULTSET array,
 * while WUBACE, Foutveld, AantalRecordsOpgehaald and ReturnCode sit directly under the program.
 * Values written by the setters stay in that shared document until they are overwritten, which is
 * why initialize resets each of them. Result-set fields are read-only here and are addressed by a
 * zero-based row index.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveApprovedInvoiceAllInOne;

/**
 * Holds no state of its own: every value lives in the pcml document inherited from PcmlAdapter,
 * and the constructor only hands the AS400 connection to the superclass.
 */
public class EkfhxfrAdapter extends PcmlAdapter implements RetrieveApprovedInvoiceAllInOne {
  /**
   * Returned by getPcmlName, so it must match the name under which the PCML definition for this
   * program is found.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekfhxfr";
  /**
   * Also the root of every qualified path built below, so it has to equal the program element's
   * name in the PCML definition.
   */
  static final String PGMNAME = "EKFHXFR";

  public EkfhxfrAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  /**
   * Builds the path EKFHXFR.PI_PARM.ActieveGebruiker. The char '.' is appended as a character
   * because the left operand is already a String. The cast assumes the document holds a String at
   * that path; any other type raises ClassCastException.
   */
  @Override
  public String getActieveGebruiker() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".PI_PARM" + '.' + "ActieveGebruiker");
  }

  /**
   * Only writes into the shared document, where the value stays until it is set again or cleared
   * by initialize.
   */
  @Override
  public void setActieveGebruiker(String _ActieveGebruiker) throws PcmlException {
    pcml.setValue(PGMNAME + ".PI_PARM" + '.' + "ActieveGebruiker", _ActieveGebruiker);
  }

  @Override
  public String getStuurcodeActie() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".PI_PARM" + '.' + "StuurcodeActie");
  }

  @Override
  public void setStuurcodeActie(String _StuurcodeActie) throws PcmlException {
    pcml.setValue(PGMNAME + ".PI_PARM" + '.' + "StuurcodeActie", _StuurcodeActie);
  }

  @Override
  public String getAdministratieInput() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".PI_PARM" + '.' + "AdministratieInput");
  }

  @Override
  public void setAdministratieInput(String _AdministratieInput) throws PcmlException {
    pcml.setValue(PGMNAME + ".PI_PARM" + '.' + "AdministratieInput", _AdministratieInput);
  }

  @Override
  public String getRelatieInput() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".PI_PARM" + '.' + "RelatieInput");
  }

  @Override
  public void setRelatieInput(String _RelatieInput) throws PcmlException {
    pcml.setValue(PGMNAME + ".PI_PARM" + '.' + "RelatieInput", _RelatieInput);
  }

  /**
   * Numeric fields are exchanged as BigDecimal. This cast, like the other numeric ones, fails with
   * ClassCastException if the PCML field maps to another Java type.
   */
  @Override
  public BigDecimal getFactuurnummerInput() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".PI_PARM" + '.' + "FactuurnummerInput");
  }

  @Override
  public void setFactuurnummerInput(BigDecimal _FactuurnummerInput) throws PcmlException {
    pcml.setValue(PGMNAME + ".PI_PARM" + '.' + "FactuurnummerInput", _FactuurnummerInput);
  }

  @Override
  public BigDecimal getDatumAccoordVanaf() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".PI_PARM" + '.' + "DatumAccoordVanaf");
  }

  @Override
  public void setDatumAccoordVanaf(BigDecimal _DatumAccoordVanaf) throws PcmlException {
    pcml.setValue(PGMNAME + ".PI_PARM" + '.' + "DatumAccoordVanaf", _DatumAccoordVanaf);
  }

  @Override
  public BigDecimal getDatumAccoordTM() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".PI_PARM" + '.' + "DatumAccoordTM");
  }

  @Override
  public void setDatumAccoordTM(BigDecimal _DatumAccoordTM) throws PcmlException {
    pcml.setValue(PGMNAME + ".PI_PARM" + '.' + "DatumAccoordTM", _DatumAccoordTM);
  }

  /**
   * AantalRecordsOphalen is an input under PI_PARM, while its output counterpart
   * AantalRecordsOpgehaald is a top-level field, so their paths differ in more than the name.
   */
  @Override
  public BigDecimal getAantalRecordsOphalen() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + ".PI_PARM" + '.' + "AantalRecordsOphalen");
  }

  @Override
  public void setAantalRecordsOphalen(BigDecimal _AantalRecordsOphalen) throws PcmlException {
    pcml.setValue(PGMNAME + ".PI_PARM" + '.' + "AantalRecordsOphalen", _AantalRecordsOphalen);
  }

  @Override
  public String getRelStamkodeInput() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".PI_PARM" + '.' + "RelStamkodeInput");
  }

  @Override
  public void setRelStamkodeInput(String _RelStamkodeInput) throws PcmlException {
    pcml.setValue(PGMNAME + ".PI_PARM" + '.' + "RelStamkodeInput", _RelStamkodeInput);
  }

  /**
   * __unnamed_1 belongs to PI_PARM like the other inputs, and initialize clears it to an empty
   * string.
   */
  @Override
  public String get__unnamed_1() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".PI_PARM" + '.' + "__unnamed_1");
  }

  @Override
  public void set__unnamed_1(String ___unnamed_1) throws PcmlException {
    pcml.setValue(PGMNAME + ".PI_PARM" + '.' + "__unnamed_1", ___unnamed_1);
  }

  /**
   * Reads one row of the RESULTSET array. For example, for index 2 the indices array becomes {2},
   * and the value of EKFHXFR.RESULTSET.Administratie in the third row is returned. Each result
   * getter builds a fresh one-element array and passes the index on without any bounds check of
   * its own.
   */
  @Override
  public String getAdministratie(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "Administratie", indices);
  }

  /**
   * Follows the same indexed pattern as getAdministratie, but casts to BigDecimal for a numeric
   * result column.
   */
  @Override
  public BigDecimal getBatchnummer(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "Batchnummer", indices);
  }

  @Override
  public String getBoekjaar(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "Boekjaar", indices);
  }

  @Override
  public BigDecimal getFKKPBoekingsperiode(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPBoekingsperiode", indices);
  }

  @Override
  public BigDecimal getFKKPFaktuurStuknummer(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPFaktuurStuknummer", indices);
  }

  @Override
  public String getRelStamkode(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "RelStamkode", indices);
  }

  @Override
  public String getRelatie(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "Relatie", indices);
  }

  @Override
  public String getNaamWoonplaats(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "NaamWoonplaats", indices);
  }

  @Override
  public String getFKKPOmschrijving(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPOmschrijving", indices);
  }

  @Override
  public String getIMGDocumentID(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "IMGDocumentID", indices);
  }

  @Override
  public BigDecimal getFKKPFaktuurdatum(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPFaktuurdatum", indices);
  }

  @Override
  public BigDecimal getFKKPVervaldatum(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPVervaldatum", indices);
  }

  @Override
  public BigDecimal getFKRTDatumOntvangen(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKRTDatumOntvangen", indices);
  }

  @Override
  public BigDecimal getFKRTDatumAfgehandeld(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKRTDatumAfgehandeld", indices);
  }

  @Override
  public String getRTTBRouteCode(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "RTTBRouteCode", indices);
  }

  @Override
  public BigDecimal getFKKPOpdrachtbonnummer(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPOpdrachtbonnummer", indices);
  }

  @Override
  public String getValuta(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "Valuta", indices);
  }

  @Override
  public BigDecimal getFKKPFaktuurbedrag(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPFaktuurbedrag", indices);
  }

  @Override
  public BigDecimal getFKKPTeVerantwBedrag(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPTeVerantwBedrag", indices);
  }

  @Override
  public BigDecimal getFKKPReedsVerantwBedrag(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPReedsVerantwBedrag", indices);
  }

  @Override
  public BigDecimal getFKKPReedsVerantwBTW(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPReedsVerantwBTW", indices);
  }

  @Override
  public BigDecimal getFKKPLaatsteFaktuurrgl(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPLaatsteFaktuurrgl", indices);
  }

  @Override
  public String getFKKPVerwerkingsstatus(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPVerwerkingsstatus", indices);
  }

  @Override
  public String getFKKPExternFaktuurnummer(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPExternFaktuurnummer", indices);
  }

  @Override
  public String getFKKPBetalingskenmerk(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "FKKPBetalingskenmerk", indices);
  }

  @Override
  public String getIndFaktFOHistFakt(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "IndFaktFOHistFakt", indices);
  }

  @Override
  public String getDoorstuurInfoAanwezig(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "DoorstuurInfoAanwezig", indices);
  }

  @Override
  public String getVolledigGecodeerdJN(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "VolledigGecodeerdJN", indices);
  }

  @Override
  public String getCoderingenAanwezig(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "CoderingenAanwezig", indices);
  }

  @Override
  public String getBedragOpgemaakt(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "BedragOpgemaakt", indices);
  }

  @Override
  public String getKostenplaats(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "Kostenplaats", indices);
  }

  @Override
  public String getKostendrager(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "Kostendrager", indices);
  }

  @Override
  public String getAktiviteit(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "Aktiviteit", indices);
  }

  @Override
  public String getPrestatie(int index) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue(PGMNAME + ".RESULTSET" + '.' + "Prestatie", indices);
  }

  /**
   * Unlike the inputs, WUBACE sits directly under the program, so its path is EKFHXFR.WUBACE with
   * no structure segment. Foutveld, AantalRecordsOpgehaald and ReturnCode follow the same pattern.
   */
  @Override
  public String getWUBACE() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + '.' + "WUBACE");
  }

  @Override
  public void setWUBACE(String _WUBACE) throws PcmlException {
    pcml.setValue(PGMNAME + '.' + "WUBACE", _WUBACE);
  }

  @Override
  public String getFoutveld() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + '.' + "Foutveld");
  }

  @Override
  public void setFoutveld(String _Foutveld) throws PcmlException {
    pcml.setValue(PGMNAME + '.' + "Foutveld", _Foutveld);
  }

  @Override
  public BigDecimal getAantalRecordsOpgehaald() throws PcmlException {
    return (BigDecimal)pcml.getValue(PGMNAME + '.' + "AantalRecordsOpgehaald");
  }

  @Override
  public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException {
    pcml.setValue(PGMNAME + '.' + "AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
  }

  @Override
  public String getReturnCode() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + '.' + "ReturnCode");
  }

  public void setReturnCode(String _ReturnCode) throws PcmlException {
    pcml.setValue(PGMNAME + '.' + "ReturnCode", _ReturnCode);
  }

  /**
   * Clears every field that has a setter, fourteen in all: text fields become an empty string and
   * numeric ones a BigDecimal zero, so none of them carries a value from an earlier use of the
   * document. RESULTSET fields have no setters and are left untouched.
   */
  @Override
  protected void initialize() throws PcmlException {
    setActieveGebruiker("");
    setStuurcodeActie("");
    setAdministratieInput("");
    setRelatieInput("");
    // new BigDecimal(0) has scale 0, so it equals BigDecimal.ZERO under equals as well as under
    // compareTo.
    setFactuurnummerInput(new BigDecimal(0));
    setDatumAccoordVanaf(new BigDecimal(0));
    setDatumAccoordTM(new BigDecimal(0));
    setAantalRecordsOphalen(new BigDecimal(0));
    setRelStamkodeInput("");
    set__unnamed_1("");
    setWUBACE("");
    setFoutveld("");
    setAantalRecordsOpgehaald(new BigDecimal(0));
    setReturnCode("");
  }

  /**
   * Overrides the PcmlAdapter hook to hand it this adapter's PCML resource name.
   */
  @Override
  protected String getPcmlName() {
    return PCMLNAME;
  }

  /**
   * Returns the same constant that prefixes every field path, which keeps the program name and the
   * paths in step.
   */
  @Override
  protected String getPgmName() {
    return PGMNAME;
  }

}
