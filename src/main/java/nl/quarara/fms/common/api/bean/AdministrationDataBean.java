/*
 * Holds a detached, serializable copy of 64 values read from an AdministrationData. The
 * constructor calls each source getter once and stores the result, and after that the bean keeps
 * no link to the source. Callers then read or overwrite single values through final getters and
 * setters, which do no checking or conversion. Two beans are equal only when every one of the 64
 * fields matches by a null-aware comparison, and hashCode mixes the same 64 fields in the same
 * order, so the two methods agree. The public string constants spell out the field names letter
 * for letter.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.AdministrationData;

/**
 * Serializable works here because every instance field is a String or a BigDecimal, both of which
 * the standard library makes Serializable. The AdministrationData passed to the constructor is not
 * kept as a field, so serializing a bean writes only these 64 values and never the source object.
 */
public class AdministrationDataBean implements Serializable {

	/**
	 * Each constant holds the exact name of the field declared in the same position below, for
	 * example ADMINISTRATIE to administratie. The compiler does not link a constant to its field,
	 * so renaming a field means editing its constant by hand, or the two spellings drift apart.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String ADMINISTRATIENAAM = "administratieNaam";
	public static final String MUTATIESAFWADMDOORVERW = "mutatiesAfwAdmDoorverw";
	public static final String CONSOLIDATIEONTVANGEND = "consolidatieOntvangend";
	public static final String EXTERNEBOEKING = "externeBoeking";
	public static final String VERSLAGEXTERNEBOEKING = "verslagExterneBoeking";
	public static final String VERSLAGINVOER = "verslagInvoer";
	public static final String VERSLAGFOUTKONTROLE = "verslagFoutkontrole";
	public static final String VERSLAGBOEKING = "verslagBoeking";
	public static final String VERSLAGVERVAARDIGDEBOEK = "verslagVervaardigdeBoek";
	public static final String RECAPITULATIEDAGBOEK = "recapitulatieDagboek";
	public static final String WIJZIGBAARBIJVERWERKING = "wijzigbaarBijVerwerking";
	public static final String AFBREKENBIJFOUTEN = "afbrekenBijFouten";
	public static final String FOUTMUTATIEVERWIJDEREN = "foutmutatieVerwijderen";
	public static final String KORREKTIEBOEKINGTOTAAL = "korrektieboekingTotaal";
	public static final String FOUTKONTROLESTANDAARD = "foutkontroleStandaard";
	public static final String FOUTKONTROLEVRAGEN = "foutkontroleVragen";
	public static final String VALUTADATUMDEFAULT = "valutadatumDefault";
	public static final String MASKERAANTALLEN = "maskerAantallen";
	public static final String AANTALDECAANTALLEN = "aantalDecAantallen";
	public static final String EXTMODULESGEAUTORISRD = "extModulesGeautorisrd";
	public static final String LAATSTEBATCHFINMUT = "laatsteBatchFinMut";
	public static final String LAATSTEBATCHRUN = "laatsteBatchRun";
	public static final String AANTALVERWERKINGEN = "aantalVerwerkingen";
	public static final String AANTALVERWERKINGENDEF = "aantalVerwerkingenDef";
	public static final String AANTALOVERZICHTENGROOTB = "aantalOverzichtenGrootb";
	public static final String AANTALOVERZICHTENDC = "aantalOverzichtenDC";
	public static final String AANTALFAKTUURBETALING = "aantalFaktuurBetaling";
	public static final String LAATSTEBATCHEXTERN = "laatsteBatchExtern";
	/**
	 * The BASIS constants follow the same rule as the others: their values keep the mixed-case
	 * spelling of the fields, such as basisMinBdrManingOP with its trailing capitals, not an
	 * upper-case form.
	 */
	public static final String BASISVALUTA = "basisValuta";
	public static final String BASISVALUTANAAM = "basisValutaNaam";
	public static final String BASISVALUTANAAMVERKORT = "basisValutaNaamVerkort";
	public static final String BASISKOERSEENHEID = "basisKoersEenheid";
	public static final String BASISMASKERBEDRAG = "basisMaskerBedrag";
	public static final String BASISAANTALDECBEDRAG = "basisAantalDecBedrag";
	public static final String BASISMINBDRMANINGOP = "basisMinBdrManingOP";
	public static final String BASISMINBDRMANING = "basisMinBdrManing";
	public static final String BASISMAXBDRAFBOEKDEB = "basisMaxBdrAfboekDeb";
	public static final String BASISMAXBDRAFBOEKCRD = "basisMaxBdrAfboekCrd";
	public static final String BASISMAXBDRAFBOEKREL = "basisMaxBdrAfboekRel";
	public static final String BASISMINBDRAUTOBETALN = "basisMinBdrAutoBetaln";
	public static final String BASISOVERNAMEDIMKRSV = "basisOvernameDimKrsv";
	public static final String BASISVALRESERVESTATUS5 = "basisVALReservestatus5";
	public static final String VORIGEVOLGENDEBASISVAL = "vorigeVolgendeBasisVal";
	public static final String GECONVERTEERDNAAREURO = "geconverteerdNaarEuro";
	public static final String CONTROLETOEREKENINGBCF = "controleToerekeningBCF";
	/**
	 * These values copy the field spelling, including the lower-case first letter of
	 * bTWCompensatiefonds and aDMReservestatus01. The matching getters instead start with
	 * capitals, as getBTWCompensatiefonds and getADMReservestatus01 do, so the constant does not
	 * equal the text after "get" in the getter name.
	 */
	public static final String BTWCOMPENSATIEFONDS = "bTWCompensatiefonds";
	public static final String ADMRESSTSTBVJOINBKJ01 = "aDMResstsTbvJoinBKJ01";
	public static final String ADMRESERVESTATUS11 = "aDMReservestatus11";
	public static final String ADMRESERVESTATUS10 = "aDMReservestatus10";
	public static final String ADMKOLOMSCHEIDINGSTEKEN = "aDMKolomscheidingsteken";
	public static final String ADMRESERVESTATUS09 = "aDMReservestatus09";
	public static final String ADMRESERVESTATUS08 = "aDMReservestatus08";
	public static final String ADMRESERVESTATUS07 = "aDMReservestatus07";
	public static final String ADMRESERVESTATUS06 = "aDMReservestatus06";
	public static final String ADMRESERVESTATUS05 = "aDMReservestatus05";
	public static final String ADMRESERVESTATUS04 = "aDMReservestatus04";
	public static final String ADMRESERVESTATUS03 = "aDMReservestatus03";
	public static final String ADMRESERVESTATUS02 = "aDMReservestatus02";
	public static final String ADMRESERVESTATUS01 = "aDMReservestatus01";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

