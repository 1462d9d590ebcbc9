/*
 * Wraps the parameters of the host program EKIGXFR as a typed bean on top of the inherited pcml
 * document. Each getter reads one field and each setter writes one field, using a qualified name
 * made of the program, then a parameter structure, then the field. Inputs and results share that
 * one document, so a getter returns whatever the document holds at that moment, whether a caller
 * set it or the program wrote it. initialize resets every exposed field to an empty string or a
 * BigDecimal zero. getPcmlName and getPgmName give the superclass the document name and the
 * program name.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CumulativeBalance;

/**
 * No accessor keeps a copy of a value; each one goes straight to pcml. The document is therefore
 * the only state, and a getter reflects the most recent setValue for that path or whatever the
 * document received after that. Character fields are typed as String and decimal fields as
 * BigDecimal, because each getter casts the Object that getValue returns.
 */
public class EkigxfrAdapter extends PcmlAdapter implements CumulativeBalance {

  /**
   * getPcmlName returns this dotted name unchanged. Because the field is package-private, other
   * classes in this package can read it without an instance.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekigxfr";
  /**
   * getPgmName returns this name. Every qualified name in this class begins with the same text
   * followed by a dot, so renaming the program in the PCML source means changing this constant and
   * every path string together.
   */
  static final String PGMNAME = "EKIGXFR";

