/*
 * Maps the parameters of the host program EK03VPL onto typed Java accessors, so callers can fill
 * in one liability mutation record and read values back as String or BigDecimal. Each getter and
 * setter builds a qualified element name from PGMNAME, reads or writes that element on the
 * inherited pcml object, and casts the result to the declared type. ReturnCode is a top-level
 * parameter, and every other field sits under the P1PARM structure. initialize() resets each
 * exposed field to an empty string or zero. getPcmlName() and getPgmName() give the base class the
 * document and program names the accessors depend on.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CreateMutationLiability;

/**
 * Holds no instance fields of its own, so an adapter's state is whatever its inherited pcml object
 * currently contains. Two callers sharing one instance therefore share every value.
 */
public class Ek03vplAdapter extends PcmlAdapter implements CreateMutationLiability
{
	/**
	 * Returned to the base class by getPcmlName(). The accessors below only resolve against a PCML
	 * definition that has a program element called EK03VPL with exactly the field names used here.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek03vpl";
	/**
	 * Serves both as the program name returned by getPgmName() and as the first segment of every
	 * qualified element name, for example EK03VPL.P1PARM.Administratie. Changing it changes every
	 * path at once.
	 */
	static final String PGMNAME = "EK03VPL";

	/**
	 * Only hands the host connection to PcmlAdapter. Any PcmlException raised there propagates
	 * unchanged to whoever creates the adapter.
	 */
	public Ek03vplAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * Reads the top-level ReturnCode parameter, which sits beside P1PARM rather than inside it, so
	 * its path is EK03VPL.ReturnCode. The String cast holds only while that element maps to a
	 * character type.
	 */
	@Override
	public String getReturnCode() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 * Writes the same top-level element as the getter. initialize() uses it to blank the code
	 * along with every other field.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	@Override
	public String getAdministratie() throws PcmlException
	{
		// From here on every accessor addresses a subfield of P1PARM, and the concatenation yields
		// paths such as EK03VPL.P1PARM.Administratie. A misspelled field name still compiles and
		// is only noticed at run time, when pcml is asked for it.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Administratie");
	}

