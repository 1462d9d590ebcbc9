/*
 * Maps one PCML-described host program call onto typed Java accessors, with one getter or setter
 * per PCML element, addressed by qualified paths that begin with the program name. Scalar input
 * and output values sit in the P1PARM structure and in several elements directly under the
 * program. The P2PARM elements are read one entry at a time by index and have no setters. All
 * values live in the inherited pcml object, so a setter followed by a getter of the same path
 * reads back what was stored. The initialize override seeds every settable element with an empty
 * string or zero.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceGrafieken;

/**
 * Exposes the host program's parameters through the RetrieveInvoiceGrafieken interface, on top of
 * the PcmlAdapter base that supplies the pcml field used by every accessor here. The base reaches
 * this class only through the initialize, getPcmlName and getPgmName overrides at the end of the
 * class. Each accessor just forwards to pcml.getValue or pcml.setValue, so it keeps no state of
 * its own and adds no checks.
 */
public class EkmqxfrAdapter extends PcmlAdapter implements RetrieveInvoiceGrafieken {

    /**
     * Dotted name of the PCML document, handed to the base class through getPcmlName; it must name
     * a document that defines every element path used below, or the first access to such a path
     * fails with a PcmlException.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekmqxfr";
    /**
     * Prefix of every element path in this class, for example PGMNAME +
     * ".P1PARM.SleutelAdministratie" gives "EKMQXFR.P1PARM.SleutelAdministratie"; it must equal
     * the program element's name inside the PCML document, since changing it here alone breaks
     * every getter and setter at once.
     */
    static final String PGMNAME = "EKMQXFR";

    /**
     * Passes the connection straight to the base constructor; any PcmlException comes from there,
     * because this constructor does nothing else.
     */
    public EkmqxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Marked as an override, so an interface or base-class caller can read the return code without
     * knowing the other elements of this class.
     */
    @Override
    public String getReturnCode()
            throws PcmlException {
        // The cast to String assumes the PCML element is a character field; if the document
        // declared it otherwise, the failure shows up here as a ClassCastException and not as a
        // PcmlException.
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    /**
     * Stores the value in the pcml object only; nothing is sent to the host until the program is
     * run elsewhere, and initialize resets this element to an empty string.
     */
    public void setReturnCode(String _ReturnCode)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    /**
     * First of the accessors for the P1PARM structure; every element in it is a single value, so
     * none of these methods take an index.
     */
    public String getActieveGebruiker()
            throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.ActieveGebruiker");
    }