	/**
	 * The String fields take whatever the source getter returned, including null. Nothing in this
	 * class trims, checks or replaces the value, so an empty string and null stay distinct and
	 * also compare as different in equals.
	 */
	private String administratie;
	private String administratieNaam;
	private String mutatiesAfwAdmDoorverw;
	private String consolidatieOntvangend;
	private String externeBoeking;
	private String verslagExterneBoeking;
	private String verslagInvoer;
	private String verslagFoutkontrole;
	private String verslagBoeking;
	private String verslagVervaardigdeBoek;
	private String recapitulatieDagboek;
	private String wijzigbaarBijVerwerking;
	private String afbrekenBijFouten;
	private String foutmutatieVerwijderen;
	private String korrektieboekingTotaal;
	private String foutkontroleStandaard;
	private String foutkontroleVragen;
	private String valutadatumDefault;
	private String maskerAantallen;
	/**
	 * Numeric values are held as BigDecimal objects, not primitives, so a value the source leaves
	 * as null stays null here instead of turning into 0. equals and hashCode treat null as a value
	 * of its own.
	 */
	private BigDecimal aantalDecAantallen;
	private String extModulesGeautorisrd;
	/**
	 * These BigDecimal fields keep the scale they arrived with. A value of 7 and a value of 7.0
	 * are stored differently, and that difference later matters to equals and hashCode.
	 */
	private BigDecimal laatsteBatchFinMut;
	private BigDecimal laatsteBatchRun;
	private BigDecimal aantalVerwerkingen;
	private BigDecimal aantalVerwerkingenDef;
	private BigDecimal aantalOverzichtenGrootb;
	private BigDecimal aantalOverzichtenDC;
	private BigDecimal aantalFaktuurBetaling;
	private BigDecimal laatsteBatchExtern;
	/**
	 * The basis group mixes String and BigDecimal fields. Each one is copied, compared and hashed
	 * exactly like the fields above it, with no grouping logic of its own.
	 */
	private String basisValuta;
	private String basisValutaNaam;
	private String basisValutaNaamVerkort;
	private BigDecimal basisKoersEenheid;
	private String basisMaskerBedrag;
	private BigDecimal basisAantalDecBedrag;
	private BigDecimal basisMinBdrManingOP;
	private BigDecimal basisMinBdrManing;
	private BigDecimal basisMaxBdrAfboekDeb;
	private BigDecimal basisMaxBdrAfboekCrd;
	private BigDecimal basisMaxBdrAfboekRel;
	private BigDecimal basisMinBdrAutoBetaln;
	private String basisOvernameDimKrsv;
	private String basisVALReservestatus5;
	private String vorigeVolgendeBasisVal;
	private String geconverteerdNaarEuro;
	private String controleToerekeningBCF;
	private String bTWCompensatiefonds;
	/**
	 * Each of these String fields takes part in equality and hashing like every other field. Two
	 * beans that differ only in one of them, for example in aDMReservestatus07, compare unequal
	 * and usually hash differently.
	 */
	private String aDMResstsTbvJoinBKJ01;
	private String aDMReservestatus11;
	private String aDMReservestatus10;
	private String aDMKolomscheidingsteken;
	private String aDMReservestatus09;
	private String aDMReservestatus08;
	private String aDMReservestatus07;
	private String aDMReservestatus06;
	private String aDMReservestatus05;
	private String aDMReservestatus04;
	private String aDMReservestatus03;
	private String aDMReservestatus02;
	private String aDMReservestatus01;
	/**
	 * The last four fields are copied, compared and hashed like the rest. Two beans that match in
	 * everything except these four are still unequal.
	 */
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	/**
	 * These two fields are plain BigDecimal numbers, not date or time types. No parsing or range
	 * check happens here, so whatever number the source returns is stored and compared as is.
	 */
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;