  /**
   * Only forwards the connection to the superclass, and sets no field itself. Any PcmlException
   * raised while the superclass builds its state propagates to the caller.
   */
  public EkigxfrAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  /**
   * ReturnCode sits directly under the program rather than inside a parameter structure, which is
   * why its name has only two parts. The cast assumes character data; a value of another type
   * would throw ClassCastException rather than PcmlException.
   */
  @Override
  public String getReturnCode() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.ReturnCode");
  }

  public void setReturnCode(String _ReturnCode) throws PcmlException {
    pcml.setValue("EKIGXFR.ReturnCode",_ReturnCode);
  }

  /**
   * Boekjaar opens the P1PARM group, and every P1PARM accessor shares the EKIGXFR.P1PARM prefix. A
   * misspelt field name compiles fine and fails only at run time, inside the pcml call.
   */
  @Override
  public String getBoekjaar() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.Boekjaar");
  }

  /**
   * There is no null or length check here; the argument reaches setValue as given, so how an
   * over-long or null value is handled depends entirely on the PCML conversion.
   */
  @Override
  public void setBoekjaar(String _Boekjaar) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.Boekjaar",_Boekjaar);
  }

  /**
   * This single Valuta field is separate from the per-column ValutaInBasisVv fields. Column 1's
   * ValutaInBasisVv is also in P1PARM, but columns 2 to 8 keep theirs in P8PARM.
   */
  @Override
  public String getValuta() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.Valuta");
  }

  @Override
  public void setValuta(String _Valuta) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.Valuta",_Valuta);
  }

  /**
   * Cumulatief is passed through as a plain String. This class neither checks nor maps its codes,
   * so any meaning comes from the host program.
   */
  @Override
  public String getCumulatief() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.Cumulatief");
  }

  @Override
  public void setCumulatief(String _Cumulatief) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.Cumulatief",_Cumulatief);
  }

  /**
   * D1Van to D5Van and D1TM to D5TM form five parallel pairs, one for each number. The digit in a
   * method name always matches the digit in its path, so setting D1 values leaves D2 to D5
   * untouched.
   */
  @Override
  public String getD1Van() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.D1Van");
  }

  /**
   * Writes only D1Van; D1TM has its own setter, and nothing here makes one depend on the other.
   */
  @Override
  public void setD1Van(String _D1Van) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.D1Van",_D1Van);
  }

  /**
   * Same pattern as D1Van with the digit 2, under the same P1PARM structure.
   */
  @Override
  public String getD2Van() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.D2Van");
  }

  @Override
  public void setD2Van(String _D2Van) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.D2Van",_D2Van);
  }

  @Override
  public String getD3Van() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.D3Van");
  }

  @Override
  public void setD3Van(String _D3Van) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.D3Van",_D3Van);
  }

  @Override
  public String getD4Van() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.D4Van");
  }

  @Override
  public void setD4Van(String _D4Van) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.D4Van",_D4Van);
  }

  /**
   * D5Van is the last of the five Van fields; there is no D6 anywhere in the document paths this
   * class uses.
   */
  @Override
  public String getD5Van() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.D5Van");
  }

  @Override
  public void setD5Van(String _D5Van) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.D5Van",_D5Van);
  }

  /**
   * D1TM pairs with D1Van by number. The code never compares the two, so a pair with its bounds
   * reversed reaches the host program unchanged.
   */
  @Override
  public String getD1TM() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.D1TM");
  }

  /**
   * Like every setter here, it throws PcmlException if the document rejects the path or the value,
   * and it leaves the other fields as they were.
   */
  @Override
  public void setD1TM(String _D1TM) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.D1TM",_D1TM);
  }

  @Override
  public String getD2TM() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.D2TM");
  }

  @Override
  public void setD2TM(String _D2TM) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.D2TM",_D2TM);
  }

  @Override
  public String getD3TM() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.D3TM");
  }

  @Override
  public void setD3TM(String _D3TM) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.D3TM",_D3TM);
  }

  @Override
  public String getD4TM() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.D4TM");
  }

  @Override
  public void setD4TM(String _D4TM) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.D4TM",_D4TM);
  }

  /**
   * D5TM closes the D1Van to D5TM block; the column settings that follow use Col prefixes instead
   * of D numbers.
   */
  @Override
  public String getD5TM() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.D5TM");
  }

  @Override
  public void setD5TM(String _D5TM) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.D5TM",_D5TM);
  }

  /**
   * This is the first BigDecimal field, so the cast assumes the PCML field is a numeric type that
   * the document returns as BigDecimal. Column 1's period bounds live in P1PARM, while columns 2
   * to 8 keep theirs in P6PARM.
   */
  @Override
  public BigDecimal getCol1PeriodeVanaf() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P1PARM.Col1PeriodeVanaf");
  }

  /**
   * Accepts any BigDecimal without checking its scale or digit count, so any rounding or rejection
   * comes from the PCML conversion and not from this method.
   */
  @Override
  public void setCol1PeriodeVanaf(BigDecimal _Col1PeriodeVanaf) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.Col1PeriodeVanaf",_Col1PeriodeVanaf);
  }

  /**
   * Forms a pair with Col1PeriodeVanaf. As with the D fields, the order of the two bounds is never
   * checked here.
   */
  @Override
  public BigDecimal getCol1PeriodeTM() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P1PARM.Col1PeriodeTM");
  }

  @Override
  public void setCol1PeriodeTM(BigDecimal _Col1PeriodeTM) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.Col1PeriodeTM",_Col1PeriodeTM);
  }

  /**
   * Column 1's KLDFKolomKode lives in P1PARM, but columns 2 to 8 have theirs in P6PARM. Code that
   * loops over column numbers must therefore treat column 1 as a special case.
   */
  @Override
  public String getCol1KLDFKolomKode() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.Col1KLDFKolomKode");
  }

  @Override
  public void setCol1KLDFKolomKode(String _Col1KLDFKolomKode) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.Col1KLDFKolomKode",_Col1KLDFKolomKode);
  }

  /**
   * Follows the same split as the other column-1 settings: Col1SpecialeBerekening is here, and
   * Col2 to Col8SpecialeBerekening are under P6PARM.
   */
  @Override
  public String getCol1SpecialeBerekening() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.Col1SpecialeBerekening");
  }

  @Override
  public void setCol1SpecialeBerekening(String _Col1SpecialeBerekening) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.Col1SpecialeBerekening",_Col1SpecialeBerekening);
  }

  /**
   * Col1BoekjaarSpc stays in P1PARM, and its counterparts for columns 2 to 8 follow later under
   * P6PARM.
   */
  @Override
  public String getCol1BoekjaarSpc() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.Col1BoekjaarSpc");
  }

  @Override
  public void setCol1BoekjaarSpc(String _Col1BoekjaarSpc) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.Col1BoekjaarSpc",_Col1BoekjaarSpc);
  }

  /**
   * Five SelectieaanduidingD fields follow, then five SelectieVergelijkingD fields, each numbered
   * 1 to 5 like the D1Van group. In every case the number in the method name matches the number in
   * the path.
   */
  @Override
  public String getSelectieaanduidingD1() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.SelectieaanduidingD1");
  }

  /**
   * Writes only the D1 entry; a caller filtering on several numbers must call each numbered
   * setter.
   */
  @Override
  public void setSelectieaanduidingD1(String _SelectieaanduidingD1) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.SelectieaanduidingD1",_SelectieaanduidingD1);
  }

  @Override
  public String getSelectieaanduidingD2() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.SelectieaanduidingD2");
  }

  @Override
  public void setSelectieaanduidingD2(String _SelectieaanduidingD2) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.SelectieaanduidingD2",_SelectieaanduidingD2);
  }

  @Override
  public String getSelectieaanduidingD3() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.SelectieaanduidingD3");
  }

  @Override
  public void setSelectieaanduidingD3(String _SelectieaanduidingD3) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.SelectieaanduidingD3",_SelectieaanduidingD3);
  }

  @Override
  public String getSelectieaanduidingD4() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.SelectieaanduidingD4");
  }

  @Override
  public void setSelectieaanduidingD4(String _SelectieaanduidingD4) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.SelectieaanduidingD4",_SelectieaanduidingD4);
  }

  /**
   * Last of the SelectieaanduidingD fields; the matching SelectieVergelijkingD fields come next.
   */
  @Override
  public String getSelectieaanduidingD5() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.SelectieaanduidingD5");
  }

  @Override
  public void setSelectieaanduidingD5(String _SelectieaanduidingD5) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.SelectieaanduidingD5",_SelectieaanduidingD5);
  }

  /**
   * SelectieVergelijkingD1 carries the same digit as SelectieaanduidingD1, and the two are read
   * and written independently.
   */
  @Override
  public String getSelectieVergelijkingD1() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.SelectieVergelijkingD1");
  }

  @Override
  public void setSelectieVergelijkingD1(String _SelectieVergelijkingD1) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.SelectieVergelijkingD1",_SelectieVergelijkingD1);
  }

  @Override
  public String getSelectieVergelijkingD2() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.SelectieVergelijkingD2");
  }

  @Override
  public void setSelectieVergelijkingD2(String _SelectieVergelijkingD2) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.SelectieVergelijkingD2",_SelectieVergelijkingD2);
  }

  @Override
  public String getSelectieVergelijkingD3() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.SelectieVergelijkingD3");
  }

  @Override
  public void setSelectieVergelijkingD3(String _SelectieVergelijkingD3) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.SelectieVergelijkingD3",_SelectieVergelijkingD3);
  }

  @Override
  public String getSelectieVergelijkingD4() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.SelectieVergelijkingD4");
  }

  @Override
  public void setSelectieVergelijkingD4(String _SelectieVergelijkingD4) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.SelectieVergelijkingD4",_SelectieVergelijkingD4);
  }

  /**
   * Last of the SelectieVergelijkingD fields; the numbered run ends at 5 here as well.
   */
  @Override
  public String getSelectieVergelijkingD5() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.SelectieVergelijkingD5");
  }

  @Override
  public void setSelectieVergelijkingD5(String _SelectieVergelijkingD5) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.SelectieVergelijkingD5",_SelectieVergelijkingD5);
  }

  /**
   * The decimal count is typed BigDecimal rather than int because the cast follows the PCML field
   * type. A caller that needs an int has to convert: new BigDecimal(2).intValueExact() returns 2,
   * and a value with a fraction would throw ArithmeticException.
   */
  @Override
  public BigDecimal getAantalDecimalenFV() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P1PARM.AantalDecimalenFV");
  }

  /**
   * initialize sets this to new BigDecimal(0). Any other value is passed on unvalidated.
   */
  @Override
  public void setAantalDecimalenFV(BigDecimal _AantalDecimalenFV) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.AantalDecimalenFV",_AantalDecimalenFV);
  }

  /**
   * BedragOpgemaakt is a String, unlike the BigDecimal BedragKolom amounts in P7PARM. No parsing
   * or formatting happens in this class.
   */
  @Override
  public String getBedragOpgemaakt() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.BedragOpgemaakt");
  }

  @Override
  public void setBedragOpgemaakt(String _BedragOpgemaakt) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.BedragOpgemaakt",_BedragOpgemaakt);
  }

  /**
   * Col1Jaarschijf stays in P1PARM; Col2 to Col8Jaarschijf appear under P6PARM.
   */
  @Override
  public String getCol1Jaarschijf() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.Col1Jaarschijf");
  }

  @Override
  public void setCol1Jaarschijf(String _Col1Jaarschijf) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.Col1Jaarschijf",_Col1Jaarschijf);
  }

  /**
   * This is the last P1PARM field in this class. Its counterparts for columns 2 to 8 sit in
   * P8PARM, not in P6PARM with the other column settings.
   */
  @Override
  public String getCol1ValutaInBasisVv() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P1PARM.Col1ValutaInBasisVv");
  }

  @Override
  public void setCol1ValutaInBasisVv(String _Col1ValutaInBasisVv) throws PcmlException {
    pcml.setValue("EKIGXFR.P1PARM.Col1ValutaInBasisVv",_Col1ValutaInBasisVv);
  }

  /**
   * Like ReturnCode, this field sits directly under the program. Its leading underscore is part of
   * the path as written, and the setter's parameter adds one more underscore in front of it.
   */
  @Override
  public String get_1eRecordCTL() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR._1eRecordCTL");
  }

  @Override
  public void set_1eRecordCTL(String __1eRecordCTL) throws PcmlException {
    pcml.setValue("EKIGXFR._1eRecordCTL",__1eRecordCTL);
  }

  /**
   * NulsaldiAfbeelden also sits directly under the program, between the P1PARM fields and the
   * P4PARM fields.
   */
  @Override
  public String getNulsaldiAfbeelden() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.NulsaldiAfbeelden");
  }

  @Override
  public void setNulsaldiAfbeelden(String _NulsaldiAfbeelden) throws PcmlException {
    pcml.setValue("EKIGXFR.NulsaldiAfbeelden",_NulsaldiAfbeelden);
  }

  /**
   * P4PARM is reached only through Dimensie1 to Dimensie5. Each one is a String, with a number
   * that matches its path.
   */
  @Override
  public String getDimensie1() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P4PARM.Dimensie1");
  }

  /**
   * Writes a single Dimensie field. initialize clears all five to an empty string.
   */
  @Override
  public void setDimensie1(String _Dimensie1) throws PcmlException {
    pcml.setValue("EKIGXFR.P4PARM.Dimensie1",_Dimensie1);
  }

  @Override
  public String getDimensie2() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P4PARM.Dimensie2");
  }

  @Override
  public void setDimensie2(String _Dimensie2) throws PcmlException {
    pcml.setValue("EKIGXFR.P4PARM.Dimensie2",_Dimensie2);
  }

  @Override
  public String getDimensie3() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P4PARM.Dimensie3");
  }

  @Override
  public void setDimensie3(String _Dimensie3) throws PcmlException {
    pcml.setValue("EKIGXFR.P4PARM.Dimensie3",_Dimensie3);
  }

  @Override
  public String getDimensie4() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P4PARM.Dimensie4");
  }

  @Override
  public void setDimensie4(String _Dimensie4) throws PcmlException {
    pcml.setValue("EKIGXFR.P4PARM.Dimensie4",_Dimensie4);
  }

  /**
   * Dimensie5 is the last P4PARM accessor; no P2, P3 or P5 structure appears in any path used
   * here.
   */
  @Override
  public String getDimensie5() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P4PARM.Dimensie5");
  }

  @Override
  public void setDimensie5(String _Dimensie5) throws PcmlException {
    pcml.setValue("EKIGXFR.P4PARM.Dimensie5",_Dimensie5);
  }

  /**
   * Totaalsaldi is the third field directly under the program, after ReturnCode, _1eRecordCTL and
   * NulsaldiAfbeelden.
   */
  @Override
  public String getTotaalsaldi() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.Totaalsaldi");
  }

  @Override
  public void setTotaalsaldi(String _Totaalsaldi) throws PcmlException {
    pcml.setValue("EKIGXFR.Totaalsaldi",_Totaalsaldi);
  }

  /**
   * P6PARM begins with seven KolomKode and DefinTussenr pairs, for columns 2 to 8. Column 1 has a
   * KolomKode in P1PARM but no DefinTussenr accessor at all.
   */
  @Override
  public String getCol2KLDFKolomKode() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col2KLDFKolomKode");
  }

  /**
   * Sets only column 2's code; its DefinTussenr is written separately by the next setter pair.
   */
  @Override
  public void setCol2KLDFKolomKode(String _Col2KLDFKolomKode) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col2KLDFKolomKode",_Col2KLDFKolomKode);
  }

  /**
   * DefinTussenr is a String for every column, and it is stored without any check against the
   * KolomKode of the same column.
   */
  @Override
  public String getCol2KLDFDefinTussenr() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col2KLDFDefinTussenr");
  }

  @Override
  public void setCol2KLDFDefinTussenr(String _Col2KLDFDefinTussenr) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col2KLDFDefinTussenr",_Col2KLDFDefinTussenr);
  }

  @Override
  public String getCol3KLDFKolomKode() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col3KLDFKolomKode");
  }

  @Override
  public void setCol3KLDFKolomKode(String _Col3KLDFKolomKode) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col3KLDFKolomKode",_Col3KLDFKolomKode);
  }

  @Override
  public String getCol3KLDFDefinTussenr() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col3KLDFDefinTussenr");
  }

  @Override
  public void setCol3KLDFDefinTussenr(String _Col3KLDFDefinTussenr) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col3KLDFDefinTussenr",_Col3KLDFDefinTussenr);
  }

  /**
   * Column 4's pair, with the same shape as the others; only the digit in the path changes.
   */
  @Override
  public String getCol4KLDFKolomKode() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col4KLDFKolomKode");
  }

  @Override
  public void setCol4KLDFKolomKode(String _Col4KLDFKolomKode) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col4KLDFKolomKode",_Col4KLDFKolomKode);
  }

  @Override
  public String getCol4KLDFDefinTussenr() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col4KLDFDefinTussenr");
  }

  @Override
  public void setCol4KLDFDefinTussenr(String _Col4KLDFDefinTussenr) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col4KLDFDefinTussenr",_Col4KLDFDefinTussenr);
  }

  @Override
  public String getCol5KLDFKolomKode() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col5KLDFKolomKode");
  }

  @Override
  public void setCol5KLDFKolomKode(String _Col5KLDFKolomKode) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col5KLDFKolomKode",_Col5KLDFKolomKode);
  }

  @Override
  public String getCol5KLDFDefinTussenr() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col5KLDFDefinTussenr");
  }

  @Override
  public void setCol5KLDFDefinTussenr(String _Col5KLDFDefinTussenr) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col5KLDFDefinTussenr",_Col5KLDFDefinTussenr);
  }

  @Override
  public String getCol6KLDFKolomKode() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col6KLDFKolomKode");
  }

  @Override
  public void setCol6KLDFKolomKode(String _Col6KLDFKolomKode) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col6KLDFKolomKode",_Col6KLDFKolomKode);
  }

  @Override
  public String getCol6KLDFDefinTussenr() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col6KLDFDefinTussenr");
  }

  @Override
  public void setCol6KLDFDefinTussenr(String _Col6KLDFDefinTussenr) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col6KLDFDefinTussenr",_Col6KLDFDefinTussenr);
  }

  @Override
  public String getCol7KLDFKolomKode() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col7KLDFKolomKode");
  }

  @Override
  public void setCol7KLDFKolomKode(String _Col7KLDFKolomKode) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col7KLDFKolomKode",_Col7KLDFKolomKode);
  }

  @Override
  public String getCol7KLDFDefinTussenr() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col7KLDFDefinTussenr");
  }

  @Override
  public void setCol7KLDFDefinTussenr(String _Col7KLDFDefinTussenr) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col7KLDFDefinTussenr",_Col7KLDFDefinTussenr);
  }

  /**
   * Column 8 is the last column in this class: no path uses Col9 anywhere.
   */
  @Override
  public String getCol8KLDFKolomKode() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col8KLDFKolomKode");
  }

  @Override
  public void setCol8KLDFKolomKode(String _Col8KLDFKolomKode) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col8KLDFKolomKode",_Col8KLDFKolomKode);
  }

  @Override
  public String getCol8KLDFDefinTussenr() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col8KLDFDefinTussenr");
  }

  @Override
  public void setCol8KLDFDefinTussenr(String _Col8KLDFDefinTussenr) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col8KLDFDefinTussenr",_Col8KLDFDefinTussenr);
  }

  /**
   * KodeWeergave is the only P6PARM field that is not tied to a column number.
   */
  @Override
  public String getKodeWeergave() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.KodeWeergave");
  }

  @Override
  public void setKodeWeergave(String _KodeWeergave) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.KodeWeergave",_KodeWeergave);
  }

  /**
   * Seven PeriodeVanaf accessors follow, then seven PeriodeTM accessors. For column n the pair is
   * ColnPeriodeVanaf and ColnPeriodeTM; for example, column 3 uses EKIGXFR.P6PARM.Col3PeriodeVanaf
   * and EKIGXFR.P6PARM.Col3PeriodeTM.
   */
  @Override
  public BigDecimal getCol2PeriodeVanaf() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col2PeriodeVanaf");
  }

  /**
   * Passes the BigDecimal on without checking its range. initialize writes new BigDecimal(0),
   * which has scale 0.
   */
  @Override
  public void setCol2PeriodeVanaf(BigDecimal _Col2PeriodeVanaf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col2PeriodeVanaf",_Col2PeriodeVanaf);
  }

  @Override
  public BigDecimal getCol3PeriodeVanaf() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col3PeriodeVanaf");
  }

  @Override
  public void setCol3PeriodeVanaf(BigDecimal _Col3PeriodeVanaf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col3PeriodeVanaf",_Col3PeriodeVanaf);
  }

  @Override
  public BigDecimal getCol4PeriodeVanaf() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col4PeriodeVanaf");
  }

  @Override
  public void setCol4PeriodeVanaf(BigDecimal _Col4PeriodeVanaf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col4PeriodeVanaf",_Col4PeriodeVanaf);
  }

  @Override
  public BigDecimal getCol5PeriodeVanaf() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col5PeriodeVanaf");
  }

  @Override
  public void setCol5PeriodeVanaf(BigDecimal _Col5PeriodeVanaf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col5PeriodeVanaf",_Col5PeriodeVanaf);
  }

  @Override
  public BigDecimal getCol6PeriodeVanaf() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col6PeriodeVanaf");
  }

  @Override
  public void setCol6PeriodeVanaf(BigDecimal _Col6PeriodeVanaf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col6PeriodeVanaf",_Col6PeriodeVanaf);
  }

  @Override
  public BigDecimal getCol7PeriodeVanaf() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col7PeriodeVanaf");
  }

  @Override
  public void setCol7PeriodeVanaf(BigDecimal _Col7PeriodeVanaf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col7PeriodeVanaf",_Col7PeriodeVanaf);
  }

  /**
   * Column 8's lower bound; its upper bound is the Col8PeriodeTM field further down.
   */
  @Override
  public BigDecimal getCol8PeriodeVanaf() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col8PeriodeVanaf");
  }

  @Override
  public void setCol8PeriodeVanaf(BigDecimal _Col8PeriodeVanaf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col8PeriodeVanaf",_Col8PeriodeVanaf);
  }

  /**
   * The upper-bound fields for columns 2 to 8 follow, with the same casts and the same lack of
   * checks as the Vanaf fields above.
   */
  @Override
  public BigDecimal getCol2PeriodeTM() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col2PeriodeTM");
  }

  @Override
  public void setCol2PeriodeTM(BigDecimal _Col2PeriodeTM) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col2PeriodeTM",_Col2PeriodeTM);
  }

  @Override
  public BigDecimal getCol3PeriodeTM() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col3PeriodeTM");
  }

  @Override
  public void setCol3PeriodeTM(BigDecimal _Col3PeriodeTM) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col3PeriodeTM",_Col3PeriodeTM);
  }

  @Override
  public BigDecimal getCol4PeriodeTM() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col4PeriodeTM");
  }

  @Override
  public void setCol4PeriodeTM(BigDecimal _Col4PeriodeTM) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col4PeriodeTM",_Col4PeriodeTM);
  }

  @Override
  public BigDecimal getCol5PeriodeTM() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col5PeriodeTM");
  }

  @Override
  public void setCol5PeriodeTM(BigDecimal _Col5PeriodeTM) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col5PeriodeTM",_Col5PeriodeTM);
  }

  @Override
  public BigDecimal getCol6PeriodeTM() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col6PeriodeTM");
  }

  @Override
  public void setCol6PeriodeTM(BigDecimal _Col6PeriodeTM) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col6PeriodeTM",_Col6PeriodeTM);
  }

  @Override
  public BigDecimal getCol7PeriodeTM() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col7PeriodeTM");
  }

  @Override
  public void setCol7PeriodeTM(BigDecimal _Col7PeriodeTM) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col7PeriodeTM",_Col7PeriodeTM);
  }

  /**
   * Last PeriodeTM field; the column-1 bound is in P1PARM as getCol1PeriodeTM.
   */
  @Override
  public BigDecimal getCol8PeriodeTM() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P6PARM.Col8PeriodeTM");
  }

  @Override
  public void setCol8PeriodeTM(BigDecimal _Col8PeriodeTM) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col8PeriodeTM",_Col8PeriodeTM);
  }

  /**
   * Col2 to Col8SpecialeBerekening are all Strings under P6PARM and are not cross-checked against
   * each other.
   */
  @Override
  public String getCol2SpecialeBerekening() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col2SpecialeBerekening");
  }

  @Override
  public void setCol2SpecialeBerekening(String _Col2SpecialeBerekening) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col2SpecialeBerekening",_Col2SpecialeBerekening);
  }

  @Override
  public String getCol3SpecialeBerekening() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col3SpecialeBerekening");
  }

  @Override
  public void setCol3SpecialeBerekening(String _Col3SpecialeBerekening) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col3SpecialeBerekening",_Col3SpecialeBerekening);
  }

  @Override
  public String getCol4SpecialeBerekening() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col4SpecialeBerekening");
  }

  @Override
  public void setCol4SpecialeBerekening(String _Col4SpecialeBerekening) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col4SpecialeBerekening",_Col4SpecialeBerekening);
  }

  @Override
  public String getCol5SpecialeBerekening() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col5SpecialeBerekening");
  }

  @Override
  public void setCol5SpecialeBerekening(String _Col5SpecialeBerekening) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col5SpecialeBerekening",_Col5SpecialeBerekening);
  }

  @Override
  public String getCol6SpecialeBerekening() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col6SpecialeBerekening");
  }

  @Override
  public void setCol6SpecialeBerekening(String _Col6SpecialeBerekening) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col6SpecialeBerekening",_Col6SpecialeBerekening);
  }

  @Override
  public String getCol7SpecialeBerekening() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col7SpecialeBerekening");
  }

  @Override
  public void setCol7SpecialeBerekening(String _Col7SpecialeBerekening) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col7SpecialeBerekening",_Col7SpecialeBerekening);
  }

  @Override
  public String getCol8SpecialeBerekening() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col8SpecialeBerekening");
  }

  @Override
  public void setCol8SpecialeBerekening(String _Col8SpecialeBerekening) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col8SpecialeBerekening",_Col8SpecialeBerekening);
  }

  /**
   * The Col2 to Col8BoekjaarSpc fields are Strings, written verbatim, and are independent of the
   * single Boekjaar field in P1PARM.
   */
  @Override
  public String getCol2BoekjaarSpc() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col2BoekjaarSpc");
  }

  @Override
  public void setCol2BoekjaarSpc(String _Col2BoekjaarSpc) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col2BoekjaarSpc",_Col2BoekjaarSpc);
  }

  @Override
  public String getCol3BoekjaarSpc() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col3BoekjaarSpc");
  }

  @Override
  public void setCol3BoekjaarSpc(String _Col3BoekjaarSpc) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col3BoekjaarSpc",_Col3BoekjaarSpc);
  }

  @Override
  public String getCol4BoekjaarSpc() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col4BoekjaarSpc");
  }

  @Override
  public void setCol4BoekjaarSpc(String _Col4BoekjaarSpc) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col4BoekjaarSpc",_Col4BoekjaarSpc);
  }

  @Override
  public String getCol5BoekjaarSpc() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col5BoekjaarSpc");
  }

  @Override
  public void setCol5BoekjaarSpc(String _Col5BoekjaarSpc) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col5BoekjaarSpc",_Col5BoekjaarSpc);
  }

  @Override
  public String getCol6BoekjaarSpc() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col6BoekjaarSpc");
  }

  @Override
  public void setCol6BoekjaarSpc(String _Col6BoekjaarSpc) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col6BoekjaarSpc",_Col6BoekjaarSpc);
  }

  @Override
  public String getCol7BoekjaarSpc() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col7BoekjaarSpc");
  }

  @Override
  public void setCol7BoekjaarSpc(String _Col7BoekjaarSpc) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col7BoekjaarSpc",_Col7BoekjaarSpc);
  }

  @Override
  public String getCol8BoekjaarSpc() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col8BoekjaarSpc");
  }

  @Override
  public void setCol8BoekjaarSpc(String _Col8BoekjaarSpc) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col8BoekjaarSpc",_Col8BoekjaarSpc);
  }

  /**
   * The Col2 to Col8Jaarschijf fields complete P6PARM. Column 1's Jaarschijf remains in P1PARM.
   */
  @Override
  public String getCol2Jaarschijf() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col2Jaarschijf");
  }

  @Override
  public void setCol2Jaarschijf(String _Col2Jaarschijf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col2Jaarschijf",_Col2Jaarschijf);
  }

  @Override
  public String getCol3Jaarschijf() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col3Jaarschijf");
  }

  @Override
  public void setCol3Jaarschijf(String _Col3Jaarschijf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col3Jaarschijf",_Col3Jaarschijf);
  }

  @Override
  public String getCol4Jaarschijf() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col4Jaarschijf");
  }

  @Override
  public void setCol4Jaarschijf(String _Col4Jaarschijf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col4Jaarschijf",_Col4Jaarschijf);
  }

  @Override
  public String getCol5Jaarschijf() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col5Jaarschijf");
  }

  @Override
  public void setCol5Jaarschijf(String _Col5Jaarschijf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col5Jaarschijf",_Col5Jaarschijf);
  }

  @Override
  public String getCol6Jaarschijf() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col6Jaarschijf");
  }

  @Override
  public void setCol6Jaarschijf(String _Col6Jaarschijf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col6Jaarschijf",_Col6Jaarschijf);
  }

  @Override
  public String getCol7Jaarschijf() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col7Jaarschijf");
  }

  @Override
  public void setCol7Jaarschijf(String _Col7Jaarschijf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col7Jaarschijf",_Col7Jaarschijf);
  }

  @Override
  public String getCol8Jaarschijf() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P6PARM.Col8Jaarschijf");
  }

  @Override
  public void setCol8Jaarschijf(String _Col8Jaarschijf) throws PcmlException {
    pcml.setValue("EKIGXFR.P6PARM.Col8Jaarschijf",_Col8Jaarschijf);
  }

  /**
   * P7PARM holds BedragKolom1 to BedragKolom8 together in one structure, unlike the column
   * settings that are split across P1PARM and P6PARM. Each amount is cast to BigDecimal.
   */
  @Override
  public BigDecimal getBedragKolom1() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P7PARM.BedragKolom1");
  }

  /**
   * A setter exists for each amount even though the amounts are also read back; whatever value is
   * set stays in the document until it is overwritten.
   */
  @Override
  public void setBedragKolom1(BigDecimal _BedragKolom1) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.BedragKolom1",_BedragKolom1);
  }

  @Override
  public BigDecimal getBedragKolom2() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P7PARM.BedragKolom2");
  }

  @Override
  public void setBedragKolom2(BigDecimal _BedragKolom2) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.BedragKolom2",_BedragKolom2);
  }

  @Override
  public BigDecimal getBedragKolom3() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P7PARM.BedragKolom3");
  }

  @Override
  public void setBedragKolom3(BigDecimal _BedragKolom3) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.BedragKolom3",_BedragKolom3);
  }

  @Override
  public BigDecimal getBedragKolom4() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P7PARM.BedragKolom4");
  }

  @Override
  public void setBedragKolom4(BigDecimal _BedragKolom4) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.BedragKolom4",_BedragKolom4);
  }

  @Override
  public BigDecimal getBedragKolom5() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P7PARM.BedragKolom5");
  }

  @Override
  public void setBedragKolom5(BigDecimal _BedragKolom5) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.BedragKolom5",_BedragKolom5);
  }

  @Override
  public BigDecimal getBedragKolom6() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P7PARM.BedragKolom6");
  }

  @Override
  public void setBedragKolom6(BigDecimal _BedragKolom6) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.BedragKolom6",_BedragKolom6);
  }

  @Override
  public BigDecimal getBedragKolom7() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P7PARM.BedragKolom7");
  }

  @Override
  public void setBedragKolom7(BigDecimal _BedragKolom7) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.BedragKolom7",_BedragKolom7);
  }

  /**
   * BedragKolom8 is the last amount field and matches the highest column number used anywhere in
   * this class.
   */
  @Override
  public BigDecimal getBedragKolom8() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKIGXFR.P7PARM.BedragKolom8");
  }

  @Override
  public void setBedragKolom8(BigDecimal _BedragKolom8) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.BedragKolom8",_BedragKolom8);
  }

  /**
   * D1Omschrijving to D5Omschrijving are Strings in P7PARM, numbered like the other D fields.
   */
  @Override
  public String getD1Omschrijving() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P7PARM.D1Omschrijving");
  }

  @Override
  public void setD1Omschrijving(String _D1Omschrijving) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.D1Omschrijving",_D1Omschrijving);
  }

  @Override
  public String getD2Omschrijving() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P7PARM.D2Omschrijving");
  }

  @Override
  public void setD2Omschrijving(String _D2Omschrijving) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.D2Omschrijving",_D2Omschrijving);
  }

  @Override
  public String getD3Omschrijving() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P7PARM.D3Omschrijving");
  }

  @Override
  public void setD3Omschrijving(String _D3Omschrijving) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.D3Omschrijving",_D3Omschrijving);
  }

  @Override
  public String getD4Omschrijving() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P7PARM.D4Omschrijving");
  }

  @Override
  public void setD4Omschrijving(String _D4Omschrijving) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.D4Omschrijving",_D4Omschrijving);
  }

  @Override
  public String getD5Omschrijving() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P7PARM.D5Omschrijving");
  }

  @Override
  public void setD5Omschrijving(String _D5Omschrijving) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.D5Omschrijving",_D5Omschrijving);
  }

  /**
   * StamkodeAfkortingD1 to D5 close the P7PARM group, and each is read and written independently
   * of the Omschrijving with the same number.
   */
  @Override
  public String getStamkodeAfkortingD1() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P7PARM.StamkodeAfkortingD1");
  }

  @Override
  public void setStamkodeAfkortingD1(String _StamkodeAfkortingD1) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.StamkodeAfkortingD1",_StamkodeAfkortingD1);
  }

  @Override
  public String getStamkodeAfkortingD2() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P7PARM.StamkodeAfkortingD2");
  }

  @Override
  public void setStamkodeAfkortingD2(String _StamkodeAfkortingD2) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.StamkodeAfkortingD2",_StamkodeAfkortingD2);
  }

  @Override
  public String getStamkodeAfkortingD3() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P7PARM.StamkodeAfkortingD3");
  }

  @Override
  public void setStamkodeAfkortingD3(String _StamkodeAfkortingD3) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.StamkodeAfkortingD3",_StamkodeAfkortingD3);
  }

  @Override
  public String getStamkodeAfkortingD4() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P7PARM.StamkodeAfkortingD4");
  }

  @Override
  public void setStamkodeAfkortingD4(String _StamkodeAfkortingD4) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.StamkodeAfkortingD4",_StamkodeAfkortingD4);
  }

  @Override
  public String getStamkodeAfkortingD5() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P7PARM.StamkodeAfkortingD5");
  }

  @Override
  public void setStamkodeAfkortingD5(String _StamkodeAfkortingD5) throws PcmlException {
    pcml.setValue("EKIGXFR.P7PARM.StamkodeAfkortingD5",_StamkodeAfkortingD5);
  }

  /**
   * P8PARM holds only Col2 to Col8ValutaInBasisVv. Column 1's field is in P1PARM, so this
   * structure has seven fields in this class and not eight.
   */
  @Override
  public String getCol2ValutaInBasisVv() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P8PARM.Col2ValutaInBasisVv");
  }

  @Override
  public void setCol2ValutaInBasisVv(String _Col2ValutaInBasisVv) throws PcmlException {
    pcml.setValue("EKIGXFR.P8PARM.Col2ValutaInBasisVv",_Col2ValutaInBasisVv);
  }

  @Override
  public String getCol3ValutaInBasisVv() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P8PARM.Col3ValutaInBasisVv");
  }

  @Override
  public void setCol3ValutaInBasisVv(String _Col3ValutaInBasisVv) throws PcmlException {
    pcml.setValue("EKIGXFR.P8PARM.Col3ValutaInBasisVv",_Col3ValutaInBasisVv);
  }

  @Override
  public String getCol4ValutaInBasisVv() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P8PARM.Col4ValutaInBasisVv");
  }

  @Override
  public void setCol4ValutaInBasisVv(String _Col4ValutaInBasisVv) throws PcmlException {
    pcml.setValue("EKIGXFR.P8PARM.Col4ValutaInBasisVv",_Col4ValutaInBasisVv);
  }

  @Override
  public String getCol5ValutaInBasisVv() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P8PARM.Col5ValutaInBasisVv");
  }

  @Override
  public void setCol5ValutaInBasisVv(String _Col5ValutaInBasisVv) throws PcmlException {
    pcml.setValue("EKIGXFR.P8PARM.Col5ValutaInBasisVv",_Col5ValutaInBasisVv);
  }

  @Override
  public String getCol6ValutaInBasisVv() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P8PARM.Col6ValutaInBasisVv");
  }

  @Override
  public void setCol6ValutaInBasisVv(String _Col6ValutaInBasisVv) throws PcmlException {
    pcml.setValue("EKIGXFR.P8PARM.Col6ValutaInBasisVv",_Col6ValutaInBasisVv);
  }

  @Override
  public String getCol7ValutaInBasisVv() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P8PARM.Col7ValutaInBasisVv");
  }

  @Override
  public void setCol7ValutaInBasisVv(String _Col7ValutaInBasisVv) throws PcmlException {
    pcml.setValue("EKIGXFR.P8PARM.Col7ValutaInBasisVv",_Col7ValutaInBasisVv);
  }

  @Override
  public String getCol8ValutaInBasisVv() throws PcmlException {
    return (String)pcml.getValue("EKIGXFR.P8PARM.Col8ValutaInBasisVv");
  }

  @Override
  public void setCol8ValutaInBasisVv(String _Col8ValutaInBasisVv) throws PcmlException {
    pcml.setValue("EKIGXFR.P8PARM.Col8ValutaInBasisVv",_Col8ValutaInBasisVv);
  }

  /**
   * Resets every field this class exposes, strings to "" and decimals to new BigDecimal(0), in the
   * same order as the accessors above. Each call writes a different path, so the order does not
   * change the final values. If a setter throws, initialize stops at that point and the later
   * fields keep their previous values. A field added to the accessors but left out of this list
   * keeps whatever the document already held.
   */
  @Override
  protected void initialize() throws PcmlException {
    // Clearing ReturnCode here means that no code already in the document survives a call to
    // initialize.
    setReturnCode("");
    setBoekjaar("");
    setValuta("");
    setCumulatief("");
    setD1Van("");
    setD2Van("");
    setD3Van("");
    setD4Van("");
    setD5Van("");
    setD1TM("");
    setD2TM("");
    setD3TM("");
    setD4TM("");
    setD5TM("");
    // Decimal fields get a BigDecimal zero, which matches the type their getters cast to. When
    // testing for zero, use compareTo(BigDecimal.ZERO) == 0 rather than equals, because equals
    // also compares scale.
    setCol1PeriodeVanaf(new BigDecimal(0));
    setCol1PeriodeTM(new BigDecimal(0));
    setCol1KLDFKolomKode("");
    setCol1SpecialeBerekening("");
    setCol1BoekjaarSpc("");
    setSelectieaanduidingD1("");
    setSelectieaanduidingD2("");
    setSelectieaanduidingD3("");
    setSelectieaanduidingD4("");
    setSelectieaanduidingD5("");
    setSelectieVergelijkingD1("");
    setSelectieVergelijkingD2("");
    setSelectieVergelijkingD3("");
    setSelectieVergelijkingD4("");
    setSelectieVergelijkingD5("");
    // AantalDecimalenFV is reset to zero along with the period bounds, not skipped.
    setAantalDecimalenFV(new BigDecimal(0));
    setBedragOpgemaakt("");
    setCol1Jaarschijf("");
    setCol1ValutaInBasisVv("");
    // Resets the three fields that sit directly under the program at this point in the order:
    // _1eRecordCTL, NulsaldiAfbeelden and, a few lines later, Totaalsaldi.
    set_1eRecordCTL("");
    setNulsaldiAfbeelden("");
    // The P4PARM block: all five Dimensie fields become empty strings.
    setDimensie1("");
    setDimensie2("");
    setDimensie3("");
    setDimensie4("");
    setDimensie5("");
    setTotaalsaldi("");
    // The P6PARM block begins here and runs through Col8Jaarschijf, in the same order as its
    // accessors.
    setCol2KLDFKolomKode("");
    setCol2KLDFDefinTussenr("");
    setCol3KLDFKolomKode("");
    setCol3KLDFDefinTussenr("");
    setCol4KLDFKolomKode("");
    setCol4KLDFDefinTussenr("");
    setCol5KLDFKolomKode("");
    setCol5KLDFDefinTussenr("");
    setCol6KLDFKolomKode("");
    setCol6KLDFDefinTussenr("");
    setCol7KLDFKolomKode("");
    setCol7KLDFDefinTussenr("");
    setCol8KLDFKolomKode("");
    setCol8KLDFDefinTussenr("");
    setKodeWeergave("");
    // The P6PARM period bounds for columns 2 to 8 are set as seven Vanaf zeros followed by seven
    // TM zeros.
    setCol2PeriodeVanaf(new BigDecimal(0));
    setCol3PeriodeVanaf(new BigDecimal(0));
    setCol4PeriodeVanaf(new BigDecimal(0));
    setCol5PeriodeVanaf(new BigDecimal(0));
    setCol6PeriodeVanaf(new BigDecimal(0));
    setCol7PeriodeVanaf(new BigDecimal(0));
    setCol8PeriodeVanaf(new BigDecimal(0));
    setCol2PeriodeTM(new BigDecimal(0));
    setCol3PeriodeTM(new BigDecimal(0));
    setCol4PeriodeTM(new BigDecimal(0));
    setCol5PeriodeTM(new BigDecimal(0));
    setCol6PeriodeTM(new BigDecimal(0));
    setCol7PeriodeTM(new BigDecimal(0));
    setCol8PeriodeTM(new BigDecimal(0));
    // The remaining P6PARM strings, SpecialeBerekening, BoekjaarSpc and Jaarschijf for columns 2
    // to 8, all become "".
    setCol2SpecialeBerekening("");
    setCol3SpecialeBerekening("");
    setCol4SpecialeBerekening("");
    setCol5SpecialeBerekening("");
    setCol6SpecialeBerekening("");
    setCol7SpecialeBerekening("");
    setCol8SpecialeBerekening("");
    setCol2BoekjaarSpc("");
    setCol3BoekjaarSpc("");
    setCol4BoekjaarSpc("");
    setCol5BoekjaarSpc("");
    setCol6BoekjaarSpc("");
    setCol7BoekjaarSpc("");
    setCol8BoekjaarSpc("");
    setCol2Jaarschijf("");
    setCol3Jaarschijf("");
    setCol4Jaarschijf("");
    setCol5Jaarschijf("");
    setCol6Jaarschijf("");
    setCol7Jaarschijf("");
    setCol8Jaarschijf("");
    // The P7PARM amounts for all eight columns are zeroed before the descriptions are cleared.
    setBedragKolom1(new BigDecimal(0));
    setBedragKolom2(new BigDecimal(0));
    setBedragKolom3(new BigDecimal(0));
    setBedragKolom4(new BigDecimal(0));
    setBedragKolom5(new BigDecimal(0));
    setBedragKolom6(new BigDecimal(0));
    setBedragKolom7(new BigDecimal(0));
    setBedragKolom8(new BigDecimal(0));
    setD1Omschrijving("");
    setD2Omschrijving("");
    setD3Omschrijving("");
    setD4Omschrijving("");
    setD5Omschrijving("");
    // The StamkodeAfkortingD fields finish P7PARM.
    setStamkodeAfkortingD1("");
    setStamkodeAfkortingD2("");
    setStamkodeAfkortingD3("");
    setStamkodeAfkortingD4("");
    setStamkodeAfkortingD5("");
    // The P8PARM block comes last; after this line every field that has an accessor in this class
    // holds either "" or zero.
    setCol2ValutaInBasisVv("");
    setCol3ValutaInBasisVv("");
    setCol4ValutaInBasisVv("");
    setCol5ValutaInBasisVv("");
    setCol6ValutaInBasisVv("");
    setCol7ValutaInBasisVv("");
    setCol8ValutaInBasisVv("");
  }

  /**
   * Hands the superclass the PCMLNAME constant and never computes a value.
   */
  @Override
  protected String getPcmlName() {
    return PCMLNAME;
  }

  /**
   * Hands the superclass the PGMNAME constant, which is the same text that begins every qualified
   * name in this class.
   */
  @Override
  protected String getPgmName() {
    return PGMNAME;
  }

}
