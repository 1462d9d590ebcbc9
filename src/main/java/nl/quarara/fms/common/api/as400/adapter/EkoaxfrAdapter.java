/*
 * Exposes the parameters of the host program EKOAXFR as typed Java properties for the
 * InvoiceLineCRUD interface; each getter or setter reads or writes one named element of the
 * inherited pcml document. Element names are dotted paths. ReturnCode and OrgineleGebruiker sit
 * directly under EKOAXFR, and the rest fall into groups: P1PARM holds the invoice line record;
 * P2PARM holds the action code, dimensions, T fields and system document numbers; P3PARM holds
 * descriptive names; P4PARM holds five error slots and a count; P6PARM holds status and reserve
 * fields. initialize writes an empty string or a zero BigDecimal into every element.
 * getFoutkodeCollection turns the non-blank P4PARM message texts into UserMessageException
 * objects.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.fms.common.api.InvoiceLineCRUD;

/**
 *	Interface to PCML EKOAXFR
 */
public class EkoaxfrAdapter extends PcmlAdapter implements InvoiceLineCRUD {

	/**
	 * Name of the PCML definition, returned by getPcmlName. Every element path written in this
	 * class must name an element of this definition, so a field renamed there has to be renamed in
	 * the matching getter, setter and initialize line here as well.
	 */
	final static String PCMLNAME =  "nl.quarara.fms.common.api.as400.adapter.pcml.ekoaxfr";
	/**
	 * Program name returned by getPgmName. It is the same text as the first segment of every
	 * element path below, so changing one without the other leaves the paths pointing at the wrong
	 * tree.
	 */
	final static String PGMNAME  =  "EKOAXFR";