	/**
	 * Calls each source getter exactly once, in field declaration order, and stores the returned
	 * reference. A null api fails with a NullPointerException at the first call, and an exception
	 * from any getter propagates out of the constructor, so the caller never receives a partly
	 * filled bean. String and BigDecimal are immutable, so the bean is a snapshot: later changes
	 * in the source do not reach it.
	 */
	public AdministrationDataBean(AdministrationData api) throws Exception {
		// The assignments follow the field order. To add a property, add it in six places: a
		// constant, a field, an assignment here, a getter, a setter, and both equals and hashCode.
		// Leaving it out of only one of the last two breaks their agreement.
		this.administratie=api.getAdministratie();
		this.administratieNaam=api.getAdministratieNaam();
		this.mutatiesAfwAdmDoorverw=api.getMutatiesAfwAdmDoorverw();
		this.consolidatieOntvangend=api.getConsolidatieOntvangend();
		this.externeBoeking=api.getExterneBoeking();
		this.verslagExterneBoeking=api.getVerslagExterneBoeking();
		this.verslagInvoer=api.getVerslagInvoer();
		this.verslagFoutkontrole=api.getVerslagFoutkontrole();
		this.verslagBoeking=api.getVerslagBoeking();
		this.verslagVervaardigdeBoek=api.getVerslagVervaardigdeBoek();
		this.recapitulatieDagboek=api.getRecapitulatieDagboek();
		this.wijzigbaarBijVerwerking=api.getWijzigbaarBijVerwerking();
		this.afbrekenBijFouten=api.getAfbrekenBijFouten();
		this.foutmutatieVerwijderen=api.getFoutmutatieVerwijderen();
		this.korrektieboekingTotaal=api.getKorrektieboekingTotaal();
		this.foutkontroleStandaard=api.getFoutkontroleStandaard();
		this.foutkontroleVragen=api.getFoutkontroleVragen();
		this.valutadatumDefault=api.getValutadatumDefault();
		this.maskerAantallen=api.getMaskerAantallen();
		// This is the first BigDecimal assignment. The source getter must return a BigDecimal for
		// this line to compile, so a type change in AdministrationData shows up here as a compile
		// error, not at run time.
		this.aantalDecAantallen=api.getAantalDecAantallen();
		this.extModulesGeautorisrd=api.getExtModulesGeautorisrd();
		this.laatsteBatchFinMut=api.getLaatsteBatchFinMut();
		this.laatsteBatchRun=api.getLaatsteBatchRun();
		this.aantalVerwerkingen=api.getAantalVerwerkingen();
		this.aantalVerwerkingenDef=api.getAantalVerwerkingenDef();
		this.aantalOverzichtenGrootb=api.getAantalOverzichtenGrootb();
		this.aantalOverzichtenDC=api.getAantalOverzichtenDC();
		this.aantalFaktuurBetaling=api.getAantalFaktuurBetaling();
		this.laatsteBatchExtern=api.getLaatsteBatchExtern();
		this.basisValuta=api.getBasisValuta();
		this.basisValutaNaam=api.getBasisValutaNaam();
		this.basisValutaNaamVerkort=api.getBasisValutaNaamVerkort();
		this.basisKoersEenheid=api.getBasisKoersEenheid();
		this.basisMaskerBedrag=api.getBasisMaskerBedrag();
		this.basisAantalDecBedrag=api.getBasisAantalDecBedrag();
		this.basisMinBdrManingOP=api.getBasisMinBdrManingOP();
		this.basisMinBdrManing=api.getBasisMinBdrManing();
		this.basisMaxBdrAfboekDeb=api.getBasisMaxBdrAfboekDeb();
		this.basisMaxBdrAfboekCrd=api.getBasisMaxBdrAfboekCrd();
		this.basisMaxBdrAfboekRel=api.getBasisMaxBdrAfboekRel();
		this.basisMinBdrAutoBetaln=api.getBasisMinBdrAutoBetaln();
		this.basisOvernameDimKrsv=api.getBasisOvernameDimKrsv();
		this.basisVALReservestatus5=api.getBasisVALReservestatus5();
		this.vorigeVolgendeBasisVal=api.getVorigeVolgendeBasisVal();
		this.geconverteerdNaarEuro=api.getGeconverteerdNaarEuro();
		this.controleToerekeningBCF=api.getControleToerekeningBCF();
		this.bTWCompensatiefonds=api.getBTWCompensatiefonds();
		// From here the getter names start with capital letters while the fields start with a
		// lower-case letter. These assignment lines are the only place that links the two
		// spellings, so a rename on either side must be matched here.
		this.aDMResstsTbvJoinBKJ01=api.getADMResstsTbvJoinBKJ01();
		this.aDMReservestatus11=api.getADMReservestatus11();
		this.aDMReservestatus10=api.getADMReservestatus10();
		this.aDMKolomscheidingsteken=api.getADMKolomscheidingsteken();
		this.aDMReservestatus09=api.getADMReservestatus09();
		this.aDMReservestatus08=api.getADMReservestatus08();
		this.aDMReservestatus07=api.getADMReservestatus07();
		this.aDMReservestatus06=api.getADMReservestatus06();
		this.aDMReservestatus05=api.getADMReservestatus05();
		this.aDMReservestatus04=api.getADMReservestatus04();
		this.aDMReservestatus03=api.getADMReservestatus03();
		this.aDMReservestatus02=api.getADMReservestatus02();
		this.aDMReservestatus01=api.getADMReservestatus01();
		this.gebruikerOnderhoud=api.getGebruikerOnderhoud();
		this.werkstationOnderhoud=api.getWerkstationOnderhoud();
		this.datumOnderhoud=api.getDatumOnderhoud();
		// This is the last copy step. A property later added to AdministrationData is not picked
		// up until a matching line is added here, and that property must also be added to equals
		// and hashCode.
		this.tijdstipOnderhoud=api.getTijdstipOnderhoud();
	}
	
public void update(AdministrationData api) throws Exception {

}

	/**
	 * Getters are final, so a subclass cannot change what they return. equals relies on this when
	 * it reads the other bean through tmp's getters, which then return that bean's own fields.
	 * They hand out the stored reference itself, and since String has no mutator, a caller cannot
	 * change the bean through it.
	 */
	public final String getAdministratie() {
		return this.administratie;
	}

	public final String getAdministratieNaam() {
		return this.administratieNaam;
	}

	public final String getMutatiesAfwAdmDoorverw() {
		return this.mutatiesAfwAdmDoorverw;
	}

	public final String getConsolidatieOntvangend() {
		return this.consolidatieOntvangend;
	}

