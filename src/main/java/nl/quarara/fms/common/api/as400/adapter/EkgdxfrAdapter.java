/*
 * Maps the parameter fields of program EKGDXFR, as described by its PCML definition, onto the
 * RetrieveBCFCode interface, using the same dotted-path scheme through the inherited pcml
 * document. Inputs sit in the P1PARM structure, while ReturnCode, MUTFoutkode and MUTFoutveld sit
 * directly under the program. The interface's generic error accessors return constant empty values
 * instead of reading the document. initialize clears all eleven settable fields to empty strings.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;

import nl.quarara.fms.common.api.RetrieveBCFCode;

public class EkgdxfrAdapter extends PcmlAdapter implements RetrieveBCFCode {
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekgdxfr";
  static final String PGMNAME = "EKGDXFR";

  public EkgdxfrAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  @Override
  public String getReturnCode() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + '.' + "ReturnCode");
  }

  public void setReturnCode(String _ReturnCode) throws PcmlException {
    pcml.setValue(PGMNAME + '.' + "ReturnCode", _ReturnCode);
  }

  /**
   * Reads the path EKGDXFR.P1PARM.Dimensie1TMTXT. The five Dimensie accessors differ only in the
   * digit, and every P1PARM field is text.
   */
  @Override
  public String getDimensie1TMTXT() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM" + '.' + "Dimensie1TMTXT");
  }

  @Override
  public void setDimensie1TMTXT(String _Dimensie1TMTXT) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM" + '.' + "Dimensie1TMTXT", _Dimensie1TMTXT);
  }

  @Override
  public String getDimensie2TMTXT() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM" + '.' + "Dimensie2TMTXT");
  }

  @Override
  public void setDimensie2TMTXT(String _Dimensie2TMTXT) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM" + '.' + "Dimensie2TMTXT", _Dimensie2TMTXT);
  }

  @Override
  public String getDimensie3TMTXT() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM" + '.' + "Dimensie3TMTXT");
  }

  @Override
  public void setDimensie3TMTXT(String _Dimensie3TMTXT) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM" + '.' + "Dimensie3TMTXT", _Dimensie3TMTXT);
  }

  @Override
  public String getDimensie4TMTXT() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM" + '.' + "Dimensie4TMTXT");
  }

  @Override
  public void setDimensie4TMTXT(String _Dimensie4TMTXT) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM" + '.' + "Dimensie4TMTXT", _Dimensie4TMTXT);
  }

  @Override
  public String getDimensie5TMTXT() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM" + '.' + "Dimensie5TMTXT");
  }

  @Override
  public void setDimensie5TMTXT(String _Dimensie5TMTXT) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM" + '.' + "Dimensie5TMTXT", _Dimensie5TMTXT);
  }

  @Override
  public String getToerekeningBCFTabel() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM" + '.' + "ToerekeningBCFTabel");
  }

  @Override
  public void setToerekeningBCFTabel(String _ToerekeningBCFTabel) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM" + '.' + "ToerekeningBCFTabel", _ToerekeningBCFTabel);
  }

  @Override
  public String getVerplichtBCFTabel() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM" + '.' + "VerplichtBCFTabel");
  }

  @Override
  public void setVerplichtBCFTabel(String _VerplichtBCFTabel) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM" + '.' + "VerplichtBCFTabel", _VerplichtBCFTabel);
  }

  @Override
  public String getWijzigbaarBCFTabel() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + ".P1PARM" + '.' + "WijzigbaarBCFTabel");
  }

  @Override
  public void setWijzigbaarBCFTabel(String _WijzigbaarBCFTabel) throws PcmlException {
    pcml.setValue(PGMNAME + ".P1PARM" + '.' + "WijzigbaarBCFTabel", _WijzigbaarBCFTabel);
  }

  /**
   * The program's error code is read here, from EKGDXFR.MUTFoutkode, not through getFoutkode.
   */
  @Override
  public String getMUTFoutkode() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + '.' + "MUTFoutkode");
  }

  @Override
  public void setMUTFoutkode(String _MUTFoutkode) throws PcmlException {
    pcml.setValue(PGMNAME + '.' + "MUTFoutkode", _MUTFoutkode);
  }

  @Override
  public String getMUTFoutveld() throws PcmlException {
    return (String)pcml.getValue(PGMNAME + '.' + "MUTFoutveld");
  }

  @Override
  public void setMUTFoutveld(String _MUTFoutveld) throws PcmlException {
    pcml.setValue(PGMNAME + '.' + "MUTFoutveld", _MUTFoutveld);
  }

  /**
   * Returns a constant empty string without touching the document, whatever the program set. The
   * same holds for getFoutveld, whose document value lives in MUTFoutveld instead.
   */
  @Override
  public String getFoutkode() throws Exception {
    return "";
  }

  @Override
  public String getFoutveld() throws Exception {
    return "";
  }

  /**
   * Each call returns a new, empty raw ArrayList, so callers may modify it without affecting later
   * calls, and it never holds any error codes.
   */
  @Override
  public ArrayList getFoutkodeCollection() throws Exception {
    return new ArrayList();
  }

  /**
   * Resets the return code, the eight P1PARM inputs and both MUT fields to empty strings. This
   * program's mapping has no numeric fields, so no BigDecimal defaults are needed.
   */
  @Override
  protected void initialize() throws PcmlException {
    setReturnCode("");
    setDimensie1TMTXT("");
    setDimensie2TMTXT("");
    setDimensie3TMTXT("");
    setDimensie4TMTXT("");
    setDimensie5TMTXT("");
    setToerekeningBCFTabel("");
    setVerplichtBCFTabel("");
    setWijzigbaarBCFTabel("");
    setMUTFoutkode("");
    setMUTFoutveld("");
  }

  /**
   * Hands PCMLNAME to the PcmlAdapter hook; it must name the ekgdxfr definition, whose program
   * element is EKGDXFR.
   */
  @Override
  protected String getPcmlName() {
    return PCMLNAME;
  }

  @Override
  protected String getPgmName() {
    return PGMNAME;
  }

}