	/**
	 * Passes the host connection to PcmlAdapter and adds nothing of its own. A PcmlException
	 * thrown during superclass construction propagates to the caller, so no adapter instance
	 * exists unless that step succeeds.
	 */
	public EkoaxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * The return code is addressed at the top level of the document, not inside a P structure. The
	 * getter casts the element value to String, so it relies on the definition declaring this
	 * element as character data.
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.ReturnCode"));
	}
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKOAXFR.ReturnCode", _ReturnCode);
	}
	/**
	 * From here to setFKRGMMOrderID, every accessor addresses the P1PARM structure. Each getter
	 * casts getValue's result to the type in its own signature. A mismatch between that type and
	 * the element's definition shows up as a ClassCastException at the call, not as a conversion.
	 */
	@Override
	public String getAdministratie() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.Administratie"));
	}
	@Override
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.Administratie", _Administratie);
	}
	/**
	 * Numeric elements are read and written as BigDecimal. Because BigDecimal.equals also compares
	 * scale, a value read back as 0.00 is not equal to the new BigDecimal(0) written by
	 * initialize, so compareTo is the way to test these fields for zero.
	 */
	@Override
	public BigDecimal getBatchnummer() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.Batchnummer"));
	}
	@Override
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.Batchnummer", _Batchnummer);
	}
	/**
	 * Numeric, like Batchnummer before it and FKRGFaktuurregel after it. Nothing in this class
	 * checks or derives these numbers; they travel to and from the document exactly as the caller
	 * or the program supplies them.
	 */
	@Override
	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKKPFaktuurStuknummer"));
	}
	@Override
	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	}
	@Override
	public BigDecimal getFKRGFaktuurregel() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGFaktuurregel"));
	}
	@Override
	public void setFKRGFaktuurregel(BigDecimal _FKRGFaktuurregel) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGFaktuurregel", _FKRGFaktuurregel);
	}
	@Override
	public String getFKRGOmschrijving() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGOmschrijving"));
	}
	@Override
	public void setFKRGOmschrijving(String _FKRGOmschrijving) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGOmschrijving", _FKRGOmschrijving);
	}
	/**
	 * No amount on the line is computed in Java. FKRGBedrag, FKRGAantal, FKRGPrijs and the
	 * calculated, base and BTW amounts that follow are stored and fetched unchanged. A caller that
	 * expects the calculated amount to equal quantity times price gets only what the document
	 * holds.
	 */
	@Override
	public BigDecimal getFKRGBedrag() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGBedrag"));
	}
	@Override
	public void setFKRGBedrag(BigDecimal _FKRGBedrag) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGBedrag", _FKRGBedrag);
	}
	@Override
	public BigDecimal getFKRGAantal() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGAantal"));
	}
	@Override
	public void setFKRGAantal(BigDecimal _FKRGAantal) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGAantal", _FKRGAantal);
	}
	@Override
	public BigDecimal getFKRGPrijs() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGPrijs"));
	}
	@Override
	public void setFKRGPrijs(BigDecimal _FKRGPrijs) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGPrijs", _FKRGPrijs);
	}
	/**
	 * FKRGBerekendBedrag and FKRGBerekendBedrBasis are two separate elements. Writing one does not
	 * touch the other, and both are zeroed independently by initialize.
	 */
	@Override
	public BigDecimal getFKRGBerekendBedrag() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGBerekendBedrag"));
	}
	@Override
	public void setFKRGBerekendBedrag(BigDecimal _FKRGBerekendBedrag) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGBerekendBedrag", _FKRGBerekendBedrag);
	}
	@Override
	public BigDecimal getFKRGBerekendBedrBasis() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGBerekendBedrBasis"));
	}
	@Override
	public void setFKRGBerekendBedrBasis(BigDecimal _FKRGBerekendBedrBasis) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGBerekendBedrBasis", _FKRGBerekendBedrBasis);
	}
	@Override
	public BigDecimal getFKRGBTWBedrag() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGBTWBedrag"));
	}
	@Override
	public void setFKRGBTWBedrag(BigDecimal _FKRGBTWBedrag) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGBTWBedrag", _FKRGBTWBedrag);
	}
	@Override
	public String getFKRGAdmAfbFaktuur() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGAdmAfbFaktuur"));
	}
	@Override
	public void setFKRGAdmAfbFaktuur(String _FKRGAdmAfbFaktuur) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGAdmAfbFaktuur", _FKRGAdmAfbFaktuur);
	}
	/**
	 * The booking-year elements are String, while the booking-period elements next to them are
	 * BigDecimal. The Java type follows each element's definition, so keep the cast and the setter
	 * parameter aligned with the PCML when either changes.
	 */
	@Override
	public String getFKRGBoekjaarFAKT() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGBoekjaarFAKT"));
	}
	@Override
	public void setFKRGBoekjaarFAKT(String _FKRGBoekjaarFAKT) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGBoekjaarFAKT", _FKRGBoekjaarFAKT);
	}
	@Override
	public BigDecimal getFKRGBoekingsperiodeFAKT() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGBoekingsperiodeFAKT"));
	}
	@Override
	public void setFKRGBoekingsperiodeFAKT(BigDecimal _FKRGBoekingsperiodeFAKT) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGBoekingsperiodeFAKT", _FKRGBoekingsperiodeFAKT);
	}
	@Override
	public String getFKRGPeriodeverdFAKT() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGPeriodeverdFAKT"));
	}
	@Override
	public void setFKRGPeriodeverdFAKT(String _FKRGPeriodeverdFAKT) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGPeriodeverdFAKT", _FKRGPeriodeverdFAKT);
	}
	/**
	 * The FAKT group of period fields continues here with one String and one BigDecimal element.
	 * Each accessor pair maps exactly one path, with no shared state beyond the document itself.
	 */
	@Override
	public String getFKRGBkjrVerdTMFAKT() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGBkjrVerdTMFAKT"));
	}
	@Override
	public void setFKRGBkjrVerdTMFAKT(String _FKRGBkjrVerdTMFAKT) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGBkjrVerdTMFAKT", _FKRGBkjrVerdTMFAKT);
	}
	@Override
	public BigDecimal getFKRGPerVerdTMFAKT() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGPerVerdTMFAKT"));
	}
	@Override
	public void setFKRGPerVerdTMFAKT(BigDecimal _FKRGPerVerdTMFAKT) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGPerVerdTMFAKT", _FKRGPerVerdTMFAKT);
	}
	/**
	 * Rekening through Aktiviteit drop the FKRG prefix in their names but still live under P1PARM,
	 * as their paths show. They are plain String elements that initialize sets to the empty
	 * string.
	 */
	@Override
	public String getRekening() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.Rekening"));
	}
	@Override
	public void setRekening(String _Rekening) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.Rekening", _Rekening);
	}
	@Override
	public String getKostenplaats() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.Kostenplaats"));
	}
	@Override
	public void setKostenplaats(String _Kostenplaats) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.Kostenplaats", _Kostenplaats);
	}
	@Override
	public String getKostendrager() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.Kostendrager"));
	}
	@Override
	public void setKostendrager(String _Kostendrager) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.Kostendrager", _Kostendrager);
	}
	@Override
	public String getPrestatie() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.Prestatie"));
	}
	@Override
	public void setPrestatie(String _Prestatie) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.Prestatie", _Prestatie);
	}
	@Override
	public String getAktiviteit() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.Aktiviteit"));
	}
	@Override
	public void setAktiviteit(String _Aktiviteit) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.Aktiviteit", _Aktiviteit);
	}
	/**
	 * FKRGKombinatieFAKT and the two Toerek FAKT flags are String elements written and read
	 * verbatim; no value set or length limit is enforced on the Java side.
	 */
	@Override
	public String getFKRGKombinatieFAKT() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGKombinatieFAKT"));
	}
	@Override
	public void setFKRGKombinatieFAKT(String _FKRGKombinatieFAKT) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGKombinatieFAKT", _FKRGKombinatieFAKT);
	}
	@Override
	public String getFKRGToerekKortingFAKT() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGToerekKortingFAKT"));
	}
	@Override
	public void setFKRGToerekKortingFAKT(String _FKRGToerekKortingFAKT) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGToerekKortingFAKT", _FKRGToerekKortingFAKT);
	}
	@Override
	public String getFKRGToerekBTWFAKT() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGToerekBTWFAKT"));
	}
	@Override
	public void setFKRGToerekBTWFAKT(String _FKRGToerekBTWFAKT) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGToerekBTWFAKT", _FKRGToerekBTWFAKT);
	}
	@Override
	public String getCRDTCrediet() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.CRDTCrediet"));
	}
	@Override
	public void setCRDTCrediet(String _CRDTCrediet) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.CRDTCrediet", _CRDTCrediet);
	}
	@Override
	public String getFKRGOmrekeneenheid() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGOmrekeneenheid"));
	}
	@Override
	public void setFKRGOmrekeneenheid(String _FKRGOmrekeneenheid) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGOmrekeneenheid", _FKRGOmrekeneenheid);
	}
	@Override
	public String getFKRGStuknummer() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGStuknummer"));
	}
	@Override
	public void setFKRGStuknummer(String _FKRGStuknummer) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGStuknummer", _FKRGStuknummer);
	}
	/**
	 * The booking date is a BigDecimal, not a Java date type. Whatever numeric encoding the
	 * program uses passes through unchanged, and initialize leaves it at zero. The same holds for
	 * DatumOnderhoud and TijdstipOnderhoud further down.
	 */
	@Override
	public BigDecimal getFKRGBoekdatum() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGBoekdatum"));
	}
	@Override
	public void setFKRGBoekdatum(BigDecimal _FKRGBoekdatum) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGBoekdatum", _FKRGBoekdatum);
	}
	@Override
	public String getFKRGInternArtikelnummer() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGInternArtikelnummer"));
	}
	@Override
	public void setFKRGInternArtikelnummer(String _FKRGInternArtikelnummer) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGInternArtikelnummer", _FKRGInternArtikelnummer);
	}
	@Override
	public String getFKRGExternArtikelnummer() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGExternArtikelnummer"));
	}
	@Override
	public void setFKRGExternArtikelnummer(String _FKRGExternArtikelnummer) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGExternArtikelnummer", _FKRGExternArtikelnummer);
	}
	/**
	 * The VPLRSV fields mirror the FAKT fields above with their own administration, year, period
	 * and distribution elements. Writing one group never changes the other.
	 */
	@Override
	public String getFKRGAdmVPLRSV() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGAdmVPLRSV"));
	}
	@Override
	public void setFKRGAdmVPLRSV(String _FKRGAdmVPLRSV) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGAdmVPLRSV", _FKRGAdmVPLRSV);
	}
	@Override
	public String getFKRGBoekjaarVPLRSV() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGBoekjaarVPLRSV"));
	}
	@Override
	public void setFKRGBoekjaarVPLRSV(String _FKRGBoekjaarVPLRSV) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGBoekjaarVPLRSV", _FKRGBoekjaarVPLRSV);
	}
	/**
	 * PeriodeAfboeking is numeric, in the same way as the FAKT booking period, while the
	 * neighbouring VPLRSV year and distribution codes are String.
	 */
	@Override
	public BigDecimal getPeriodeAfboeking() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.PeriodeAfboeking"));
	}
	@Override
	public void setPeriodeAfboeking(BigDecimal _PeriodeAfboeking) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.PeriodeAfboeking", _PeriodeAfboeking);
	}
	@Override
	public String getFKRGPeriodeverdVPLRSV() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGPeriodeverdVPLRSV"));
	}
	@Override
	public void setFKRGPeriodeverdVPLRSV(String _FKRGPeriodeverdVPLRSV) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGPeriodeverdVPLRSV", _FKRGPeriodeverdVPLRSV);
	}
	@Override
	public String getFKRGBkjrVerdTMVPRS() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGBkjrVerdTMVPRS"));
	}
	@Override
	public void setFKRGBkjrVerdTMVPRS(String _FKRGBkjrVerdTMVPRS) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGBkjrVerdTMVPRS", _FKRGBkjrVerdTMVPRS);
	}
	@Override
	public BigDecimal getFKRGPerVerdTmVPRS() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGPerVerdTmVPRS"));
	}
	@Override
	public void setFKRGPerVerdTmVPRS(BigDecimal _FKRGPerVerdTmVPRS) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGPerVerdTmVPRS", _FKRGPerVerdTmVPRS);
	}
	/**
	 * VPBKVerplichting and Reservering are numeric P1PARM elements, and both are zeroed by
	 * initialize.
	 */
	@Override
	public BigDecimal getVPBKVerplichting() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.VPBKVerplichting"));
	}
	@Override
	public void setVPBKVerplichting(BigDecimal _VPBKVerplichting) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.VPBKVerplichting", _VPBKVerplichting);
	}
	@Override
	public BigDecimal getReservering() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.Reservering"));
	}
	@Override
	public void setReservering(BigDecimal _Reservering) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.Reservering", _Reservering);
	}
	@Override
	public String getFKRGVPLRSVAfgewerkt() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGVPLRSVAfgewerkt"));
	}
	@Override
	public void setFKRGVPLRSVAfgewerkt(String _FKRGVPLRSVAfgewerkt) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGVPLRSVAfgewerkt", _FKRGVPLRSVAfgewerkt);
	}
	@Override
	public String getFKRGAfwijkendeAdministr() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGAfwijkendeAdministr"));
	}
	@Override
	public void setFKRGAfwijkendeAdministr(String _FKRGAfwijkendeAdministr) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGAfwijkendeAdministr", _FKRGAfwijkendeAdministr);
	}
	/**
	 * Mutation indicators 1 and 2 are BigDecimal, while 3 to 8 are String. Code that loops over
	 * them or fills them generically must respect the per-element type, or the getter cast fails.
	 */
	@Override
	public BigDecimal getFKRGMutatieInd1() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGMutatieInd1"));
	}
	@Override
	public void setFKRGMutatieInd1(BigDecimal _FKRGMutatieInd1) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGMutatieInd1", _FKRGMutatieInd1);
	}
	@Override
	public BigDecimal getFKRGMutatieInd2() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGMutatieInd2"));
	}
	@Override
	public void setFKRGMutatieInd2(BigDecimal _FKRGMutatieInd2) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGMutatieInd2", _FKRGMutatieInd2);
	}
	@Override
	public String getFKRGMutatieInd3() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGMutatieInd3"));
	}
	@Override
	public void setFKRGMutatieInd3(String _FKRGMutatieInd3) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGMutatieInd3", _FKRGMutatieInd3);
	}
	@Override
	public String getFKRGMutatieInd4() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGMutatieInd4"));
	}
	@Override
	public void setFKRGMutatieInd4(String _FKRGMutatieInd4) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGMutatieInd4", _FKRGMutatieInd4);
	}
	@Override
	public String getFKRGMutatieInd5() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGMutatieInd5"));
	}
	@Override
	public void setFKRGMutatieInd5(String _FKRGMutatieInd5) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGMutatieInd5", _FKRGMutatieInd5);
	}
	@Override
	public String getFKRGMutatieInd6() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGMutatieInd6"));
	}
	@Override
	public void setFKRGMutatieInd6(String _FKRGMutatieInd6) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGMutatieInd6", _FKRGMutatieInd6);
	}
	@Override
	public String getFKRGMutatieInd7() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGMutatieInd7"));
	}
	@Override
	public void setFKRGMutatieInd7(String _FKRGMutatieInd7) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGMutatieInd7", _FKRGMutatieInd7);
	}
	@Override
	public String getFKRGMutatieInd8() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGMutatieInd8"));
	}
	@Override
	public void setFKRGMutatieInd8(String _FKRGMutatieInd8) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGMutatieInd8", _FKRGMutatieInd8);
	}
	/**
	 * The three user code fields are independent String elements, set to empty by initialize.
	 */
	@Override
	public String getFKRGGebruikerscode1() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGGebruikerscode1"));
	}
	@Override
	public void setFKRGGebruikerscode1(String _FKRGGebruikerscode1) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGGebruikerscode1", _FKRGGebruikerscode1);
	}
	@Override
	public String getFKRGGebruikerscode2() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGGebruikerscode2"));
	}
	@Override
	public void setFKRGGebruikerscode2(String _FKRGGebruikerscode2) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGGebruikerscode2", _FKRGGebruikerscode2);
	}
	@Override
	public String getFKRGGebruikerscode3() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGGebruikerscode3"));
	}
	@Override
	public void setFKRGGebruikerscode3(String _FKRGGebruikerscode3) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGGebruikerscode3", _FKRGGebruikerscode3);
	}
	@Override
	public String getFKRGKorrektiekodeDC() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGKorrektiekodeDC"));
	}
	@Override
	public void setFKRGKorrektiekodeDC(String _FKRGKorrektiekodeDC) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGKorrektiekodeDC", _FKRGKorrektiekodeDC);
	}
	@Override
	public String getFKRGGekoppeldMetVAAMUT() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGGekoppeldMetVAAMUT"));
	}
	@Override
	public void setFKRGGekoppeldMetVAAMUT(String _FKRGGekoppeldMetVAAMUT) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGGekoppeldMetVAAMUT", _FKRGGekoppeldMetVAAMUT);
	}
	@Override
	public String getFKRGFACMutatieindicatie() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGFACMutatieindicatie"));
	}
	@Override
	public void setFKRGFACMutatieindicatie(String _FKRGFACMutatieindicatie) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGFACMutatieindicatie", _FKRGFACMutatieindicatie);
	}
	@Override
	public BigDecimal getFKRGFMVolgnummer() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGFMVolgnummer"));
	}
	@Override
	public void setFKRGFMVolgnummer(BigDecimal _FKRGFMVolgnummer) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGFMVolgnummer", _FKRGFMVolgnummer);
	}
	/**
	 * FKRGFoutkode and FKRGFoutveld belong to the P1PARM record. They are not what getFoutkode and
	 * getFoutveld at the end of the class return: those two always yield an empty string and never
	 * read these elements.
	 */
	@Override
	public String getFKRGFoutkode() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGFoutkode"));
	}
	@Override
	public void setFKRGFoutkode(String _FKRGFoutkode) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGFoutkode", _FKRGFoutkode);
	}
	@Override
	public String getFKRGFoutveld() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGFoutveld"));
	}
	@Override
	public void setFKRGFoutveld(String _FKRGFoutveld) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGFoutveld", _FKRGFoutveld);
	}
	/**
	 * This P1PARM amount is a separate element from AfwijkendToerekBedrag in P2PARM. The same
	 * applies to FKRGBedragGrondslag and BedragGrondslag, so each pair must be set separately
	 * where both are needed.
	 */
	@Override
	public BigDecimal getFKRGAfwijkendToerBedr() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGAfwijkendToerBedr"));
	}
	@Override
	public void setFKRGAfwijkendToerBedr(BigDecimal _FKRGAfwijkendToerBedr) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGAfwijkendToerBedr", _FKRGAfwijkendToerBedr);
	}
	@Override
	public BigDecimal getFKRGBedragGrondslag() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGBedragGrondslag"));
	}
	@Override
	public void setFKRGBedragGrondslag(BigDecimal _FKRGBedragGrondslag) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGBedragGrondslag", _FKRGBedragGrondslag);
	}
	@Override
	public BigDecimal getFKRGNietTerugvBedrag() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGNietTerugvBedrag"));
	}
	@Override
	public void setFKRGNietTerugvBedrag(BigDecimal _FKRGNietTerugvBedrag) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGNietTerugvBedrag", _FKRGNietTerugvBedrag);
	}
	/**
	 * The BTW percentage is stored as given. No scaling, for example from 21 to 0.21, happens in
	 * this class.
	 */
	@Override
	public BigDecimal getFKRGBTWPercentage() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.FKRGBTWPercentage"));
	}
	@Override
	public void setFKRGBTWPercentage(BigDecimal _FKRGBTWPercentage) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGBTWPercentage", _FKRGBTWPercentage);
	}
	/**
	 * The four CMSPRS project fields are String elements with no interdependence in this adapter.
	 */
	@Override
	public String getFKRGCMSPRSHoofdproject() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGCMSPRSHoofdproject"));
	}
	@Override
	public void setFKRGCMSPRSHoofdproject(String _FKRGCMSPRSHoofdproject) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGCMSPRSHoofdproject", _FKRGCMSPRSHoofdproject);
	}
	@Override
	public String getFKRGCMSPRSSubproject() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGCMSPRSSubproject"));
	}
	@Override
	public void setFKRGCMSPRSSubproject(String _FKRGCMSPRSSubproject) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGCMSPRSSubproject", _FKRGCMSPRSSubproject);
	}
	@Override
	public String getFKRGCMSPRSWerksoort() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGCMSPRSWerksoort"));
	}
	@Override
	public void setFKRGCMSPRSWerksoort(String _FKRGCMSPRSWerksoort) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGCMSPRSWerksoort", _FKRGCMSPRSWerksoort);
	}
	@Override
	public String getFKRGCMSPRSMedewerker() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGCMSPRSMedewerker"));
	}
	@Override
	public void setFKRGCMSPRSMedewerker(String _FKRGCMSPRSMedewerker) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGCMSPRSMedewerker", _FKRGCMSPRSMedewerker);
	}
	/**
	 * The maintenance user, workstation, date and time are ordinary elements here. This class does
	 * not fill them automatically, and initialize resets them to empty and zero like every other
	 * field.
	 */
	@Override
	public String getGebruikerOnderhoud() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.GebruikerOnderhoud"));
	}
	@Override
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}
	@Override
	public String getWerkstationOnderhoud() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.WerkstationOnderhoud"));
	}
	@Override
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}
	@Override
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.DatumOnderhoud"));
	}
	@Override
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}
	@Override
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P1PARM.TijdstipOnderhoud"));
	}
	@Override
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}
	/**
	 * This is the last P1PARM element. Everything after it is addressed through P2PARM or a later
	 * structure.
	 */
	@Override
	public String getFKRGMMOrderID() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P1PARM.FKRGMMOrderID"));
	}
	@Override
	public void setFKRGMMOrderID(String _FKRGMMOrderID) throws PcmlException {
		pcml.setValue("EKOAXFR.P1PARM.FKRGMMOrderID", _FKRGMMOrderID);
	}
	/**
	 * From here to setSysteemstuk4, every accessor addresses P2PARM. APIActieCode and
	 * SoortControleUitvoeren are plain String elements; their allowed values come from the
	 * program, not from this class.
	 */
	@Override
	public String getAPIActieCode() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.APIActieCode"));
	}
	@Override
	public void setAPIActieCode(String _APIActieCode) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.APIActieCode", _APIActieCode);
	}
	@Override
	public String getSoortControleUitvoeren() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.SoortControleUitvoeren"));
	}
	@Override
	public void setSoortControleUitvoeren(String _SoortControleUitvoeren) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.SoortControleUitvoeren", _SoortControleUitvoeren);
	}
	@Override
	public String getEersteKeerBCFOphalen() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.EersteKeerBCFOphalen"));
	}
	@Override
	public void setEersteKeerBCFOphalen(String _EersteKeerBCFOphalen) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.EersteKeerBCFOphalen", _EersteKeerBCFOphalen);
	}
	/**
	 * Dim1 to Dim5 are five independent String elements. Each has its own getter, setter and
	 * initialize line, so adding a sixth means adding all three.
	 */
	@Override
	public String getDim1() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.Dim1"));
	}
	@Override
	public void setDim1(String _Dim1) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.Dim1", _Dim1);
	}
	@Override
	public String getDim2() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.Dim2"));
	}
	@Override
	public void setDim2(String _Dim2) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.Dim2", _Dim2);
	}
	@Override
	public String getDim3() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.Dim3"));
	}
	@Override
	public void setDim3(String _Dim3) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.Dim3", _Dim3);
	}
	@Override
	public String getDim4() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.Dim4"));
	}
	@Override
	public void setDim4(String _Dim4) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.Dim4", _Dim4);
	}
	@Override
	public String getDim5() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.Dim5"));
	}
	@Override
	public void setDim5(String _Dim5) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.Dim5", _Dim5);
	}
	@Override
	public String getToerekening() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.Toerekening"));
	}
	@Override
	public void setToerekening(String _Toerekening) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.Toerekening", _Toerekening);
	}
	@Override
	public BigDecimal getAfwijkendToerekBedrag() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P2PARM.AfwijkendToerekBedrag"));
	}
	@Override
	public void setAfwijkendToerekBedrag(BigDecimal _AfwijkendToerekBedrag) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.AfwijkendToerekBedrag", _AfwijkendToerekBedrag);
	}
	@Override
	public BigDecimal getBedragGrondslag() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P2PARM.BedragGrondslag"));
	}
	@Override
	public void setBedragGrondslag(BigDecimal _BedragGrondslag) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.BedragGrondslag", _BedragGrondslag);
	}
	/**
	 * The name suggests a BTW amount output, but the element is handled as a String, and the
	 * getter casts to String. Reading it as a BigDecimal would fail.
	 */
	@Override
	public String getBTWBedragUitvoerveld() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.BTWBedragUitvoerveld"));
	}
	@Override
	public void setBTWBedragUitvoerveld(String _BTWBedragUitvoerveld) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.BTWBedragUitvoerveld", _BTWBedragUitvoerveld);
	}
	/**
	 * T1 to T9 are nine String elements that follow the same pattern as the Dim fields, each reset
	 * to empty by initialize.
	 */
	@Override
	public String getT1() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.T1"));
	}
	@Override
	public void setT1(String _T1) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.T1", _T1);
	}
	@Override
	public String getT2() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.T2"));
	}
	@Override
	public void setT2(String _T2) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.T2", _T2);
	}
	@Override
	public String getT3() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.T3"));
	}
	@Override
	public void setT3(String _T3) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.T3", _T3);
	}
	@Override
	public String getT4() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.T4"));
	}
	@Override
	public void setT4(String _T4) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.T4", _T4);
	}
	@Override
	public String getT5() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.T5"));
	}
	@Override
	public void setT5(String _T5) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.T5", _T5);
	}
	@Override
	public String getT6() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.T6"));
	}
	@Override
	public void setT6(String _T6) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.T6", _T6);
	}
	@Override
	public String getT7() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.T7"));
	}
	@Override
	public void setT7(String _T7) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.T7", _T7);
	}
	@Override
	public String getT8() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.T8"));
	}
	@Override
	public void setT8(String _T8) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.T8", _T8);
	}
	@Override
	public String getT9() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.T9"));
	}
	@Override
	public void setT9(String _T9) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.T9", _T9);
	}
	/**
	 * CorrectieAanwezig and CorrectieBoeking are String elements, while the system document
	 * numbers that follow are BigDecimal.
	 */
	@Override
	public String getCorrectieAanwezig() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.CorrectieAanwezig"));
	}
	@Override
	public void setCorrectieAanwezig(String _CorrectieAanwezig) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.CorrectieAanwezig", _CorrectieAanwezig);
	}
	@Override
	public String getCorrectieBoeking() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P2PARM.CorrectieBoeking"));
	}
	@Override
	public void setCorrectieBoeking(String _CorrectieBoeking) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.CorrectieBoeking", _CorrectieBoeking);
	}
	/**
	 * The system document numbers come in five pairs, a correction value and a plain value: the
	 * unnumbered pair first, then the pairs numbered 1 to 4. initialize zeroes all ten.
	 */
	@Override
	public BigDecimal getSysteemstukCorrectie() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P2PARM.SysteemstukCorrectie"));
	}
	@Override
	public void setSysteemstukCorrectie(BigDecimal _SysteemstukCorrectie) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.SysteemstukCorrectie", _SysteemstukCorrectie);
	}
	@Override
	public BigDecimal getSysteemstuk() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P2PARM.Systeemstuk"));
	}
	@Override
	public void setSysteemstuk(BigDecimal _Systeemstuk) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.Systeemstuk", _Systeemstuk);
	}
	@Override
	public BigDecimal getSysteemstukCorrectie1() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P2PARM.SysteemstukCorrectie1"));
	}
	@Override
	public void setSysteemstukCorrectie1(BigDecimal _SysteemstukCorrectie1) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.SysteemstukCorrectie1", _SysteemstukCorrectie1);
	}
	@Override
	public BigDecimal getSysteemstuk1() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P2PARM.Systeemstuk1"));
	}
	@Override
	public void setSysteemstuk1(BigDecimal _Systeemstuk1) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.Systeemstuk1", _Systeemstuk1);
	}
	@Override
	public BigDecimal getSysteemstukCorrectie2() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P2PARM.SysteemstukCorrectie2"));
	}
	@Override
	public void setSysteemstukCorrectie2(BigDecimal _SysteemstukCorrectie2) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.SysteemstukCorrectie2", _SysteemstukCorrectie2);
	}
	@Override
	public BigDecimal getSysteemstuk2() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P2PARM.Systeemstuk2"));
	}
	@Override
	public void setSysteemstuk2(BigDecimal _Systeemstuk2) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.Systeemstuk2", _Systeemstuk2);
	}
	@Override
	public BigDecimal getSysteemstukCorrectie3() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P2PARM.SysteemstukCorrectie3"));
	}
	@Override
	public void setSysteemstukCorrectie3(BigDecimal _SysteemstukCorrectie3) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.SysteemstukCorrectie3", _SysteemstukCorrectie3);
	}
	@Override
	public BigDecimal getSysteemstuk3() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P2PARM.Systeemstuk3"));
	}
	@Override
	public void setSysteemstuk3(BigDecimal _Systeemstuk3) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.Systeemstuk3", _Systeemstuk3);
	}
	@Override
	public BigDecimal getSysteemstukCorrectie4() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P2PARM.SysteemstukCorrectie4"));
	}
	@Override
	public void setSysteemstukCorrectie4(BigDecimal _SysteemstukCorrectie4) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.SysteemstukCorrectie4", _SysteemstukCorrectie4);
	}
	@Override
	public BigDecimal getSysteemstuk4() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P2PARM.Systeemstuk4"));
	}
	@Override
	public void setSysteemstuk4(BigDecimal _Systeemstuk4) throws PcmlException {
		pcml.setValue("EKOAXFR.P2PARM.Systeemstuk4", _Systeemstuk4);
	}
	/**
	 * From here to setGebruikerNaam, every accessor addresses P3PARM. All of these are String name
	 * fields, each full name paired with a Verk variant, and each is read or written as is.
	 */
	@Override
	public String getBoekingRekeningNaam() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P3PARM.BoekingRekeningNaam"));
	}
	@Override
	public void setBoekingRekeningNaam(String _BoekingRekeningNaam) throws PcmlException {
		pcml.setValue("EKOAXFR.P3PARM.BoekingRekeningNaam", _BoekingRekeningNaam);
	}
	@Override
	public String getBoekingRekNaamVerk() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P3PARM.BoekingRekNaamVerk"));
	}
	@Override
	public void setBoekingRekNaamVerk(String _BoekingRekNaamVerk) throws PcmlException {
		pcml.setValue("EKOAXFR.P3PARM.BoekingRekNaamVerk", _BoekingRekNaamVerk);
	}
	@Override
	public String getBoekingKplNaam() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P3PARM.BoekingKplNaam"));
	}
	@Override
	public void setBoekingKplNaam(String _BoekingKplNaam) throws PcmlException {
		pcml.setValue("EKOAXFR.P3PARM.BoekingKplNaam", _BoekingKplNaam);
	}
	@Override
	public String getBoekingKplNaamVerk() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P3PARM.BoekingKplNaamVerk"));
	}
	@Override
	public void setBoekingKplNaamVerk(String _BoekingKplNaamVerk) throws PcmlException {
		pcml.setValue("EKOAXFR.P3PARM.BoekingKplNaamVerk", _BoekingKplNaamVerk);
	}
	@Override
	public String getBoekingKdrNaam() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P3PARM.BoekingKdrNaam"));
	}
	@Override
	public void setBoekingKdrNaam(String _BoekingKdrNaam) throws PcmlException {
		pcml.setValue("EKOAXFR.P3PARM.BoekingKdrNaam", _BoekingKdrNaam);
	}
	@Override
	public String getBoekingKdrNaamVerk() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P3PARM.BoekingKdrNaamVerk"));
	}
	@Override
	public void setBoekingKdrNaamVerk(String _BoekingKdrNaamVerk) throws PcmlException {
		pcml.setValue("EKOAXFR.P3PARM.BoekingKdrNaamVerk", _BoekingKdrNaamVerk);
	}
	@Override
	public String getBoekingAktiviteitNaam() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P3PARM.BoekingAktiviteitNaam"));
	}
	@Override
	public void setBoekingAktiviteitNaam(String _BoekingAktiviteitNaam) throws PcmlException {
		pcml.setValue("EKOAXFR.P3PARM.BoekingAktiviteitNaam", _BoekingAktiviteitNaam);
	}
	@Override
	public String getBoekingAktNaamVerk() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P3PARM.BoekingAktNaamVerk"));
	}
	@Override
	public void setBoekingAktNaamVerk(String _BoekingAktNaamVerk) throws PcmlException {
		pcml.setValue("EKOAXFR.P3PARM.BoekingAktNaamVerk", _BoekingAktNaamVerk);
	}
	@Override
	public String getBoekingPrestatieNaam() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P3PARM.BoekingPrestatieNaam"));
	}
	@Override
	public void setBoekingPrestatieNaam(String _BoekingPrestatieNaam) throws PcmlException {
		pcml.setValue("EKOAXFR.P3PARM.BoekingPrestatieNaam", _BoekingPrestatieNaam);
	}
	@Override
	public String getBoekingPrtNaamVerk() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P3PARM.BoekingPrtNaamVerk"));
	}
	@Override
	public void setBoekingPrtNaamVerk(String _BoekingPrtNaamVerk) throws PcmlException {
		pcml.setValue("EKOAXFR.P3PARM.BoekingPrtNaamVerk", _BoekingPrtNaamVerk);
	}
	/**
	 * KombinatieNaam and GebruikerNaam close the P3PARM group and are reset to empty by
	 * initialize.
	 */
	@Override
	public String getKombinatieNaam() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P3PARM.KombinatieNaam"));
	}
	@Override
	public void setKombinatieNaam(String _KombinatieNaam) throws PcmlException {
		pcml.setValue("EKOAXFR.P3PARM.KombinatieNaam", _KombinatieNaam);
	}
	@Override
	public String getGebruikerNaam() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P3PARM.GebruikerNaam"));
	}
	@Override
	public void setGebruikerNaam(String _GebruikerNaam) throws PcmlException {
		pcml.setValue("EKOAXFR.P3PARM.GebruikerNaam", _GebruikerNaam);
	}
	/**
	 * P4PARM holds five error slots, and each slot has a code, a message and a screen field. Of
	 * these, getFoutkodeCollection only reads the MSGFoutkodeN messages; the codes and screen
	 * fields are available only through their own getters.
	 */
	@Override
	public String getFoutkode1() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.Foutkode1"));
	}
	@Override
	public void setFoutkode1(String _Foutkode1) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.Foutkode1", _Foutkode1);
	}
	@Override
	public String getMSGFoutkode1() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.MSGFoutkode1"));
	}
	@Override
	public void setMSGFoutkode1(String _MSGFoutkode1) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.MSGFoutkode1", _MSGFoutkode1);
	}
	@Override
	public String getSchermrubriekFout1() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.SchermrubriekFout1"));
	}
	@Override
	public void setSchermrubriekFout1(String _SchermrubriekFout1) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.SchermrubriekFout1", _SchermrubriekFout1);
	}
	@Override
	public String getFoutkode2() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.Foutkode2"));
	}
	@Override
	public void setFoutkode2(String _Foutkode2) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.Foutkode2", _Foutkode2);
	}
	@Override
	public String getMSGFoutkode2() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.MSGFoutkode2"));
	}
	@Override
	public void setMSGFoutkode2(String _MSGFoutkode2) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.MSGFoutkode2", _MSGFoutkode2);
	}
	@Override
	public String getSchermrubriekFout2() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.SchermrubriekFout2"));
	}
	@Override
	public void setSchermrubriekFout2(String _SchermrubriekFout2) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.SchermrubriekFout2", _SchermrubriekFout2);
	}
	@Override
	public String getFoutkode3() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.Foutkode3"));
	}
	@Override
	public void setFoutkode3(String _Foutkode3) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.Foutkode3", _Foutkode3);
	}
	@Override
	public String getMSGFoutkode3() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.MSGFoutkode3"));
	}
	@Override
	public void setMSGFoutkode3(String _MSGFoutkode3) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.MSGFoutkode3", _MSGFoutkode3);
	}
	@Override
	public String getSchermrubriekFout3() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.SchermrubriekFout3"));
	}
	@Override
	public void setSchermrubriekFout3(String _SchermrubriekFout3) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.SchermrubriekFout3", _SchermrubriekFout3);
	}
	@Override
	public String getFoutkode4() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.Foutkode4"));
	}
	@Override
	public void setFoutkode4(String _Foutkode4) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.Foutkode4", _Foutkode4);
	}
	@Override
	public String getMSGFoutkode4() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.MSGFoutkode4"));
	}
	@Override
	public void setMSGFoutkode4(String _MSGFoutkode4) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.MSGFoutkode4", _MSGFoutkode4);
	}
	@Override
	public String getSchermrubriekFout4() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.SchermrubriekFout4"));
	}
	@Override
	public void setSchermrubriekFout4(String _SchermrubriekFout4) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.SchermrubriekFout4", _SchermrubriekFout4);
	}
	@Override
	public String getFoutkode5() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.Foutkode5"));
	}
	@Override
	public void setFoutkode5(String _Foutkode5) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.Foutkode5", _Foutkode5);
	}
	@Override
	public String getMSGFoutkode5() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.MSGFoutkode5"));
	}
	@Override
	public void setMSGFoutkode5(String _MSGFoutkode5) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.MSGFoutkode5", _MSGFoutkode5);
	}
	@Override
	public String getSchermrubriekFout5() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P4PARM.SchermrubriekFout5"));
	}
	@Override
	public void setSchermrubriekFout5(String _SchermrubriekFout5) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.SchermrubriekFout5", _SchermrubriekFout5);
	}
	/**
	 * The error count is a separate numeric element. getFoutkodeCollection never consults it, so
	 * the size of the returned list can differ from this value, for example when a slot carries a
	 * code but a blank message.
	 */
	@Override
	public BigDecimal getAantalFouten() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P4PARM.AantalFouten"));
	}
	@Override
	public void setAantalFouten(BigDecimal _AantalFouten) throws PcmlException {
		pcml.setValue("EKOAXFR.P4PARM.AantalFouten", _AantalFouten);
	}
	/**
	 * Like ReturnCode, this element sits directly under EKOAXFR rather than inside a P structure,
	 * as its path shows.
	 */
	@Override
	public String getOrgineleGebruiker() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.OrgineleGebruiker"));
	}
	@Override
	public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException {
		pcml.setValue("EKOAXFR.OrgineleGebruiker", _OrgineleGebruiker);
	}
	/**
	 * The P6PARM group starts here. The element name __unnamed_1 is used exactly as the document
	 * defines it, and the setter's parameter is named unnamed1.
	 */
	@Override
	public String get__unnamed_1() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P6PARM.__unnamed_1"));
	}
	@Override
	public void set__unnamed_1(String unnamed1) throws PcmlException {
		pcml.setValue("EKOAXFR.P6PARM.__unnamed_1", unnamed1);
	}
	/**
	 * The status flag and the first five reserve fields are String elements.
	 */
	@Override
	public String getFKRGStatusGeaccordeerd() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P6PARM.FKRGStatusGeaccordeerd"));
	}
	@Override
	public void setFKRGStatusGeaccordeerd(String _FKRGStatusGeaccordeerd) throws PcmlException {
		pcml.setValue("EKOAXFR.P6PARM.FKRGStatusGeaccordeerd", _FKRGStatusGeaccordeerd);
	}
	@Override
	public String getFKRGOAPReserve1() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P6PARM.FKRGOAPReserve1"));
	}
	@Override
	public void setFKRGOAPReserve1(String _FKRGOAPReserve1) throws PcmlException {
		pcml.setValue("EKOAXFR.P6PARM.FKRGOAPReserve1", _FKRGOAPReserve1);
	}
	@Override
	public String getFKRGOAPReserve2() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P6PARM.FKRGOAPReserve2"));
	}
	@Override
	public void setFKRGOAPReserve2(String _FKRGOAPReserve2) throws PcmlException {
		pcml.setValue("EKOAXFR.P6PARM.FKRGOAPReserve2", _FKRGOAPReserve2);
	}
	@Override
	public String getFKRGOAPReserve3() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P6PARM.FKRGOAPReserve3"));
	}
	@Override
	public void setFKRGOAPReserve3(String _FKRGOAPReserve3) throws PcmlException {
		pcml.setValue("EKOAXFR.P6PARM.FKRGOAPReserve3", _FKRGOAPReserve3);
	}
	@Override
	public String getFKRGOAPReserve4() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P6PARM.FKRGOAPReserve4"));
	}
	@Override
	public void setFKRGOAPReserve4(String _FKRGOAPReserve4) throws PcmlException {
		pcml.setValue("EKOAXFR.P6PARM.FKRGOAPReserve4", _FKRGOAPReserve4);
	}
	@Override
	public String getFKRGOAPReserve5() throws PcmlException {
		return((String) pcml.getValue("EKOAXFR.P6PARM.FKRGOAPReserve5"));
	}
	@Override
	public void setFKRGOAPReserve5(String _FKRGOAPReserve5) throws PcmlException {
		pcml.setValue("EKOAXFR.P6PARM.FKRGOAPReserve5", _FKRGOAPReserve5);
	}
	/**
	 * Reserve fields 6 and 7 are BigDecimal, unlike reserves 1 to 5, and initialize writes zero to
	 * them instead of an empty string.
	 */
	@Override
	public BigDecimal getFKRGOAPReserve6() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P6PARM.FKRGOAPReserve6"));
	}
	@Override
	public void setFKRGOAPReserve6(BigDecimal _FKRGOAPReserve6) throws PcmlException {
		pcml.setValue("EKOAXFR.P6PARM.FKRGOAPReserve6", _FKRGOAPReserve6);
	}
	@Override
	public BigDecimal getFKRGOAPReserve7() throws PcmlException {
		return((BigDecimal) pcml.getValue("EKOAXFR.P6PARM.FKRGOAPReserve7"));
	}
	@Override
	public void setFKRGOAPReserve7(BigDecimal _FKRGOAPReserve7) throws PcmlException {
		pcml.setValue("EKOAXFR.P6PARM.FKRGOAPReserve7", _FKRGOAPReserve7);
	}

	/**
	 * Resets every element that this class exposes. Each String element gets an empty string and
	 * each numeric element gets a fresh BigDecimal of zero with scale 0. The calls follow the same
	 * order as the accessors above, group by group. Any value set on the adapter before this
	 * method runs is overwritten. A new element added to the definition needs a setter here too,
	 * or it is left out of the reset.
	 */
	@Override
	protected void initialize() throws PcmlException { 
		
		// The return code is cleared first, so a code left over from an earlier call is not seen
		// by a caller that checks it right after initialize.
		this.setReturnCode("");
		// These are the P1PARM line record resets, listed in accessor order down to FKRGMMOrderID.
		this.setAdministratie("");
		this.setBatchnummer(new BigDecimal(0));
		this.setFKKPFaktuurStuknummer(new BigDecimal(0));
		this.setFKRGFaktuurregel(new BigDecimal(0));
		this.setFKRGOmschrijving("");
		this.setFKRGBedrag(new BigDecimal(0));
		this.setFKRGAantal(new BigDecimal(0));
		this.setFKRGPrijs(new BigDecimal(0));
		this.setFKRGBerekendBedrag(new BigDecimal(0));
		this.setFKRGBerekendBedrBasis(new BigDecimal(0));
		this.setFKRGBTWBedrag(new BigDecimal(0));
		this.setFKRGAdmAfbFaktuur("");
		this.setFKRGBoekjaarFAKT("");
		this.setFKRGBoekingsperiodeFAKT(new BigDecimal(0));
		this.setFKRGPeriodeverdFAKT("");
		this.setFKRGBkjrVerdTMFAKT("");
		this.setFKRGPerVerdTMFAKT(new BigDecimal(0));
		this.setRekening("");
		this.setKostenplaats("");
		this.setKostendrager("");
		this.setPrestatie("");
		this.setAktiviteit("");
		this.setFKRGKombinatieFAKT("");
		this.setFKRGToerekKortingFAKT("");
		this.setFKRGToerekBTWFAKT("");
		this.setCRDTCrediet("");
		this.setFKRGOmrekeneenheid("");
		this.setFKRGStuknummer("");
		this.setFKRGBoekdatum(new BigDecimal(0));
		this.setFKRGInternArtikelnummer("");
		this.setFKRGExternArtikelnummer("");
		this.setFKRGAdmVPLRSV("");
		this.setFKRGBoekjaarVPLRSV("");
		this.setPeriodeAfboeking(new BigDecimal(0));
		this.setFKRGPeriodeverdVPLRSV("");
		this.setFKRGBkjrVerdTMVPRS("");
		this.setFKRGPerVerdTmVPRS(new BigDecimal(0));
		this.setVPBKVerplichting(new BigDecimal(0));
		this.setReservering(new BigDecimal(0));
		this.setFKRGVPLRSVAfgewerkt("");
		this.setFKRGAfwijkendeAdministr("");
		// The mutation indicators keep their mixed types here: 1 and 2 receive zero, and 3 to 8
		// receive an empty string.
		this.setFKRGMutatieInd1(new BigDecimal(0));
		this.setFKRGMutatieInd2(new BigDecimal(0));
		this.setFKRGMutatieInd3("");
		this.setFKRGMutatieInd4("");
		this.setFKRGMutatieInd5("");
		this.setFKRGMutatieInd6("");
		this.setFKRGMutatieInd7("");
		this.setFKRGMutatieInd8("");
		this.setFKRGGebruikerscode1("");
		this.setFKRGGebruikerscode2("");
		this.setFKRGGebruikerscode3("");
		this.setFKRGKorrektiekodeDC("");
		this.setFKRGGekoppeldMetVAAMUT("");
		this.setFKRGFACMutatieindicatie("");
		this.setFKRGFMVolgnummer(new BigDecimal(0));
		this.setFKRGFoutkode("");
		this.setFKRGFoutveld("");
		this.setFKRGAfwijkendToerBedr(new BigDecimal(0));
		this.setFKRGBedragGrondslag(new BigDecimal(0));
		this.setFKRGNietTerugvBedrag(new BigDecimal(0));
		this.setFKRGBTWPercentage(new BigDecimal(0));
		this.setFKRGCMSPRSHoofdproject("");
		this.setFKRGCMSPRSSubproject("");
		this.setFKRGCMSPRSWerksoort("");
		this.setFKRGCMSPRSMedewerker("");
		this.setGebruikerOnderhoud("");
		this.setWerkstationOnderhoud("");
		this.setDatumOnderhoud(new BigDecimal(0));
		this.setTijdstipOnderhoud(new BigDecimal(0));
		this.setFKRGMMOrderID("");
		// The P2PARM resets begin here. APIActieCode is also blanked, so the action has to be set
		// after initialize, not before.
		this.setAPIActieCode("");
		this.setSoortControleUitvoeren("");
		this.setEersteKeerBCFOphalen("");
		this.setDim1("");
		this.setDim2("");
		this.setDim3("");
		this.setDim4("");
		this.setDim5("");
		this.setToerekening("");
		this.setAfwijkendToerekBedrag(new BigDecimal(0));
		this.setBedragGrondslag(new BigDecimal(0));
		this.setBTWBedragUitvoerveld("");
		this.setT1("");
		this.setT2("");
		this.setT3("");
		this.setT4("");
		this.setT5("");
		this.setT6("");
		this.setT7("");
		this.setT8("");
		this.setT9("");
		this.setCorrectieAanwezig("");
		this.setCorrectieBoeking("");
		// All ten system document numbers, correction and plain, are zeroed pair by pair.
		this.setSysteemstukCorrectie(new BigDecimal(0));
		this.setSysteemstuk(new BigDecimal(0));
		this.setSysteemstukCorrectie1(new BigDecimal(0));
		this.setSysteemstuk1(new BigDecimal(0));
		this.setSysteemstukCorrectie2(new BigDecimal(0));
		this.setSysteemstuk2(new BigDecimal(0));
		this.setSysteemstukCorrectie3(new BigDecimal(0));
		this.setSysteemstuk3(new BigDecimal(0));
		this.setSysteemstukCorrectie4(new BigDecimal(0));
		this.setSysteemstuk4(new BigDecimal(0));
		// The P3PARM name fields are cleared to empty strings.
		this.setBoekingRekeningNaam("");
		this.setBoekingRekNaamVerk("");
		this.setBoekingKplNaam("");
		this.setBoekingKplNaamVerk("");
		this.setBoekingKdrNaam("");
		this.setBoekingKdrNaamVerk("");
		this.setBoekingAktiviteitNaam("");
		this.setBoekingAktNaamVerk("");
		this.setBoekingPrestatieNaam("");
		this.setBoekingPrtNaamVerk("");
		this.setKombinatieNaam("");
		this.setGebruikerNaam("");
		// Clearing all five P4PARM slots makes getFoutkodeCollection return an empty list until
		// the document is filled again, and the error count goes back to zero two lines below.
		this.setFoutkode1("");
		this.setMSGFoutkode1("");
		this.setSchermrubriekFout1("");
		this.setFoutkode2("");
		this.setMSGFoutkode2("");
		this.setSchermrubriekFout2("");
		this.setFoutkode3("");
		this.setMSGFoutkode3("");
		this.setSchermrubriekFout3("");
		this.setFoutkode4("");
		this.setMSGFoutkode4("");
		this.setSchermrubriekFout4("");
		this.setFoutkode5("");
		this.setMSGFoutkode5("");
		this.setSchermrubriekFout5("");
		this.setAantalFouten(new BigDecimal(0));
		// The top-level user element and then the P6PARM fields are reset here. The two numeric
		// reserves at the end receive zero instead of an empty string.
		this.setOrgineleGebruiker("");
		this.set__unnamed_1("");
		this.setFKRGStatusGeaccordeerd("");
		this.setFKRGOAPReserve1("");
		this.setFKRGOAPReserve2("");
		this.setFKRGOAPReserve3("");
		this.setFKRGOAPReserve4("");
		this.setFKRGOAPReserve5("");
		this.setFKRGOAPReserve6(new BigDecimal(0));
		this.setFKRGOAPReserve7(new BigDecimal(0));
	}

	/**
	 * Supplies PCMLNAME through the overridden hook.
	 */
	@Override
	protected String getPcmlName() { return(PCMLNAME); }

	/**
	 * Supplies PGMNAME through the overridden hook.
	 */
	@Override
	protected String getPgmName() { return(PGMNAME); }
	

	
	/**
	 * Always returns an empty string and never reads the document, even though the signature
	 * allows any Exception. The actual error codes can be read through getFKRGFoutkode or through
	 * getFoutkode1 to getFoutkode5.
	 */
	@Override
	public String getFoutkode() throws Exception {
		return("");
	}

	/**
	 * Builds the list of user messages from the P4PARM message slots in order 1 to 5. It adds one
	 * UserMessageException for each slot whose text is not blank after trimming. For example, if
	 * MSGFoutkode1 is "E1  ", MSGFoutkode2 is "   " and MSGFoutkode3 is "E3", the result is a list
	 * of two: "E1  " and then "E3".
	 */
	@Override
	public ArrayList getFoutkodeCollection() throws Exception {
		// The list is a raw ArrayList. Every element added below is a UserMessageException, so
		// callers cast to that type.
		ArrayList messages = new ArrayList();
		
		// Trimming is used only for the blank test. The exception receives the untrimmed text, so
		// trailing padding stays in the message. A slot holding only spaces is skipped. If the
		// document returned null for a message, trim would throw a NullPointerException out of
		// this method.
		if (getMSGFoutkode1().trim().length() >0) {
			UserMessageException message1 = new UserMessageException(getMSGFoutkode1());
			messages.add(message1);
		}
		// Slot 2 is checked independently of slot 1. A blank earlier slot does not stop later
		// slots from being collected, and it does not shift their position in the list beyond
		// leaving no entry.
		if (getMSGFoutkode2().trim().length() >0) {
			UserMessageException message2 = new UserMessageException(getMSGFoutkode2());
			messages.add(message2);
		}
		// Slot 3 follows the same rule. Each slot's getter is called twice, once for the test and
		// once for the message, and both calls read the same element.
		if (getMSGFoutkode3().trim().length() >0) {
			UserMessageException message3 = new UserMessageException(getMSGFoutkode3());
			messages.add(message3);
		}
		// Slot 4 follows the same rule.
		if (getMSGFoutkode4().trim().length() >0) {
			UserMessageException message4 = new UserMessageException(getMSGFoutkode4());
			messages.add(message4);
		}
		// Slot 5 is the last slot. There is no further slot, so the list never holds more than
		// five entries.
		if (getMSGFoutkode5().trim().length() >0) {
			UserMessageException message5 = new UserMessageException(getMSGFoutkode5());
			messages.add(message5);
		}
		
		// When every message is blank, the result is an empty list, not null, so callers can
		// iterate over it without a null check.
		return(messages);
	}


	/**
	 * Like getFoutkode, this always returns an empty string. The P1PARM element FKRGFoutveld and
	 * the SchermrubriekFout fields are reachable only through their own getters.
	 */
	@Override
	public String getFoutveld() throws Exception {
		return("");
	}


}