    public void setActieveGebruiker(String _ActieveGebruiker)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.ActieveGebruiker", _ActieveGebruiker);
    }

    /**
     * The path segment keeps the element name exactly as the PCML document spells it, so renaming
     * the Java method is harmless but changing the string breaks the lookup.
     */
    public String getOrgineleGebruiker()
            throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.OrgineleGebruiker");
    }

    public void setOrgineleGebruiker(String _OrgineleGebruiker)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.OrgineleGebruiker", _OrgineleGebruiker);
    }

    /**
     * The element name "__unnamed_1" is part of the PCML path and has to stay as written; the
     * accessor pair exists so initialize can give this element a value like every other settable
     * one.
     */
    public String get__unnamed_1()
            throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.__unnamed_1");
    }

    /**
     * Takes any string; no length check is made here, so a value wider than the PCML field is left
     * to the pcml object to handle.
     */
    public void set__unnamed_1(String unnamed1)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.__unnamed_1", unnamed1);
    }

    /**
     * Read back as a String, so any comparison with a flag value must be done by the caller on the
     * exact characters the pcml object returns.
     */
    public String getDoorgestuurdeFactJN()
            throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.DoorgestuurdeFactJN");
    }

    public void setDoorgestuurdeFactJN(String _DoorgestuurdeFactJN)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.DoorgestuurdeFactJN", _DoorgestuurdeFactJN);
    }

    /**
     * Numeric P1PARM values are typed as BigDecimal, and the cast assumes the PCML element maps to
     * that type; a caller that needs an int must convert, for example with intValueExact, which
     * throws if a fraction or out-of-range value is present.
     */
    public java.math.BigDecimal getAantalRecordsOphalen()
            throws PcmlException {
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.AantalRecordsOphalen");
    }

    /**
     * Passing null is not checked here, and initialize always stores new BigDecimal(0) instead, so
     * a fresh adapter starts with zero in this element.
     */
    public void setAantalRecordsOphalen(java.math.BigDecimal _AantalRecordsOphalen)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AantalRecordsOphalen", _AantalRecordsOphalen);
    }

    /**
     * Stored and returned as a String; the class itself attaches no meaning to its value and
     * leaves that to the caller and the host program.
     */
    public String getEersteVolgendeAanroep()
            throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.EersteVolgendeAanroep");
    }

    public void setEersteVolgendeAanroep(String _EersteVolgendeAanroep)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.EersteVolgendeAanroep", _EersteVolgendeAanroep);
    }

    /**
     * Paired with getSleutelFactuurnummer as the two P1PARM elements whose names start with
     * Sleutel; this class sets and reads them independently and enforces no link between them.
     */
    public String getSleutelAdministratie()
            throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.SleutelAdministratie");
    }

    public void setSleutelAdministratie(String _SleutelAdministratie)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.SleutelAdministratie", _SleutelAdministratie);
    }

    /**
     * Same BigDecimal pattern as getAantalRecordsOphalen; after initialize and before any call it
     * reads back zero.
     */
    public java.math.BigDecimal getSleutelFactuurnummer()
            throws PcmlException {
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.SleutelFactuurnummer");
    }

    /**
     * The value is stored as given, with its scale; whether a scale such as 2 in new
     * BigDecimal("12.50") fits the PCML field is decided by the pcml object, not here.
     */
    public void setSleutelFactuurnummer(java.math.BigDecimal _SleutelFactuurnummer)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.SleutelFactuurnummer", _SleutelFactuurnummer);
    }

    /**
     * Plain String pass-through with no validation, like the other character elements of P1PARM.
     */
    public String getFilterenSTS()
            throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.FilterenSTS");
    }

    public void setFilterenSTS(String _FilterenSTS)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FilterenSTS", _FilterenSTS);
    }

    /**
     * Second unnamed P1PARM element; as with "__unnamed_1", the literal name must match the PCML
     * document.
     */
    public String get__unnamed_2()
            throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.__unnamed_2");
    }

    public void set__unnamed_2(String unnamed2)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.__unnamed_2", unnamed2);
    }

    //
    // P2PARM
    //
    public String getKEYAdministratie(int index)
            throws PcmlException {
        // A one-element index array addresses an entry of P2PARM along its single dimension;
        // getKEYAdministratie(0) thus reads entry 0, and no bounds check is made in this class.
        int indices[] = new int[1];
        indices[0] = index;
        // With index 4 this resolves the path "EKMQXFR.P2PARM.KEYAdministratie" with indices {4},
        // reading the KEYAdministratie field of the fifth entry in a zero-based count.
        return (String) pcml.getValue(PGMNAME + ".P2PARM.KEYAdministratie", indices);
    }

    public java.math.BigDecimal getKEYFactuurnummer(int index)
            throws PcmlException {
        // A fresh indices array is built per call, so these getters share no mutable state and can
        // be called in any order.
        int indices[] = new int[1];
        indices[0] = index;
        // The P2PARM fields mix BigDecimal and String types, and each getter's cast must match the
        // PCML element type of that field; a mismatch fails only when that getter is called.
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.KEYFactuurnummer", indices);
    }

    public java.math.BigDecimal getFaktDatum(int index)
            throws PcmlException {
        // Returned as BigDecimal, not as a date type; any conversion to a calendar date is left to
        // the caller.
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FaktDatum", indices);
    }

    public java.math.BigDecimal getFKRTDatumOntvangen(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKRTDatumOntvangen", indices);
    }

    public java.math.BigDecimal getFKKPVervaldatum(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPVervaldatum", indices);
    }

    public String getNaamWoonplaats(int index)
            throws PcmlException {
        // P2PARM has only getters, so these entries are filled from the pcml object after a
        // program run and are never written by this class or by initialize.
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.NaamWoonplaats", indices);
    }

    public String getValutaNaamVerkort(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.ValutaNaamVerkort", indices);
    }

    public String getVolgendeLocatie(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.VolgendeLocatie", indices);
    }

    public String getFKRTFactuurDoorgestuurd(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKRTFactuurDoorgestuurd", indices);
    }

    public String getDOIGebruikerNaar(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.DOIGebruikerNaar", indices);
    }

    public String getNaamDoorgestuurdNaar(int index)
            throws PcmlException {
        // Every getter in this block follows the same three steps (build indices, resolve the
        // path, cast), so adding a field means copying one method and changing only the element
        // name and cast type.
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.NaamDoorgestuurdNaar", indices);
    }

    public String getDoorstuurInfoAanwezig(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.DoorstuurInfoAanwezig", indices);
    }

    public String getCoderingenAanwezig(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.CoderingenAanwezig", indices);
    }

    public String getVolledigGecodeerdJN(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.VolledigGecodeerdJN", indices);
    }

    public java.math.BigDecimal getFKRTVolgnrRoute(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKRTVolgnrRoute", indices);
    }

    public String getIMGDocumentID(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.IMGDocumentID", indices);
    }

    public String getDOIGebruikerVan(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.DOIGebruikerVan", indices);
    }

    public String getNaamDoorgestuurdVan(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.NaamDoorgestuurdVan", indices);
    }

    public String getBedragOpgemaakt(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        // Typed as String although other amount fields such as FKKPFaktuurbedrag are BigDecimal;
        // the caller gets whatever text the pcml object holds for this element.
        return (String) pcml.getValue(PGMNAME + ".P2PARM.BedragOpgemaakt", indices);
    }

    public String getAdministratie(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.Administratie", indices);
    }

    public java.math.BigDecimal getBatchnummer(int index)
            throws PcmlException {
        // The cast assumes a numeric PCML field; reading an entry that was never filled gives
        // whatever default the pcml object holds for it.
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.Batchnummer", indices);
    }

    public java.math.BigDecimal getFKKPFaktuurStuknummer(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPFaktuurStuknummer", indices);
    }

    public String getBoekjaar(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.Boekjaar", indices);
    }

    public java.math.BigDecimal getFKKPBoekingsperiode(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPBoekingsperiode", indices);
    }

    public String getRelStamkode(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.RelStamkode", indices);
    }

    public String getRelatie(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.Relatie", indices);
    }

    public String getFKKPOmschrijving(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPOmschrijving", indices);
    }

    public String getKostenplaats(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.Kostenplaats", indices);
    }

    public String getKostendrager(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.Kostendrager", indices);
    }

    public String getAktiviteit(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.Aktiviteit", indices);
    }

    public String getPrestatie(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.Prestatie", indices);
    }

    public java.math.BigDecimal getFKKPBankGiroGRekening(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        // One of several P2PARM fields typed as BigDecimal; callers comparing values should use
        // compareTo, since equals on BigDecimal also compares scale and would treat 1.0 and 1.00
        // as different.
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPBankGiroGRekening", indices);
    }

    public String getBankkode(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.Bankkode", indices);
    }

    public String getValuta(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.Valuta", indices);
    }

    public java.math.BigDecimal getFKKPKoers(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPKoers", indices);
    }

    public java.math.BigDecimal getFKKPValutadatum(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPValutadatum", indices);
    }

    public java.math.BigDecimal getFKKPFaktuurbedrag(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        // For one invoice entry, call this and the related amount getters with the same index,
        // because each getter resolves its field independently and nothing here ties them to one
        // entry.
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPFaktuurbedrag", indices);
    }

    public java.math.BigDecimal getFKKPFaktuurbedragBasis(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPFaktuurbedragBasis", indices);
    }

    public java.math.BigDecimal getFKKPTeVerantwBedrag(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPTeVerantwBedrag", indices);
    }

    public java.math.BigDecimal getFKKPReedsVerantwBedrag(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPReedsVerantwBedrag", indices);
    }

    public java.math.BigDecimal getFKKPTeVerantwoordenBTW(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPTeVerantwoordenBTW", indices);
    }

    public java.math.BigDecimal getFKKPReedsVerantwBTW(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPReedsVerantwBTW", indices);
    }

    public String getFKKPToerekBetKorting(int index)
            throws PcmlException {
        // A String-typed field, read like the other flag-style entries without any conversion to
        // boolean.
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPToerekBetKorting", indices);
    }

    public String getFKKPToerekKredietbep(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPToerekKredietbep", indices);
    }

    public java.math.BigDecimal getFKKPPerc1GRekening(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPPerc1GRekening", indices);
    }

    public java.math.BigDecimal getFKKPPerc2GRekening(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPPerc2GRekening", indices);
    }

    public java.math.BigDecimal getFKKPBedragGRekening(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPBedragGRekening", indices);
    }

    public java.math.BigDecimal getFKKPBankGiroRelatie(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPBankGiroRelatie", indices);
    }

    public java.math.BigDecimal getFKKPDatumOntvangst(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPDatumOntvangst", indices);
    }

    public java.math.BigDecimal getFKKPFaktuurdatum(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        // Numeric like the other P2PARM date-named fields, so each needs the caller's own
        // conversion.
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPFaktuurdatum", indices);
    }

    public java.math.BigDecimal getFKKPOmloopdatum(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPOmloopdatum", indices);
    }

    public String getRTTBRouteCode(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.RTTBRouteCode", indices);
    }

    public String getFKKPHuidigeLocatie(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPHuidigeLocatie", indices);
    }

    public String getFKKPVerwerkingsstatus(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPVerwerkingsstatus", indices);
    }

    public String getFKKPFOGejournaliseerd(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPFOGejournaliseerd", indices);
    }

    public String getFKKPGefiatteerd(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPGefiatteerd", indices);
    }

    public String getFaktBlokkeringskode(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FaktBlokkeringskode", indices);
    }

    public String getFKKPBlokkeerAutomBet(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPBlokkeerAutomBet", indices);
    }

    public String getFKKPExternFaktuurnummer(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPExternFaktuurnummer", indices);
    }

    public String getFKKPBetalingsreferentie(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPBetalingsreferentie", indices);
    }

    public String getFaktuurkode(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.Faktuurkode", indices);
    }

    public String getFKKPCodeUitvoering(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPCodeUitvoering", indices);
    }

    public java.math.BigDecimal getFKKPOpdrachtbonnummer(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPOpdrachtbonnummer", indices);
    }

    public java.math.BigDecimal getFKFPFMVolgnummer(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        // Cast to BigDecimal like the other number fields; a call with an index past the populated
        // entries is not caught here and is left to pcml.getValue.
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKFPFMVolgnummer", indices);
    }

    public String getFKKPFoutcode(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPFoutcode", indices);
    }

    public String getFKKPFaktuurVerwijderen(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPFaktuurVerwijderen", indices);
    }

    public java.math.BigDecimal getFKKPLaatsteFaktuurrgl(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P2PARM.FKKPLaatsteFaktuurrgl", indices);
    }

    public String getFKKPGebruikerscode1(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPGebruikerscode1", indices);
    }

    public String getFKKPGebruikerscode2(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPGebruikerscode2", indices);
    }

    public String getFKKPGebruikerscode3(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPGebruikerscode3", indices);
    }

    public String getFKKPFactuurInBewerking(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        // Like every P2PARM getter it throws PcmlException when the path or index cannot be
        // resolved, and it does not catch or translate that exception.
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPFactuurInBewerking", indices);
    }

    public String getFKKPFactuurSituatie(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPFactuurSituatie", indices);
    }

    public String getFKKPKorrektiekodeDC(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPKorrektiekodeDC", indices);
    }

    public String getTermijnbetAanwezigBFO(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.TermijnbetAanwezigBFO", indices);
    }

    public String getFKKPGeblokkNaRoute(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPGeblokkNaRoute", indices);
    }

    public String getFKKPBetalingskenmerk(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPBetalingskenmerk", indices);
    }

    public String getFKKPFactuurAfgekeurd(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPFactuurAfgekeurd", indices);
    }

    public String getFKKPFactuurDoorgestuurd(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPFactuurDoorgestuurd", indices);
    }

    public String getFKKPWachtenOp(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPWachtenOp", indices);
    }

    public String getFKKPReserveStatus15(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        // Element names in the P2PARM block are copied character for character from the PCML
        // document, including odd spellings, and must not be corrected in the path strings.
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKKPReserveStatus15", indices);
    }

    public String getFaktuurInfoAanwezigJN(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FaktuurInfoAanwezigJN", indices);
    }

    public String getWachtenOpInfoAanwzJN(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.WachtenOpInfoAanwzJN", indices);
    }

    public String getFKRTCodeRedenWachtOp(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKRTCodeRedenWachtOp", indices);
    }

    public String getNaamHuidigeLocatie(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.NaamHuidigeLocatie", indices);
    }

    public String getDOIEmailadres(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        // Returned as held in the pcml object; this class performs no trimming, so callers should
        // expect any fixed-width padding to remain.
        return (String) pcml.getValue(PGMNAME + ".P2PARM.DOIEmailadres", indices);
    }

    public String getFKRTGroepscode(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKRTGroepscode", indices);
    }

    public String getFKRTGrpsvolgVolgLoc(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKRTGrpsvolgVolgLoc", indices);
    }

    public String getNaamVolgendeLocatie(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.NaamVolgendeLocatie", indices);
    }

    public String getAccordInfoAanwezigJN(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.AccordInfoAanwezigJN", indices);
    }

    public String getFKRTFaktuurWachtenOp(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        // Same indexed pattern; entries at the same index across all P2PARM getters belong
        // together only because they share that index.
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKRTFaktuurWachtenOp", indices);
    }

    public String getBeantwoordDoor(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.BeantwoordDoor", indices);
    }

    public String getVorigeLocatie(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.VorigeLocatie", indices);
    }

    public String getNaamVorigeLocatie(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.NaamVorigeLocatie", indices);
    }

    public String getFKRTGrpsvolgVorigLoc(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FKRTGrpsvolgVorigLoc", indices);
    }

    public String getRTTBRouteOmschrijving(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".P2PARM.RTTBRouteOmschrijving", indices);
    }

    public String getFaktuursoortNaam(int index)
            throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        // Last of the indexed getters; everything below addresses elements directly under the
        // program, outside both P1PARM and P2PARM.
        return (String) pcml.getValue(PGMNAME + ".P2PARM.FaktuursoortNaam", indices);
    }

    /**
     * Top-level numeric element read as BigDecimal; it is set to zero by initialize, and nothing
     * in this class links it to the number of P2PARM entries.
     */
    public BigDecimal getAantalRecordsOpgehaald()
            throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".AantalRecordsOpgehaald");
    }

    /**
     * A setter exists so initialize can clear the element; the value read back after a run
     * reflects what the pcml object then holds.
     */
    public void setAantalRecordsOpgehaald(BigDecimal _AantalRecordsOpgehaald)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".AantalRecordsOpgehaald", _AantalRecordsOpgehaald);
    }

    public String getNivoGrafieken()
            throws PcmlException {
        // Path has no structure segment, so the element sits directly under the program element
        // named by PGMNAME.
        return (String) pcml.getValue(PGMNAME + ".NivoGrafieken");
    }

    public void setNivoGrafieken(String _NivoGrafieken)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".NivoGrafieken", _NivoGrafieken);
    }

    public String getGegevenssoortGrafieken()
            throws PcmlException {
        // Character element at program level, read and written like the other String accessors
        // without validation.
        return (String) pcml.getValue(PGMNAME + ".GegevenssoortGrafieken");
    }

    public void setGegevenssoortGrafieken(String _GegevenssoortGrafieken)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".GegevenssoortGrafieken", _GegevenssoortGrafieken);
    }

    /**
     * Paired with getAantalDagenKolomTM as two numeric program-level elements; this class does not
     * check that one is below the other.
     */
    public BigDecimal getAantalDagenKolomVanaf()
            throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".AantalDagenKolomVanaf");
    }

    public void setAantalDagenKolomVanaf(BigDecimal _AantalDagenKolomVanaf)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".AantalDagenKolomVanaf", _AantalDagenKolomVanaf);
    }

    /**
     * Initialized to zero by initialize, so both day-count elements read as zero until a caller
     * sets them.
     */
    public BigDecimal getAantalDagenKolomTM()
            throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".AantalDagenKolomTM");
    }

    public void setAantalDagenKolomTM(BigDecimal _AantalDagenKolomTM)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".AantalDagenKolomTM", _AantalDagenKolomTM);
    }

    /**
     * Program-level String element, kept separate from the Administratie values in P1PARM and
     * P2PARM because its path differs.
     */
    public String getAdministratieGrafieken()
            throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".AdministratieGrafieken");
    }

    public void setAdministratieGrafieken(String _AdministratieGrafieken)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".AdministratieGrafieken", _AdministratieGrafieken);
    }

    /**
     * Dim2 through Dim5 are independent program-level String elements with identical accessor
     * pairs; each maps to its own path and shares no value with the others.
     */
    public String getDim2()
            throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".Dim2");
    }

    public void setDim2(String _Dim2)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".Dim2", _Dim2);
    }

    public String getDim3()
            throws PcmlException {
        // Same path pattern as getDim2 with the element name changed; a typo in one string affects
        // only that element.
        return (String) pcml.getValue(PGMNAME + ".Dim3");
    }

    public void setDim3(String _Dim3)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".Dim3", _Dim3);
    }

    public String getDim4()
            throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".Dim4");
    }

    public void setDim4(String _Dim4)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".Dim4", _Dim4);
    }

    public String getDim5()
            throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".Dim5");
    }

    public void setDim5(String _Dim5)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".Dim5", _Dim5);
    }

    /**
     * Sets the initial values of the PCML parameters.
     *
     * @throws PcmlException
     */
    @Override
    protected void initialize() throws PcmlException {
        // Runs the setters in the order they appear in the class; the order has no effect on the
        // result because each call writes a different path.
        setReturnCode("");
        // Character elements get an empty string, not null, so a getter called before any caller
        // sets a value returns "" instead of null.
        setActieveGebruiker("");
        setOrgineleGebruiker("");
        set__unnamed_1("");
        setDoorgestuurdeFactJN("");
        // Numeric elements get new BigDecimal(0), which has scale 0; a caller comparing with a
        // value such as 0.00 should use compareTo, not equals.
        setAantalRecordsOphalen(new BigDecimal(0));
        setEersteVolgendeAanroep("");
        setSleutelAdministratie("");
        setSleutelFactuurnummer(new BigDecimal(0));
        setFilterenSTS("");
        set__unnamed_2("");
        // Program-level elements are reset here as well as P1PARM ones, so a reused adapter does
        // not carry an earlier count into the next call.
        setAantalRecordsOpgehaald(new BigDecimal(0));
        setNivoGrafieken("");
        setGegevenssoortGrafieken("");
        setAantalDagenKolomVanaf(new BigDecimal(0));
        setAantalDagenKolomTM(new BigDecimal(0));
        setAdministratieGrafieken("");
        // Dim2 to Dim5 are cleared one by one, which completes the set of all 21 settable
        // elements; P2PARM fields have no setters and are not touched.
        setDim2("");
        setDim3("");
        setDim4("");
        setDim5("");
    }

    /**
     * This method should return the fully qualified classname of the .pcml file.
     *
     * @return fully qualified .pcml classname
     */
    @Override
    protected String getPcmlName() {
        // Returns the constant unchanged, so the document the base class uses can only be changed
        // by editing PCMLNAME.
        return PCMLNAME;
    }

    /**
     * This method should return the name of the program described by the .pcml
     * file.
     *
     * @return the name of the PCMLable program
     */
    @Override
    protected String getPgmName() {
        // Returns the same constant that prefixes every path in this class, so the program name
        // the base class uses always matches the paths built by the accessors.
        return PGMNAME;
    }

}
