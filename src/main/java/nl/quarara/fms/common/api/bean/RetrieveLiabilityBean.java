/*
 * Holds one liability record as a flat, serializable snapshot. The constructor reads each value
 * once from a RetrieveLiability source through its getters, and after that the bean works only on
 * its own fields. Each field has a String constant holding the field's name, a final getter and a
 * final setter with no checks. Values are either String or BigDecimal. equals compares the fields
 * one by one through a null-safe helper, and hashCode feeds the same fields to Arrays.hashCode, so
 * the two agree as long as no field changes between the calls.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveLiability;

/**
 * Implements Serializable with only String and BigDecimal fields, and both of those types are
 * serializable themselves, so default Java serialization writes the whole record without custom
 * code. Instances can be changed through the setters, which matters for equals and hashCode below.
 */
public class RetrieveLiabilityBean implements Serializable {
	/**
	 * Each constant holds the exact spelling of the field it is named after, including the
	 * lowercase first letter, so code that addresses fields by name can use these instead of
	 * string literals. Nothing ties a constant to its field at compile time, so renaming a field
	 * without updating its constant breaks that link without any error.
	 */
	public static final String ADMINISTRATIE = "administratie";
	/**
	 * Constant names drop the case of the field name: VPBKVERPLICHTING holds "vPBKVerplichting",
	 * while the getter for the same value is spelled getVPBKVerplichting with an uppercase first
	 * letter. The three spellings differ only in case.
	 */
	public static final String VPBKVERPLICHTING = "vPBKVerplichting";
	public static final String VPBKRESERVERING = "vPBKReservering";
	/**
	 * BOEKJAAR and ADMINISTRATIE carry no vPBK prefix because their fields have none; the prefix
	 * is kept or dropped exactly as in the field name.
	 */
	public static final String BOEKJAAR = "boekjaar";
	public static final String VPBKREKENINGFV = "vPBKRekeningFV";
	public static final String VPBKKOSTENPLAATSFV = "vPBKKostenplaatsFV";
	public static final String VPBKKOSTENDRAGERFV = "vPBKKostendragerFV";
	public static final String VPBKAKTIVITEITFV = "vPBKAktiviteitFV";
	public static final String VPBKPRESTATIEFV = "vPBKPrestatieFV";
	public static final String VPBKDAGBOEK = "vPBKDagboek";
	public static final String VPBKPERIODEVPL = "vPBKPeriodeVPL";
	public static final String VPBKPERIODEVERDELING = "vPBKPeriodeverdeling";
	public static final String VPBKPERIODEVPLTM = "vPBKPeriodeVPLTM";
	public static final String VPBKBOEKJAARVPLTM = "vPBKBoekjaarVPLTM";
	public static final String VPBKKOMBINATIE = "vPBKKombinatie";
	public static final String VPBKTOEREKENINGKORTING = "vPBKToerekeningKorting";
	public static final String VPBKBTWTARIEF = "vPBKBTWTarief";
	public static final String VPBKCREDIET = "vPBKCrediet";
	public static final String VPBKRELSTAMKODE = "vPBKRelStamkode";
	public static final String VPBKRELATIE = "vPBKRelatie";
	public static final String VPBKBOEKJAARRSV = "vPBKBoekjaarRSV";
	public static final String VPBKPERIODEVERDELINGRSV = "vPBKPeriodeverdelingRSV";
	public static final String VPBKPERIODERSV = "vPBKPeriodeRSV";
	public static final String VPBKPERIODERSVTM = "vPBKPeriodeRSVTM";
	public static final String VPBKBOEKJAARRSVTM = "vPBKBoekjaarRSVTM";
	public static final String VPBKOMSCHRIJVING = "vPBKOmschrijving";
	public static final String VPBKSTUKNUMMER = "vPBKStuknummer";
	public static final String VPBKBOEKDATUM = "vPBKBoekdatum";
	public static final String VPBKAANTALVPL = "vPBKAantalVPL";
	public static final String VPBKAANTALBESTEED = "vPBKAantalBesteed";
	public static final String VPBKBEDRAGVPL = "vPBKBedragVPL";
	public static final String VPBKBEDRAGBESTEED = "vPBKBedragBesteed";
	public static final String VPBKBEDRAGVPLBASIS = "vPBKBedragVPLBasis";
	public static final String VPBKBEDRAGBESTEEDBASIS = "vPBKBedragBesteedBasis";
	public static final String VPBKPRIJS = "vPBKPrijs";
	public static final String VPBKVERPLICHTINGSJAAR = "vPBKVerplichtingsjaar";
	public static final String VPBKVERPLICHTINGSPERIODE = "vPBKVerplichtingsperiode";
	public static final String VPBKVALUTA = "vPBKValuta";
	public static final String VPBKVALUTADATUM = "vPBKValutadatum";
	public static final String VPBKKOERS = "vPBKKoers";
	public static final String VPBKAFGEDEKT = "vPBKAfgedekt";
	public static final String VPBKOPDRACHTBONMAKEN = "vPBKOpdrachtbonMaken";
	public static final String VPBKOPDRACHTBONNUMMER = "vPBKOpdrachtbonnummer";
	public static final String VPBKVERWACHTEDATGEREED = "vPBKVerwachteDatGereed";
	public static final String VPBKINTERNARTIKELNUMMER = "vPBKInternArtikelnummer";
	public static final String VPBKEXTERNARTIKELNUMMER = "vPBKExternArtikelnummer";
	public static final String VPBKHERKOMST = "vPBKHerkomst";
	public static final String VPBKEXTERNGEGEVEN = "vPBKExternGegeven";
	public static final String VPBKAFGEBOEKT = "vPBKAfgeboekt";
	public static final String VPBKHISTORISCHVERSLAG = "vPBKHistorischVerslag";
	public static final String VPBKAFBOEKENMETFO = "vPBKAfboekenMetFO";
	public static final String VPBKBESCHERMCODE = "vPBKBeschermcode";
	public static final String VPBKLTSTGEBRVLGNWIJZ = "vPBKLtstGebrVlgnWijz";
	/**
	 * The numbered constants come in runs: three Reservestatus, three Gebruikerscode and eight
	 * MutatieInd. The number is part of the field name, so extending a run means adding a
	 * constant, field, constructor assignment, getter, setter, equals check and hashCode entry
	 * together.
	 */
	public static final String VPBKRESERVESTATUS1 = "vPBKReservestatus1";
	public static final String VPBKRESERVESTATUS2 = "vPBKReservestatus2";
	public static final String VPBKRESERVESTATUS3 = "vPBKReservestatus3";
	public static final String VPBKGEBRUIKERSCODE1 = "vPBKGebruikerscode1";
	public static final String VPBKGEBRUIKERSCODE2 = "vPBKGebruikerscode2";
	public static final String VPBKGEBRUIKERSCODE3 = "vPBKGebruikerscode3";
	public static final String VPBKMUTATIEIND1 = "vPBKMutatieInd1";
	public static final String VPBKMUTATIEIND2 = "vPBKMutatieInd2";
	public static final String VPBKMUTATIEIND3 = "vPBKMutatieInd3";
	public static final String VPBKMUTATIEIND4 = "vPBKMutatieInd4";
	public static final String VPBKMUTATIEIND5 = "vPBKMutatieInd5";
	public static final String VPBKMUTATIEIND6 = "vPBKMutatieInd6";
	public static final String VPBKMUTATIEIND7 = "vPBKMutatieInd7";
	public static final String VPBKMUTATIEIND8 = "vPBKMutatieInd8";
	/**
	 * From here on the constants again lack the vPBK prefix, matching the unprefixed fields
	 * declared after the mutation indicators.
	 */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	/**
	 * Each Naam and Afkorting pair names two separate String fields. The prefix (kpl, kdr, akt,
	 * prt, rek) is copied from the field name unchanged.
	 */
	public static final String KPLSTAMKODENAAM = "kplStamkodeNaam";
	public static final String KPLSTAMKODEAFKORTING = "kplStamkodeAfkorting";
	public static final String KDRSTAMKODENAAM = "kdrStamkodeNaam";
	public static final String KDRSTAMKODEAFKORTING = "kdrStamkodeAfkorting";
	public static final String AKTSTAMKODENAAM = "aktStamkodeNaam";
	public static final String AKTSTAMKODEAFKORTING = "aktStamkodeAfkorting";
	public static final String PRTSTAMKODENAAM = "prtStamkodeNaam";
	public static final String PRTSTAMKODEAFKORTING = "prtStamkodeAfkorting";
	public static final String REKSTAMKODENAAM = "rekStamkodeNaam";
	public static final String REKSTAMKODEAFKORTING = "rekStamkodeAfkorting";
	public static final String CREDIETAFKORTING = "credietAfkorting";
	public static final String CREDIETALTERNATIEF = "credietAlternatief";
	public static final String RELATIE = "relatie";
	public static final String NAAMWOONPLAATS = "naamWoonplaats";
	public static final String RSMUOMSCHRIJVING = "rSMUOmschrijving";
	/**
	 * Fields appear in the same order as their constants. The same order is used by the
	 * constructor assignments, the getters, the setters, the equals checks and the hashCode array,
	 * which makes it easy to confirm that a new field reached each of those places.
	 */
	private String administratie;
	/**
	 * Numeric values are BigDecimal, so equality uses BigDecimal.equals, which also compares
	 * scale. A value of 1.0 in one bean and 1.00 in another makes the two beans unequal, even
	 * though compareTo would treat the values as the same.
	 */
	private BigDecimal vPBKVerplichting;
	private BigDecimal vPBKReservering;
	/**
	 * boekjaar is a String while vPBKVerplichtingsjaar further down is a BigDecimal, so equals
	 * never reports a value of one as matching the other.
	 */
	private String boekjaar;
	private String vPBKRekeningFV;
	private String vPBKKostenplaatsFV;
	private String vPBKKostendragerFV;
	private String vPBKAktiviteitFV;
	private String vPBKPrestatieFV;
	private String vPBKDagboek;
	/**
	 * vPBKPeriodeVPL and vPBKPeriodeVPLTM are BigDecimal, while vPBKBoekjaarVPLTM beside them is a
	 * String. A caller combining values from these fields has to convert between the two types
	 * itself.
	 */
	private BigDecimal vPBKPeriodeVPL;
	private String vPBKPeriodeverdeling;
	private BigDecimal vPBKPeriodeVPLTM;
	private String vPBKBoekjaarVPLTM;
	private String vPBKKombinatie;
	private String vPBKToerekeningKorting;
	private String vPBKBTWTarief;
	private String vPBKCrediet;
	private String vPBKRelStamkode;
	private String vPBKRelatie;
	/**
	 * The RSV group uses the same types as the VPL group above: period distribution and year
	 * fields are String, and period fields are BigDecimal.
	 */
	private String vPBKBoekjaarRSV;
	private String vPBKPeriodeverdelingRSV;
	private BigDecimal vPBKPeriodeRSV;
	private BigDecimal vPBKPeriodeRSVTM;
	private String vPBKBoekjaarRSVTM;
	private String vPBKOmschrijving;
	private String vPBKStuknummer;
	/**
	 * The bean does no conversion on BigDecimal fields such as this one, whatever their names
	 * suggest; they are stored, returned and compared as plain numbers.
	 */
	private BigDecimal vPBKBoekdatum;
	private BigDecimal vPBKAantalVPL;
	private BigDecimal vPBKAantalBesteed;
	private BigDecimal vPBKBedragVPL;
	private BigDecimal vPBKBedragBesteed;
	private BigDecimal vPBKBedragVPLBasis;
	private BigDecimal vPBKBedragBesteedBasis;
	private BigDecimal vPBKPrijs;
	private BigDecimal vPBKVerplichtingsjaar;
	private BigDecimal vPBKVerplichtingsperiode;
	/**
	 * vPBKValuta is a String while vPBKValutadatum and vPBKKoers are BigDecimal. The bean does not
	 * check that these fields are set together.
	 */
	private String vPBKValuta;
	private BigDecimal vPBKValutadatum;
	private BigDecimal vPBKKoers;
	private String vPBKAfgedekt;
	private String vPBKOpdrachtbonMaken;
	private BigDecimal vPBKOpdrachtbonnummer;
	private BigDecimal vPBKVerwachteDatGereed;
	private String vPBKInternArtikelnummer;
	private String vPBKExternArtikelnummer;
	private String vPBKHerkomst;
	private String vPBKExternGegeven;
	private String vPBKAfgeboekt;
	private String vPBKHistorischVerslag;
	private String vPBKAfboekenMetFO;
	private String vPBKBeschermcode;
	/**
	 * vPBKLtstGebrVlgnWijz is a BigDecimal among the String fields around it. Its name is used
	 * unchanged in the constant, the getter and the setter.
	 */
	private BigDecimal vPBKLtstGebrVlgnWijz;
	private String vPBKReservestatus1;
	private String vPBKReservestatus2;
	private String vPBKReservestatus3;
	private String vPBKGebruikerscode1;
	private String vPBKGebruikerscode2;
	private String vPBKGebruikerscode3;
	/**
	 * The first two mutation indicators are BigDecimal and the other six are String, so code that
	 * handles the eight by number has to deal with both types.
	 */
	private BigDecimal vPBKMutatieInd1;
	private BigDecimal vPBKMutatieInd2;
	private String vPBKMutatieInd3;
	private String vPBKMutatieInd4;
	private String vPBKMutatieInd5;
	private String vPBKMutatieInd6;
	private String vPBKMutatieInd7;
	private String vPBKMutatieInd8;
	/**
	 * These unprefixed fields follow the vPBK block and are copied, compared and hashed like the
	 * others; nothing in this class treats them differently.
	 */
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	/**
	 * datumOnderhoud and tijdstipOnderhoud are BigDecimal, while gebruikerOnderhoud and
	 * werkstationOnderhoud just before them are String.
	 */
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;
	private String kplStamkodeNaam;
	private String kplStamkodeAfkorting;
	private String kdrStamkodeNaam;
	private String kdrStamkodeAfkorting;
	private String aktStamkodeNaam;
	private String aktStamkodeAfkorting;
	private String prtStamkodeNaam;
	private String prtStamkodeAfkorting;
	private String rekStamkodeNaam;
	private String rekStamkodeAfkorting;
	private String credietAfkorting;
	private String credietAlternatief;
	/**
	 * relatie and vPBKRelatie are separate fields with separate constants and accessors. The
	 * constructor fills them independently, from getRelatie and getVPBKRelatie on the source.
	 */
	private String relatie;
	private String naamWoonplaats;
	private String rSMUOmschrijving;

