/*
 * Maps the parameter list of the host program EKGZXFR onto typed Java getters and setters, so
 * callers can fill in and read one administration record through the AdministrationData interface.
 * Each accessor reaches the inherited pcml member with a dotted path. The return code sits
 * directly under the program name, and every other field sits one level deeper, under the P1PARM
 * structure. Text fields travel as String and numeric fields as BigDecimal, and each getter casts
 * whatever pcml hands back. initialize writes an empty string or a zero into every field, and
 * getPcmlName and getPgmName give the superclass the two constant names that tie the adapter to
 * its document and program.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.AdministrationData;

/**
 * Declares no instance fields of its own: every accessor goes through the inherited pcml member. A
 * getter therefore returns whatever that member holds for the path at the moment of the call,
 * whether it came from a setter, from initialize or from elsewhere. Adding a field means adding a
 * getter and setter pair with the matching path, and a blanking call in initialize.
 */
public class EkgzxfrAdapter extends PcmlAdapter implements AdministrationData {
    /**
     * Dotted name of the PCML document that describes the program's parameters; getPcmlName
     * returns it. In the IBM Toolbox, such a name is resolved like a package path to the document
     * resource. Moving or renaming that resource without changing this string breaks every lookup.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekgzxfr";
    /**
     * Program name returned by getPgmName. Every value path in this class begins with this same
     * text, for example "EKGZXFR.P1PARM.Administratie". A rename here must be repeated in all
     * sixty-five paths or the lookups stop matching.
     */
    static final String PGMNAME = "EKGZXFR";

