/*
 * Wraps a call to the host program EKR2XFR through a PCML document, with a typed getter and setter
 * for each of its parameter fields. Each accessor builds a qualified element name from PGMNAME
 * plus a parameter path, such as EKR2XFR.P1PARM.FKRGBedrag, and reads or writes that element on
 * the pcml object inherited from PcmlAdapter. The document therefore holds all parameter state,
 * and this class keeps none of its own. Text fields travel as String and numeric fields as
 * BigDecimal, and initialize puts an empty string or a zero into every one of them. ReturnCode
 * sits directly under the program, most fields sit under P1PARM, and four project fields sit under
 * P2PARM.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.RetrieveInvoiceLines;

/**
 * No method in this class loads the document or runs the program. It maps field names to element
 * paths and reports the document and program names through getPcmlName and getPgmName. The three
 * Fout methods at the end satisfy RetrieveInvoiceLines with fixed results.
 */
public class Ekr2xfrAdapter extends PcmlAdapter implements RetrieveInvoiceLines {
    /**
     * Dotted name of the PCML document that describes EKR2XFR, written in package form the way
     * PCML document names are given rather than as a file path. getPcmlName returns it unchanged.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekr2xfr";
    /**
     * Name of the program element inside the document, and the first segment of every element path
     * built below. It must match the program name in the document exactly. If this constant and
     * the document disagree, every getValue and setValue lookup misses.
     */
    static final String PGMNAME = "EKR2XFR";