	/**
	 * Copies the source's values into the bean by calling one getter per field, in declaration
	 * order, and keeps no reference to the source afterwards, so later changes to the source do
	 * not appear here. The value references themselves are shared, which does no harm for String
	 * and BigDecimal because both are immutable. A null source throws NullPointerException at the
	 * first call. An exception from any getter leaves the constructor, so the caller never
	 * receives a half-filled bean.
	 */
	public RetrieveLiabilityBean(RetrieveLiability api) throws Exception {
		// Whatever the source returns is stored as is, including null. The bean does no trimming,
		// defaulting or range checking, so a null here later reads back as null from the getter.
		administratie = api.getAdministratie();
		// BigDecimal fields receive the instance the source returns, with its scale intact, which
		// later affects equals. If the source returns null for a numeric value, the field stays
		// null rather than zero.
		vPBKVerplichting = api.getVPBKVerplichting();
		vPBKReservering = api.getVPBKReservering();
		boekjaar = api.getBoekjaar();
		vPBKRekeningFV = api.getVPBKRekeningFV();
		vPBKKostenplaatsFV = api.getVPBKKostenplaatsFV();
		vPBKKostendragerFV = api.getVPBKKostendragerFV();
		vPBKAktiviteitFV = api.getVPBKAktiviteitFV();
		vPBKPrestatieFV = api.getVPBKPrestatieFV();
		vPBKDagboek = api.getVPBKDagboek();
		vPBKPeriodeVPL = api.getVPBKPeriodeVPL();
		vPBKPeriodeverdeling = api.getVPBKPeriodeverdeling();
		vPBKPeriodeVPLTM = api.getVPBKPeriodeVPLTM();
		vPBKBoekjaarVPLTM = api.getVPBKBoekjaarVPLTM();
		vPBKKombinatie = api.getVPBKKombinatie();
		vPBKToerekeningKorting = api.getVPBKToerekeningKorting();
		vPBKBTWTarief = api.getVPBKBTWTarief();
		vPBKCrediet = api.getVPBKCrediet();
		vPBKRelStamkode = api.getVPBKRelStamkode();
		vPBKRelatie = api.getVPBKRelatie();
		vPBKBoekjaarRSV = api.getVPBKBoekjaarRSV();
		vPBKPeriodeverdelingRSV = api.getVPBKPeriodeverdelingRSV();
		vPBKPeriodeRSV = api.getVPBKPeriodeRSV();
		vPBKPeriodeRSVTM = api.getVPBKPeriodeRSVTM();
		vPBKBoekjaarRSVTM = api.getVPBKBoekjaarRSVTM();
		vPBKOmschrijving = api.getVPBKOmschrijving();
		vPBKStuknummer = api.getVPBKStuknummer();
		vPBKBoekdatum = api.getVPBKBoekdatum();
		vPBKAantalVPL = api.getVPBKAantalVPL();
		vPBKAantalBesteed = api.getVPBKAantalBesteed();
		vPBKBedragVPL = api.getVPBKBedragVPL();
		vPBKBedragBesteed = api.getVPBKBedragBesteed();
		vPBKBedragVPLBasis = api.getVPBKBedragVPLBasis();
		vPBKBedragBesteedBasis = api.getVPBKBedragBesteedBasis();
		vPBKPrijs = api.getVPBKPrijs();
		vPBKVerplichtingsjaar = api.getVPBKVerplichtingsjaar();
		vPBKVerplichtingsperiode = api.getVPBKVerplichtingsperiode();
		vPBKValuta = api.getVPBKValuta();
		vPBKValutadatum = api.getVPBKValutadatum();
		vPBKKoers = api.getVPBKKoers();
		vPBKAfgedekt = api.getVPBKAfgedekt();
		vPBKOpdrachtbonMaken = api.getVPBKOpdrachtbonMaken();
		vPBKOpdrachtbonnummer = api.getVPBKOpdrachtbonnummer();
		vPBKVerwachteDatGereed = api.getVPBKVerwachteDatGereed();
		vPBKInternArtikelnummer = api.getVPBKInternArtikelnummer();
		vPBKExternArtikelnummer = api.getVPBKExternArtikelnummer();
		vPBKHerkomst = api.getVPBKHerkomst();
		vPBKExternGegeven = api.getVPBKExternGegeven();
		vPBKAfgeboekt = api.getVPBKAfgeboekt();
		vPBKHistorischVerslag = api.getVPBKHistorischVerslag();
		vPBKAfboekenMetFO = api.getVPBKAfboekenMetFO();
		vPBKBeschermcode = api.getVPBKBeschermcode();
		vPBKLtstGebrVlgnWijz = api.getVPBKLtstGebrVlgnWijz();
		vPBKReservestatus1 = api.getVPBKReservestatus1();
		vPBKReservestatus2 = api.getVPBKReservestatus2();
		vPBKReservestatus3 = api.getVPBKReservestatus3();
		vPBKGebruikerscode1 = api.getVPBKGebruikerscode1();
		vPBKGebruikerscode2 = api.getVPBKGebruikerscode2();
		vPBKGebruikerscode3 = api.getVPBKGebruikerscode3();
		// vPBKMutatieInd1 and 2 receive BigDecimal values and 3 to 8 receive Strings, matching the
		// return types of the source getters. Moving an assignment between the two kinds would not
		// compile.
		vPBKMutatieInd1 = api.getVPBKMutatieInd1();
		vPBKMutatieInd2 = api.getVPBKMutatieInd2();
		vPBKMutatieInd3 = api.getVPBKMutatieInd3();
		vPBKMutatieInd4 = api.getVPBKMutatieInd4();
		vPBKMutatieInd5 = api.getVPBKMutatieInd5();
		vPBKMutatieInd6 = api.getVPBKMutatieInd6();
		vPBKMutatieInd7 = api.getVPBKMutatieInd7();
		vPBKMutatieInd8 = api.getVPBKMutatieInd8();
		// The unprefixed source getters are read after all vPBK getters. Each assignment is
		// independent, so the order only decides which getter's exception, if any, stops
		// construction first.
		gebruikerOnderhoud = api.getGebruikerOnderhoud();
		werkstationOnderhoud = api.getWerkstationOnderhoud();
		datumOnderhoud = api.getDatumOnderhoud();
		tijdstipOnderhoud = api.getTijdstipOnderhoud();
		kplStamkodeNaam = api.getKplStamkodeNaam();
		kplStamkodeAfkorting = api.getKplStamkodeAfkorting();
		kdrStamkodeNaam = api.getKdrStamkodeNaam();
		kdrStamkodeAfkorting = api.getKdrStamkodeAfkorting();
		aktStamkodeNaam = api.getAktStamkodeNaam();
		aktStamkodeAfkorting = api.getAktStamkodeAfkorting();
		prtStamkodeNaam = api.getPrtStamkodeNaam();
		prtStamkodeAfkorting = api.getPrtStamkodeAfkorting();
		rekStamkodeNaam = api.getRekStamkodeNaam();
		rekStamkodeAfkorting = api.getRekStamkodeAfkorting();
		credietAfkorting = api.getCredietAfkorting();
		credietAlternatief = api.getCredietAlternatief();
		relatie = api.getRelatie();
		naamWoonplaats = api.getNaamWoonplaats();
		// Last of the 86 assignments. A field added to the class but not assigned here stays null
		// after construction, and equals and hashCode would still include it.
		rSMUOmschrijving = api.getRSMUOmschrijving();
	}