    /**
     * Hands the connection to the PcmlAdapter constructor and does nothing more. A PcmlException
     * thrown there reaches the caller unchanged, and no adapter object is produced.
     */
    public EkgzxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Reads the path "EKGZXFR.ReturnCode", the only path in the class that is not under P1PARM. It
     * therefore addresses a separate top-level parameter rather than a member of the record
     * structure. The String cast fails with ClassCastException if pcml holds another type, while a
     * null result passes the cast and reaches the caller.
     */
    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKGZXFR.ReturnCode", _ReturnCode);
    }

    /**
     * Shows the pattern every P1PARM getter follows: a fixed path naming program, structure and
     * field, a single getValue call, and a cast to the type the interface declares. The path is a
     * plain string, so a misspelled field name compiles fine and only shows up when this method
     * runs.
     */
    @Override
    public String getAdministratie() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.Administratie");
    }

    /**
     * Passes the argument to pcml under the same path the getter reads, with no length, padding or
     * null handling in this class. Any conversion or rejection happens inside pcml.setValue, and
     * its PcmlException is passed on to the caller.
     */
    @Override
    public void setAdministratie(String _Administratie) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.Administratie", _Administratie);
    }

    @Override
    public String getAdministratieNaam() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.AdministratieNaam");
    }

    @Override
    public void setAdministratieNaam(String _AdministratieNaam) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AdministratieNaam", _AdministratieNaam);
    }

    @Override
    public String getMutatiesAfwAdmDoorverw() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.MutatiesAfwAdmDoorverw");
    }

    @Override
    public void setMutatiesAfwAdmDoorverw(String _MutatiesAfwAdmDoorverw) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.MutatiesAfwAdmDoorverw", _MutatiesAfwAdmDoorverw);
    }

    /**
     * Text field read with the same String cast as its neighbours. Its getter and setter share one
     * path string, so a change to one must be copied to the other or writes and reads will reach
     * different fields.
     */
    @Override
    public String getConsolidatieOntvangend() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ConsolidatieOntvangend");
    }

    @Override
    public void setConsolidatieOntvangend(String _ConsolidatieOntvangend) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ConsolidatieOntvangend", _ConsolidatieOntvangend);
    }

    @Override
    public String getExterneBoeking() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ExterneBoeking");
    }

    @Override
    public void setExterneBoeking(String _ExterneBoeking) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ExterneBoeking", _ExterneBoeking);
    }

    @Override
    public String getVerslagExterneBoeking() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.VerslagExterneBoeking");
    }

    @Override
    public void setVerslagExterneBoeking(String _VerslagExterneBoeking) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.VerslagExterneBoeking", _VerslagExterneBoeking);
    }

    @Override
    public String getVerslagInvoer() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.VerslagInvoer");
    }

    @Override
    public void setVerslagInvoer(String _VerslagInvoer) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.VerslagInvoer", _VerslagInvoer);
    }

    /**
     * Like every getter here, it does not reach the host program; it only reports the value pcml
     * currently holds under the path.
     */
    @Override
    public String getVerslagFoutkontrole() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.VerslagFoutkontrole");
    }

    @Override
    public void setVerslagFoutkontrole(String _VerslagFoutkontrole) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.VerslagFoutkontrole", _VerslagFoutkontrole);
    }

    @Override
    public String getVerslagBoeking() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.VerslagBoeking");
    }

    @Override
    public void setVerslagBoeking(String _VerslagBoeking) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.VerslagBoeking", _VerslagBoeking);
    }

    @Override
    public String getVerslagVervaardigdeBoek() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.VerslagVervaardigdeBoek");
    }

    @Override
    public void setVerslagVervaardigdeBoek(String _VerslagVervaardigdeBoek) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.VerslagVervaardigdeBoek", _VerslagVervaardigdeBoek);
    }

    @Override
    public String getRecapitulatieDagboek() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.RecapitulatieDagboek");
    }

    @Override
    public void setRecapitulatieDagboek(String _RecapitulatieDagboek) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.RecapitulatieDagboek", _RecapitulatieDagboek);
    }

    /**
     * Text accessor pair: the getter casts to String and the setter stores the given String
     * unchanged under the same P1PARM path.
     */
    @Override
    public String getWijzigbaarBijVerwerking() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.WijzigbaarBijVerwerking");
    }

    @Override
    public void setWijzigbaarBijVerwerking(String _WijzigbaarBijVerwerking) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.WijzigbaarBijVerwerking", _WijzigbaarBijVerwerking);
    }

    @Override
    public String getAfbrekenBijFouten() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.AfbrekenBijFouten");
    }

    @Override
    public void setAfbrekenBijFouten(String _AfbrekenBijFouten) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AfbrekenBijFouten", _AfbrekenBijFouten);
    }

    @Override
    public String getFoutmutatieVerwijderen() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.FoutmutatieVerwijderen");
    }

    @Override
    public void setFoutmutatieVerwijderen(String _FoutmutatieVerwijderen) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.FoutmutatieVerwijderen", _FoutmutatieVerwijderen);
    }

    /**
     * The path repeats the name exactly as it is spelled in the method. The PCML document has to
     * use the same spelling, since the string is looked up verbatim.
     */
    @Override
    public String getKorrektieboekingTotaal() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.KorrektieboekingTotaal");
    }

    @Override
    public void setKorrektieboekingTotaal(String _KorrektieboekingTotaal) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.KorrektieboekingTotaal", _KorrektieboekingTotaal);
    }

    @Override
    public String getFoutkontroleStandaard() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.FoutkontroleStandaard");
    }

    @Override
    public void setFoutkontroleStandaard(String _FoutkontroleStandaard) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.FoutkontroleStandaard", _FoutkontroleStandaard);
    }

    @Override
    public String getFoutkontroleVragen() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.FoutkontroleVragen");
    }

    @Override
    public void setFoutkontroleVragen(String _FoutkontroleVragen) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.FoutkontroleVragen", _FoutkontroleVragen);
    }

    @Override
    public String getValutadatumDefault() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ValutadatumDefault");
    }

    @Override
    public void setValutadatumDefault(String _ValutadatumDefault) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ValutadatumDefault", _ValutadatumDefault);
    }

    /**
     * Text field, not numeric: the getter casts to String even though the next field,
     * AantalDecAantallen, is numeric. Return types must be checked field by field rather than
     * inferred from neighbouring entries.
     */
    @Override
    public String getMaskerAantallen() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.MaskerAantallen");
    }

    @Override
    public void setMaskerAantallen(String _MaskerAantallen) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.MaskerAantallen", _MaskerAantallen);
    }

    /**
     * First numeric field. The BigDecimal cast requires the document to declare a type that pcml
     * maps to BigDecimal (in the IBM Toolbox, zoned and packed decimal do). A field declared as a
     * binary integer would come back as another Number subclass, and the cast would throw
     * ClassCastException.
     */
    @Override
    public BigDecimal getAantalDecAantallen() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.AantalDecAantallen");
    }

    /**
     * initialize passes new BigDecimal(0), which has scale 0. After a reset and before any other
     * write, this field holds numeric zero.
     */
    @Override
    public void setAantalDecAantallen(BigDecimal _AantalDecAantallen) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AantalDecAantallen", _AantalDecAantallen);
    }

    /**
     * The path carries the name exactly as written in the method, "ExtModulesGeautorisrd". Editing
     * the spelling in only the path or only the document breaks the lookup at run time.
     */
    @Override
    public String getExtModulesGeautorisrd() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ExtModulesGeautorisrd");
    }

    @Override
    public void setExtModulesGeautorisrd(String _ExtModulesGeautorisrd) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ExtModulesGeautorisrd", _ExtModulesGeautorisrd);
    }

    /**
     * Numeric field read as BigDecimal; the getter returns whatever number pcml currently holds
     * and performs no rounding or scale change of its own.
     */
    @Override
    public BigDecimal getLaatsteBatchFinMut() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.LaatsteBatchFinMut");
    }

    @Override
    public void setLaatsteBatchFinMut(BigDecimal _LaatsteBatchFinMut) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.LaatsteBatchFinMut", _LaatsteBatchFinMut);
    }

    @Override
    public BigDecimal getLaatsteBatchRun() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.LaatsteBatchRun");
    }

    @Override
    public void setLaatsteBatchRun(BigDecimal _LaatsteBatchRun) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.LaatsteBatchRun", _LaatsteBatchRun);
    }

    /**
     * This numeric getter and the one for AantalVerwerkingenDef below use different paths. Each
     * reads only its own field, and nothing in this class keeps the two in step.
     */
    @Override
    public BigDecimal getAantalVerwerkingen() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.AantalVerwerkingen");
    }

    @Override
    public void setAantalVerwerkingen(BigDecimal _AantalVerwerkingen) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AantalVerwerkingen", _AantalVerwerkingen);
    }

    @Override
    public BigDecimal getAantalVerwerkingenDef() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.AantalVerwerkingenDef");
    }

    @Override
    public void setAantalVerwerkingenDef(BigDecimal _AantalVerwerkingenDef) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AantalVerwerkingenDef", _AantalVerwerkingenDef);
    }

    /**
     * Numeric field; its setter accepts any BigDecimal and leaves range and precision limits to
     * pcml.setValue and the document's declaration.
     */
    @Override
    public BigDecimal getAantalOverzichtenGrootb() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.AantalOverzichtenGrootb");
    }

    @Override
    public void setAantalOverzichtenGrootb(BigDecimal _AantalOverzichtenGrootb) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AantalOverzichtenGrootb", _AantalOverzichtenGrootb);
    }

    @Override
    public BigDecimal getAantalOverzichtenDC() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.AantalOverzichtenDC");
    }

    @Override
    public void setAantalOverzichtenDC(BigDecimal _AantalOverzichtenDC) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AantalOverzichtenDC", _AantalOverzichtenDC);
    }

    @Override
    public BigDecimal getAantalFaktuurBetaling() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.AantalFaktuurBetaling");
    }

    @Override
    public void setAantalFaktuurBetaling(BigDecimal _AantalFaktuurBetaling) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.AantalFaktuurBetaling", _AantalFaktuurBetaling);
    }

    @Override
    public BigDecimal getLaatsteBatchExtern() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.LaatsteBatchExtern");
    }

    @Override
    public void setLaatsteBatchExtern(BigDecimal _LaatsteBatchExtern) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.LaatsteBatchExtern", _LaatsteBatchExtern);
    }

    /**
     * Starts a run of fields whose names begin with Basis. String and BigDecimal accessors
     * alternate inside the run, so each return type comes from its own cast and not from the
     * group.
     */
    @Override
    public String getBasisValuta() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BasisValuta");
    }

    @Override
    public void setBasisValuta(String _BasisValuta) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisValuta", _BasisValuta);
    }

    @Override
    public String getBasisValutaNaam() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BasisValutaNaam");
    }

    @Override
    public void setBasisValutaNaam(String _BasisValutaNaam) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisValutaNaam", _BasisValutaNaam);
    }

    @Override
    public String getBasisValutaNaamVerkort() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BasisValutaNaamVerkort");
    }

    @Override
    public void setBasisValutaNaamVerkort(String _BasisValutaNaamVerkort) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisValutaNaamVerkort", _BasisValutaNaamVerkort);
    }

    /**
     * Numeric field read through a BigDecimal cast; initialize sets it to zero like every other
     * numeric field.
     */
    @Override
    public BigDecimal getBasisKoersEenheid() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisKoersEenheid");
    }

    @Override
    public void setBasisKoersEenheid(BigDecimal _BasisKoersEenheid) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisKoersEenheid", _BasisKoersEenheid);
    }

    @Override
    public String getBasisMaskerBedrag() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BasisMaskerBedrag");
    }

    @Override
    public void setBasisMaskerBedrag(String _BasisMaskerBedrag) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMaskerBedrag", _BasisMaskerBedrag);
    }

    /**
     * Numeric field; the getter's cast must match the type the document declares for
     * BasisAantalDecBedrag, like every BigDecimal getter here.
     */
    @Override
    public BigDecimal getBasisAantalDecBedrag() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisAantalDecBedrag");
    }

    @Override
    public void setBasisAantalDecBedrag(BigDecimal _BasisAantalDecBedrag) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisAantalDecBedrag", _BasisAantalDecBedrag);
    }

    /**
     * One of several BigDecimal fields in the Basis run; each has its own path, and this class
     * never computes one from another.
     */
    @Override
    public BigDecimal getBasisMinBdrManingOP() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisMinBdrManingOP");
    }

    @Override
    public void setBasisMinBdrManingOP(BigDecimal _BasisMinBdrManingOP) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMinBdrManingOP", _BasisMinBdrManingOP);
    }

    @Override
    public BigDecimal getBasisMinBdrManing() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisMinBdrManing");
    }

    @Override
    public void setBasisMinBdrManing(BigDecimal _BasisMinBdrManing) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMinBdrManing", _BasisMinBdrManing);
    }

    @Override
    public BigDecimal getBasisMaxBdrAfboekDeb() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisMaxBdrAfboekDeb");
    }

    @Override
    public void setBasisMaxBdrAfboekDeb(BigDecimal _BasisMaxBdrAfboekDeb) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMaxBdrAfboekDeb", _BasisMaxBdrAfboekDeb);
    }

    @Override
    public BigDecimal getBasisMaxBdrAfboekCrd() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisMaxBdrAfboekCrd");
    }

    @Override
    public void setBasisMaxBdrAfboekCrd(BigDecimal _BasisMaxBdrAfboekCrd) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMaxBdrAfboekCrd", _BasisMaxBdrAfboekCrd);
    }

    @Override
    public BigDecimal getBasisMaxBdrAfboekRel() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisMaxBdrAfboekRel");
    }

    @Override
    public void setBasisMaxBdrAfboekRel(BigDecimal _BasisMaxBdrAfboekRel) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMaxBdrAfboekRel", _BasisMaxBdrAfboekRel);
    }

    @Override
    public BigDecimal getBasisMinBdrAutoBetaln() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.BasisMinBdrAutoBetaln");
    }

    @Override
    public void setBasisMinBdrAutoBetaln(BigDecimal _BasisMinBdrAutoBetaln) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisMinBdrAutoBetaln", _BasisMinBdrAutoBetaln);
    }

    /**
     * Text field in the Basis run: the getter casts to String, unlike the numeric fields just
     * before it.
     */
    @Override
    public String getBasisOvernameDimKrsv() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BasisOvernameDimKrsv");
    }

    @Override
    public void setBasisOvernameDimKrsv(String _BasisOvernameDimKrsv) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisOvernameDimKrsv", _BasisOvernameDimKrsv);
    }

    /**
     * Text field; initialize blanks it with an empty string, like every other String field.
     */
    @Override
    public String getBasisVALReservestatus5() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BasisVALReservestatus5");
    }

    @Override
    public void setBasisVALReservestatus5(String _BasisVALReservestatus5) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BasisVALReservestatus5", _BasisVALReservestatus5);
    }

    @Override
    public String getVorigeVolgendeBasisVal() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.VorigeVolgendeBasisVal");
    }

    @Override
    public void setVorigeVolgendeBasisVal(String _VorigeVolgendeBasisVal) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.VorigeVolgendeBasisVal", _VorigeVolgendeBasisVal);
    }

    /**
     * Text field; the getter returns the stored String as pcml provides it, and the class neither
     * trims nor compares it.
     */
    @Override
    public String getGeconverteerdNaarEuro() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.GeconverteerdNaarEuro");
    }

    @Override
    public void setGeconverteerdNaarEuro(String _GeconverteerdNaarEuro) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.GeconverteerdNaarEuro", _GeconverteerdNaarEuro);
    }

    @Override
    public String getControleToerekeningBCF() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ControleToerekeningBCF");
    }

    @Override
    public void setControleToerekeningBCF(String _ControleToerekeningBCF) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ControleToerekeningBCF", _ControleToerekeningBCF);
    }

    @Override
    public String getBTWCompensatiefonds() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.BTWCompensatiefonds");
    }

    @Override
    public void setBTWCompensatiefonds(String _BTWCompensatiefonds) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.BTWCompensatiefonds", _BTWCompensatiefonds);
    }

    /**
     * The path carries this field name verbatim, so it must appear in the document exactly as
     * written here.
     */
    @Override
    public String getADMResstsTbvJoinBKJ01() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMResstsTbvJoinBKJ01");
    }

    @Override
    public void setADMResstsTbvJoinBKJ01(String _ADMResstsTbvJoinBKJ01) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMResstsTbvJoinBKJ01", _ADMResstsTbvJoinBKJ01);
    }

    /**
     * Begins the ADMReservestatus fields, numbered from 11 down to 01 in both the accessors and
     * initialize. ADMKolomscheidingsteken sits between 10 and 09, so the numbering alone does not
     * fix where a field appears in this list.
     */
    @Override
    public String getADMReservestatus11() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus11");
    }

    @Override
    public void setADMReservestatus11(String _ADMReservestatus11) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus11", _ADMReservestatus11);
    }

    @Override
    public String getADMReservestatus10() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus10");
    }

    @Override
    public void setADMReservestatus10(String _ADMReservestatus10) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus10", _ADMReservestatus10);
    }

    /**
     * Text field placed among the ADMReservestatus entries. It follows the same String pattern and
     * is blanked by initialize at the same relative position.
     */
    @Override
    public String getADMKolomscheidingsteken() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMKolomscheidingsteken");
    }

    @Override
    public void setADMKolomscheidingsteken(String _ADMKolomscheidingsteken) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMKolomscheidingsteken", _ADMKolomscheidingsteken);
    }

    @Override
    public String getADMReservestatus09() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus09");
    }

    @Override
    public void setADMReservestatus09(String _ADMReservestatus09) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus09", _ADMReservestatus09);
    }

    @Override
    public String getADMReservestatus08() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus08");
    }

    @Override
    public void setADMReservestatus08(String _ADMReservestatus08) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus08", _ADMReservestatus08);
    }

    @Override
    public String getADMReservestatus07() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus07");
    }

    @Override
    public void setADMReservestatus07(String _ADMReservestatus07) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus07", _ADMReservestatus07);
    }

    @Override
    public String getADMReservestatus06() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus06");
    }

    @Override
    public void setADMReservestatus06(String _ADMReservestatus06) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus06", _ADMReservestatus06);
    }

    @Override
    public String getADMReservestatus05() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus05");
    }

    @Override
    public void setADMReservestatus05(String _ADMReservestatus05) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus05", _ADMReservestatus05);
    }

    @Override
    public String getADMReservestatus04() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus04");
    }

    @Override
    public void setADMReservestatus04(String _ADMReservestatus04) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus04", _ADMReservestatus04);
    }

    @Override
    public String getADMReservestatus03() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus03");
    }

    @Override
    public void setADMReservestatus03(String _ADMReservestatus03) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus03", _ADMReservestatus03);
    }

    @Override
    public String getADMReservestatus02() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus02");
    }

    @Override
    public void setADMReservestatus02(String _ADMReservestatus02) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus02", _ADMReservestatus02);
    }

    /**
     * Last ADMReservestatus field in the descending run.
     */
    @Override
    public String getADMReservestatus01() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.ADMReservestatus01");
    }

    @Override
    public void setADMReservestatus01(String _ADMReservestatus01) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.ADMReservestatus01", _ADMReservestatus01);
    }

    /**
     * Text field; initialize sets it to an empty string, so after a reset the getter returns that
     * value rather than one left from earlier use.
     */
    @Override
    public String getGebruikerOnderhoud() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.GebruikerOnderhoud");
    }

    @Override
    public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
    }

    @Override
    public String getWerkstationOnderhoud() throws PcmlException {
        return (String) pcml.getValue("EKGZXFR.P1PARM.WerkstationOnderhoud");
    }

    @Override
    public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
    }

    /**
     * Numeric field read and written as BigDecimal. This class applies no date formatting or
     * validation, so callers must pass the number in whatever form the document declares.
     */
    @Override
    public BigDecimal getDatumOnderhoud() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.DatumOnderhoud");
    }

    @Override
    public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }

    /**
     * Last accessor pair in the class and the last field blanked by initialize. New fields added
     * after it should get a matching setter call at the end of initialize.
     */
    @Override
    public BigDecimal getTijdstipOnderhoud() throws PcmlException {
            return (BigDecimal) pcml.getValue("EKGZXFR.P1PARM.TijdstipOnderhoud");
    }

    @Override
    public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
        pcml.setValue("EKGZXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }

    /**
     * Calls each setter of the class once, writing "" to every text field and new BigDecimal(0) to
     * every numeric field. Afterwards each getter's cast finds a value of the type it expects. The
     * calls run in sequence with no catch, so a PcmlException from any setter stops the reset
     * there. Fields later in the list keep their previous values, and the exception reaches the
     * caller.
     */
    @Override
    protected void initialize() throws PcmlException {
        // Blanks the top-level return code before the record fields, so a reset never leaves an
        // old code beside cleared data.
        setReturnCode("");
        setAdministratie("");
        setAdministratieNaam("");
        setMutatiesAfwAdmDoorverw("");
        setConsolidatieOntvangend("");
        setExterneBoeking("");
        setVerslagExterneBoeking("");
        setVerslagInvoer("");
        setVerslagFoutkontrole("");
        setVerslagBoeking("");
        setVerslagVervaardigdeBoek("");
        setRecapitulatieDagboek("");
        setWijzigbaarBijVerwerking("");
        setAfbrekenBijFouten("");
        setFoutmutatieVerwijderen("");
        setKorrektieboekingTotaal("");
        setFoutkontroleStandaard("");
        setFoutkontroleVragen("");
        setValutadatumDefault("");
        setMaskerAantallen("");
        // Numeric fields get new BigDecimal(0) rather than an empty string, because their getters
        // cast to BigDecimal and would throw ClassCastException if a String were stored.
        setAantalDecAantallen(new BigDecimal(0));
        setExtModulesGeautorisrd("");
        setLaatsteBatchFinMut(new BigDecimal(0));
        setLaatsteBatchRun(new BigDecimal(0));
        setAantalVerwerkingen(new BigDecimal(0));
        setAantalVerwerkingenDef(new BigDecimal(0));
        setAantalOverzichtenGrootb(new BigDecimal(0));
        setAantalOverzichtenDC(new BigDecimal(0));
        setAantalFaktuurBetaling(new BigDecimal(0));
        setLaatsteBatchExtern(new BigDecimal(0));
        setBasisValuta("");
        setBasisValutaNaam("");
        setBasisValutaNaamVerkort("");
        setBasisKoersEenheid(new BigDecimal(0));
        setBasisMaskerBedrag("");
        setBasisAantalDecBedrag(new BigDecimal(0));
        setBasisMinBdrManingOP(new BigDecimal(0));
        setBasisMinBdrManing(new BigDecimal(0));
        setBasisMaxBdrAfboekDeb(new BigDecimal(0));
        setBasisMaxBdrAfboekCrd(new BigDecimal(0));
        setBasisMaxBdrAfboekRel(new BigDecimal(0));
        setBasisMinBdrAutoBetaln(new BigDecimal(0));
        setBasisOvernameDimKrsv("");
        setBasisVALReservestatus5("");
        setVorigeVolgendeBasisVal("");
        setGeconverteerdNaarEuro("");
        setControleToerekeningBCF("");
        setBTWCompensatiefonds("");
        setADMResstsTbvJoinBKJ01("");
        setADMReservestatus11("");
        setADMReservestatus10("");
        setADMKolomscheidingsteken("");
        setADMReservestatus09("");
        setADMReservestatus08("");
        setADMReservestatus07("");
        setADMReservestatus06("");
        setADMReservestatus05("");
        setADMReservestatus04("");
        setADMReservestatus03("");
        setADMReservestatus02("");
        setADMReservestatus01("");
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        // The two maintenance numbers are zeroed like every other numeric field; the user and
        // workstation text fields just above are blanked with "".
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
    }

    /**
     * Returns the constant PCMLNAME through the protected hook overridden from PcmlAdapter, so
     * every instance reports the same document name.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Returns the constant PGMNAME. Its text matches the first segment of every path used by the
     * accessors, and the two must stay identical for the paths to resolve in the same document.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
