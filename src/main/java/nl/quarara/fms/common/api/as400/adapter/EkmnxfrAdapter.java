/*
 * Maps typed Java getters and setters onto named fields of a PCML program-call definition for the
 * program EKMNXFR, so callers work with Strings and BigDecimals instead of raw path strings. Each
 * accessor builds a dotted path from PGMNAME, an optional group name (P3PARM, P4PARM, P5PARM or
 * P7PARM) and a field name, then reads or writes that value on the inherited pcml object. Values
 * set here and values read back share that one object, so a caller sets inputs, lets the base
 * class run the program, then reads results through the same adapter. The groups P3PARM, P4PARM
 * and P7PARM, plus four top-level fields, have both getters and setters, while P5PARM fields are
 * read-only and indexed. initialize gives every settable field an empty string or zero, and the
 * two name hooks at the end tell the base class which definition and program to use.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceManagementInfo;

/**
 * Implements RetrieveInvoiceManagementInfo by pure delegation: no accessor keeps its own copy of a
 * value, so every getter returns whatever the pcml object holds at the moment of the call, whether
 * it came from a setter, from initialize or from a program run. All accessors declare
 * PcmlException, so an unknown path or a failed conversion surfaces to the caller unchanged.
 */
public class EkmnxfrAdapter extends PcmlAdapter implements RetrieveInvoiceManagementInfo {
    /**
     * Resource name handed to the base class through getPcmlName; it is written in dotted package
     * form and must name the definition that declares every path used below, or lookups of those
     * paths will fail.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekmnxfr";

    /**
     * Serves both as the program name returned by getPgmName and as the first segment of every
     * path, so changing it renames all 40-odd field paths at once and they must then match the
     * definition.
     */
    static final String PGMNAME = "EKMNXFR";

    /**
     * Only forwards the AS400 connection object to PcmlAdapter; the declared PcmlException lets
     * the superclass constructor report a problem with loading or preparing the definition before
     * any accessor is used.
     */
    public EkmnxfrAdapter(AS400 _as400) throws PcmlException {
        super(_as400);
    }

    @Override
    public String getReturnCode() throws PcmlException {
        // The cast assumes the definition declares ReturnCode as character data; a different
        // declared type would make this throw ClassCastException rather than PcmlException.
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    @Override
    public BigDecimal getSleutelFactuurnummer() throws PcmlException {
        // One of four fields addressed directly under the program with no group segment, giving
        // the path "EKMNXFR.SleutelFactuurnummer"; the cast to BigDecimal matches a numeric field
        // in the definition.
        return (BigDecimal) pcml.getValue(PGMNAME + ".SleutelFactuurnummer");
    }

    @Override
    public void setSleutelFactuurnummer(BigDecimal _SleutelFactuurnummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".SleutelFactuurnummer", _SleutelFactuurnummer);
    }