	public void update(RetrieveLiability api) throws Exception {

	}

	/**
	 * Getters are final, so a subclass cannot change what they return. equals reads the other bean
	 * through these getters and therefore sees that bean's stored fields.
	 */
	public final String getAdministratie() {
		return administratie;
	}

	/**
	 * Returns the stored BigDecimal itself; because BigDecimal is immutable, callers cannot change
	 * the bean through it.
	 */
	public final BigDecimal getVPBKVerplichting() {
		return vPBKVerplichting;
	}

	public final BigDecimal getVPBKReservering() {
		return vPBKReservering;
	}

	public final String getBoekjaar() {
		return boekjaar;
	}

	public final String getVPBKRekeningFV() {
		return vPBKRekeningFV;
	}

	public final String getVPBKKostenplaatsFV() {
		return vPBKKostenplaatsFV;
	}

	public final String getVPBKKostendragerFV() {
		return vPBKKostendragerFV;
	}

	public final String getVPBKAktiviteitFV() {
		return vPBKAktiviteitFV;
	}

	public final String getVPBKPrestatieFV() {
		return vPBKPrestatieFV;
	}

	public final String getVPBKDagboek() {
		return vPBKDagboek;
	}

	public final BigDecimal getVPBKPeriodeVPL() {
		return vPBKPeriodeVPL;
	}