	public final String getExterneBoeking() {
		return this.externeBoeking;
	}

	public final String getVerslagExterneBoeking() {
		return this.verslagExterneBoeking;
	}

	public final String getVerslagInvoer() {
		return this.verslagInvoer;
	}

	public final String getVerslagFoutkontrole() {
		return this.verslagFoutkontrole;
	}

	public final String getVerslagBoeking() {
		return this.verslagBoeking;
	}

	public final String getVerslagVervaardigdeBoek() {
		return this.verslagVervaardigdeBoek;
	}

	public final String getRecapitulatieDagboek() {
		return this.recapitulatieDagboek;
	}

	public final String getWijzigbaarBijVerwerking() {
		return this.wijzigbaarBijVerwerking;
	}

	public final String getAfbrekenBijFouten() {
		return this.afbrekenBijFouten;
	}

	public final String getFoutmutatieVerwijderen() {
		return this.foutmutatieVerwijderen;
	}

	public final String getKorrektieboekingTotaal() {
		return this.korrektieboekingTotaal;
	}

	public final String getFoutkontroleStandaard() {
		return this.foutkontroleStandaard;
	}

	public final String getFoutkontroleVragen() {
		return this.foutkontroleVragen;
	}

	public final String getValutadatumDefault() {
		return this.valutadatumDefault;
	}

	public final String getMaskerAantallen() {
		return this.maskerAantallen;
	}

	/**
	 * This can return null if the source getter returned null. A caller that uses the value in
	 * arithmetic must check for null first, because no default of zero is put in.
	 */
	public final BigDecimal getAantalDecAantallen() {
		return this.aantalDecAantallen;
	}

	public final String getExtModulesGeautorisrd() {
		return this.extModulesGeautorisrd;
	}

	public final BigDecimal getLaatsteBatchFinMut() {
		return this.laatsteBatchFinMut;
	}

	public final BigDecimal getLaatsteBatchRun() {
		return this.laatsteBatchRun;
	}

	public final BigDecimal getAantalVerwerkingen() {
		return this.aantalVerwerkingen;
	}

	public final BigDecimal getAantalVerwerkingenDef() {
		return this.aantalVerwerkingenDef;
	}

	public final BigDecimal getAantalOverzichtenGrootb() {
		return this.aantalOverzichtenGrootb;
	}

	public final BigDecimal getAantalOverzichtenDC() {
		return this.aantalOverzichtenDC;
	}

	public final BigDecimal getAantalFaktuurBetaling() {
		return this.aantalFaktuurBetaling;
	}

	public final BigDecimal getLaatsteBatchExtern() {
		return this.laatsteBatchExtern;
	}

	public final String getBasisValuta() {
		return this.basisValuta;
	}

	public final String getBasisValutaNaam() {
		return this.basisValutaNaam;
	}

	public final String getBasisValutaNaamVerkort() {
		return this.basisValutaNaamVerkort;
	}

	public final BigDecimal getBasisKoersEenheid() {
		return this.basisKoersEenheid;
	}

	public final String getBasisMaskerBedrag() {
		return this.basisMaskerBedrag;
	}

	public final BigDecimal getBasisAantalDecBedrag() {
		return this.basisAantalDecBedrag;
	}

	public final BigDecimal getBasisMinBdrManingOP() {
		return this.basisMinBdrManingOP;
	}

	public final BigDecimal getBasisMinBdrManing() {
		return this.basisMinBdrManing;
	}

	public final BigDecimal getBasisMaxBdrAfboekDeb() {
		return this.basisMaxBdrAfboekDeb;
	}

	public final BigDecimal getBasisMaxBdrAfboekCrd() {
		return this.basisMaxBdrAfboekCrd;
	}

	public final BigDecimal getBasisMaxBdrAfboekRel() {
		return this.basisMaxBdrAfboekRel;
	}

	public final BigDecimal getBasisMinBdrAutoBetaln() {
		return this.basisMinBdrAutoBetaln;
	}

	public final String getBasisOvernameDimKrsv() {
		return this.basisOvernameDimKrsv;
	}

	public final String getBasisVALReservestatus5() {
		return this.basisVALReservestatus5;
	}

	public final String getVorigeVolgendeBasisVal() {
		return this.vorigeVolgendeBasisVal;
	}

	public final String getGeconverteerdNaarEuro() {
		return this.geconverteerdNaarEuro;
	}

	public final String getControleToerekeningBCF() {
		return this.controleToerekeningBCF;
	}

	public final String getBTWCompensatiefonds() {
		return this.bTWCompensatiefonds;
	}

	/**
	 * The capitalised getter name maps to the lower-case field aDMResstsTbvJoinBKJ01. The ADM
	 * getters and setters below follow the same pattern for each reserve status field.
	 */
	public final String getADMResstsTbvJoinBKJ01() {
		return this.aDMResstsTbvJoinBKJ01;
	}

	public final String getADMReservestatus11() {
		return this.aDMReservestatus11;
	}

	public final String getADMReservestatus10() {
		return this.aDMReservestatus10;
	}

	public final String getADMKolomscheidingsteken() {
		return this.aDMKolomscheidingsteken;
	}

	public final String getADMReservestatus09() {
		return this.aDMReservestatus09;
	}

	public final String getADMReservestatus08() {
		return this.aDMReservestatus08;
	}

	public final String getADMReservestatus07() {
		return this.aDMReservestatus07;
	}

	public final String getADMReservestatus06() {
		return this.aDMReservestatus06;
	}

	public final String getADMReservestatus05() {
		return this.aDMReservestatus05;
	}

	public final String getADMReservestatus04() {
		return this.aDMReservestatus04;
	}

	public final String getADMReservestatus03() {
		return this.aDMReservestatus03;
	}

