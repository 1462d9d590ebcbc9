/*
 * Captures the values of a CreateMutationLiability in a mutable, serializable bean. The
 * constructor reads every value once through the interface's getters; after that, the bean changes
 * only through its own setters, and those changes never reach the source object. Each field has a
 * public string constant holding the field's exact name, a final getter and a final setter.
 * Equality and hashing are value-based over all fields and share one null-safe comparison helper.
 * Two beans whose fields hold equal values therefore compare equal and hash alike, whether they
 * were built from a source or set by hand.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.CreateMutationLiability;

/**
 * Every instance field is a String or a BigDecimal, and both implement Serializable, so default
 * serialization writes the whole bean. The static name constants belong to the class, not the
 * instance, so they are not part of the serialized form.
 */
public class CreateMutationLiabilityBean implements Serializable
{

	/**
	 * The value of each constant spells the name of one instance field exactly, case included, so
	 * the constants can stand in for property names instead of repeated literals. Renaming a field
	 * without renaming its constant's value breaks that one-to-one match, and nothing in this
	 * class would detect it.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String BATCHNUMMER = "batchnummer";
	public static final String VPTRTRANSAKTIEVOLGNR = "vPTRTransaktieVolgnr";
	public static final String VPMUMUTATIEVOLGNR = "vPMUMutatieVolgnr";
	public static final String VPMURESERVERING = "vPMUReservering";
	public static final String VPMUVERPLICHTING = "vPMUVerplichting";
	public static final String VPMUBOEKJAAR = "vPMUBoekjaar";
	public static final String VPMUREKENING = "vPMURekening";
	public static final String VPMUKOSTENPLAATS = "vPMUKostenplaats";
	public static final String VPMUKOSTENDRAGER = "vPMUKostendrager";
	public static final String VPMUAKTIVITEIT = "vPMUAktiviteit";
	public static final String VPMUPRESTATIE = "vPMUPrestatie";
	public static final String VPMUPERIODE = "vPMUPeriode";
	public static final String VPMUPERIODEVERDELING = "vPMUPeriodeverdeling";
	public static final String VPMUPERIODETM = "vPMUPeriodeTM";
	public static final String VPMUBOEKJAARTM = "vPMUBoekjaarTM";
	public static final String VPMUKOMBINATIE = "vPMUKombinatie";
	public static final String VPMUTOEREKENINGKORTING = "vPMUToerekeningKorting";
	public static final String VPMUBTWTARIEF = "vPMUBTWTarief";
	public static final String VPMUCREDIET = "vPMUCrediet";
	public static final String VPMURELSTAMKODE = "vPMURelStamkode";
	public static final String VPMURELATIE = "vPMURelatie";
	public static final String VPMUMUTATIEBLOKKADE = "vPMUMutatieBlokkade";
	public static final String VPMUOMREKENEENHEID = "vPMUOmrekeneenheid";
	public static final String VPMUBOEKJAARRSV = "vPMUBoekjaarRSV";
	public static final String VPMUPERIODEVERDELINGRSV = "vPMUPeriodeverdelingRSV";
	public static final String VPMUPERIODERSV = "vPMUPeriodeRSV";
	public static final String VPMUPERIODERSVTM = "vPMUPeriodeRSVTM";
	public static final String VPMUBOEKJAARRSVTM = "vPMUBoekjaarRSVTM";
	public static final String VPMURSVAFGEWERKT = "vPMURSVAfgewerkt";
	public static final String VPMUMUTATIECODE = "vPMUMutatiecode";
	public static final String VPMUOMSCHRIJVING = "vPMUOmschrijving";
	public static final String VPMUSTUKNUMMER = "vPMUStuknummer";
	public static final String VPMUBOEKDATUM = "vPMUBoekdatum";
	public static final String VPMUAANTAL = "vPMUAantal";
	public static final String VPMUBEDRAG = "vPMUBedrag";
	public static final String VPMUPRIJS = "vPMUPrijs";
	public static final String VPMUVERPLICHTINGSJAAR = "vPMUVerplichtingsjaar";
	public static final String VPMUVERPLICHTINGSPERIODE = "vPMUVerplichtingsperiode";
	public static final String VPMUVALUTA = "vPMUValuta";
	public static final String VPMUVALUTADATUM = "vPMUValutadatum";
	public static final String VPMUKOERS = "vPMUKoers";
	public static final String VPMUAFGEDEKT = "vPMUAfgedekt";
	public static final String VPMUOPDRACHTBONMAKEN = "vPMUOpdrachtbonMaken";
	public static final String VPMUOPDRACHTBONNUMMER = "vPMUOpdrachtBonnummer";
	public static final String VPMUVERWACHTEDATGEREED = "vPMUVerwachteDatGereed";
	public static final String VPMUINTERNARTIKELNUMMER = "vPMUInternArtikelnummer";
	public static final String VPMUEXTERNARTIKELNUMMER = "vPMUExternArtikelnummer";
	public static final String VPMUHERKOMST = "vPMUHerkomst";
	public static final String VPMUEXTERNGEGEVEN = "vPMUExternGegeven";
	public static final String VPMUAFBOEKENFO = "vPMUAfboekenFO";
	public static final String VPMUBESCHERMCODE = "vPMUBeschermcode";
	public static final String VPMUBESCHERMCODEMUTATIE = "vPMUBeschermcodeMutatie";
	public static final String VPMUGEBRUIKUITNUTTING = "vPMUGebruikUitnutting";
	public static final String VPMUVPLAFGEWERKT = "vPMUVPLAfgewerkt";
	public static final String VPMURESERVESTATUS3 = "vPMUReservestatus3";
	public static final String VPMUGEBRUIKERSCODE1 = "vPMUGebruikerscode1";
	public static final String VPMUGEBRUIKERSCODE2 = "vPMUGebruikerscode2";
	public static final String VPMUGEBRUIKERSCODE3 = "vPMUGebruikerscode3";
	public static final String VPMUMUTATIEIND1 = "vPMUMutatieInd1";
	public static final String VPMUMUTATIEIND2 = "vPMUMutatieInd2";
	public static final String VPMUMUTATIEIND3 = "vPMUMutatieInd3";
	public static final String VPMUMUTATIEIND4 = "vPMUMutatieInd4";
	public static final String VPMUMUTATIEIND5 = "vPMUMutatieInd5";
	public static final String VPMUMUTATIEIND6 = "vPMUMutatieInd6";
	public static final String VPMUMUTATIEIND7 = "vPMUMutatieInd7";
	public static final String VPMUMUTATIEIND8 = "vPMUMutatieInd8";
	/**
	 * These last four constants carry no vPMU prefix because they match the four maintenance
	 * fields declared at the end of the field list.
	 */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	/** Administratie */
	private String administratie;
	/** Batchnummer */
	private BigDecimal batchnummer;
	/**
	 * This is the only field with the vPTR prefix; all the others after batchnummer use vPMU. It
	 * is still compared in equals and included in hashCode in the same position as it is declared.
	 */
	private BigDecimal vPTRTransaktieVolgnr;
	/** Volgnummer van mutatie */
	private BigDecimal vPMUMutatieVolgnr;
	/** Volgnummer reservering */
	private BigDecimal vPMUReservering;
	/** Volgnummer verplichting */
	private BigDecimal vPMUVerplichting;
	/** Boekjaar */
	private String vPMUBoekjaar;
	/** Rekening */
	private String vPMURekening;
	/** Kostenplaats */
	private String vPMUKostenplaats;
	/** Kostendrager */
	private String vPMUKostendrager;
	/** Aktiviteit */
	private String vPMUAktiviteit;
	/** Prestatie */
	private String vPMUPrestatie;
	/** Periode */
	private BigDecimal vPMUPeriode;
	/**
	 * Held as a String, while the neighbouring vPMUPeriode is a BigDecimal, so the two cannot be
	 * compared with each other through equals.
	 */
	private String vPMUPeriodeverdeling;
	private BigDecimal vPMUPeriodeTM;
	/**
	 * Held as a BigDecimal, while vPMUBoekjaar is a String. Code that compares the two must
	 * convert first: for example, "7".equals(new BigDecimal("7")) is false because the types
	 * differ.
	 */
	private BigDecimal vPMUBoekjaarTM;
	/** Kombinatie */
	private String vPMUKombinatie;
	private String vPMUToerekeningKorting;
	private String vPMUBTWTarief;
	private String vPMUCrediet;
	private String vPMURelStamkode;
	private String vPMURelatie;
	/** Mutatieblokkade */
	private String vPMUMutatieBlokkade;
	/** Omrekeneenheid */
	private String vPMUOmrekeneenheid;
	/** Boekjaar */
	private String vPMUBoekjaarRSV;
	private String vPMUPeriodeverdelingRSV;
	/** Periode */
	private BigDecimal vPMUPeriodeRSV;
	/**
	 * In this RSV pair the period end is a BigDecimal and the year end a String. That is the
	 * reverse of the vPMUPeriodeTM and vPMUBoekjaarTM pair above, where the year end is the
	 * BigDecimal.
	 */
	private BigDecimal vPMUPeriodeRSVTM;
	private String vPMUBoekjaarRSVTM;
	/** RSV afgewerkt */
	private String vPMURSVAfgewerkt;
	/** Mutatiecode */
	private String vPMUMutatiecode;
	/** Omschrijving */
	private String vPMUOmschrijving;
	private String vPMUStuknummer;
	/**
	 * Held as a BigDecimal rather than a date type, so equality follows BigDecimal rules, which
	 * include the scale of the number.
	 */
	private BigDecimal vPMUBoekdatum;
	/** Aantal */
	private BigDecimal vPMUAantal;
	/** Bedrag */
	private BigDecimal vPMUBedrag;
	/** Prijs */
	private BigDecimal vPMUPrijs;
	/** Verplichtingsjaar */
	private BigDecimal vPMUVerplichtingsjaar;
	/** Verplichtingsperiode */
	private BigDecimal vPMUVerplichtingsperiode;
	/** Valuta */
	private String vPMUValuta;
	/**
	 * Also a BigDecimal, with the same scale-sensitive equality as the other numeric fields.
	 */
	private BigDecimal vPMUValutadatum;
	/** koers */
	private BigDecimal vPMUKoers;
	/** Afgedekt */
	private String vPMUAfgedekt;
	/** Opdrachtbon maken */
	private String vPMUOpdrachtbonMaken;
	/** Opdrachtbonnummer */
	private BigDecimal vPMUOpdrachtBonnummer;
	private BigDecimal vPMUVerwachteDatGereed;
	/** Intern artikelnummer */
	private String vPMUInternArtikelnummer;
	/** Extern artikelnummer */
	private String vPMUExternArtikelnummer;
	/** Herkomst informatie */
	private String vPMUHerkomst;
	private String vPMUExternGegeven;
	private String vPMUAfboekenFO;
	private String vPMUBeschermcode;
	private String vPMUBeschermcodeMutatie;
	private String vPMUGebruikUitnutting;
	private String vPMUVPLAfgewerkt;
	private String vPMUReservestatus3;
	private String vPMUGebruikerscode1;
	private String vPMUGebruikerscode2;
	private String vPMUGebruikerscode3;
	/**
	 * vPMUMutatieInd1 and vPMUMutatieInd2 are BigDecimal, but vPMUMutatieInd3 through
	 * vPMUMutatieInd8 are String. A value meant for one group must be converted before it can be
	 * passed to a setter of the other.
	 */
	private BigDecimal vPMUMutatieInd1;
	private BigDecimal vPMUMutatieInd2;
	private String vPMUMutatieInd3;
	private String vPMUMutatieInd4;
	private String vPMUMutatieInd5;
	private String vPMUMutatieInd6;
	private String vPMUMutatieInd7;
	private String vPMUMutatieInd8;
	/** Gebruiker onderhoud */
	private String gebruikerOnderhoud;
	/** Werkstation onderhoud */
	private String werkstationOnderhoud;
	/** Datum onderhoud */
	private BigDecimal datumOnderhoud;
	/** Tijdstip onderhoud */
	private BigDecimal tijdstipOnderhoud;
	// =========================================================================
	// Constructors
	// =========================================================================