	public final String getVPBKPeriodeverdeling() {
		return vPBKPeriodeverdeling;
	}

	public final BigDecimal getVPBKPeriodeVPLTM() {
		return vPBKPeriodeVPLTM;
	}

	public final String getVPBKBoekjaarVPLTM() {
		return vPBKBoekjaarVPLTM;
	}

	public final String getVPBKKombinatie() {
		return vPBKKombinatie;
	}

	public final String getVPBKToerekeningKorting() {
		return vPBKToerekeningKorting;
	}

	public final String getVPBKBTWTarief() {
		return vPBKBTWTarief;
	}

	public final String getVPBKCrediet() {
		return vPBKCrediet;
	}

	public final String getVPBKRelStamkode() {
		return vPBKRelStamkode;
	}

	public final String getVPBKRelatie() {
		return vPBKRelatie;
	}

	public final String getVPBKBoekjaarRSV() {
		return vPBKBoekjaarRSV;
	}

	public final String getVPBKPeriodeverdelingRSV() {
		return vPBKPeriodeverdelingRSV;
	}

	public final BigDecimal getVPBKPeriodeRSV() {
		return vPBKPeriodeRSV;
	}

	public final BigDecimal getVPBKPeriodeRSVTM() {
		return vPBKPeriodeRSVTM;
	}

	public final String getVPBKBoekjaarRSVTM() {
		return vPBKBoekjaarRSVTM;
	}

	public final String getVPBKOmschrijving() {
		return vPBKOmschrijving;
	}

	public final String getVPBKStuknummer() {
		return vPBKStuknummer;
	}

	public final BigDecimal getVPBKBoekdatum() {
		return vPBKBoekdatum;
	}

	public final BigDecimal getVPBKAantalVPL() {
		return vPBKAantalVPL;
	}

	public final BigDecimal getVPBKAantalBesteed() {
		return vPBKAantalBesteed;
	}

	public final BigDecimal getVPBKBedragVPL() {
		return vPBKBedragVPL;
	}

	public final BigDecimal getVPBKBedragBesteed() {
		return vPBKBedragBesteed;
	}

	public final BigDecimal getVPBKBedragVPLBasis() {
		return vPBKBedragVPLBasis;
	}

	public final BigDecimal getVPBKBedragBesteedBasis() {
		return vPBKBedragBesteedBasis;
	}

	public final BigDecimal getVPBKPrijs() {
		return vPBKPrijs;
	}

	public final BigDecimal getVPBKVerplichtingsjaar() {
		return vPBKVerplichtingsjaar;
	}

	public final BigDecimal getVPBKVerplichtingsperiode() {
		return vPBKVerplichtingsperiode;
	}

	public final String getVPBKValuta() {
		return vPBKValuta;
	}

	public final BigDecimal getVPBKValutadatum() {
		return vPBKValutadatum;
	}

	public final BigDecimal getVPBKKoers() {
		return vPBKKoers;
	}

	public final String getVPBKAfgedekt() {
		return vPBKAfgedekt;
	}

	public final String getVPBKOpdrachtbonMaken() {
		return vPBKOpdrachtbonMaken;
	}

	public final BigDecimal getVPBKOpdrachtbonnummer() {
		return vPBKOpdrachtbonnummer;
	}

	public final BigDecimal getVPBKVerwachteDatGereed() {
		return vPBKVerwachteDatGereed;
	}

	public final String getVPBKInternArtikelnummer() {
		return vPBKInternArtikelnummer;
	}

	public final String getVPBKExternArtikelnummer() {
		return vPBKExternArtikelnummer;
	}

	public final String getVPBKHerkomst() {
		return vPBKHerkomst;
	}

	public final String getVPBKExternGegeven() {
		return vPBKExternGegeven;
	}

	public final String getVPBKAfgeboekt() {
		return vPBKAfgeboekt;
	}

	public final String getVPBKHistorischVerslag() {
		return vPBKHistorischVerslag;
	}

	public final String getVPBKAfboekenMetFO() {
		return vPBKAfboekenMetFO;
	}

	public final String getVPBKBeschermcode() {
		return vPBKBeschermcode;
	}

	public final BigDecimal getVPBKLtstGebrVlgnWijz() {
		return vPBKLtstGebrVlgnWijz;
	}

	public final String getVPBKReservestatus1() {
		return vPBKReservestatus1;
	}

	public final String getVPBKReservestatus2() {
		return vPBKReservestatus2;
	}

	public final String getVPBKReservestatus3() {
		return vPBKReservestatus3;
	}

	public final String getVPBKGebruikerscode1() {
		return vPBKGebruikerscode1;
	}

	public final String getVPBKGebruikerscode2() {
		return vPBKGebruikerscode2;
	}

	public final String getVPBKGebruikerscode3() {
		return vPBKGebruikerscode3;
	}

	public final BigDecimal getVPBKMutatieInd1() {
		return vPBKMutatieInd1;
	}

	public final BigDecimal getVPBKMutatieInd2() {
		return vPBKMutatieInd2;
	}

	public final String getVPBKMutatieInd3() {
		return vPBKMutatieInd3;
	}

	public final String getVPBKMutatieInd4() {
		return vPBKMutatieInd4;
	}

	public final String getVPBKMutatieInd5() {
		return vPBKMutatieInd5;
	}

	public final String getVPBKMutatieInd6() {
		return vPBKMutatieInd6;
	}

	public final String getVPBKMutatieInd7() {
		return vPBKMutatieInd7;
	}

	public final String getVPBKMutatieInd8() {
		return vPBKMutatieInd8;
	}

	/**
	 * The onderhoud getters return the values taken from the source at construction unless a
	 * setter replaced them; the bean never fills these fields itself.
	 */
	public final String getGebruikerOnderhoud() {
		return gebruikerOnderhoud;
	}

	public final String getWerkstationOnderhoud() {
		return werkstationOnderhoud;
	}

	public final BigDecimal getDatumOnderhoud() {
		return datumOnderhoud;
	}

	public final BigDecimal getTijdstipOnderhoud() {
		return tijdstipOnderhoud;
	}

	public final String getKplStamkodeNaam() {
		return kplStamkodeNaam;
	}