	public final String getADMReservestatus02() {
		return this.aDMReservestatus02;
	}

	public final String getADMReservestatus01() {
		return this.aDMReservestatus01;
	}

	public final String getGebruikerOnderhoud() {
		return this.gebruikerOnderhoud;
	}

	public final String getWerkstationOnderhoud() {
		return this.werkstationOnderhoud;
	}

	/**
	 * This returns the stored BigDecimal with the scale it came in with. A caller comparing it by
	 * numeric value rather than with equals should use compareTo, which ignores scale.
	 */
	public final BigDecimal getDatumOnderhoud() {
		return this.datumOnderhoud;
	}

	public final BigDecimal getTijdstipOnderhoud() {
		return this.tijdstipOnderhoud;
	}

	/**
	 * Setters are final and store the argument without checks, so null or any string is accepted.
	 * equals and hashCode read every field, so each setter call can change both. A bean that sits
	 * in a HashSet or serves as a HashMap key must not be changed while stored there, or lookups
	 * with its new value go to the wrong bucket.
	 */
	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setAdministratieNaam(String administratieNaam) {
		this.administratieNaam = administratieNaam;
	}

	public final void setMutatiesAfwAdmDoorverw(String mutatiesAfwAdmDoorverw) {
		this.mutatiesAfwAdmDoorverw = mutatiesAfwAdmDoorverw;
	}

	public final void setConsolidatieOntvangend(String consolidatieOntvangend) {
		this.consolidatieOntvangend = consolidatieOntvangend;
	}

	public final void setExterneBoeking(String externeBoeking) {
		this.externeBoeking = externeBoeking;
	}

	public final void setVerslagExterneBoeking(String verslagExterneBoeking) {
		this.verslagExterneBoeking = verslagExterneBoeking;
	}

	public final void setVerslagInvoer(String verslagInvoer) {
		this.verslagInvoer = verslagInvoer;
	}

	public final void setVerslagFoutkontrole(String verslagFoutkontrole) {
		this.verslagFoutkontrole = verslagFoutkontrole;
	}

	public final void setVerslagBoeking(String verslagBoeking) {
		this.verslagBoeking = verslagBoeking;
	}

	public final void setVerslagVervaardigdeBoek(String verslagVervaardigdeBoek) {
		this.verslagVervaardigdeBoek = verslagVervaardigdeBoek;
	}

	public final void setRecapitulatieDagboek(String recapitulatieDagboek) {
		this.recapitulatieDagboek = recapitulatieDagboek;
	}

	public final void setWijzigbaarBijVerwerking(String wijzigbaarBijVerwerking) {
		this.wijzigbaarBijVerwerking = wijzigbaarBijVerwerking;
	}

	public final void setAfbrekenBijFouten(String afbrekenBijFouten) {
		this.afbrekenBijFouten = afbrekenBijFouten;
	}

	public final void setFoutmutatieVerwijderen(String foutmutatieVerwijderen) {
		this.foutmutatieVerwijderen = foutmutatieVerwijderen;
	}

	public final void setKorrektieboekingTotaal(String korrektieboekingTotaal) {
		this.korrektieboekingTotaal = korrektieboekingTotaal;
	}

	public final void setFoutkontroleStandaard(String foutkontroleStandaard) {
		this.foutkontroleStandaard = foutkontroleStandaard;
	}

	public final void setFoutkontroleVragen(String foutkontroleVragen) {
		this.foutkontroleVragen = foutkontroleVragen;
	}

	public final void setValutadatumDefault(String valutadatumDefault) {
		this.valutadatumDefault = valutadatumDefault;
	}

	public final void setMaskerAantallen(String maskerAantallen) {
		this.maskerAantallen = maskerAantallen;
	}

	/**
	 * The stored BigDecimal keeps its scale. For example, a bean set to 2.0 is unequal to an
	 * otherwise identical bean set to 2, even though both represent the same number.
	 */
	public final void setAantalDecAantallen(BigDecimal aantalDecAantallen) {
		this.aantalDecAantallen = aantalDecAantallen;
	}

	public final void setExtModulesGeautorisrd(String extModulesGeautorisrd) {
		this.extModulesGeautorisrd = extModulesGeautorisrd;
	}

	public final void setLaatsteBatchFinMut(BigDecimal laatsteBatchFinMut) {
		this.laatsteBatchFinMut = laatsteBatchFinMut;
	}

	public final void setLaatsteBatchRun(BigDecimal laatsteBatchRun) {
		this.laatsteBatchRun = laatsteBatchRun;
	}

	public final void setAantalVerwerkingen(BigDecimal aantalVerwerkingen) {
		this.aantalVerwerkingen = aantalVerwerkingen;
	}

	public final void setAantalVerwerkingenDef(BigDecimal aantalVerwerkingenDef) {
		this.aantalVerwerkingenDef = aantalVerwerkingenDef;
	}

	public final void setAantalOverzichtenGrootb(
			BigDecimal aantalOverzichtenGrootb) {
		this.aantalOverzichtenGrootb = aantalOverzichtenGrootb;
	}

	public final void setAantalOverzichtenDC(BigDecimal aantalOverzichtenDC) {
		this.aantalOverzichtenDC = aantalOverzichtenDC;
	}

	public final void setAantalFaktuurBetaling(BigDecimal aantalFaktuurBetaling) {
		this.aantalFaktuurBetaling = aantalFaktuurBetaling;
	}

	public final void setLaatsteBatchExtern(BigDecimal laatsteBatchExtern) {
		this.laatsteBatchExtern = laatsteBatchExtern;
	}

	/**
	 * Like every setter, this changes only the bean. The AdministrationData the bean was built
	 * from is not touched, and the constructor does not read that source again.
	 */
	public final void setBasisValuta(String basisValuta) {
		this.basisValuta = basisValuta;
	}