    @Override
    public String getAdministratie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".Administratie");
    }

    @Override
    public void setAdministratie(String _Administratie) throws PcmlException {
        pcml.setValue(PGMNAME + ".Administratie", _Administratie);
    }

    @Override
    public String getEersteVolgendeAanroep() throws PcmlException {
        // First P3PARM accessor: the three-part concatenation yields
        // "EKMNXFR.P3PARM.EersteVolgendeAanroep", so the field is looked up inside the P3PARM
        // structure, not at program level.
        return (String) pcml.getValue(PGMNAME + ".P3PARM" + ".EersteVolgendeAanroep");
    }

    @Override
    public void setEersteVolgendeAanroep(String _EersteVolgendeAanroep) throws PcmlException {
        // Writes into the same P3PARM path the getter reads, so a value set here can be read back
        // unchanged until something else overwrites it.
        pcml.setValue(PGMNAME + ".P3PARM" + ".EersteVolgendeAanroep", _EersteVolgendeAanroep);
    }

    @Override
    public String getNivoGrafieken() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM" + ".NivoGrafieken");
    }

    @Override
    public void setNivoGrafieken(String _NivoGrafieken) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".NivoGrafieken", _NivoGrafieken);
    }

    @Override
    public String getGegevenssoortGrafieken() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM" + ".GegevenssoortGrafieken");
    }

    @Override
    public void setGegevenssoortGrafieken(String _GegevenssoortGrafieken) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".GegevenssoortGrafieken", _GegevenssoortGrafieken);
    }

    /**
     * Gebruiker lives in P3PARM alongside the other character fields; its value is stored exactly
     * as given, with no trimming or padding done in this class.
     */
    @Override
    public String getGebruiker() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM" + ".Gebruiker");
    }

    @Override
    public void setGebruiker(String _Gebruiker) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".Gebruiker", _Gebruiker);
    }

    @Override
    public String getSleutelAdministratie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P3PARM" + ".SleutelAdministratie");
    }

    @Override
    public void setSleutelAdministratie(String _SleutelAdministratie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".SleutelAdministratie", _SleutelAdministratie);
    }

    @Override
    public BigDecimal getAantalFakturenVanaf() throws PcmlException {
        // The Vanaf and Tm pairs below for counts and amounts are separate fields with their own
        // paths; this adapter does not relate or compare them.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalFakturenVanaf");
    }

    @Override
    public void setAantalFakturenVanaf(BigDecimal _AantalFakturenVanaf) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalFakturenVanaf", _AantalFakturenVanaf);
    }

    @Override
    public BigDecimal getAantalFakturenTm() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalFakturenTm");
    }

    @Override
    public void setAantalFakturenTm(BigDecimal _AantalFakturenTm) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalFakturenTm", _AantalFakturenTm);
    }

    @Override
    public BigDecimal getBedragVanaf() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".BedragVanaf");
    }

    @Override
    public void setBedragVanaf(BigDecimal _BedragVanaf) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".BedragVanaf", _BedragVanaf);
    }

    @Override
    public BigDecimal getBedragTM() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".BedragTM");
    }

    @Override
    public void setBedragTM(BigDecimal _BedragTM) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".BedragTM", _BedragTM);
    }

    /**
     * AantalDagen1 through AantalDagen10 are ten independently addressed P3PARM fields with the
     * number as part of the name, not an indexed array; supporting an eleventh would need a new
     * field in the definition plus a new getter and setter pair.
     */
    @Override
    public BigDecimal getAantalDagen1() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalDagen1");
    }

    @Override
    public void setAantalDagen1(BigDecimal _AantalDagen1) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalDagen1", _AantalDagen1);
    }

    @Override
    public BigDecimal getAantalDagen2() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalDagen2");
    }

    @Override
    public void setAantalDagen2(BigDecimal _AantalDagen2) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalDagen2", _AantalDagen2);
    }

    @Override
    public BigDecimal getAantalDagen3() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalDagen3");
    }

    @Override
    public void setAantalDagen3(BigDecimal _AantalDagen3) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalDagen3", _AantalDagen3);
    }

    @Override
    public BigDecimal getAantalDagen4() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalDagen4");
    }

    @Override
    public void setAantalDagen4(BigDecimal _AantalDagen4) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalDagen4", _AantalDagen4);
    }

    @Override
    public BigDecimal getAantalDagen5() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalDagen5");
    }

    @Override
    public void setAantalDagen5(BigDecimal _AantalDagen5) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalDagen5", _AantalDagen5);
    }

    @Override
    public BigDecimal getAantalDagen6() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalDagen6");
    }

    @Override
    public void setAantalDagen6(BigDecimal _AantalDagen6) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalDagen6", _AantalDagen6);
    }

    @Override
    public BigDecimal getAantalDagen7() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalDagen7");
    }

    @Override
    public void setAantalDagen7(BigDecimal _AantalDagen7) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalDagen7", _AantalDagen7);
    }

    @Override
    public BigDecimal getAantalDagen8() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalDagen8");
    }

    @Override
    public void setAantalDagen8(BigDecimal _AantalDagen8) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalDagen8", _AantalDagen8);
    }

    @Override
    public BigDecimal getAantalDagen9() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalDagen9");
    }

    @Override
    public void setAantalDagen9(BigDecimal _AantalDagen9) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalDagen9", _AantalDagen9);
    }

    @Override
    public BigDecimal getAantalDagen10() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalDagen10");
    }

    @Override
    public void setAantalDagen10(BigDecimal _AantalDagen10) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalDagen10", _AantalDagen10);
    }

    @Override
    public BigDecimal getAantalRecordsOphalen() throws PcmlException {
        // Both AantalRecordsOphalen and AantalRecordsOpgehaald have setters and getters; since
        // they share one path per field, a value read after a program run reflects whatever the
        // run left there.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalRecordsOphalen");
    }

    @Override
    public void setAantalRecordsOphalen(BigDecimal _AantalRecordsOphalen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalRecordsOphalen", _AantalRecordsOphalen);
    }

    @Override
    public BigDecimal getAantalRecordsOpgehaald() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P3PARM" + ".AantalRecordsOpgehaald");
    }

    @Override
    public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald) throws PcmlException {
        pcml.setValue(PGMNAME + ".P3PARM" + ".AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
    }

    @Override
    public BigDecimal getLaagsteAantalFacturen() throws PcmlException {
        // First P4PARM accessor, path "EKMNXFR.P4PARM.LaagsteAantalFacturen"; the P4PARM fields
        // mix numeric values read as BigDecimal with two character fields further down.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P4PARM" + ".LaagsteAantalFacturen");
    }

    @Override
    public void setLaagsteAantalFacturen(BigDecimal _LaagsteAantalFacturen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P4PARM" + ".LaagsteAantalFacturen", _LaagsteAantalFacturen);
    }

    @Override
    public BigDecimal getHoogsteAantalFacturen() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P4PARM" + ".HoogsteAantalFacturen");
    }

    @Override
    public void setHoogsteAantalFacturen(BigDecimal _HoogsteAantalFacturen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P4PARM" + ".HoogsteAantalFacturen", _HoogsteAantalFacturen);
    }

    @Override
    public BigDecimal getLaagsteWaardeFacturen() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P4PARM" + ".LaagsteWaardeFacturen");
    }

    @Override
    public void setLaagsteWaardeFacturen(BigDecimal _LaagsteWaardeFacturen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P4PARM" + ".LaagsteWaardeFacturen", _LaagsteWaardeFacturen);
    }

    @Override
    public BigDecimal getHoogsteWaardeFacturen() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P4PARM" + ".HoogsteWaardeFacturen");
    }

    @Override
    public void setHoogsteWaardeFacturen(BigDecimal _HoogsteWaardeFacturen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P4PARM" + ".HoogsteWaardeFacturen", _HoogsteWaardeFacturen);
    }

    @Override
    public BigDecimal getAantalTotalen() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P4PARM" + ".AantalTotalen");
    }

    @Override
    public void setAantalTotalen(BigDecimal _AantalTotalen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P4PARM" + ".AantalTotalen", _AantalTotalen);
    }

    @Override
    public BigDecimal getBedragTotaal() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P4PARM" + ".BedragTotaal");
    }

    @Override
    public void setBedragTotaal(BigDecimal _BedragTotaal) throws PcmlException {
        pcml.setValue(PGMNAME + ".P4PARM" + ".BedragTotaal", _BedragTotaal);
    }

    @Override
    public String getPunctuatie() throws PcmlException {
        // Punctuatie and Valuta are the two String fields in P4PARM; mixing up their types in the
        // definition would break the casts here.
        return (String) pcml.getValue(PGMNAME + ".P4PARM" + ".Punctuatie");
    }

    @Override
    public void setPunctuatie(String _Punctuatie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P4PARM" + ".Punctuatie", _Punctuatie);
    }

    @Override
    public String getValuta() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P4PARM" + ".Valuta");
    }

    @Override
    public void setValuta(String _Valuta) throws PcmlException {
        pcml.setValue(PGMNAME + ".P4PARM" + ".Valuta", _Valuta);
    }

    @Override
    public String getNivoWaardeGrafieken(int _i) throws PcmlException {
        // Indexed read: a one-element int array carries _i as the single dimension index for the
        // P5PARM path, so the field is addressed as an element of a one-dimensional array. For
        // example getNivoWaardeGrafieken(2) passes indices {2} with path
        // "EKMNXFR.P5PARM.NivoWaardeGrafieken". The index is passed through unchanged; this method
        // does no range check of its own.
        int[] indices = new int[1];
        indices[0] = _i;
        return (String) pcml.getValue(PGMNAME + ".P5PARM" + ".NivoWaardeGrafieken", indices);
    }

    @Override
    public String getNivoNaamGrafieken(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        // Same one-dimension lookup as the method above, so a name and a value read with the same
        // _i come from the same array position.
        return (String) pcml.getValue(PGMNAME + ".P5PARM" + ".NivoNaamGrafieken", indices);
    }

    @Override
    public BigDecimal getAantalFakturen1(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        // AantalFakturen1 through AantalFakturen10 are ten separately named indexed fields; each
        // getter builds its own fresh index array, so calls with different indices never share
        // state.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".AantalFakturen1", indices);
    }

    @Override
    public BigDecimal getAantalFakturen2(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".AantalFakturen2", indices);
    }

    @Override
    public BigDecimal getAantalFakturen3(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".AantalFakturen3", indices);
    }

    @Override
    public BigDecimal getAantalFakturen4(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".AantalFakturen4", indices);
    }

    @Override
    public BigDecimal getAantalFakturen5(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".AantalFakturen5", indices);
    }

    @Override
    public BigDecimal getAantalFakturen6(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".AantalFakturen6", indices);
    }

    @Override
    public BigDecimal getAantalFakturen7(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".AantalFakturen7", indices);
    }

    @Override
    public BigDecimal getAantalFakturen8(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".AantalFakturen8", indices);
    }

    @Override
    public BigDecimal getAantalFakturen9(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".AantalFakturen9", indices);
    }

    @Override
    public BigDecimal getAantalFakturen10(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        // Last of the AantalFakturen series; all ten use the identical pattern and differ only in
        // the field name appended to the P5PARM path.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".AantalFakturen10", indices);
    }

    @Override
    public BigDecimal getWaardeGrafiek1(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        // WaardeGrafiek1 through WaardeGrafiek10 follow the same pattern, so reading all numbered
        // values for one position means calling each getter with the same _i.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".WaardeGrafiek1", indices);
    }

    @Override
    public BigDecimal getWaardeGrafiek2(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".WaardeGrafiek2", indices);
    }

    @Override
    public BigDecimal getWaardeGrafiek3(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".WaardeGrafiek3", indices);
    }

    @Override
    public BigDecimal getWaardeGrafiek4(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".WaardeGrafiek4", indices);
    }

    @Override
    public BigDecimal getWaardeGrafiek5(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".WaardeGrafiek5", indices);
    }

    @Override
    public BigDecimal getWaardeGrafiek6(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".WaardeGrafiek6", indices);
    }

    @Override
    public BigDecimal getWaardeGrafiek7(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".WaardeGrafiek7", indices);
    }

    @Override
    public BigDecimal getWaardeGrafiek8(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".WaardeGrafiek8", indices);
    }

    @Override
    public BigDecimal getWaardeGrafiek9(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".WaardeGrafiek9", indices);
    }

    @Override
    public BigDecimal getWaardeGrafiek10(int _i) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = _i;
        // Like every P5PARM getter, this one has no matching setter, which is why initialize never
        // assigns these fields.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P5PARM" + ".WaardeGrafiek10", indices);
    }

    @Override
    public BigDecimal getBatchnummer() throws PcmlException {
        // Batchnummer is addressed at program level, path "EKMNXFR.Batchnummer", like ReturnCode,
        // SleutelFactuurnummer and Administratie.
        return (BigDecimal) pcml.getValue(PGMNAME + ".Batchnummer");
    }

    @Override
    public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".Batchnummer", _Batchnummer);
    }

    @Override
    public String get__unnamed_1() throws PcmlException {
        // The path uses the field name "__unnamed_1" literally, so it must stay spelled exactly so
        // for the lookup to match; the Java parameter name in the setter differs from it without
        // effect.
        return (String) pcml.getValue(PGMNAME + ".P7PARM" + ".__unnamed_1");
    }

    @Override
    public void set__unnamed_1(String _Unnamed1) throws PcmlException {
        pcml.setValue(PGMNAME + ".P7PARM" + ".__unnamed_1", _Unnamed1);
    }

    @Override
    public String getKostenplaats() throws PcmlException {
        // Kostenplaats, Kostendrager, Aktiviteit and Prestatie sit in P7PARM between the two
        // unnamed character fields and are all handled as Strings.
        return (String) pcml.getValue(PGMNAME + ".P7PARM" + ".Kostenplaats");
    }

    @Override
    public void setKostenplaats(String _Kostenplaats) throws PcmlException {
        pcml.setValue(PGMNAME + ".P7PARM" + ".Kostenplaats", _Kostenplaats);
    }

    @Override
    public String getKostendrager() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P7PARM" + ".Kostendrager");
    }

    @Override
    public void setKostendrager(String _Kostendrager) throws PcmlException {
        pcml.setValue(PGMNAME + ".P7PARM" + ".Kostendrager", _Kostendrager);
    }

    @Override
    public String getAktiviteit() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P7PARM" + ".Aktiviteit");
    }

    @Override
    public void setAktiviteit(String _Aktiviteit) throws PcmlException {
        pcml.setValue(PGMNAME + ".P7PARM" + ".Aktiviteit", _Aktiviteit);
    }

    @Override
    public String getPrestatie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P7PARM" + ".Prestatie");
    }

    @Override
    public void setPrestatie(String _Prestatie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P7PARM" + ".Prestatie", _Prestatie);
    }

    @Override
    public String get__unnamed_2() throws PcmlException {
        // Second unnamed P7PARM field, reached by the literal name "__unnamed_2" just like the
        // first.
        return (String) pcml.getValue(PGMNAME + ".P7PARM" + ".__unnamed_2");
    }

    @Override
    public void set__unnamed_2(String _Unnamed2) throws PcmlException {
        pcml.setValue(PGMNAME + ".P7PARM" + ".__unnamed_2", _Unnamed2);
    }

    /**
     * Works through the setters in the order they are declared, top-level and P3PARM first, then
     * P4PARM, Batchnummer and P7PARM; each call can throw PcmlException, and a throw stops the
     * sequence, leaving later fields unassigned.
     */
    @Override
    protected void initialize() throws PcmlException {
        // Initialize all parameters to valid empty/zero data.
        setReturnCode("");
        // new BigDecimal(0) gives zero with scale 0, and each numeric field receives its own
        // instance rather than a shared constant.
        setSleutelFactuurnummer(new java.math.BigDecimal(0));
        setAdministratie("");
        setEersteVolgendeAanroep("");
        setNivoGrafieken("");
        setGegevenssoortGrafieken("");
        setGebruiker("");
        setSleutelAdministratie("");
        // The count and amount bounds all start at zero here, so a caller that sets only some of
        // them sends zero for the rest.
        setAantalFakturenVanaf(new java.math.BigDecimal(0));
        setAantalFakturenTm(new java.math.BigDecimal(0));
        setBedragVanaf(new java.math.BigDecimal(0));
        setBedragTM(new java.math.BigDecimal(0));
        setAantalDagen1(new java.math.BigDecimal(0));
        setAantalDagen2(new java.math.BigDecimal(0));
        setAantalDagen3(new java.math.BigDecimal(0));
        setAantalDagen4(new java.math.BigDecimal(0));
        setAantalDagen5(new java.math.BigDecimal(0));
        setAantalDagen6(new java.math.BigDecimal(0));
        setAantalDagen7(new java.math.BigDecimal(0));
        setAantalDagen8(new java.math.BigDecimal(0));
        setAantalDagen9(new java.math.BigDecimal(0));
        setAantalDagen10(new java.math.BigDecimal(0));
        setAantalRecordsOphalen(new java.math.BigDecimal(0));
        setAantalRecordsOpgehaald(new java.math.BigDecimal(0));
        // P4PARM numeric fields are zeroed here too even though they look like results, because
        // their setters exist and initialize covers every setter.
        setLaagsteAantalFacturen(new java.math.BigDecimal(0));
        setHoogsteAantalFacturen(new java.math.BigDecimal(0));
        setLaagsteWaardeFacturen(new java.math.BigDecimal(0));
        setHoogsteWaardeFacturen(new java.math.BigDecimal(0));
        setAantalTotalen(new java.math.BigDecimal(0));
        setBedragTotaal(new java.math.BigDecimal(0));
        setPunctuatie("");
        setValuta("");
        // Batchnummer is set after the P4PARM group and before the P7PARM fields, matching where
        // its accessors sit in the class.
        setBatchnummer(new java.math.BigDecimal(0));
        // The unnamed fields are cleared like the named ones so none keeps a value from an earlier
        // use of this object.
        set__unnamed_1("");
        setKostenplaats("");
        setKostendrager("");
        setAktiviteit("");
        setPrestatie("");
        set__unnamed_2("");
    }

    @Override
    protected String getPcmlName() {
        // Returned to the base class as the definition name; it must agree with PCMLNAME's role,
        // which is the only place the name is written.
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        // Returned to the base class as the program name, the same constant that prefixes every
        // path above, so the two cannot drift apart.
        return PGMNAME;
    }
}