	public final String getKplStamkodeAfkorting() {
		return kplStamkodeAfkorting;
	}

	public final String getKdrStamkodeNaam() {
		return kdrStamkodeNaam;
	}

	public final String getKdrStamkodeAfkorting() {
		return kdrStamkodeAfkorting;
	}

	public final String getAktStamkodeNaam() {
		return aktStamkodeNaam;
	}

	public final String getAktStamkodeAfkorting() {
		return aktStamkodeAfkorting;
	}

	public final String getPrtStamkodeNaam() {
		return prtStamkodeNaam;
	}

	public final String getPrtStamkodeAfkorting() {
		return prtStamkodeAfkorting;
	}

	public final String getRekStamkodeNaam() {
		return rekStamkodeNaam;
	}

	public final String getRekStamkodeAfkorting() {
		return rekStamkodeAfkorting;
	}

	public final String getCredietAfkorting() {
		return credietAfkorting;
	}

	public final String getCredietAlternatief() {
		return credietAlternatief;
	}

	public final String getRelatie() {
		return relatie;
	}

	public final String getNaamWoonplaats() {
		return naamWoonplaats;
	}

	public final String getRSMUOmschrijving() {
		return rSMUOmschrijving;
	}

	/**
	 * Setters are final and accept any value, including null, without checks. Changing a field
	 * also changes equals and hashCode, so a bean must not be changed while it is a key in a
	 * HashMap or a member of a HashSet, or lookups will miss it.
	 */
	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	/**
	 * Takes the caller's BigDecimal as is, keeping its scale. Setting 5 here while another bean
	 * holds 5.00 makes the two beans unequal.
	 */
	public final void setVPBKVerplichting(BigDecimal vPBKVerplichting) {
		this.vPBKVerplichting = vPBKVerplichting;
	}

	public final void setVPBKReservering(BigDecimal vPBKReservering) {
		this.vPBKReservering = vPBKReservering;
	}

	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	public final void setVPBKRekeningFV(String vPBKRekeningFV) {
		this.vPBKRekeningFV = vPBKRekeningFV;
	}

	public final void setVPBKKostenplaatsFV(String vPBKKostenplaatsFV) {
		this.vPBKKostenplaatsFV = vPBKKostenplaatsFV;
	}

	public final void setVPBKKostendragerFV(String vPBKKostendragerFV) {
		this.vPBKKostendragerFV = vPBKKostendragerFV;
	}

	public final void setVPBKAktiviteitFV(String vPBKAktiviteitFV) {
		this.vPBKAktiviteitFV = vPBKAktiviteitFV;
	}

	public final void setVPBKPrestatieFV(String vPBKPrestatieFV) {
		this.vPBKPrestatieFV = vPBKPrestatieFV;
	}

	public final void setVPBKDagboek(String vPBKDagboek) {
		this.vPBKDagboek = vPBKDagboek;
	}

	public final void setVPBKPeriodeVPL(BigDecimal vPBKPeriodeVPL) {
		this.vPBKPeriodeVPL = vPBKPeriodeVPL;
	}

	public final void setVPBKPeriodeverdeling(String vPBKPeriodeverdeling) {
		this.vPBKPeriodeverdeling = vPBKPeriodeverdeling;
	}

	public final void setVPBKPeriodeVPLTM(BigDecimal vPBKPeriodeVPLTM) {
		this.vPBKPeriodeVPLTM = vPBKPeriodeVPLTM;
	}

	public final void setVPBKBoekjaarVPLTM(String vPBKBoekjaarVPLTM) {
		this.vPBKBoekjaarVPLTM = vPBKBoekjaarVPLTM;
	}

	public final void setVPBKKombinatie(String vPBKKombinatie) {
		this.vPBKKombinatie = vPBKKombinatie;
	}

	public final void setVPBKToerekeningKorting(String vPBKToerekeningKorting) {
		this.vPBKToerekeningKorting = vPBKToerekeningKorting;
	}

	public final void setVPBKBTWTarief(String vPBKBTWTarief) {
		this.vPBKBTWTarief = vPBKBTWTarief;
	}

	public final void setVPBKCrediet(String vPBKCrediet) {
		this.vPBKCrediet = vPBKCrediet;
	}

	public final void setVPBKRelStamkode(String vPBKRelStamkode) {
		this.vPBKRelStamkode = vPBKRelStamkode;
	}

	public final void setVPBKRelatie(String vPBKRelatie) {
		this.vPBKRelatie = vPBKRelatie;
	}

	public final void setVPBKBoekjaarRSV(String vPBKBoekjaarRSV) {
		this.vPBKBoekjaarRSV = vPBKBoekjaarRSV;
	}

	public final void setVPBKPeriodeverdelingRSV(String vPBKPeriodeverdelingRSV) {
		this.vPBKPeriodeverdelingRSV = vPBKPeriodeverdelingRSV;
	}

	public final void setVPBKPeriodeRSV(BigDecimal vPBKPeriodeRSV) {
		this.vPBKPeriodeRSV = vPBKPeriodeRSV;
	}

	public final void setVPBKPeriodeRSVTM(BigDecimal vPBKPeriodeRSVTM) {
		this.vPBKPeriodeRSVTM = vPBKPeriodeRSVTM;
	}

	public final void setVPBKBoekjaarRSVTM(String vPBKBoekjaarRSVTM) {
		this.vPBKBoekjaarRSVTM = vPBKBoekjaarRSVTM;
	}

	public final void setVPBKOmschrijving(String vPBKOmschrijving) {
		this.vPBKOmschrijving = vPBKOmschrijving;
	}

	public final void setVPBKStuknummer(String vPBKStuknummer) {
		this.vPBKStuknummer = vPBKStuknummer;
	}

	public final void setVPBKBoekdatum(BigDecimal vPBKBoekdatum) {
		this.vPBKBoekdatum = vPBKBoekdatum;
	}

	public final void setVPBKAantalVPL(BigDecimal vPBKAantalVPL) {
		this.vPBKAantalVPL = vPBKAantalVPL;
	}

	public final void setVPBKAantalBesteed(BigDecimal vPBKAantalBesteed) {
		this.vPBKAantalBesteed = vPBKAantalBesteed;
	}

	public final void setVPBKBedragVPL(BigDecimal vPBKBedragVPL) {
		this.vPBKBedragVPL = vPBKBedragVPL;
	}

	public final void setVPBKBedragBesteed(BigDecimal vPBKBedragBesteed) {
		this.vPBKBedragBesteed = vPBKBedragBesteed;
	}

	public final void setVPBKBedragVPLBasis(BigDecimal vPBKBedragVPLBasis) {
		this.vPBKBedragVPLBasis = vPBKBedragVPLBasis;
	}

	public final void setVPBKBedragBesteedBasis(BigDecimal vPBKBedragBesteedBasis) {
		this.vPBKBedragBesteedBasis = vPBKBedragBesteedBasis;
	}

	public final void setVPBKPrijs(BigDecimal vPBKPrijs) {
		this.vPBKPrijs = vPBKPrijs;
	}

	public final void setVPBKVerplichtingsjaar(BigDecimal vPBKVerplichtingsjaar) {
		this.vPBKVerplichtingsjaar = vPBKVerplichtingsjaar;
	}

	public final void setVPBKVerplichtingsperiode(BigDecimal vPBKVerplichtingsperiode) {
		this.vPBKVerplichtingsperiode = vPBKVerplichtingsperiode;
	}