	public final void setBasisValutaNaam(String basisValutaNaam) {
		this.basisValutaNaam = basisValutaNaam;
	}

	public final void setBasisValutaNaamVerkort(String basisValutaNaamVerkort) {
		this.basisValutaNaamVerkort = basisValutaNaamVerkort;
	}

	public final void setBasisKoersEenheid(BigDecimal basisKoersEenheid) {
		this.basisKoersEenheid = basisKoersEenheid;
	}

	public final void setBasisMaskerBedrag(String basisMaskerBedrag) {
		this.basisMaskerBedrag = basisMaskerBedrag;
	}

	public final void setBasisAantalDecBedrag(BigDecimal basisAantalDecBedrag) {
		this.basisAantalDecBedrag = basisAantalDecBedrag;
	}

	public final void setBasisMinBdrManingOP(BigDecimal basisMinBdrManingOP) {
		this.basisMinBdrManingOP = basisMinBdrManingOP;
	}

	public final void setBasisMinBdrManing(BigDecimal basisMinBdrManing) {
		this.basisMinBdrManing = basisMinBdrManing;
	}

	public final void setBasisMaxBdrAfboekDeb(BigDecimal basisMaxBdrAfboekDeb) {
		this.basisMaxBdrAfboekDeb = basisMaxBdrAfboekDeb;
	}

	public final void setBasisMaxBdrAfboekCrd(BigDecimal basisMaxBdrAfboekCrd) {
		this.basisMaxBdrAfboekCrd = basisMaxBdrAfboekCrd;
	}

	public final void setBasisMaxBdrAfboekRel(BigDecimal basisMaxBdrAfboekRel) {
		this.basisMaxBdrAfboekRel = basisMaxBdrAfboekRel;
	}

	public final void setBasisMinBdrAutoBetaln(BigDecimal basisMinBdrAutoBetaln) {
		this.basisMinBdrAutoBetaln = basisMinBdrAutoBetaln;
	}

	public final void setBasisOvernameDimKrsv(String basisOvernameDimKrsv) {
		this.basisOvernameDimKrsv = basisOvernameDimKrsv;
	}

	public final void setBasisVALReservestatus5(String basisVALReservestatus5) {
		this.basisVALReservestatus5 = basisVALReservestatus5;
	}

	public final void setVorigeVolgendeBasisVal(String vorigeVolgendeBasisVal) {
		this.vorigeVolgendeBasisVal = vorigeVolgendeBasisVal;
	}

	public final void setGeconverteerdNaarEuro(String geconverteerdNaarEuro) {
		this.geconverteerdNaarEuro = geconverteerdNaarEuro;
	}

	public final void setControleToerekeningBCF(String controleToerekeningBCF) {
		this.controleToerekeningBCF = controleToerekeningBCF;
	}

	/**
	 * The parameter and the field both start with a lower-case b, while the method name uses BTW
	 * in capitals. This matches the pattern of the constant for this field.
	 */
	public final void setBTWCompensatiefonds(String bTWCompensatiefonds) {
		this.bTWCompensatiefonds = bTWCompensatiefonds;
	}

	public final void setADMResstsTbvJoinBKJ01(String aDMResstsTbvJoinBKJ01) {
		this.aDMResstsTbvJoinBKJ01 = aDMResstsTbvJoinBKJ01;
	}

	public final void setADMReservestatus11(String aDMReservestatus11) {
		this.aDMReservestatus11 = aDMReservestatus11;
	}

	public final void setADMReservestatus10(String aDMReservestatus10) {
		this.aDMReservestatus10 = aDMReservestatus10;
	}

	public final void setADMKolomscheidingsteken(String aDMKolomscheidingsteken) {
		this.aDMKolomscheidingsteken = aDMKolomscheidingsteken;
	}

	public final void setADMReservestatus09(String aDMReservestatus09) {
		this.aDMReservestatus09 = aDMReservestatus09;
	}

	public final void setADMReservestatus08(String aDMReservestatus08) {
		this.aDMReservestatus08 = aDMReservestatus08;
	}

	public final void setADMReservestatus07(String aDMReservestatus07) {
		this.aDMReservestatus07 = aDMReservestatus07;
	}

	public final void setADMReservestatus06(String aDMReservestatus06) {
		this.aDMReservestatus06 = aDMReservestatus06;
	}

	public final void setADMReservestatus05(String aDMReservestatus05) {
		this.aDMReservestatus05 = aDMReservestatus05;
	}

	public final void setADMReservestatus04(String aDMReservestatus04) {
		this.aDMReservestatus04 = aDMReservestatus04;
	}

	public final void setADMReservestatus03(String aDMReservestatus03) {
		this.aDMReservestatus03 = aDMReservestatus03;
	}

	public final void setADMReservestatus02(String aDMReservestatus02) {
		this.aDMReservestatus02 = aDMReservestatus02;
	}

	public final void setADMReservestatus01(String aDMReservestatus01) {
		this.aDMReservestatus01 = aDMReservestatus01;
	}