	public CreateMutationLiabilityBean(final CreateMutationLiability api) throws Exception
	{
		// If api is null, this first getter call throws NullPointerException before any field is
		// set. Any exception a getter throws propagates through the declared throws clause, so a
		// partly filled bean is never handed to the caller. No no-argument constructor exists, so
		// every instance starts from a CreateMutationLiability.
		administratie = api.getAdministratie();
		batchnummer = api.getBatchnummer();
		vPTRTransaktieVolgnr = api.getVPTRTransaktieVolgnr();
		vPMUMutatieVolgnr = api.getVPMUMutatieVolgnr();
		vPMUReservering = api.getVPMUReservering();
		vPMUVerplichting = api.getVPMUVerplichting();
		vPMUBoekjaar = api.getVPMUBoekjaar();
		vPMURekening = api.getVPMURekening();
		vPMUKostenplaats = api.getVPMUKostenplaats();
		vPMUKostendrager = api.getVPMUKostendrager();
		vPMUAktiviteit = api.getVPMUAktiviteit();
		vPMUPrestatie = api.getVPMUPrestatie();
		vPMUPeriode = api.getVPMUPeriode();
		vPMUPeriodeverdeling = api.getVPMUPeriodeverdeling();
		vPMUPeriodeTM = api.getVPMUPeriodeTM();
		vPMUBoekjaarTM = api.getVPMUBoekjaarTM();
		vPMUKombinatie = api.getVPMUKombinatie();
		vPMUToerekeningKorting = api.getVPMUToerekeningKorting();
		vPMUBTWTarief = api.getVPMUBTWTarief();
		vPMUCrediet = api.getVPMUCrediet();
		vPMURelStamkode = api.getVPMURelStamkode();
		vPMURelatie = api.getVPMURelatie();
		vPMUMutatieBlokkade = api.getVPMUMutatieBlokkade();
		vPMUOmrekeneenheid = api.getVPMUOmrekeneenheid();
		vPMUBoekjaarRSV = api.getVPMUBoekjaarRSV();
		vPMUPeriodeverdelingRSV = api.getVPMUPeriodeverdelingRSV();
		vPMUPeriodeRSV = api.getVPMUPeriodeRSV();
		vPMUPeriodeRSVTM = api.getVPMUPeriodeRSVTM();
		vPMUBoekjaarRSVTM = api.getVPMUBoekjaarRSVTM();
		vPMURSVAfgewerkt = api.getVPMURSVAfgewerkt();
		vPMUMutatiecode = api.getVPMUMutatiecode();
		vPMUOmschrijving = api.getVPMUOmschrijving();
		vPMUStuknummer = api.getVPMUStuknummer();
		vPMUBoekdatum = api.getVPMUBoekdatum();
		vPMUAantal = api.getVPMUAantal();
		vPMUBedrag = api.getVPMUBedrag();
		vPMUPrijs = api.getVPMUPrijs();
		vPMUVerplichtingsjaar = api.getVPMUVerplichtingsjaar();
		vPMUVerplichtingsperiode = api.getVPMUVerplichtingsperiode();
		vPMUValuta = api.getVPMUValuta();
		vPMUValutadatum = api.getVPMUValutadatum();
		vPMUKoers = api.getVPMUKoers();
		vPMUAfgedekt = api.getVPMUAfgedekt();
		vPMUOpdrachtbonMaken = api.getVPMUOpdrachtbonMaken();
		vPMUOpdrachtBonnummer = api.getVPMUOpdrachtBonnummer();
		vPMUVerwachteDatGereed = api.getVPMUVerwachteDatGereed();
		vPMUInternArtikelnummer = api.getVPMUInternArtikelnummer();
		vPMUExternArtikelnummer = api.getVPMUExternArtikelnummer();
		vPMUHerkomst = api.getVPMUHerkomst();
		vPMUExternGegeven = api.getVPMUExternGegeven();
		vPMUAfboekenFO = api.getVPMUAfboekenFO();
		vPMUBeschermcode = api.getVPMUBeschermcode();
		vPMUBeschermcodeMutatie = api.getVPMUBeschermcodeMutatie();
		vPMUGebruikUitnutting = api.getVPMUGebruikUitnutting();
		vPMUVPLAfgewerkt = api.getVPMUVPLAfgewerkt();
		vPMUReservestatus3 = api.getVPMUReservestatus3();
		vPMUGebruikerscode1 = api.getVPMUGebruikerscode1();
		vPMUGebruikerscode2 = api.getVPMUGebruikerscode2();
		vPMUGebruikerscode3 = api.getVPMUGebruikerscode3();
		vPMUMutatieInd1 = api.getVPMUMutatieInd1();
		vPMUMutatieInd2 = api.getVPMUMutatieInd2();
		vPMUMutatieInd3 = api.getVPMUMutatieInd3();
		vPMUMutatieInd4 = api.getVPMUMutatieInd4();
		vPMUMutatieInd5 = api.getVPMUMutatieInd5();
		vPMUMutatieInd6 = api.getVPMUMutatieInd6();
		vPMUMutatieInd7 = api.getVPMUMutatieInd7();
		vPMUMutatieInd8 = api.getVPMUMutatieInd8();
		gebruikerOnderhoud = api.getGebruikerOnderhoud();
		werkstationOnderhoud = api.getWerkstationOnderhoud();
		datumOnderhoud = api.getDatumOnderhoud();
		// Each field now holds exactly what the matching getter returned, including null; nothing
		// is defaulted or trimmed. Null values are handled later by the null-safe helper in equals
		// and by Arrays.hashCode, which counts null as zero.
		tijdstipOnderhoud = api.getTijdstipOnderhoud();
	}