	public final void setVPBKValuta(String vPBKValuta) {
		this.vPBKValuta = vPBKValuta;
	}

	public final void setVPBKValutadatum(BigDecimal vPBKValutadatum) {
		this.vPBKValutadatum = vPBKValutadatum;
	}

	public final void setVPBKKoers(BigDecimal vPBKKoers) {
		this.vPBKKoers = vPBKKoers;
	}

	public final void setVPBKAfgedekt(String vPBKAfgedekt) {
		this.vPBKAfgedekt = vPBKAfgedekt;
	}

	public final void setVPBKOpdrachtbonMaken(String vPBKOpdrachtbonMaken) {
		this.vPBKOpdrachtbonMaken = vPBKOpdrachtbonMaken;
	}

	public final void setVPBKOpdrachtbonnummer(BigDecimal vPBKOpdrachtbonnummer) {
		this.vPBKOpdrachtbonnummer = vPBKOpdrachtbonnummer;
	}

	public final void setVPBKVerwachteDatGereed(BigDecimal vPBKVerwachteDatGereed) {
		this.vPBKVerwachteDatGereed = vPBKVerwachteDatGereed;
	}

	public final void setVPBKInternArtikelnummer(String vPBKInternArtikelnummer) {
		this.vPBKInternArtikelnummer = vPBKInternArtikelnummer;
	}

	public final void setVPBKExternArtikelnummer(String vPBKExternArtikelnummer) {
		this.vPBKExternArtikelnummer = vPBKExternArtikelnummer;
	}

	public final void setVPBKHerkomst(String vPBKHerkomst) {
		this.vPBKHerkomst = vPBKHerkomst;
	}

	public final void setVPBKExternGegeven(String vPBKExternGegeven) {
		this.vPBKExternGegeven = vPBKExternGegeven;
	}

	public final void setVPBKAfgeboekt(String vPBKAfgeboekt) {
		this.vPBKAfgeboekt = vPBKAfgeboekt;
	}

	public final void setVPBKHistorischVerslag(String vPBKHistorischVerslag) {
		this.vPBKHistorischVerslag = vPBKHistorischVerslag;
	}

	public final void setVPBKAfboekenMetFO(String vPBKAfboekenMetFO) {
		this.vPBKAfboekenMetFO = vPBKAfboekenMetFO;
	}

	public final void setVPBKBeschermcode(String vPBKBeschermcode) {
		this.vPBKBeschermcode = vPBKBeschermcode;
	}

	public final void setVPBKLtstGebrVlgnWijz(BigDecimal vPBKLtstGebrVlgnWijz) {
		this.vPBKLtstGebrVlgnWijz = vPBKLtstGebrVlgnWijz;
	}

	public final void setVPBKReservestatus1(String vPBKReservestatus1) {
		this.vPBKReservestatus1 = vPBKReservestatus1;
	}

	public final void setVPBKReservestatus2(String vPBKReservestatus2) {
		this.vPBKReservestatus2 = vPBKReservestatus2;
	}

	public final void setVPBKReservestatus3(String vPBKReservestatus3) {
		this.vPBKReservestatus3 = vPBKReservestatus3;
	}

	public final void setVPBKGebruikerscode1(String vPBKGebruikerscode1) {
		this.vPBKGebruikerscode1 = vPBKGebruikerscode1;
	}

	public final void setVPBKGebruikerscode2(String vPBKGebruikerscode2) {
		this.vPBKGebruikerscode2 = vPBKGebruikerscode2;
	}

	public final void setVPBKGebruikerscode3(String vPBKGebruikerscode3) {
		this.vPBKGebruikerscode3 = vPBKGebruikerscode3;
	}

	/**
	 * The parameter type follows the field: BigDecimal for the first two mutation indicators and
	 * String for the rest, so the eight setters are not interchangeable.
	 */
	public final void setVPBKMutatieInd1(BigDecimal vPBKMutatieInd1) {
		this.vPBKMutatieInd1 = vPBKMutatieInd1;
	}

	public final void setVPBKMutatieInd2(BigDecimal vPBKMutatieInd2) {
		this.vPBKMutatieInd2 = vPBKMutatieInd2;
	}

	public final void setVPBKMutatieInd3(String vPBKMutatieInd3) {
		this.vPBKMutatieInd3 = vPBKMutatieInd3;
	}

	public final void setVPBKMutatieInd4(String vPBKMutatieInd4) {
		this.vPBKMutatieInd4 = vPBKMutatieInd4;
	}

	public final void setVPBKMutatieInd5(String vPBKMutatieInd5) {
		this.vPBKMutatieInd5 = vPBKMutatieInd5;
	}

	public final void setVPBKMutatieInd6(String vPBKMutatieInd6) {
		this.vPBKMutatieInd6 = vPBKMutatieInd6;
	}

	public final void setVPBKMutatieInd7(String vPBKMutatieInd7) {
		this.vPBKMutatieInd7 = vPBKMutatieInd7;
	}

	public final void setVPBKMutatieInd8(String vPBKMutatieInd8) {
		this.vPBKMutatieInd8 = vPBKMutatieInd8;
	}