	public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}

	public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
		this.werkstationOnderhoud = werkstationOnderhoud;
	}

	/**
	 * No conversion or range check is applied, so any BigDecimal, including negative numbers,
	 * fractions or null, becomes the stored value and takes part in equality.
	 */
	public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
		this.datumOnderhoud = datumOnderhoud;
	}

	public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}

	/**
	 * Returns true at once for the same instance. It returns false for null, since instanceof is
	 * false for null, and for any object that is not an AdministrationDataBean, while a subclass
	 * instance passes the test. Otherwise it walks the 64 fields in declaration order and returns
	 * false at the first pair that differs, so beans that differ early return fastest.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof AdministrationDataBean))
			return false;

		// This cast cannot fail, because the instanceof check above has already excluded every
		// other type.
		AdministrationDataBean tmp = (AdministrationDataBean) obj;

		// The two-argument call resolves to the private null-aware helper, not to Object.equals,
		// because Java picks the overload by the number of arguments. This lets two null fields
		// count as equal without a NullPointerException.
		if (!equals(this.administratie, tmp.getAdministratie()))
			return false;
		if (!equals(this.administratieNaam, tmp.getAdministratieNaam()))
			return false;
		if (!equals(this.mutatiesAfwAdmDoorverw,
				tmp.getMutatiesAfwAdmDoorverw()))
			return false;
		if (!equals(this.consolidatieOntvangend,
				tmp.getConsolidatieOntvangend()))
			return false;
		if (!equals(this.externeBoeking, tmp.getExterneBoeking()))
			return false;
		if (!equals(this.verslagExterneBoeking, tmp.getVerslagExterneBoeking()))
			return false;
		if (!equals(this.verslagInvoer, tmp.getVerslagInvoer()))
			return false;
		if (!equals(this.verslagFoutkontrole, tmp.getVerslagFoutkontrole()))
			return false;
		if (!equals(this.verslagBoeking, tmp.getVerslagBoeking()))
			return false;
		if (!equals(this.verslagVervaardigdeBoek,
				tmp.getVerslagVervaardigdeBoek()))
			return false;
		if (!equals(this.recapitulatieDagboek, tmp.getRecapitulatieDagboek()))
			return false;
		if (!equals(this.wijzigbaarBijVerwerking,
				tmp.getWijzigbaarBijVerwerking()))
			return false;
		if (!equals(this.afbrekenBijFouten, tmp.getAfbrekenBijFouten()))
			return false;
		if (!equals(this.foutmutatieVerwijderen,
				tmp.getFoutmutatieVerwijderen()))
			return false;
		if (!equals(this.korrektieboekingTotaal,
				tmp.getKorrektieboekingTotaal()))
			return false;
		if (!equals(this.foutkontroleStandaard,
				tmp.getFoutkontroleStandaard()))
			return false;
		if (!equals(this.foutkontroleVragen, tmp.getFoutkontroleVragen()))
			return false;
		if (!equals(this.valutadatumDefault, tmp.getValutadatumDefault()))
			return false;
		if (!equals(this.maskerAantallen, tmp.getMaskerAantallen()))
			return false;
		// For the BigDecimal fields, BigDecimal.equals counts scale as well as value. Worked
		// example: 1.5 and 1.50 give 0 from compareTo, but equals returns false, so two beans
		// built from those two values return false here.
		if (!equals(this.aantalDecAantallen, tmp.getAantalDecAantallen()))
			return false;
		if (!equals(this.extModulesGeautorisrd,
				tmp.getExtModulesGeautorisrd()))
			return false;
		if (!equals(this.laatsteBatchFinMut, tmp.getLaatsteBatchFinMut()))
			return false;
		if (!equals(this.laatsteBatchRun, tmp.getLaatsteBatchRun()))
			return false;
		if (!equals(this.aantalVerwerkingen,
				tmp.getAantalVerwerkingen()))
			return false;
		if (!equals(this.aantalVerwerkingenDef,
				tmp.getAantalVerwerkingenDef()))
			return false;
		if (!equals(this.aantalOverzichtenGrootb,
				tmp.getAantalOverzichtenGrootb()))
			return false;
		if (!equals(this.aantalOverzichtenDC,
				tmp.getAantalOverzichtenDC()))
			return false;
		if (!equals(this.aantalFaktuurBetaling,
				tmp.getAantalFaktuurBetaling()))
			return false;
		if (!equals(this.laatsteBatchExtern, tmp.getLaatsteBatchExtern()))
			return false;
		if (!equals(this.basisValuta, tmp.getBasisValuta()))
			return false;
		if (!equals(this.basisValutaNaam, tmp.getBasisValutaNaam()))
			return false;
		if (!equals(this.basisValutaNaamVerkort,
				tmp.getBasisValutaNaamVerkort()))
			return false;
		// basisKoersEenheid is scale-sensitive in the same way. A source that sometimes returns 1
		// and sometimes 1.000 for this value produces beans that are unequal.
		if (!equals(this.basisKoersEenheid, tmp.getBasisKoersEenheid()))
			return false;
		if (!equals(this.basisMaskerBedrag, tmp.getBasisMaskerBedrag()))
			return false;
		if (!equals(this.basisAantalDecBedrag,
				tmp.getBasisAantalDecBedrag()))
			return false;
		if (!equals(this.basisMinBdrManingOP,
				tmp.getBasisMinBdrManingOP()))
			return false;
		if (!equals(this.basisMinBdrManing, tmp.getBasisMinBdrManing()))
			return false;
		if (!equals(this.basisMaxBdrAfboekDeb,
				tmp.getBasisMaxBdrAfboekDeb()))
			return false;
		if (!equals(this.basisMaxBdrAfboekCrd,
				tmp.getBasisMaxBdrAfboekCrd()))
			return false;
		if (!equals(this.basisMaxBdrAfboekRel,
				tmp.getBasisMaxBdrAfboekRel()))
			return false;
		if (!equals(this.basisMinBdrAutoBetaln,
				tmp.getBasisMinBdrAutoBetaln()))
			return false;
		if (!equals(this.basisOvernameDimKrsv,
				tmp.getBasisOvernameDimKrsv()))
			return false;
		if (!equals(this.basisVALReservestatus5,
				tmp.getBasisVALReservestatus5()))
			return false;
		if (!equals(this.vorigeVolgendeBasisVal,
				tmp.getVorigeVolgendeBasisVal()))
			return false;
		if (!equals(this.geconverteerdNaarEuro,
				tmp.getGeconverteerdNaarEuro()))
			return false;
		if (!equals(this.controleToerekeningBCF,
				tmp.getControleToerekeningBCF()))
			return false;
		// The getter on tmp is final and returns tmp's bTWCompensatiefonds field directly. The
		// comparison is therefore field against field, even when tmp is a subclass instance.
		if (!equals(this.bTWCompensatiefonds, tmp.getBTWCompensatiefonds()))
			return false;
		if (!equals(this.aDMResstsTbvJoinBKJ01,
				tmp.getADMResstsTbvJoinBKJ01()))
			return false;
		if (!equals(this.aDMReservestatus11, tmp.getADMReservestatus11()))
			return false;
		if (!equals(this.aDMReservestatus10, tmp.getADMReservestatus10()))
			return false;
		if (!equals(this.aDMKolomscheidingsteken,
				tmp.getADMKolomscheidingsteken()))
			return false;
		if (!equals(this.aDMReservestatus09, tmp.getADMReservestatus09()))
			return false;
		if (!equals(this.aDMReservestatus08, tmp.getADMReservestatus08()))
			return false;
		if (!equals(this.aDMReservestatus07, tmp.getADMReservestatus07()))
			return false;
		if (!equals(this.aDMReservestatus06, tmp.getADMReservestatus06()))
			return false;
		if (!equals(this.aDMReservestatus05, tmp.getADMReservestatus05()))
			return false;
		if (!equals(this.aDMReservestatus04, tmp.getADMReservestatus04()))
			return false;
		if (!equals(this.aDMReservestatus03, tmp.getADMReservestatus03()))
			return false;
		if (!equals(this.aDMReservestatus02, tmp.getADMReservestatus02()))
			return false;
		if (!equals(this.aDMReservestatus01, tmp.getADMReservestatus01()))
			return false;
		if (!equals(this.gebruikerOnderhoud, tmp.getGebruikerOnderhoud()))
			return false;
		if (!equals(this.werkstationOnderhoud,
				tmp.getWerkstationOnderhoud()))
			return false;
		// The last two comparisons are numeric and go through BigDecimal.equals, so the same scale
		// rule applies. A value of 20240 against 20240.0 counts as different.
		if (!equals(this.datumOnderhoud, tmp.getDatumOnderhoud()))
			return false;
		if (!equals(this.tijdstipOnderhoud, tmp.getTijdstipOnderhoud()))
			return false;

		// This line is reached only after all 64 field pairs have matched, whether as both null or
		// through equals.
		return true;
	}

	/**
	 * Compares two values with null in mind. Two nulls are equal, null against a non-null value is
	 * unequal, and otherwise the first value's own equals decides. Worked cases: (null, null)
	 * gives true, (null, "A") gives false, and ("A", "A") gives true through String.equals.
	 * Because it is private and takes two arguments, it overloads Object.equals rather than
	 * overriding it, so collections never call it.
	 */
	private boolean equals(Object obj1, Object obj2) {
		return obj1 == null ? obj2 == null : obj1.equals(obj2);
	}

	/**
	 * Builds a new 64-element array on each call and passes it to Arrays.hashCode. That method
	 * starts at 1 and, for each element in turn, multiplies the running result by 31 and adds the
	 * element's hash, using 0 for null and letting int arithmetic wrap around on overflow. The
	 * array lists the same fields in the same order equals checks, and BigDecimal.hashCode is also
	 * scale-sensitive, so equal beans always get equal hashes. Worked example: the last element is
	 * never multiplied by 31, so raising only tijdstipOnderhoud's hash by 1 raises the result by
	 * exactly 1.
	 */
	public int hashCode() {
		return Arrays.hashCode(new Object[] { administratie, administratieNaam,
				mutatiesAfwAdmDoorverw, consolidatieOntvangend, externeBoeking,
				verslagExterneBoeking, verslagInvoer, verslagFoutkontrole,
				verslagBoeking, verslagVervaardigdeBoek, recapitulatieDagboek,
				wijzigbaarBijVerwerking, afbrekenBijFouten, foutmutatieVerwijderen,
				korrektieboekingTotaal, foutkontroleStandaard, foutkontroleVragen,
				valutadatumDefault, maskerAantallen, aantalDecAantallen,
				extModulesGeautorisrd, laatsteBatchFinMut, laatsteBatchRun,
				aantalVerwerkingen, aantalVerwerkingenDef, aantalOverzichtenGrootb,
				aantalOverzichtenDC, aantalFaktuurBetaling, laatsteBatchExtern,
				basisValuta, basisValutaNaam, basisValutaNaamVerkort,
				basisKoersEenheid, basisMaskerBedrag, basisAantalDecBedrag,
				basisMinBdrManingOP, basisMinBdrManing, basisMaxBdrAfboekDeb,
				basisMaxBdrAfboekCrd, basisMaxBdrAfboekRel, basisMinBdrAutoBetaln,
				basisOvernameDimKrsv, basisVALReservestatus5, vorigeVolgendeBasisVal,
				geconverteerdNaarEuro, controleToerekeningBCF, bTWCompensatiefonds,
				aDMResstsTbvJoinBKJ01, aDMReservestatus11, aDMReservestatus10,
				aDMKolomscheidingsteken, aDMReservestatus09, aDMReservestatus08,
				aDMReservestatus07, aDMReservestatus06, aDMReservestatus05,
				aDMReservestatus04, aDMReservestatus03, aDMReservestatus02,
				aDMReservestatus01, gebruikerOnderhoud, werkstationOnderhoud,
				datumOnderhoud, tijdstipOnderhoud });
	}

}