	public void update(final CreateMutationLiability api) throws Exception
	{

	}

	/**
	 * Getters are final, so subclasses cannot change what equals reads from another bean. Each
	 * returns the stored reference; String and BigDecimal are immutable, so a caller cannot alter
	 * the bean's state through a returned value.
	 */
	public final String getAdministratie()
	{
		return administratie;
	}

	public final BigDecimal getBatchnummer()
	{
		return batchnummer;
	}

	public final BigDecimal getVPTRTransaktieVolgnr()
	{
		return vPTRTransaktieVolgnr;
	}

	public final BigDecimal getVPMUMutatieVolgnr()
	{
		return vPMUMutatieVolgnr;
	}

	public final BigDecimal getVPMUReservering()
	{
		return vPMUReservering;
	}

	public final BigDecimal getVPMUVerplichting()
	{
		return vPMUVerplichting;
	}

	public final String getVPMUBoekjaar()
	{
		return vPMUBoekjaar;
	}

	public final String getVPMURekening()
	{
		return vPMURekening;
	}

	public final String getVPMUKostenplaats()
	{
		return vPMUKostenplaats;
	}

	public final String getVPMUKostendrager()
	{
		return vPMUKostendrager;
	}

	public final String getVPMUAktiviteit()
	{
		return vPMUAktiviteit;
	}