	public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}

	public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
		this.werkstationOnderhoud = werkstationOnderhoud;
	}

	public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
		this.datumOnderhoud = datumOnderhoud;
	}

	public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}

	public final void setKplStamkodeNaam(String kplStamkodeNaam) {
		this.kplStamkodeNaam = kplStamkodeNaam;
	}

	public final void setKplStamkodeAfkorting(String kplStamkodeAfkorting) {
		this.kplStamkodeAfkorting = kplStamkodeAfkorting;
	}

	public final void setKdrStamkodeNaam(String kdrStamkodeNaam) {
		this.kdrStamkodeNaam = kdrStamkodeNaam;
	}

	public final void setKdrStamkodeAfkorting(String kdrStamkodeAfkorting) {
		this.kdrStamkodeAfkorting = kdrStamkodeAfkorting;
	}

	public final void setAktStamkodeNaam(String aktStamkodeNaam) {
		this.aktStamkodeNaam = aktStamkodeNaam;
	}

	public final void setAktStamkodeAfkorting(String aktStamkodeAfkorting) {
		this.aktStamkodeAfkorting = aktStamkodeAfkorting;
	}

	public final void setPrtStamkodeNaam(String prtStamkodeNaam) {
		this.prtStamkodeNaam = prtStamkodeNaam;
	}

	public final void setPrtStamkodeAfkorting(String prtStamkodeAfkorting) {
		this.prtStamkodeAfkorting = prtStamkodeAfkorting;
	}

	public final void setRekStamkodeNaam(String rekStamkodeNaam) {
		this.rekStamkodeNaam = rekStamkodeNaam;
	}

	public final void setRekStamkodeAfkorting(String rekStamkodeAfkorting) {
		this.rekStamkodeAfkorting = rekStamkodeAfkorting;
	}

	public final void setCredietAfkorting(String credietAfkorting) {
		this.credietAfkorting = credietAfkorting;
	}

	public final void setCredietAlternatief(String credietAlternatief) {
		this.credietAlternatief = credietAlternatief;
	}

	public final void setRelatie(String relatie) {
		this.relatie = relatie;
	}

	public final void setNaamWoonplaats(String naamWoonplaats) {
		this.naamWoonplaats = naamWoonplaats;
	}

	/**
	 * Last setter. Like the others it only assigns, so keeping related fields consistent, such as
	 * a Naam and its Afkorting, is left to the caller.
	 */
	public final void setRSMUOmschrijving(String rSMUOmschrijving) {
		this.rSMUOmschrijving = rSMUOmschrijving;
	}

	/**
	 * Two beans are equal only when all 86 field values match pairwise. The instanceof test
	 * accepts subclasses as well as this class. The field checks return false at the first
	 * mismatch, so fields after a mismatch are not read.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same instance skips the 86 comparisons.
		if (obj == this) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(obj instanceof RetrieveLiabilityBean)) {
			return false;
		}

		// The cast cannot fail because of the instanceof test just above.
		RetrieveLiabilityBean bean = (RetrieveLiabilityBean) obj;

		// Each check calls the private two-argument equals below, not Object.equals directly, so a
		// null field on either side does not cause a NullPointerException.
		if (!equals(administratie, bean.getAdministratie())) {
			return false;
		}
		// For BigDecimal fields the comparison depends on scale: new BigDecimal("2.50") and new
		// BigDecimal("2.5") fail this check. That keeps equals in line with BigDecimal.hashCode,
		// which hashCode below relies on.
		if (!equals(vPBKVerplichting, bean.getVPBKVerplichting())) {
			return false;
		}
		if (!equals(vPBKReservering, bean.getVPBKReservering())) {
			return false;
		}
		if (!equals(boekjaar, bean.getBoekjaar())) {
			return false;
		}
		if (!equals(vPBKRekeningFV, bean.getVPBKRekeningFV())) {
			return false;
		}
		if (!equals(vPBKKostenplaatsFV, bean.getVPBKKostenplaatsFV())) {
			return false;
		}
		if (!equals(vPBKKostendragerFV, bean.getVPBKKostendragerFV())) {
			return false;
		}
		if (!equals(vPBKAktiviteitFV, bean.getVPBKAktiviteitFV())) {
			return false;
		}
		if (!equals(vPBKPrestatieFV, bean.getVPBKPrestatieFV())) {
			return false;
		}
		if (!equals(vPBKDagboek, bean.getVPBKDagboek())) {
			return false;
		}
		if (!equals(vPBKPeriodeVPL, bean.getVPBKPeriodeVPL())) {
			return false;
		}
		if (!equals(vPBKPeriodeverdeling, bean.getVPBKPeriodeverdeling())) {
			return false;
		}
		if (!equals(vPBKPeriodeVPLTM, bean.getVPBKPeriodeVPLTM())) {
			return false;
		}
		if (!equals(vPBKBoekjaarVPLTM, bean.getVPBKBoekjaarVPLTM())) {
			return false;
		}
		if (!equals(vPBKKombinatie, bean.getVPBKKombinatie())) {
			return false;
		}
		if (!equals(vPBKToerekeningKorting, bean.getVPBKToerekeningKorting())) {
			return false;
		}
		if (!equals(vPBKBTWTarief, bean.getVPBKBTWTarief())) {
			return false;
		}
		if (!equals(vPBKCrediet, bean.getVPBKCrediet())) {
			return false;
		}
		if (!equals(vPBKRelStamkode, bean.getVPBKRelStamkode())) {
			return false;
		}
		if (!equals(vPBKRelatie, bean.getVPBKRelatie())) {
			return false;
		}
		if (!equals(vPBKBoekjaarRSV, bean.getVPBKBoekjaarRSV())) {
			return false;
		}
		if (!equals(vPBKPeriodeverdelingRSV, bean.getVPBKPeriodeverdelingRSV())) {
			return false;
		}
		if (!equals(vPBKPeriodeRSV, bean.getVPBKPeriodeRSV())) {
			return false;
		}
		if (!equals(vPBKPeriodeRSVTM, bean.getVPBKPeriodeRSVTM())) {
			return false;
		}
		if (!equals(vPBKBoekjaarRSVTM, bean.getVPBKBoekjaarRSVTM())) {
			return false;
		}
		if (!equals(vPBKOmschrijving, bean.getVPBKOmschrijving())) {
			return false;
		}
		if (!equals(vPBKStuknummer, bean.getVPBKStuknummer())) {
			return false;
		}
		if (!equals(vPBKBoekdatum, bean.getVPBKBoekdatum())) {
			return false;
		}
		if (!equals(vPBKAantalVPL, bean.getVPBKAantalVPL())) {
			return false;
		}
		if (!equals(vPBKAantalBesteed, bean.getVPBKAantalBesteed())) {
			return false;
		}
		if (!equals(vPBKBedragVPL, bean.getVPBKBedragVPL())) {
			return false;
		}
		if (!equals(vPBKBedragBesteed, bean.getVPBKBedragBesteed())) {
			return false;
		}
		if (!equals(vPBKBedragVPLBasis, bean.getVPBKBedragVPLBasis())) {
			return false;
		}
		if (!equals(vPBKBedragBesteedBasis, bean.getVPBKBedragBesteedBasis())) {
			return false;
		}
		if (!equals(vPBKPrijs, bean.getVPBKPrijs())) {
			return false;
		}
		if (!equals(vPBKVerplichtingsjaar, bean.getVPBKVerplichtingsjaar())) {
			return false;
		}
		if (!equals(vPBKVerplichtingsperiode, bean.getVPBKVerplichtingsperiode())) {
			return false;
		}
		if (!equals(vPBKValuta, bean.getVPBKValuta())) {
			return false;
		}
		if (!equals(vPBKValutadatum, bean.getVPBKValutadatum())) {
			return false;
		}
		if (!equals(vPBKKoers, bean.getVPBKKoers())) {
			return false;
		}
		if (!equals(vPBKAfgedekt, bean.getVPBKAfgedekt())) {
			return false;
		}
		if (!equals(vPBKOpdrachtbonMaken, bean.getVPBKOpdrachtbonMaken())) {
			return false;
		}
		if (!equals(vPBKOpdrachtbonnummer, bean.getVPBKOpdrachtbonnummer())) {
			return false;
		}
		if (!equals(vPBKVerwachteDatGereed, bean.getVPBKVerwachteDatGereed())) {
			return false;
		}
		if (!equals(vPBKInternArtikelnummer, bean.getVPBKInternArtikelnummer())) {
			return false;
		}
		if (!equals(vPBKExternArtikelnummer, bean.getVPBKExternArtikelnummer())) {
			return false;
		}
		if (!equals(vPBKHerkomst, bean.getVPBKHerkomst())) {
			return false;
		}
		if (!equals(vPBKExternGegeven, bean.getVPBKExternGegeven())) {
			return false;
		}
		if (!equals(vPBKAfgeboekt, bean.getVPBKAfgeboekt())) {
			return false;
		}
		if (!equals(vPBKHistorischVerslag, bean.getVPBKHistorischVerslag())) {
			return false;
		}
		if (!equals(vPBKAfboekenMetFO, bean.getVPBKAfboekenMetFO())) {
			return false;
		}
		if (!equals(vPBKBeschermcode, bean.getVPBKBeschermcode())) {
			return false;
		}
		if (!equals(vPBKLtstGebrVlgnWijz, bean.getVPBKLtstGebrVlgnWijz())) {
			return false;
		}
		if (!equals(vPBKReservestatus1, bean.getVPBKReservestatus1())) {
			return false;
		}
		if (!equals(vPBKReservestatus2, bean.getVPBKReservestatus2())) {
			return false;
		}
		if (!equals(vPBKReservestatus3, bean.getVPBKReservestatus3())) {
			return false;
		}
		if (!equals(vPBKGebruikerscode1, bean.getVPBKGebruikerscode1())) {
			return false;
		}
		if (!equals(vPBKGebruikerscode2, bean.getVPBKGebruikerscode2())) {
			return false;
		}
		if (!equals(vPBKGebruikerscode3, bean.getVPBKGebruikerscode3())) {
			return false;
		}
		// vPBKMutatieInd1 is compared as a BigDecimal and vPBKMutatieInd3 as a String. A
		// BigDecimal never equals a String, but the field declarations give both beans the same
		// type for each field.
		if (!equals(vPBKMutatieInd1, bean.getVPBKMutatieInd1())) {
			return false;
		}
		if (!equals(vPBKMutatieInd2, bean.getVPBKMutatieInd2())) {
			return false;
		}
		if (!equals(vPBKMutatieInd3, bean.getVPBKMutatieInd3())) {
			return false;
		}
		if (!equals(vPBKMutatieInd4, bean.getVPBKMutatieInd4())) {
			return false;
		}
		if (!equals(vPBKMutatieInd5, bean.getVPBKMutatieInd5())) {
			return false;
		}
		if (!equals(vPBKMutatieInd6, bean.getVPBKMutatieInd6())) {
			return false;
		}
		if (!equals(vPBKMutatieInd7, bean.getVPBKMutatieInd7())) {
			return false;
		}
		if (!equals(vPBKMutatieInd8, bean.getVPBKMutatieInd8())) {
			return false;
		}
		if (!equals(gebruikerOnderhoud, bean.getGebruikerOnderhoud())) {
			return false;
		}
		if (!equals(werkstationOnderhoud, bean.getWerkstationOnderhoud())) {
			return false;
		}
		if (!equals(datumOnderhoud, bean.getDatumOnderhoud())) {
			return false;
		}
		if (!equals(tijdstipOnderhoud, bean.getTijdstipOnderhoud())) {
			return false;
		}
		if (!equals(kplStamkodeNaam, bean.getKplStamkodeNaam())) {
			return false;
		}
		if (!equals(kplStamkodeAfkorting, bean.getKplStamkodeAfkorting())) {
			return false;
		}
		if (!equals(kdrStamkodeNaam, bean.getKdrStamkodeNaam())) {
			return false;
		}
		if (!equals(kdrStamkodeAfkorting, bean.getKdrStamkodeAfkorting())) {
			return false;
		}
		if (!equals(aktStamkodeNaam, bean.getAktStamkodeNaam())) {
			return false;
		}
		if (!equals(aktStamkodeAfkorting, bean.getAktStamkodeAfkorting())) {
			return false;
		}
		if (!equals(prtStamkodeNaam, bean.getPrtStamkodeNaam())) {
			return false;
		}
		if (!equals(prtStamkodeAfkorting, bean.getPrtStamkodeAfkorting())) {
			return false;
		}
		if (!equals(rekStamkodeNaam, bean.getRekStamkodeNaam())) {
			return false;
		}
		if (!equals(rekStamkodeAfkorting, bean.getRekStamkodeAfkorting())) {
			return false;
		}
		if (!equals(credietAfkorting, bean.getCredietAfkorting())) {
			return false;
		}
		if (!equals(credietAlternatief, bean.getCredietAlternatief())) {
			return false;
		}
		if (!equals(relatie, bean.getRelatie())) {
			return false;
		}
		if (!equals(naamWoonplaats, bean.getNaamWoonplaats())) {
			return false;
		}
		// Last field check. A field added to the class needs its own check here and its own entry
		// in the hashCode array; otherwise beans that differ in that field compare equal, or equal
		// beans hash differently.
		if (!equals(rSMUOmschrijving, bean.getRSMUOmschrijving())) {
			return false;
		}

		// Reached only when every field matched, meaning both values were null or equal by the
		// field type's equals.
		return true;
	}

	/**
	 * Compares two values in a null-safe way: two nulls count as equal, and a null against a
	 * non-null counts as unequal. For example, left null and right "A" gives false, and left "A"
	 * and right "A" gives true through String.equals.
	 */
	private boolean equals(Object left, Object right) {
		// left.equals(right) is called only when left is not null. When right is null and left is
		// not, String.equals and BigDecimal.equals both return false for a null argument.
		return (left == null) ? (right == null) : left.equals(right);
	}

	/**
	 * Combines the hash codes of the same fields that equals compares, so equal beans hash alike.
	 */
	@Override
	public int hashCode() {
		// Arrays.hashCode starts at 1 and, for each element, computes result = 31 * result + hash,
		// using 0 for null, with int overflow wrapping. Field order therefore matters: for two
		// fields holding h1 and h2 the result is 31 * (31 + h1) + h2, and swapping the values
		// between the fields usually changes it. The array lists the same 86 fields as equals, in
		// the same order, and a new array is built on each call.
		return Arrays.hashCode(new Object[] { administratie, vPBKVerplichting, vPBKReservering, boekjaar,
				vPBKRekeningFV, vPBKKostenplaatsFV, vPBKKostendragerFV, vPBKAktiviteitFV, vPBKPrestatieFV,
				vPBKDagboek, vPBKPeriodeVPL, vPBKPeriodeverdeling, vPBKPeriodeVPLTM, vPBKBoekjaarVPLTM,
				vPBKKombinatie, vPBKToerekeningKorting, vPBKBTWTarief, vPBKCrediet, vPBKRelStamkode,
				vPBKRelatie, vPBKBoekjaarRSV, vPBKPeriodeverdelingRSV, vPBKPeriodeRSV, vPBKPeriodeRSVTM,
				vPBKBoekjaarRSVTM, vPBKOmschrijving, vPBKStuknummer, vPBKBoekdatum, vPBKAantalVPL,
				vPBKAantalBesteed, vPBKBedragVPL, vPBKBedragBesteed, vPBKBedragVPLBasis,
				vPBKBedragBesteedBasis, vPBKPrijs, vPBKVerplichtingsjaar, vPBKVerplichtingsperiode,
				vPBKValuta, vPBKValutadatum, vPBKKoers, vPBKAfgedekt, vPBKOpdrachtbonMaken,
				vPBKOpdrachtbonnummer, vPBKVerwachteDatGereed, vPBKInternArtikelnummer,
				vPBKExternArtikelnummer, vPBKHerkomst, vPBKExternGegeven, vPBKAfgeboekt,
				vPBKHistorischVerslag, vPBKAfboekenMetFO, vPBKBeschermcode, vPBKLtstGebrVlgnWijz,
				vPBKReservestatus1, vPBKReservestatus2, vPBKReservestatus3, vPBKGebruikerscode1,
				vPBKGebruikerscode2, vPBKGebruikerscode3, vPBKMutatieInd1, vPBKMutatieInd2, vPBKMutatieInd3,
				vPBKMutatieInd4, vPBKMutatieInd5, vPBKMutatieInd6, vPBKMutatieInd7, vPBKMutatieInd8,
				gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud, kplStamkodeNaam,
				kplStamkodeAfkorting, kdrStamkodeNaam, kdrStamkodeAfkorting, aktStamkodeNaam,
				aktStamkodeAfkorting, prtStamkodeNaam, prtStamkodeAfkorting, rekStamkodeNaam,
				rekStamkodeAfkorting, credietAfkorting, credietAlternatief, relatie, naamWoonplaats,
				rSMUOmschrijving });
	}


}