	@Override
	public void setAdministratie(String _Administratie) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
	}

	@Override
	public BigDecimal getBatchnummer() throws PcmlException
	{
		// Numeric fields are cast to BigDecimal, so the PCML element must map to that class. If it
		// mapped to another class, the cast would throw ClassCastException rather than
		// PcmlException.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Batchnummer");
	}

	@Override
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException
	{
		// Passes the BigDecimal on as is, including null. Any scale or length limits come from the
		// PCML definition, because this method does no checking.
		pcml.setValue(PGMNAME + ".P1PARM.Batchnummer", _Batchnummer);
	}

	@Override
	public BigDecimal getVPTRTransaktieVolgnr() throws PcmlException
	{
		// This is the only P1PARM field whose name starts with VPTR instead of VPMU. The prefix is
		// part of the element name and has to be copied exactly.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPTRTransaktieVolgnr");
	}

	@Override
	public void setVPTRTransaktieVolgnr(BigDecimal _VPTRTransaktieVolgnr) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPTRTransaktieVolgnr", _VPTRTransaktieVolgnr);
	}

	@Override
	public BigDecimal getVPMUMutatieVolgnr() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUMutatieVolgnr");
	}

	@Override
	public void setVPMUMutatieVolgnr(BigDecimal _VPMUMutatieVolgnr) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUMutatieVolgnr", _VPMUMutatieVolgnr);
	}

	@Override
	public BigDecimal getVPMUReservering() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUReservering");
	}

	@Override
	public void setVPMUReservering(BigDecimal _VPMUReservering) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUReservering", _VPMUReservering);
	}

	@Override
	public BigDecimal getVPMUVerplichting() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUVerplichting");
	}

	@Override
	public void setVPMUVerplichting(BigDecimal _VPMUVerplichting) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUVerplichting", _VPMUVerplichting);
	}

	@Override
	public String getVPMUBoekjaar() throws PcmlException
	{
		// Boekjaar is exchanged as a String here, while VPMUBoekjaarTM is a BigDecimal and the two
		// RSV year fields are Strings. Each accessor's type follows its own element, so these year
		// fields cannot be treated as interchangeable.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUBoekjaar");
	}

	@Override
	public void setVPMUBoekjaar(String _VPMUBoekjaar) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUBoekjaar", _VPMUBoekjaar);
	}

	@Override
	public String getVPMURekening() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMURekening");
	}

	@Override
	public void setVPMURekening(String _VPMURekening) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMURekening", _VPMURekening);
	}

	@Override
	public String getVPMUKostenplaats() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUKostenplaats");
	}

	@Override
	public void setVPMUKostenplaats(String _VPMUKostenplaats) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUKostenplaats", _VPMUKostenplaats);
	}

	@Override
	public String getVPMUKostendrager() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUKostendrager");
	}

	@Override
	public void setVPMUKostendrager(String _VPMUKostendrager) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUKostendrager", _VPMUKostendrager);
	}

	@Override
	public String getVPMUAktiviteit() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUAktiviteit");
	}

	@Override
	public void setVPMUAktiviteit(String _VPMUAktiviteit) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUAktiviteit", _VPMUAktiviteit);
	}

	@Override
	public String getVPMUPrestatie() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUPrestatie");
	}

	@Override
	public void setVPMUPrestatie(String _VPMUPrestatie) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUPrestatie", _VPMUPrestatie);
	}

	@Override
	public BigDecimal getVPMUPeriode() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUPeriode");
	}

	@Override
	public void setVPMUPeriode(BigDecimal _VPMUPeriode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUPeriode", _VPMUPeriode);
	}

	@Override
	public String getVPMUPeriodeverdeling() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUPeriodeverdeling");
	}

	@Override
	public void setVPMUPeriodeverdeling(String _VPMUPeriodeverdeling) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUPeriodeverdeling", _VPMUPeriodeverdeling);
	}

	@Override
	public BigDecimal getVPMUPeriodeTM() throws PcmlException
	{
		// Periode, PeriodeTM, PeriodeRSV and PeriodeRSVTM are all BigDecimal, whereas both
		// Periodeverdeling fields are Strings.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUPeriodeTM");
	}

	@Override
	public void setVPMUPeriodeTM(BigDecimal _VPMUPeriodeTM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUPeriodeTM", _VPMUPeriodeTM);
	}

	@Override
	public BigDecimal getVPMUBoekjaarTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUBoekjaarTM");
	}

	@Override
	public void setVPMUBoekjaarTM(BigDecimal _VPMUBoekjaarTM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUBoekjaarTM", _VPMUBoekjaarTM);
	}

	@Override
	public String getVPMUKombinatie() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUKombinatie");
	}

	@Override
	public void setVPMUKombinatie(String _VPMUKombinatie) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUKombinatie", _VPMUKombinatie);
	}

	@Override
	public String getVPMUToerekeningKorting() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUToerekeningKorting");
	}

	@Override
	public void setVPMUToerekeningKorting(String _VPMUToerekeningKorting) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUToerekeningKorting", _VPMUToerekeningKorting);
	}

	@Override
	public String getVPMUBTWTarief() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUBTWTarief");
	}

	@Override
	public void setVPMUBTWTarief(String _VPMUBTWTarief) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUBTWTarief", _VPMUBTWTarief);
	}

	@Override
	public String getVPMUCrediet() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUCrediet");
	}

	@Override
	public void setVPMUCrediet(String _VPMUCrediet) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUCrediet", _VPMUCrediet);
	}

	@Override
	public String getVPMURelStamkode() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMURelStamkode");
	}

	@Override
	public void setVPMURelStamkode(String _VPMURelStamkode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMURelStamkode", _VPMURelStamkode);
	}

	@Override
	public String getVPMURelatie() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMURelatie");
	}

	@Override
	public void setVPMURelatie(String _VPMURelatie) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMURelatie", _VPMURelatie);
	}

	@Override
	public String getVPMUMutatieBlokkade() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUMutatieBlokkade");
	}

	@Override
	public void setVPMUMutatieBlokkade(String _VPMUMutatieBlokkade) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUMutatieBlokkade", _VPMUMutatieBlokkade);
	}

	@Override
	public String getVPMUOmrekeneenheid() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUOmrekeneenheid");
	}

	@Override
	public void setVPMUOmrekeneenheid(String _VPMUOmrekeneenheid) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUOmrekeneenheid", _VPMUOmrekeneenheid);
	}

	@Override
	public String getVPMUBoekjaarRSV() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUBoekjaarRSV");
	}

	@Override
	public void setVPMUBoekjaarRSV(String _VPMUBoekjaarRSV) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUBoekjaarRSV", _VPMUBoekjaarRSV);
	}

	@Override
	public String getVPMUPeriodeverdelingRSV() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUPeriodeverdelingRSV");
	}

	@Override
	public void setVPMUPeriodeverdelingRSV(String _VPMUPeriodeverdelingRSV) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUPeriodeverdelingRSV", _VPMUPeriodeverdelingRSV);
	}

	@Override
	public BigDecimal getVPMUPeriodeRSV() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUPeriodeRSV");
	}

	@Override
	public void setVPMUPeriodeRSV(BigDecimal _VPMUPeriodeRSV) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUPeriodeRSV", _VPMUPeriodeRSV);
	}

	@Override
	public BigDecimal getVPMUPeriodeRSVTM() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUPeriodeRSVTM");
	}

	@Override
	public void setVPMUPeriodeRSVTM(BigDecimal _VPMUPeriodeRSVTM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUPeriodeRSVTM", _VPMUPeriodeRSVTM);
	}

	@Override
	public String getVPMUBoekjaarRSVTM() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUBoekjaarRSVTM");
	}

	@Override
	public void setVPMUBoekjaarRSVTM(String _VPMUBoekjaarRSVTM) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUBoekjaarRSVTM", _VPMUBoekjaarRSVTM);
	}

	@Override
	public String getVPMURSVAfgewerkt() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMURSVAfgewerkt");
	}

	@Override
	public void setVPMURSVAfgewerkt(String _VPMURSVAfgewerkt) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMURSVAfgewerkt", _VPMURSVAfgewerkt);
	}

	@Override
	public String getVPMUMutatiecode() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUMutatiecode");
	}

	@Override
	public void setVPMUMutatiecode(String _VPMUMutatiecode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUMutatiecode", _VPMUMutatiecode);
	}

	@Override
	public String getVPMUOmschrijving() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUOmschrijving");
	}

	@Override
	public void setVPMUOmschrijving(String _VPMUOmschrijving) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUOmschrijving", _VPMUOmschrijving);
	}

	@Override
	public String getVPMUStuknummer() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUStuknummer");
	}

	@Override
	public void setVPMUStuknummer(String _VPMUStuknummer) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUStuknummer", _VPMUStuknummer);
	}

	@Override
	public BigDecimal getVPMUBoekdatum() throws PcmlException
	{
		// Date fields such as Boekdatum, Valutadatum, VerwachteDatGereed and DatumOnderhoud travel
		// as BigDecimal, not as java.time values. Callers must convert them themselves.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUBoekdatum");
	}

	@Override
	public void setVPMUBoekdatum(BigDecimal _VPMUBoekdatum) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUBoekdatum", _VPMUBoekdatum);
	}

	@Override
	public BigDecimal getVPMUAantal() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUAantal");
	}

	@Override
	public void setVPMUAantal(BigDecimal _VPMUAantal) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUAantal", _VPMUAantal);
	}

	@Override
	public BigDecimal getVPMUBedrag() throws PcmlException
	{
		// For example, this builds EK03VPL + .P1PARM.VPMUBedrag = EK03VPL.P1PARM.VPMUBedrag, asks
		// pcml for that element and casts the result to BigDecimal.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUBedrag");
	}

	@Override
	public void setVPMUBedrag(BigDecimal _VPMUBedrag) throws PcmlException
	{
		// Amount, price, quantity and rate (Bedrag, Prijs, Aantal, Koers) are all passed straight
		// through. The adapter applies no rounding, sign check or null check before handing them
		// to pcml.
		pcml.setValue(PGMNAME + ".P1PARM.VPMUBedrag", _VPMUBedrag);
	}

	@Override
	public BigDecimal getVPMUPrijs() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUPrijs");
	}

	@Override
	public void setVPMUPrijs(BigDecimal _VPMUPrijs) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUPrijs", _VPMUPrijs);
	}

	@Override
	public BigDecimal getVPMUVerplichtingsjaar() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUVerplichtingsjaar");
	}

	@Override
	public void setVPMUVerplichtingsjaar(BigDecimal _VPMUVerplichtingsjaar) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUVerplichtingsjaar", _VPMUVerplichtingsjaar);
	}

	@Override
	public BigDecimal getVPMUVerplichtingsperiode() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUVerplichtingsperiode");
	}

	@Override
	public void setVPMUVerplichtingsperiode(BigDecimal _VPMUVerplichtingsperiode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUVerplichtingsperiode", _VPMUVerplichtingsperiode);
	}

	@Override
	public String getVPMUValuta() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUValuta");
	}

	@Override
	public void setVPMUValuta(String _VPMUValuta) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUValuta", _VPMUValuta);
	}

	@Override
	public BigDecimal getVPMUValutadatum() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUValutadatum");
	}

	@Override
	public void setVPMUValutadatum(BigDecimal _VPMUValutadatum) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUValutadatum", _VPMUValutadatum);
	}

	@Override
	public BigDecimal getVPMUKoers() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUKoers");
	}

	@Override
	public void setVPMUKoers(BigDecimal _VPMUKoers) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUKoers", _VPMUKoers);
	}

	@Override
	public String getVPMUAfgedekt() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUAfgedekt");
	}

	@Override
	public void setVPMUAfgedekt(String _VPMUAfgedekt) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUAfgedekt", _VPMUAfgedekt);
	}

	@Override
	public String getVPMUOpdrachtbonMaken() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUOpdrachtbonMaken");
	}

	@Override
	public void setVPMUOpdrachtbonMaken(String _VPMUOpdrachtbonMaken) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUOpdrachtbonMaken", _VPMUOpdrachtbonMaken);
	}

	@Override
	public BigDecimal getVPMUOpdrachtBonnummer() throws PcmlException
	{
		// Bonnummer is a BigDecimal while its companion OpdrachtbonMaken is a String. The two
		// names differ in capitalisation, and each string must match its PCML element exactly.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUOpdrachtBonnummer");
	}

	@Override
	public void setVPMUOpdrachtBonnummer(BigDecimal _VPMUOpdrachtBonnummer) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUOpdrachtBonnummer", _VPMUOpdrachtBonnummer);
	}

	@Override
	public BigDecimal getVPMUVerwachteDatGereed() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUVerwachteDatGereed");
	}

	@Override
	public void setVPMUVerwachteDatGereed(BigDecimal _VPMUVerwachteDatGereed) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUVerwachteDatGereed", _VPMUVerwachteDatGereed);
	}

	@Override
	public String getVPMUInternArtikelnummer() throws PcmlException
	{
		// Article numbers are Strings, so leading zeros and letters pass through without numeric
		// conversion.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUInternArtikelnummer");
	}

	@Override
	public void setVPMUInternArtikelnummer(String _VPMUInternArtikelnummer) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUInternArtikelnummer", _VPMUInternArtikelnummer);
	}

	@Override
	public String getVPMUExternArtikelnummer() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUExternArtikelnummer");
	}

	@Override
	public void setVPMUExternArtikelnummer(String _VPMUExternArtikelnummer) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUExternArtikelnummer", _VPMUExternArtikelnummer);
	}

	@Override
	public String getVPMUHerkomst() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUHerkomst");
	}

	@Override
	public void setVPMUHerkomst(String _VPMUHerkomst) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUHerkomst", _VPMUHerkomst);
	}

	@Override
	public String getVPMUExternGegeven() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUExternGegeven");
	}

	@Override
	public void setVPMUExternGegeven(String _VPMUExternGegeven) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUExternGegeven", _VPMUExternGegeven);
	}

	@Override
	public String getVPMUAfboekenFO() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUAfboekenFO");
	}

	@Override
	public void setVPMUAfboekenFO(String _VPMUAfboekenFO) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUAfboekenFO", _VPMUAfboekenFO);
	}

	@Override
	public String getVPMUBeschermcode() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUBeschermcode");
	}

	@Override
	public void setVPMUBeschermcode(String _VPMUBeschermcode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUBeschermcode", _VPMUBeschermcode);
	}

	@Override
	public String getVPMUBeschermcodeMutatie() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUBeschermcodeMutatie");
	}

	@Override
	public void setVPMUBeschermcodeMutatie(String _VPMUBeschermcodeMutatie) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUBeschermcodeMutatie", _VPMUBeschermcodeMutatie);
	}

	@Override
	public String getVPMUGebruikUitnutting() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUGebruikUitnutting");
	}

	@Override
	public void setVPMUGebruikUitnutting(String _VPMUGebruikUitnutting) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUGebruikUitnutting", _VPMUGebruikUitnutting);
	}

	@Override
	public String getVPMUVPLAfgewerkt() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUVPLAfgewerkt");
	}

	@Override
	public void setVPMUVPLAfgewerkt(String _VPMUVPLAfgewerkt) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUVPLAfgewerkt", _VPMUVPLAfgewerkt);
	}

	@Override
	public String getVPMUReservestatus3() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUReservestatus3");
	}

	@Override
	public void setVPMUReservestatus3(String _VPMUReservestatus3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUReservestatus3", _VPMUReservestatus3);
	}

	@Override
	public String getVPMUGebruikerscode1() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUGebruikerscode1");
	}

	@Override
	public void setVPMUGebruikerscode1(String _VPMUGebruikerscode1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUGebruikerscode1", _VPMUGebruikerscode1);
	}

	@Override
	public String getVPMUGebruikerscode2() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUGebruikerscode2");
	}

	@Override
	public void setVPMUGebruikerscode2(String _VPMUGebruikerscode2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUGebruikerscode2", _VPMUGebruikerscode2);
	}

	@Override
	public String getVPMUGebruikerscode3() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUGebruikerscode3");
	}

	@Override
	public void setVPMUGebruikerscode3(String _VPMUGebruikerscode3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUGebruikerscode3", _VPMUGebruikerscode3);
	}

	@Override
	public BigDecimal getVPMUMutatieInd1() throws PcmlException
	{
		// The indicator fields are not uniform. MutatieInd1 and MutatieInd2 are BigDecimal, while
		// MutatieInd3 through MutatieInd8 are String, and each accessor casts accordingly.
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUMutatieInd1");
	}

	@Override
	public void setVPMUMutatieInd1(BigDecimal _VPMUMutatieInd1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUMutatieInd1", _VPMUMutatieInd1);
	}

	@Override
	public BigDecimal getVPMUMutatieInd2() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.VPMUMutatieInd2");
	}

	@Override
	public void setVPMUMutatieInd2(BigDecimal _VPMUMutatieInd2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUMutatieInd2", _VPMUMutatieInd2);
	}

	@Override
	public String getVPMUMutatieInd3() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUMutatieInd3");
	}

	@Override
	public void setVPMUMutatieInd3(String _VPMUMutatieInd3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUMutatieInd3", _VPMUMutatieInd3);
	}

	@Override
	public String getVPMUMutatieInd4() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUMutatieInd4");
	}

	@Override
	public void setVPMUMutatieInd4(String _VPMUMutatieInd4) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUMutatieInd4", _VPMUMutatieInd4);
	}

	@Override
	public String getVPMUMutatieInd5() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUMutatieInd5");
	}

	@Override
	public void setVPMUMutatieInd5(String _VPMUMutatieInd5) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUMutatieInd5", _VPMUMutatieInd5);
	}

	@Override
	public String getVPMUMutatieInd6() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUMutatieInd6");
	}

	@Override
	public void setVPMUMutatieInd6(String _VPMUMutatieInd6) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUMutatieInd6", _VPMUMutatieInd6);
	}

	@Override
	public String getVPMUMutatieInd7() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUMutatieInd7");
	}

	@Override
	public void setVPMUMutatieInd7(String _VPMUMutatieInd7) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUMutatieInd7", _VPMUMutatieInd7);
	}

	@Override
	public String getVPMUMutatieInd8() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.VPMUMutatieInd8");
	}

	@Override
	public void setVPMUMutatieInd8(String _VPMUMutatieInd8) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.VPMUMutatieInd8", _VPMUMutatieInd8);
	}

	@Override
	public String getGebruikerOnderhoud() throws PcmlException
	{
		// The four Onderhoud fields close the P1PARM structure. User and workstation are Strings,
		// while date and time are BigDecimal.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
	}

	@Override
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	@Override
	public String getWerkstationOnderhoud() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
	}

	@Override
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	@Override
	public BigDecimal getDatumOnderhoud() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
	}

	@Override
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	@Override
	public BigDecimal getTijdstipOnderhoud() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
	}

	@Override
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Sets every field that has a setter, ReturnCode included, to an empty String or to zero,
	 * chosen by the setter's parameter type. Afterwards none of these elements holds null. A field
	 * added to the class needs its own line here, or it keeps whatever pcml held before.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		// ReturnCode is blanked like any input field, so a code written earlier does not survive a
		// reset.
		setReturnCode("");
		setAdministratie("");
		// new BigDecimal(0) has value zero and scale 0. Each field gets its own instance, though
		// BigDecimal is immutable, so sharing one would behave the same.
		setBatchnummer(new BigDecimal(0));
		setVPTRTransaktieVolgnr(new BigDecimal(0));
		setVPMUMutatieVolgnr(new BigDecimal(0));
		setVPMUReservering(new BigDecimal(0));
		setVPMUVerplichting(new BigDecimal(0));
		// Boekjaar gets an empty String rather than zero because its setter takes a String.
		// Compare VPMUBoekjaarTM below, which is zeroed.
		setVPMUBoekjaar("");
		setVPMURekening("");
		setVPMUKostenplaats("");
		setVPMUKostendrager("");
		setVPMUAktiviteit("");
		setVPMUPrestatie("");
		setVPMUPeriode(new BigDecimal(0));
		setVPMUPeriodeverdeling("");
		setVPMUPeriodeTM(new BigDecimal(0));
		// BoekjaarTM is numeric, so it is zeroed even though VPMUBoekjaar above is blanked.
		setVPMUBoekjaarTM(new BigDecimal(0));
		setVPMUKombinatie("");
		setVPMUToerekeningKorting("");
		setVPMUBTWTarief("");
		setVPMUCrediet("");
		setVPMURelStamkode("");
		setVPMURelatie("");
		setVPMUMutatieBlokkade("");
		setVPMUOmrekeneenheid("");
		// The RSV group mixes types. BoekjaarRSV, PeriodeverdelingRSV and BoekjaarRSVTM are
		// blanked, while PeriodeRSV and PeriodeRSVTM are zeroed.
		setVPMUBoekjaarRSV("");
		setVPMUPeriodeverdelingRSV("");
		setVPMUPeriodeRSV(new BigDecimal(0));
		setVPMUPeriodeRSVTM(new BigDecimal(0));
		setVPMUBoekjaarRSVTM("");
		setVPMURSVAfgewerkt("");
		setVPMUMutatiecode("");
		setVPMUOmschrijving("");
		setVPMUStuknummer("");
		// Boekdatum and the other date fields are reset to zero, not to a current date. No field
		// in this method gets a non-empty or non-zero default.
		setVPMUBoekdatum(new BigDecimal(0));
		setVPMUAantal(new BigDecimal(0));
		setVPMUBedrag(new BigDecimal(0));
		setVPMUPrijs(new BigDecimal(0));
		setVPMUVerplichtingsjaar(new BigDecimal(0));
		setVPMUVerplichtingsperiode(new BigDecimal(0));
		setVPMUValuta("");
		setVPMUValutadatum(new BigDecimal(0));
		setVPMUKoers(new BigDecimal(0));
		setVPMUAfgedekt("");
		setVPMUOpdrachtbonMaken("");
		setVPMUOpdrachtBonnummer(new BigDecimal(0));
		setVPMUVerwachteDatGereed(new BigDecimal(0));
		setVPMUInternArtikelnummer("");
		setVPMUExternArtikelnummer("");
		setVPMUHerkomst("");
		setVPMUExternGegeven("");
		setVPMUAfboekenFO("");
		setVPMUBeschermcode("");
		setVPMUBeschermcodeMutatie("");
		setVPMUGebruikUitnutting("");
		setVPMUVPLAfgewerkt("");
		setVPMUReservestatus3("");
		setVPMUGebruikerscode1("");
		setVPMUGebruikerscode2("");
		setVPMUGebruikerscode3("");
		// The indicator block switches type midway: Ind1 and Ind2 take zero, and Ind3 to Ind8 take
		// empty strings, matching their accessors.
		setVPMUMutatieInd1(new BigDecimal(0));
		setVPMUMutatieInd2(new BigDecimal(0));
		setVPMUMutatieInd3("");
		setVPMUMutatieInd4("");
		setVPMUMutatieInd5("");
		setVPMUMutatieInd6("");
		setVPMUMutatieInd7("");
		setVPMUMutatieInd8("");
		// Maintenance user, workstation, date and time are reset like every other field. Nothing
		// in this class fills them in automatically, so callers supply them through the setters.
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}

	/**
	 * Hook for the base class that returns PCMLNAME with no side effects. It ties this adapter to
	 * the EK03VPL definition the accessors expect.
	 */
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Hook for the base class that returns PGMNAME, the same string that prefixes every qualified
	 * element name above. This keeps the program name and the accessor paths in step.
	 */
	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