	public final String getVPMUPrestatie()
	{
		return vPMUPrestatie;
	}

	public final BigDecimal getVPMUPeriode()
	{
		return vPMUPeriode;
	}

	public final String getVPMUPeriodeverdeling()
	{
		return vPMUPeriodeverdeling;
	}

	public final BigDecimal getVPMUPeriodeTM()
	{
		return vPMUPeriodeTM;
	}

	public final BigDecimal getVPMUBoekjaarTM()
	{
		return vPMUBoekjaarTM;
	}

	public final String getVPMUKombinatie()
	{
		return vPMUKombinatie;
	}

	public final String getVPMUToerekeningKorting()
	{
		return vPMUToerekeningKorting;
	}

	public final String getVPMUBTWTarief()
	{
		return vPMUBTWTarief;
	}

	public final String getVPMUCrediet()
	{
		return vPMUCrediet;
	}

	public final String getVPMURelStamkode()
	{
		return vPMURelStamkode;
	}

	public final String getVPMURelatie()
	{
		return vPMURelatie;
	}

	public final String getVPMUMutatieBlokkade()
	{
		return vPMUMutatieBlokkade;
	}

	public final String getVPMUOmrekeneenheid()
	{
		return vPMUOmrekeneenheid;
	}

	public final String getVPMUBoekjaarRSV()
	{
		return vPMUBoekjaarRSV;
	}

	public final String getVPMUPeriodeverdelingRSV()
	{
		return vPMUPeriodeverdelingRSV;
	}

	public final BigDecimal getVPMUPeriodeRSV()
	{
		return vPMUPeriodeRSV;
	}

	public final BigDecimal getVPMUPeriodeRSVTM()
	{
		return vPMUPeriodeRSVTM;
	}

	public final String getVPMUBoekjaarRSVTM()
	{
		return vPMUBoekjaarRSVTM;
	}

	public final String getVPMURSVAfgewerkt()
	{
		return vPMURSVAfgewerkt;
	}

	public final String getVPMUMutatiecode()
	{
		return vPMUMutatiecode;
	}

	public final String getVPMUOmschrijving()
	{
		return vPMUOmschrijving;
	}

	public final String getVPMUStuknummer()
	{
		return vPMUStuknummer;
	}

	public final BigDecimal getVPMUBoekdatum()
	{
		return vPMUBoekdatum;
	}

	public final BigDecimal getVPMUAantal()
	{
		return vPMUAantal;
	}

	public final BigDecimal getVPMUBedrag()
	{
		return vPMUBedrag;
	}

	public final BigDecimal getVPMUPrijs()
	{
		return vPMUPrijs;
	}

	public final BigDecimal getVPMUVerplichtingsjaar()
	{
		return vPMUVerplichtingsjaar;
	}

	public final BigDecimal getVPMUVerplichtingsperiode()
	{
		return vPMUVerplichtingsperiode;
	}

	public final String getVPMUValuta()
	{
		return vPMUValuta;
	}

	public final BigDecimal getVPMUValutadatum()
	{
		return vPMUValutadatum;
	}

	public final BigDecimal getVPMUKoers()
	{
		return vPMUKoers;
	}

	public final String getVPMUAfgedekt()
	{
		return vPMUAfgedekt;
	}

	public final String getVPMUOpdrachtbonMaken()
	{
		return vPMUOpdrachtbonMaken;
	}

	public final BigDecimal getVPMUOpdrachtBonnummer()
	{
		return vPMUOpdrachtBonnummer;
	}

	public final BigDecimal getVPMUVerwachteDatGereed()
	{
		return vPMUVerwachteDatGereed;
	}

	public final String getVPMUInternArtikelnummer()
	{
		return vPMUInternArtikelnummer;
	}

	public final String getVPMUExternArtikelnummer()
	{
		return vPMUExternArtikelnummer;
	}

	public final String getVPMUHerkomst()
	{
		return vPMUHerkomst;
	}

	public final String getVPMUExternGegeven()
	{
		return vPMUExternGegeven;
	}

	public final String getVPMUAfboekenFO()
	{
		return vPMUAfboekenFO;
	}

	public final String getVPMUBeschermcode()
	{
		return vPMUBeschermcode;
	}

	public final String getVPMUBeschermcodeMutatie()
	{
		return vPMUBeschermcodeMutatie;
	}

	public final String getVPMUGebruikUitnutting()
	{
		return vPMUGebruikUitnutting;
	}

	public final String getVPMUVPLAfgewerkt()
	{
		return vPMUVPLAfgewerkt;
	}

	public final String getVPMUReservestatus3()
	{
		return vPMUReservestatus3;
	}

	public final String getVPMUGebruikerscode1()
	{
		return vPMUGebruikerscode1;
	}

	public final String getVPMUGebruikerscode2()
	{
		return vPMUGebruikerscode2;
	}

	public final String getVPMUGebruikerscode3()
	{
		return vPMUGebruikerscode3;
	}

	public final BigDecimal getVPMUMutatieInd1()
	{
		return vPMUMutatieInd1;
	}

	public final BigDecimal getVPMUMutatieInd2()
	{
		return vPMUMutatieInd2;
	}

	public final String getVPMUMutatieInd3()
	{
		return vPMUMutatieInd3;
	}