    /**
     * The connection goes to PcmlAdapter unchanged. This class stores no reference of its own, so
     * all later reads and writes go through the inherited pcml field. A PcmlException raised while
     * the superclass sets up is passed straight to the caller.
     */
    public Ekr2xfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }
    /**
     * ReturnCode is addressed directly under the program, as EKR2XFR.ReturnCode, not inside
     * P1PARM, so it is a separate parameter of the call. The String cast has to agree with the
     * data type the document gives this element. If they disagree, the error shows up as a
     * ClassCastException at run time, not at compile time.
     */
    public String getReturnCode() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".ReturnCode");
    }
    /**
     * No null or length check happens here or in any other setter; the value goes straight to
     * setValue. A misspelled path in any of these strings is not caught by the compiler and only
     * fails when the document is accessed.
     */
    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode",_ReturnCode);
    }
    /**
     * Batchnummer is the first field under P1PARM. Its path is "EKR2XFR" + ".P1PARM.Batchnummer",
     * giving "EKR2XFR.P1PARM.Batchnummer". Numeric elements are cast to BigDecimal, the Java type
     * IBM Toolbox for Java uses for decimal PCML data.
     */
    public BigDecimal getBatchnummer() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.Batchnummer");
    }
    public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Batchnummer",_Batchnummer);
    }
    /**
     * FKKPFaktuurStuknummer is numeric, while FKRGStuknummer further down is a String. Each
     * accessor's type follows its own element, so similar names do not mean the same type.
     */
    public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer");
    }
    public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer",_FKKPFaktuurStuknummer);
    }
    public BigDecimal getFKRGFaktuurregel() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGFaktuurregel");
    }
    public void setFKRGFaktuurregel(BigDecimal _FKRGFaktuurregel) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGFaktuurregel",_FKRGFaktuurregel);
    }
    /**
     * FKRGOmschrijving is the first text field in P1PARM. Its setter passes any String through
     * unchanged. How an over-long value is handled is left to the document's conversion, not to
     * this class.
     */
    public String getFKRGOmschrijving() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGOmschrijving");
    }
    public void setFKRGOmschrijving(String _FKRGOmschrijving) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGOmschrijving",_FKRGOmschrijving);
    }
    /**
     * FKRGBedrag begins a run of BigDecimal fields that ends with FKRGBTWBedrag. No scale or
     * rounding is applied in these accessors, so the value set is exactly the value handed to
     * setValue. Any rounding needed for the element must be done by the caller.
     */
    public BigDecimal getFKRGBedrag() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGBedrag");
    }
    public void setFKRGBedrag(BigDecimal _FKRGBedrag) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGBedrag",_FKRGBedrag);
    }
    public BigDecimal getFKRGAantal() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGAantal");
    }
    public void setFKRGAantal(BigDecimal _FKRGAantal) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGAantal",_FKRGAantal);
    }
    public BigDecimal getFKRGPrijs() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGPrijs");
    }
    public void setFKRGPrijs(BigDecimal _FKRGPrijs) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGPrijs",_FKRGPrijs);
    }
    public BigDecimal getFKRGBerekendBedrag() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGBerekendBedrag");
    }
    public void setFKRGBerekendBedrag(BigDecimal _FKRGBerekendBedrag) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGBerekendBedrag",_FKRGBerekendBedrag);
    }
    public BigDecimal getFKRGBerekendBedrBasis() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGBerekendBedrBasis");
    }
    public void setFKRGBerekendBedrBasis(BigDecimal _FKRGBerekendBedrBasis) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGBerekendBedrBasis",_FKRGBerekendBedrBasis);
    }
    public BigDecimal getFKRGBTWBedrag() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGBTWBedrag");
    }
    public void setFKRGBTWBedrag(BigDecimal _FKRGBTWBedrag) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGBTWBedrag",_FKRGBTWBedrag);
    }
    public String getFKRGAdmAfbFaktuur() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGAdmAfbFaktuur");
    }
    public void setFKRGAdmAfbFaktuur(String _FKRGAdmAfbFaktuur) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGAdmAfbFaktuur",_FKRGAdmAfbFaktuur);
    }
    /**
     * FKRGBoekjaarFAKT is a String, while the next field, FKRGBoekingsperiodeFAKT, is a
     * BigDecimal. initialize keeps the same split, giving the first "" and the second zero. A type
     * change here must be made in the getter cast, the setter parameter and the initialize call
     * together.
     */
    public String getFKRGBoekjaarFAKT() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGBoekjaarFAKT");
    }
    public void setFKRGBoekjaarFAKT(String _FKRGBoekjaarFAKT) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGBoekjaarFAKT",_FKRGBoekjaarFAKT);
    }
    public BigDecimal getFKRGBoekingsperiodeFAKT() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGBoekingsperiodeFAKT");
    }
    public void setFKRGBoekingsperiodeFAKT(BigDecimal _FKRGBoekingsperiodeFAKT) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGBoekingsperiodeFAKT",_FKRGBoekingsperiodeFAKT);
    }
    public String getFKRGPeriodeverdFAKT() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGPeriodeverdFAKT");
    }
    public void setFKRGPeriodeverdFAKT(String _FKRGPeriodeverdFAKT) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGPeriodeverdFAKT",_FKRGPeriodeverdFAKT);
    }
    public String getFKRGBkjrVerdTMFAKT() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGBkjrVerdTMFAKT");
    }
    public void setFKRGBkjrVerdTMFAKT(String _FKRGBkjrVerdTMFAKT) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGBkjrVerdTMFAKT",_FKRGBkjrVerdTMFAKT);
    }
    /**
     * This closes the FAKT group, whose last three fields are String, String, BigDecimal. The
     * VPLRSV group further down repeats that pattern with FKRGPeriodeverdVPLRSV,
     * FKRGBkjrVerdTMVPRS and FKRGPerVerdTmVPRS. The casing differs between the groups, TMFAKT here
     * and TmVPRS there. The paths must keep it exactly as the document has it.
     */
    public BigDecimal getFKRGPerVerdTMFAKT() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGPerVerdTMFAKT");
    }
    public void setFKRGPerVerdTMFAKT(BigDecimal _FKRGPerVerdTMFAKT) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGPerVerdTMFAKT",_FKRGPerVerdTMFAKT);
    }
    /**
     * Rekening, Kostenplaats, Kostendrager, Prestatie and Aktiviteit lack the FKRG prefix, yet
     * their paths still place them under P1PARM. The accessor name prefix says nothing about which
     * structure an element belongs to; only the path string decides that.
     */
    public String getRekening() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.Rekening");
    }
    public void setRekening(String _Rekening) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Rekening",_Rekening);
    }
    public String getKostenplaats() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.Kostenplaats");
    }
    public void setKostenplaats(String _Kostenplaats) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Kostenplaats",_Kostenplaats);
    }
    public String getKostendrager() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.Kostendrager");
    }
    public void setKostendrager(String _Kostendrager) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Kostendrager",_Kostendrager);
    }
    public String getPrestatie() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.Prestatie");
    }
    public void setPrestatie(String _Prestatie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Prestatie",_Prestatie);
    }
    public String getAktiviteit() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.Aktiviteit");
    }
    public void setAktiviteit(String _Aktiviteit) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Aktiviteit",_Aktiviteit);
    }
    public String getFKRGKombinatieFAKT() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGKombinatieFAKT");
    }
    public void setFKRGKombinatieFAKT(String _FKRGKombinatieFAKT) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGKombinatieFAKT",_FKRGKombinatieFAKT);
    }
    public String getFKRGToerekKortingFAKT() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGToerekKortingFAKT");
    }
    public void setFKRGToerekKortingFAKT(String _FKRGToerekKortingFAKT) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGToerekKortingFAKT",_FKRGToerekKortingFAKT);
    }
    public String getFKRGToerekBTWFAKT() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGToerekBTWFAKT");
    }
    public void setFKRGToerekBTWFAKT(String _FKRGToerekBTWFAKT) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGToerekBTWFAKT",_FKRGToerekBTWFAKT);
    }
    /**
     * CRDTCrediet carries yet another prefix and is still a P1PARM element. Like the other
     * flag-style fields, it is a String, and initialize sets it to an empty string.
     */
    public String getCRDTCrediet() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.CRDTCrediet");
    }
    public void setCRDTCrediet(String _CRDTCrediet) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.CRDTCrediet",_CRDTCrediet);
    }
    public String getFKRGOmrekeneenheid() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGOmrekeneenheid");
    }
    public void setFKRGOmrekeneenheid(String _FKRGOmrekeneenheid) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGOmrekeneenheid",_FKRGOmrekeneenheid);
    }
    public String getFKRGStuknummer() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGStuknummer");
    }
    public void setFKRGStuknummer(String _FKRGStuknummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGStuknummer",_FKRGStuknummer);
    }
    /**
     * FKRGBoekdatum is carried as a plain BigDecimal. No conversion to a Java date type happens in
     * this class, so callers read and supply the numeric form held in the document element.
     */
    public BigDecimal getFKRGBoekdatum() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGBoekdatum");
    }
    public void setFKRGBoekdatum(BigDecimal _FKRGBoekdatum) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGBoekdatum",_FKRGBoekdatum);
    }
    public String getFKRGInternArtikelnummer() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGInternArtikelnummer");
    }
    public void setFKRGInternArtikelnummer(String _FKRGInternArtikelnummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGInternArtikelnummer",_FKRGInternArtikelnummer);
    }
    public String getFKRGExternArtikelnummer() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGExternArtikelnummer");
    }
    public void setFKRGExternArtikelnummer(String _FKRGExternArtikelnummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGExternArtikelnummer",_FKRGExternArtikelnummer);
    }
    public String getFKRGAdmVPLRSV() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGAdmVPLRSV");
    }
    public void setFKRGAdmVPLRSV(String _FKRGAdmVPLRSV) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGAdmVPLRSV",_FKRGAdmVPLRSV);
    }
    public String getFKRGBoekjaarVPLRSV() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGBoekjaarVPLRSV");
    }
    public void setFKRGBoekjaarVPLRSV(String _FKRGBoekjaarVPLRSV) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGBoekjaarVPLRSV",_FKRGBoekjaarVPLRSV);
    }
    public BigDecimal getPeriodeAfboeking() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.PeriodeAfboeking");
    }
    public void setPeriodeAfboeking(BigDecimal _PeriodeAfboeking) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.PeriodeAfboeking",_PeriodeAfboeking);
    }
    public String getFKRGPeriodeverdVPLRSV() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGPeriodeverdVPLRSV");
    }
    public void setFKRGPeriodeverdVPLRSV(String _FKRGPeriodeverdVPLRSV) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGPeriodeverdVPLRSV",_FKRGPeriodeverdVPLRSV);
    }
    public String getFKRGBkjrVerdTMVPRS() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGBkjrVerdTMVPRS");
    }
    public void setFKRGBkjrVerdTMVPRS(String _FKRGBkjrVerdTMVPRS) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGBkjrVerdTMVPRS",_FKRGBkjrVerdTMVPRS);
    }
    public BigDecimal getFKRGPerVerdTmVPRS() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGPerVerdTmVPRS");
    }
    public void setFKRGPerVerdTmVPRS(BigDecimal _FKRGPerVerdTmVPRS) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGPerVerdTmVPRS",_FKRGPerVerdTmVPRS);
    }
    /**
     * VPBKVerplichting and Reservering are numeric, unlike the neighbouring VPLRSV text fields.
     * initialize sets both to zero.
     */
    public BigDecimal getVPBKVerplichting() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.VPBKVerplichting");
    }
    public void setVPBKVerplichting(BigDecimal _VPBKVerplichting) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.VPBKVerplichting",_VPBKVerplichting);
    }
    public BigDecimal getReservering() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.Reservering");
    }
    public void setReservering(BigDecimal _Reservering) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Reservering",_Reservering);
    }

    /**
     * FKRGVPLRSVAfgewerkt and FKRGAfwijkendeAdministr are text fields set to "" by initialize. The
     * getters return whatever String the document holds after the call.
     */
    public String getFKRGVPLRSVAfgewerkt() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGVPLRSVAfgewerkt");
    }
    public void setFKRGVPLRSVAfgewerkt(String _FKRGVPLRSVAfgewerkt) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGVPLRSVAfgewerkt",_FKRGVPLRSVAfgewerkt);
    }
    public String getFKRGAfwijkendeAdministr() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGAfwijkendeAdministr");
    }
    public void setFKRGAfwijkendeAdministr(String _FKRGAfwijkendeAdministr) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGAfwijkendeAdministr",_FKRGAfwijkendeAdministr);
    }
    /**
     * FKRGMutatieInd1 and FKRGMutatieInd2 are BigDecimal, while FKRGMutatieInd3 to FKRGMutatieInd8
     * are String. Code that handles these indicators together cannot treat them as one type, and
     * initialize sets the first two to zero and the other six to "".
     */
    public BigDecimal getFKRGMutatieInd1() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGMutatieInd1");
    }
    public void setFKRGMutatieInd1(BigDecimal _FKRGMutatieInd1) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGMutatieInd1",_FKRGMutatieInd1);
    }
    public BigDecimal getFKRGMutatieInd2() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGMutatieInd2");
    }
    public void setFKRGMutatieInd2(BigDecimal _FKRGMutatieInd2) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGMutatieInd2",_FKRGMutatieInd2);
    }
    public String getFKRGMutatieInd3() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGMutatieInd3");
    }
    public void setFKRGMutatieInd3(String _FKRGMutatieInd3) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGMutatieInd3",_FKRGMutatieInd3);
    }
    public String getFKRGMutatieInd4() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGMutatieInd4");
    }
    public void setFKRGMutatieInd4(String _FKRGMutatieInd4) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGMutatieInd4",_FKRGMutatieInd4);
    }
    public String getFKRGMutatieInd5() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGMutatieInd5");
    }
    public void setFKRGMutatieInd5(String _FKRGMutatieInd5) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGMutatieInd5",_FKRGMutatieInd5);
    }
    public String getFKRGMutatieInd6() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGMutatieInd6");
    }
    public void setFKRGMutatieInd6(String _FKRGMutatieInd6) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGMutatieInd6",_FKRGMutatieInd6);
    }
    public String getFKRGMutatieInd7() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGMutatieInd7");
    }
    public void setFKRGMutatieInd7(String _FKRGMutatieInd7) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGMutatieInd7",_FKRGMutatieInd7);
    }
    public String getFKRGMutatieInd8() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGMutatieInd8");
    }
    public void setFKRGMutatieInd8(String _FKRGMutatieInd8) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGMutatieInd8",_FKRGMutatieInd8);
    }
    /**
     * The three FKRGGebruikerscode fields share one String pattern and differ only in the trailing
     * digit of the element name.
     */
    public String getFKRGGebruikerscode1() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGGebruikerscode1");
    }
    public void setFKRGGebruikerscode1(String _FKRGGebruikerscode1) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGGebruikerscode1",_FKRGGebruikerscode1);
    }
    public String getFKRGGebruikerscode2() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGGebruikerscode2");
    }
    public void setFKRGGebruikerscode2(String _FKRGGebruikerscode2) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGGebruikerscode2",_FKRGGebruikerscode2);
    }
    public String getFKRGGebruikerscode3() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGGebruikerscode3");
    }
    public void setFKRGGebruikerscode3(String _FKRGGebruikerscode3) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGGebruikerscode3",_FKRGGebruikerscode3);
    }
    public String getFKRGKorrektiekodeDC() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGKorrektiekodeDC");
    }
    public void setFKRGKorrektiekodeDC(String _FKRGKorrektiekodeDC) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGKorrektiekodeDC",_FKRGKorrektiekodeDC);
    }
    public String getFKRGGekoppeldMetVAAMUT() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGGekoppeldMetVAAMUT");
    }
    public void setFKRGGekoppeldMetVAAMUT(String _FKRGGekoppeldMetVAAMUT) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGGekoppeldMetVAAMUT",_FKRGGekoppeldMetVAAMUT);
    }
    public String getFKRGFACMutatieindicatie() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGFACMutatieindicatie");
    }
    public void setFKRGFACMutatieindicatie(String _FKRGFACMutatieindicatie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGFACMutatieindicatie",_FKRGFACMutatieindicatie);
    }
    /**
     * FKRGFMVolgnummer is the only numeric field among the text fields around it. It is reset to
     * zero, not to "".
     */
    public BigDecimal getFKRGFMVolgnummer() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGFMVolgnummer");
    }
    public void setFKRGFMVolgnummer(BigDecimal _FKRGFMVolgnummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGFMVolgnummer",_FKRGFMVolgnummer);
    }
    public String getFKRGFoutkode() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGFoutkode");
    }
    public void setFKRGFoutkode(String _FKRGFoutkode) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGFoutkode",_FKRGFoutkode);
    }
    public String getFKRGFoutveld() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.FKRGFoutveld");
    }
    public void setFKRGFoutveld(String _FKRGFoutveld) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGFoutveld",_FKRGFoutveld);
    }
    public BigDecimal getFKRGAfwijkendToerBedr() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGAfwijkendToerBedr");
    }
    public void setFKRGAfwijkendToerBedr(BigDecimal _FKRGAfwijkendToerBedr) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGAfwijkendToerBedr",_FKRGAfwijkendToerBedr);
    }
    public BigDecimal getFKRGBedragGrondslag() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGBedragGrondslag");
    }
    public void setFKRGBedragGrondslag(BigDecimal _FKRGBedragGrondslag) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGBedragGrondslag",_FKRGBedragGrondslag);
    }
    public BigDecimal getFKRGNietTerugvBedrag() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGNietTerugvBedrag");
    }
    public void setFKRGNietTerugvBedrag(BigDecimal _FKRGNietTerugvBedrag) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGNietTerugvBedrag",_FKRGNietTerugvBedrag);
    }
    /**
     * The element name is used exactly as spelled in this string. The getter, the setter and the
     * initialize call all rely on it matching the document character for character.
     */
    public BigDecimal getFKRGBTWPerecntage() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.FKRGBTWPerecntage");
    }
    public void setFKRGBTWPerecntage(BigDecimal _FKRGBTWPerecntage) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FKRGBTWPerecntage",_FKRGBTWPerecntage);
    }
    /**
     * GebruikerOnderhoud and WerkstationOnderhoud are text, while DatumOnderhoud and
     * TijdstipOnderhoud below are numeric. Date and time therefore travel as BigDecimal, just as
     * FKRGBoekdatum does.
     */
    public String getGebruikerOnderhoud() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
    }
    public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud",_GebruikerOnderhoud);
    }
    public String getWerkstationOnderhoud() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
    }
    public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud",_WerkstationOnderhoud);
    }
    public BigDecimal getDatumOnderhoud() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
    }
    public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud",_DatumOnderhoud);
    }
    public BigDecimal getTijdstipOnderhoud() throws PcmlException {
        return (java.math.BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
    }
    public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud",_TijdstipOnderhoud);
    }
    /**
     * From here on the paths switch from P1PARM to P2PARM, a second structured parameter of
     * EKR2XFR that holds only the four FKRGCMSPRS fields. Moving a field between structures means
     * changing its path string, not the accessor name.
     */
    public String getFKRGCMSPRSHoofdproject() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P2PARM.FKRGCMSPRSHoofdproject");
    }
    public void setFKRGCMSPRSHoofdproject(String _FKRGCMSPRSHoofdproject) throws PcmlException {
        pcml.setValue(PGMNAME + ".P2PARM.FKRGCMSPRSHoofdproject",_FKRGCMSPRSHoofdproject);
    }
    public String getFKRGCMSPRSSubproject() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P2PARM.FKRGCMSPRSSubproject");
    }
    public void setFKRGCMSPRSSubproject(String _FKRGCMSPRSSubproject) throws PcmlException {
        pcml.setValue(PGMNAME + ".P2PARM.FKRGCMSPRSSubproject",_FKRGCMSPRSSubproject);
    }
    public String getFKRGCMSPRSWerksoort() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P2PARM.FKRGCMSPRSWerksoort");
    }
    public void setFKRGCMSPRSWerksoort(String _FKRGCMSPRSWerksoort) throws PcmlException {
        pcml.setValue(PGMNAME + ".P2PARM.FKRGCMSPRSWerksoort",_FKRGCMSPRSWerksoort);
    }
    public String getFKRGCMSPRSMedewerker() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P2PARM.FKRGCMSPRSMedewerker");
    }
    public void setFKRGCMSPRSMedewerker(String _FKRGCMSPRSMedewerker) throws PcmlException {
        pcml.setValue(PGMNAME + ".P2PARM.FKRGCMSPRSMedewerker",_FKRGCMSPRSMedewerker);
    }

    /**
     * Writes a blank value into every element the accessors cover. Each String field gets "" and
     * each BigDecimal field gets zero, following the same order as the accessors above. Values
     * written through the setters stay in the inherited document until they are overwritten, so
     * this reset is what clears them. A field added to the class needs a line here too, or it
     * keeps its earlier value.
     */
    protected void initialize() throws PcmlException {
        // ReturnCode is cleared as well, even though it sits outside P1PARM. After a call it then
        // holds only what the program itself put there.
        setReturnCode("");
        // new BigDecimal(0) has scale zero. Each numeric element gets its own new instance,
        // although a shared zero would behave the same because BigDecimal is immutable.
        setBatchnummer(new BigDecimal(0));
        setFKKPFaktuurStuknummer(new BigDecimal(0));
        setFKRGFaktuurregel(new BigDecimal(0));
        setFKRGOmschrijving("");
        setFKRGBedrag(new BigDecimal(0));
        setFKRGAantal(new BigDecimal(0));
        setFKRGPrijs(new BigDecimal(0));
        setFKRGBerekendBedrag(new BigDecimal(0));
        setFKRGBerekendBedrBasis(new BigDecimal(0));
        setFKRGBTWBedrag(new BigDecimal(0));
        setFKRGAdmAfbFaktuur("");
        setFKRGBoekjaarFAKT("");
        setFKRGBoekingsperiodeFAKT(new BigDecimal(0));
        setFKRGPeriodeverdFAKT("");
        setFKRGBkjrVerdTMFAKT("");
        setFKRGPerVerdTMFAKT(new BigDecimal(0));
        setRekening("");
        setKostenplaats("");
        setKostendrager("");
        setPrestatie("");
        setAktiviteit("");
        setFKRGKombinatieFAKT("");
        setFKRGToerekKortingFAKT("");
        setFKRGToerekBTWFAKT("");
        setCRDTCrediet("");
        setFKRGOmrekeneenheid("");
        setFKRGStuknummer("");
        setFKRGBoekdatum(new BigDecimal(0));
        setFKRGInternArtikelnummer("");
        setFKRGExternArtikelnummer("");
        setFKRGAdmVPLRSV("");
        setFKRGBoekjaarVPLRSV("");
        setPeriodeAfboeking(new BigDecimal(0));
        setFKRGPeriodeverdVPLRSV("");
        setFKRGBkjrVerdTMVPRS("");
        setFKRGPerVerdTmVPRS(new BigDecimal(0));
        setVPBKVerplichting(new BigDecimal(0));
        setReservering(new BigDecimal(0));
        setFKRGVPLRSVAfgewerkt("");
        setFKRGAfwijkendeAdministr("");
        setFKRGMutatieInd1(new BigDecimal(0));
        setFKRGMutatieInd2(new BigDecimal(0));
        setFKRGMutatieInd3("");
        setFKRGMutatieInd4("");
        setFKRGMutatieInd5("");
        setFKRGMutatieInd6("");
        setFKRGMutatieInd7("");
        setFKRGMutatieInd8("");
        setFKRGGebruikerscode1("");
        setFKRGGebruikerscode2("");
        setFKRGGebruikerscode3("");
        setFKRGKorrektiekodeDC("");
        setFKRGGekoppeldMetVAAMUT("");
        setFKRGFACMutatieindicatie("");
        setFKRGFMVolgnummer(new BigDecimal(0));
        setFKRGFoutkode("");
        setFKRGFoutveld("");
        setFKRGAfwijkendToerBedr(new BigDecimal(0));
        setFKRGBedragGrondslag(new BigDecimal(0));
        setFKRGNietTerugvBedrag(new BigDecimal(0));
        setFKRGBTWPerecntage(new BigDecimal(0));
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
        // The P2PARM fields are cleared last, after all of P1PARM, matching the order of their
        // accessors.
        setFKRGCMSPRSHoofdproject("");
        setFKRGCMSPRSSubproject("");
        setFKRGCMSPRSWerksoort("");
        setFKRGCMSPRSMedewerker("");
    }

    /**
     * Returns the document name from PCMLNAME. This value and PGMNAME must refer to the same
     * document for the element paths to resolve.
     */
    protected String getPcmlName() { return PCMLNAME; }

    /**
     * Returns PGMNAME, the same constant that begins every element path in this class. The program
     * name reported and the paths used can therefore not drift apart.
     */
    protected String getPgmName() { return PGMNAME; }

    public String getFoutkode() throws Exception {
        return "";
    }

    public String getFoutveld() throws Exception {
        return "";
    }

    public ArrayList getFoutkodeCollection() throws Exception {
        return new ArrayList();
    }

}