	public final String getVPMUMutatieInd4()
	{
		return vPMUMutatieInd4;
	}

	public final String getVPMUMutatieInd5()
	{
		return vPMUMutatieInd5;
	}

	public final String getVPMUMutatieInd6()
	{
		return vPMUMutatieInd6;
	}

	public final String getVPMUMutatieInd7()
	{
		return vPMUMutatieInd7;
	}

	public final String getVPMUMutatieInd8()
	{
		return vPMUMutatieInd8;
	}

	public final String getGebruikerOnderhoud()
	{
		return gebruikerOnderhoud;
	}

	public final String getWerkstationOnderhoud()
	{
		return werkstationOnderhoud;
	}

	public final BigDecimal getDatumOnderhoud()
	{
		return datumOnderhoud;
	}

	public final BigDecimal getTijdstipOnderhoud()
	{
		return tijdstipOnderhoud;
	}

	/**
	 * Setters are final and do no validation: null and any value of the declared type are stored
	 * as given. Because every field takes part in hashCode, calling a setter changes the bean's
	 * hash, so a bean must not be modified while it sits in a hash-based collection.
	 */
	public final void setAdministratie(String administratie)
	{
		// The parameter has the same name as the field, so the this qualifier is required; without
		// it the assignment would write the parameter to itself and leave the field unchanged.
		this.administratie = administratie;
	}

	public final void setBatchnummer(BigDecimal batchnummer)
	{
		this.batchnummer = batchnummer;
	}

	/**
	 * Here the parameter drops the vPTR prefix, so the unqualified field name is unambiguous and
	 * needs no this qualifier.
	 */
	public final void setVPTRTransaktieVolgnr(BigDecimal transaktieVolgnr)
	{
		vPTRTransaktieVolgnr = transaktieVolgnr;
	}

	public final void setVPMUMutatieVolgnr(BigDecimal mutatieVolgnr)
	{
		vPMUMutatieVolgnr = mutatieVolgnr;
	}

	public final void setVPMUReservering(BigDecimal reservering)
	{
		vPMUReservering = reservering;
	}

	public final void setVPMUVerplichting(BigDecimal verplichting)
	{
		vPMUVerplichting = verplichting;
	}

	public final void setVPMUBoekjaar(String boekjaar)
	{
		vPMUBoekjaar = boekjaar;
	}

	public final void setVPMURekening(String rekening)
	{
		vPMURekening = rekening;
	}

	public final void setVPMUKostenplaats(String kostenplaats)
	{
		vPMUKostenplaats = kostenplaats;
	}

	public final void setVPMUKostendrager(String kostendrager)
	{
		vPMUKostendrager = kostendrager;
	}

	public final void setVPMUAktiviteit(String aktiviteit)
	{
		vPMUAktiviteit = aktiviteit;
	}

	public final void setVPMUPrestatie(String prestatie)
	{
		vPMUPrestatie = prestatie;
	}

	public final void setVPMUPeriode(BigDecimal periode)
	{
		vPMUPeriode = periode;
	}

	public final void setVPMUPeriodeverdeling(String periodeVerdeling)
	{
		vPMUPeriodeverdeling = periodeVerdeling;
	}

	public final void setVPMUPeriodeTM(BigDecimal periodeTM)
	{
		vPMUPeriodeTM = periodeTM;
	}

	public final void setVPMUBoekjaarTM(BigDecimal boekjaarTM)
	{
		vPMUBoekjaarTM = boekjaarTM;
	}

	public final void setVPMUKombinatie(String kombinatie)
	{
		vPMUKombinatie = kombinatie;
	}

	public final void setVPMUToerekeningKorting(String toerekeningKorting)
	{
		vPMUToerekeningKorting = toerekeningKorting;
	}

	public final void setVPMUBTWTarief(String btwTarief)
	{
		vPMUBTWTarief = btwTarief;
	}

	public final void setVPMUCrediet(String crediet)
	{
		vPMUCrediet = crediet;
	}

	public final void setVPMURelStamkode(String relStamkode)
	{
		vPMURelStamkode = relStamkode;
	}

	public final void setVPMURelatie(String relatie)
	{
		vPMURelatie = relatie;
	}

	public final void setVPMUMutatieBlokkade(String mutatieBlokkade)
	{
		vPMUMutatieBlokkade = mutatieBlokkade;
	}

	public final void setVPMUOmrekeneenheid(String omrekeneenheid)
	{
		vPMUOmrekeneenheid = omrekeneenheid;
	}

	public final void setVPMUBoekjaarRSV(String boekjaarRSV)
	{
		vPMUBoekjaarRSV = boekjaarRSV;
	}

	public final void setVPMUPeriodeverdelingRSV(String periodeverdelingRSV)
	{
		vPMUPeriodeverdelingRSV = periodeverdelingRSV;
	}

	public final void setVPMUPeriodeRSV(BigDecimal periodeRSV)
	{
		vPMUPeriodeRSV = periodeRSV;
	}

	public final void setVPMUPeriodeRSVTM(BigDecimal periodeRSVTM)
	{
		vPMUPeriodeRSVTM = periodeRSVTM;
	}

	public final void setVPMUBoekjaarRSVTM(String boekjaarRSVTM)
	{
		vPMUBoekjaarRSVTM = boekjaarRSVTM;
	}

	public final void setVPMURSVAfgewerkt(String rsvAfgewerkt)
	{
		vPMURSVAfgewerkt = rsvAfgewerkt;
	}

	public final void setVPMUMutatiecode(String mutatiecode)
	{
		vPMUMutatiecode = mutatiecode;
	}

	public final void setVPMUOmschrijving(String omschrijving)
	{
		vPMUOmschrijving = omschrijving;
	}

	public final void setVPMUStuknummer(String stuknummer)
	{
		vPMUStuknummer = stuknummer;
	}

	public final void setVPMUBoekdatum(BigDecimal boekdatum)
	{
		vPMUBoekdatum = boekdatum;
	}

	public final void setVPMUAantal(BigDecimal aantal)
	{
		vPMUAantal = aantal;
	}

	public final void setVPMUBedrag(BigDecimal bedrag)
	{
		vPMUBedrag = bedrag;
	}

	public final void setVPMUPrijs(BigDecimal prijs)
	{
		vPMUPrijs = prijs;
	}

	public final void setVPMUVerplichtingsjaar(BigDecimal verplichtingsjaar)
	{
		vPMUVerplichtingsjaar = verplichtingsjaar;
	}

	public final void setVPMUVerplichtingsperiode(BigDecimal verplichtingsperiode)
	{
		vPMUVerplichtingsperiode = verplichtingsperiode;
	}

	public final void setVPMUValuta(String valuta)
	{
		vPMUValuta = valuta;
	}

	public final void setVPMUValutadatum(BigDecimal valutadatum)
	{
		vPMUValutadatum = valutadatum;
	}

	public final void setVPMUKoers(BigDecimal koers)
	{
		vPMUKoers = koers;
	}

	public final void setVPMUAfgedekt(String afgedekt)
	{
		vPMUAfgedekt = afgedekt;
	}

	public final void setVPMUOpdrachtbonMaken(String opdrachtbonMaken)
	{
		vPMUOpdrachtbonMaken = opdrachtbonMaken;
	}

	public final void setVPMUOpdrachtBonnummer(BigDecimal opdrachtbonnummer)
	{
		vPMUOpdrachtBonnummer = opdrachtbonnummer;
	}

	public final void setVPMUVerwachteDatGereed(BigDecimal verwachteDatGereed)
	{
		vPMUVerwachteDatGereed = verwachteDatGereed;
	}

	public final void setVPMUInternArtikelnummer(String internArtikelnummer)
	{
		vPMUInternArtikelnummer = internArtikelnummer;
	}

	public final void setVPMUExternArtikelnummer(String externArtikelnummer)
	{
		vPMUExternArtikelnummer = externArtikelnummer;
	}

	public final void setVPMUHerkomst(String herkomst)
	{
		vPMUHerkomst = herkomst;
	}

	public final void setVPMUExternGegeven(String externGegeven)
	{
		vPMUExternGegeven = externGegeven;
	}

	public final void setVPMUAfboekenFO(String afboekenFO)
	{
		vPMUAfboekenFO = afboekenFO;
	}

	public final void setVPMUBeschermcode(String beschermcode)
	{
		vPMUBeschermcode = beschermcode;
	}

	public final void setVPMUBeschermcodeMutatie(String beschermcodeMutatie)
	{
		vPMUBeschermcodeMutatie = beschermcodeMutatie;
	}

	public final void setVPMUGebruikUitnutting(String gebruikUitnutting)
	{
		vPMUGebruikUitnutting = gebruikUitnutting;
	}

	public final void setVPMUVPLAfgewerkt(String vplAfgewerkt)
	{
		vPMUVPLAfgewerkt = vplAfgewerkt;
	}

	public final void setVPMUReservestatus3(String reservestatus3)
	{
		vPMUReservestatus3 = reservestatus3;
	}

	public final void setVPMUGebruikerscode1(String gebruikerscode1)
	{
		vPMUGebruikerscode1 = gebruikerscode1;
	}

	public final void setVPMUGebruikerscode2(String gebruikerscode2)
	{
		vPMUGebruikerscode2 = gebruikerscode2;
	}

	public final void setVPMUGebruikerscode3(String gebruikerscode3)
	{
		vPMUGebruikerscode3 = gebruikerscode3;
	}

	public final void setVPMUMutatieInd1(BigDecimal mutatieInd1)
	{
		vPMUMutatieInd1 = mutatieInd1;
	}

	public final void setVPMUMutatieInd2(BigDecimal mutatieInd2)
	{
		vPMUMutatieInd2 = mutatieInd2;
	}

	public final void setVPMUMutatieInd3(String mutatieInd3)
	{
		vPMUMutatieInd3 = mutatieInd3;
	}

	public final void setVPMUMutatieInd4(String mutatieInd4)
	{
		vPMUMutatieInd4 = mutatieInd4;
	}

	public final void setVPMUMutatieInd5(String mutatieInd5)
	{
		vPMUMutatieInd5 = mutatieInd5;
	}

	public final void setVPMUMutatieInd6(String mutatieInd6)
	{
		vPMUMutatieInd6 = mutatieInd6;
	}

	public final void setVPMUMutatieInd7(String mutatieInd7)
	{
		vPMUMutatieInd7 = mutatieInd7;
	}

	public final void setVPMUMutatieInd8(String mutatieInd8)
	{
		vPMUMutatieInd8 = mutatieInd8;
	}

	public final void setGebruikerOnderhoud(String gebruikerOnderhoud)
	{
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}

	public final void setWerkstationOnderhoud(String werkstationOnderhoud)
	{
		this.werkstationOnderhoud = werkstationOnderhoud;
	}

	public final void setDatumOnderhoud(BigDecimal datumOnderhoud)
	{
		this.datumOnderhoud = datumOnderhoud;
	}

	/**
	 * Last setter; like the others it replaces the field reference outright, and the new value
	 * takes part in the next equals or hashCode call.
	 */
	public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud)
	{
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}

	/**
	 * Hash over the same fields that equals compares, so equal beans have equal hash codes.
	 */
	@Override
	public int hashCode()
	{
		// A new array of all fields is built on each call and passed to Arrays.hashCode. That
		// folds the elements in order as 31 times the running result plus each element's hash,
		// starting from 1, with null adding 0. For a two-element array of nulls this gives
		// 31*(31*1+0)+0 = 961. The element order must stay in step with nothing else, but every
		// field compared in equals must appear here. Otherwise two equal beans could hash
		// differently.
		return Arrays.hashCode(new Object[] { administratie, batchnummer, vPTRTransaktieVolgnr,
				vPMUMutatieVolgnr, vPMUReservering, vPMUVerplichting, vPMUBoekjaar, vPMURekening,
				vPMUKostenplaats, vPMUKostendrager, vPMUAktiviteit, vPMUPrestatie, vPMUPeriode,
				vPMUPeriodeverdeling, vPMUPeriodeTM, vPMUBoekjaarTM, vPMUKombinatie,
				vPMUToerekeningKorting, vPMUBTWTarief, vPMUCrediet, vPMURelStamkode, vPMURelatie,
				vPMUMutatieBlokkade, vPMUOmrekeneenheid, vPMUBoekjaarRSV, vPMUPeriodeverdelingRSV,
				vPMUPeriodeRSV, vPMUPeriodeRSVTM, vPMUBoekjaarRSVTM, vPMURSVAfgewerkt,
				vPMUMutatiecode, vPMUOmschrijving, vPMUStuknummer, vPMUBoekdatum, vPMUAantal,
				vPMUBedrag, vPMUPrijs, vPMUVerplichtingsjaar, vPMUVerplichtingsperiode, vPMUValuta,
				vPMUValutadatum, vPMUKoers, vPMUAfgedekt, vPMUOpdrachtbonMaken,
				vPMUOpdrachtBonnummer, vPMUVerwachteDatGereed, vPMUInternArtikelnummer,
				vPMUExternArtikelnummer, vPMUHerkomst, vPMUExternGegeven, vPMUAfboekenFO,
				vPMUBeschermcode, vPMUBeschermcodeMutatie, vPMUGebruikUitnutting, vPMUVPLAfgewerkt,
				vPMUReservestatus3, vPMUGebruikerscode1, vPMUGebruikerscode2, vPMUGebruikerscode3,
				vPMUMutatieInd1, vPMUMutatieInd2, vPMUMutatieInd3, vPMUMutatieInd4, vPMUMutatieInd5,
				vPMUMutatieInd6, vPMUMutatieInd7, vPMUMutatieInd8, gebruikerOnderhoud,
				werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud });
	}

	/**
	 * Compares every field of both beans and returns at the first difference. Because String and
	 * BigDecimal keep hashCode consistent with their own equals, beans that pass all these checks
	 * also produce the same hashCode.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		// Comparing a bean with itself returns true at once, skipping every field comparison.
		if (obj == this)
		{
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. Instances of a subclass pass this test and are compared on the
		// same fields.
		if (!(obj instanceof CreateMutationLiabilityBean))
		{
			return false;
		}
		// The cast cannot fail here, because the instanceof test above has already passed.
		final CreateMutationLiabilityBean bean = (CreateMutationLiabilityBean) obj;

		// This bean's fields are read directly and the other bean's through its getters; since
		// those getters are final, both sides yield the raw stored references. The checks follow
		// the field declaration order.
		if (!equals(administratie, bean.getAdministratie()))
		{
			return false;
		}
		if (!equals(batchnummer, bean.getBatchnummer()))
		{
			return false;
		}
		if (!equals(vPTRTransaktieVolgnr, bean.getVPTRTransaktieVolgnr()))
		{
			return false;
		}
		if (!equals(vPMUMutatieVolgnr, bean.getVPMUMutatieVolgnr()))
		{
			return false;
		}
		if (!equals(vPMUReservering, bean.getVPMUReservering()))
		{
			return false;
		}
		if (!equals(vPMUVerplichting, bean.getVPMUVerplichting()))
		{
			return false;
		}
		if (!equals(vPMUBoekjaar, bean.getVPMUBoekjaar()))
		{
			return false;
		}
		if (!equals(vPMURekening, bean.getVPMURekening()))
		{
			return false;
		}
		if (!equals(vPMUKostenplaats, bean.getVPMUKostenplaats()))
		{
			return false;
		}
		if (!equals(vPMUKostendrager, bean.getVPMUKostendrager()))
		{
			return false;
		}
		if (!equals(vPMUAktiviteit, bean.getVPMUAktiviteit()))
		{
			return false;
		}
		if (!equals(vPMUPrestatie, bean.getVPMUPrestatie()))
		{
			return false;
		}
		// vPMUPeriode is a BigDecimal, so 3 and 3.0 stored here make two beans unequal.
		if (!equals(vPMUPeriode, bean.getVPMUPeriode()))
		{
			return false;
		}
		if (!equals(vPMUPeriodeverdeling, bean.getVPMUPeriodeverdeling()))
		{
			return false;
		}
		if (!equals(vPMUPeriodeTM, bean.getVPMUPeriodeTM()))
		{
			return false;
		}
		// vPMUBoekjaarTM is compared as a BigDecimal, unlike vPMUBoekjaar above, which is compared
		// as a String.
		if (!equals(vPMUBoekjaarTM, bean.getVPMUBoekjaarTM()))
		{
			return false;
		}
		if (!equals(vPMUKombinatie, bean.getVPMUKombinatie()))
		{
			return false;
		}
		if (!equals(vPMUToerekeningKorting, bean.getVPMUToerekeningKorting()))
		{
			return false;
		}
		if (!equals(vPMUBTWTarief, bean.getVPMUBTWTarief()))
		{
			return false;
		}
		if (!equals(vPMUCrediet, bean.getVPMUCrediet()))
		{
			return false;
		}
		if (!equals(vPMURelStamkode, bean.getVPMURelStamkode()))
		{
			return false;
		}
		if (!equals(vPMURelatie, bean.getVPMURelatie()))
		{
			return false;
		}
		if (!equals(vPMUMutatieBlokkade, bean.getVPMUMutatieBlokkade()))
		{
			return false;
		}
		if (!equals(vPMUOmrekeneenheid, bean.getVPMUOmrekeneenheid()))
		{
			return false;
		}
		if (!equals(vPMUBoekjaarRSV, bean.getVPMUBoekjaarRSV()))
		{
			return false;
		}
		if (!equals(vPMUPeriodeverdelingRSV, bean.getVPMUPeriodeverdelingRSV()))
		{
			return false;
		}
		if (!equals(vPMUPeriodeRSV, bean.getVPMUPeriodeRSV()))
		{
			return false;
		}
		if (!equals(vPMUPeriodeRSVTM, bean.getVPMUPeriodeRSVTM()))
		{
			return false;
		}
		if (!equals(vPMUBoekjaarRSVTM, bean.getVPMUBoekjaarRSVTM()))
		{
			return false;
		}
		if (!equals(vPMURSVAfgewerkt, bean.getVPMURSVAfgewerkt()))
		{
			return false;
		}
		if (!equals(vPMUMutatiecode, bean.getVPMUMutatiecode()))
		{
			return false;
		}
		if (!equals(vPMUOmschrijving, bean.getVPMUOmschrijving()))
		{
			return false;
		}
		if (!equals(vPMUStuknummer, bean.getVPMUStuknummer()))
		{
			return false;
		}
		// BigDecimal equality includes scale, so two booking values that differ only in trailing
		// zeros fail this check.
		if (!equals(vPMUBoekdatum, bean.getVPMUBoekdatum()))
		{
			return false;
		}
		if (!equals(vPMUAantal, bean.getVPMUAantal()))
		{
			return false;
		}
		// Example: one bean holds new BigDecimal("5.0") and the other new BigDecimal("5.00"). The
		// helper calls "5.0".equals("5.00") on BigDecimal, the scales 1 and 2 differ, and equals
		// returns false here even though compareTo would report the amounts as equal.
		if (!equals(vPMUBedrag, bean.getVPMUBedrag()))
		{
			return false;
		}
		if (!equals(vPMUPrijs, bean.getVPMUPrijs()))
		{
			return false;
		}
		if (!equals(vPMUVerplichtingsjaar, bean.getVPMUVerplichtingsjaar()))
		{
			return false;
		}
		if (!equals(vPMUVerplichtingsperiode, bean.getVPMUVerplichtingsperiode()))
		{
			return false;
		}
		if (!equals(vPMUValuta, bean.getVPMUValuta()))
		{
			return false;
		}
		if (!equals(vPMUValutadatum, bean.getVPMUValutadatum()))
		{
			return false;
		}
		if (!equals(vPMUKoers, bean.getVPMUKoers()))
		{
			return false;
		}
		if (!equals(vPMUAfgedekt, bean.getVPMUAfgedekt()))
		{
			return false;
		}
		if (!equals(vPMUOpdrachtbonMaken, bean.getVPMUOpdrachtbonMaken()))
		{
			return false;
		}
		if (!equals(vPMUOpdrachtBonnummer, bean.getVPMUOpdrachtBonnummer()))
		{
			return false;
		}
		if (!equals(vPMUVerwachteDatGereed, bean.getVPMUVerwachteDatGereed()))
		{
			return false;
		}
		if (!equals(vPMUInternArtikelnummer, bean.getVPMUInternArtikelnummer()))
		{
			return false;
		}
		if (!equals(vPMUExternArtikelnummer, bean.getVPMUExternArtikelnummer()))
		{
			return false;
		}
		if (!equals(vPMUHerkomst, bean.getVPMUHerkomst()))
		{
			return false;
		}
		if (!equals(vPMUExternGegeven, bean.getVPMUExternGegeven()))
		{
			return false;
		}
		if (!equals(vPMUAfboekenFO, bean.getVPMUAfboekenFO()))
		{
			return false;
		}
		if (!equals(vPMUBeschermcode, bean.getVPMUBeschermcode()))
		{
			return false;
		}
		if (!equals(vPMUBeschermcodeMutatie, bean.getVPMUBeschermcodeMutatie()))
		{
			return false;
		}
		if (!equals(vPMUGebruikUitnutting, bean.getVPMUGebruikUitnutting()))
		{
			return false;
		}
		if (!equals(vPMUVPLAfgewerkt, bean.getVPMUVPLAfgewerkt()))
		{
			return false;
		}
		if (!equals(vPMUReservestatus3, bean.getVPMUReservestatus3()))
		{
			return false;
		}
		if (!equals(vPMUGebruikerscode1, bean.getVPMUGebruikerscode1()))
		{
			return false;
		}
		if (!equals(vPMUGebruikerscode2, bean.getVPMUGebruikerscode2()))
		{
			return false;
		}
		if (!equals(vPMUGebruikerscode3, bean.getVPMUGebruikerscode3()))
		{
			return false;
		}
		// vPMUMutatieInd1 is a BigDecimal, so it gets the same scale-sensitive comparison, while
		// vPMUMutatieInd3 onward are compared as Strings.
		if (!equals(vPMUMutatieInd1, bean.getVPMUMutatieInd1()))
		{
			return false;
		}
		if (!equals(vPMUMutatieInd2, bean.getVPMUMutatieInd2()))
		{
			return false;
		}
		if (!equals(vPMUMutatieInd3, bean.getVPMUMutatieInd3()))
		{
			return false;
		}
		if (!equals(vPMUMutatieInd4, bean.getVPMUMutatieInd4()))
		{
			return false;
		}
		if (!equals(vPMUMutatieInd5, bean.getVPMUMutatieInd5()))
		{
			return false;
		}
		if (!equals(vPMUMutatieInd6, bean.getVPMUMutatieInd6()))
		{
			return false;
		}
		if (!equals(vPMUMutatieInd7, bean.getVPMUMutatieInd7()))
		{
			return false;
		}
		if (!equals(vPMUMutatieInd8, bean.getVPMUMutatieInd8()))
		{
			return false;
		}
		if (!equals(gebruikerOnderhoud, bean.getGebruikerOnderhoud()))
		{
			return false;
		}
		if (!equals(werkstationOnderhoud, bean.getWerkstationOnderhoud()))
		{
			return false;
		}
		if (!equals(datumOnderhoud, bean.getDatumOnderhoud()))
		{
			return false;
		}
		// Final field check. A bean whose only difference from the other lies in tijdstipOnderhoud
		// reaches this point before equals returns false.
		if (!equals(tijdstipOnderhoud, bean.getTijdstipOnderhoud()))
		{
			return false;
		}

		// Reached only when every field pair has matched, with null counting as a match only
		// against null.
		return true;
	}

	/**
	 * A private two-argument overload, so it does not override Object.equals(Object), and calls
	 * with one argument still resolve to the public method above. It is shared by every field
	 * check in equals.
	 */
	private boolean equals(final Object left, final Object right)
	{
		// A null left value matches only a null right value. Otherwise the left object's own
		// equals decides: for example, left "A" and right null gives "A".equals(null), which is
		// false, and left null with right "A" gives false without calling any method.
		return left == null ? right == null : left.equals(right);
	}

}
