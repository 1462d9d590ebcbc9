/*
 * Holds one record of template-line values as 43 plain fields that are filled once from a
 * RetrieveInvoerSjabloonRegels object and then live apart from it. Data flows one way: the
 * constructor reads every value from the api's getters into the matching field, and after that
 * only this bean's own setters change it. Each field has a public string constant with the same
 * spelling, a final getter and a final setter. Equality and hashing are value-based over all 43
 * fields in declaration order, so two beans built from the same values compare equal and hash
 * alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveInvoerSjabloonRegels;

/**
 * Bean with properties of this API.
 * @see RetrieveInvoerSjabloonRegels
 */
public class RetrieveInvoerSjabloonRegelsBean implements Serializable {
	// Properties of the API:
	public static final String __UNNAMED_1 = "__unnamed_1";
	/**
	 * Each constant's text is spelled exactly like the field it names, and the constants run in
	 * the same order as the fields below. When a property is added, renamed or removed, change the
	 * constant, the field, the getter, the setter, the constructor line, the equals check and the
	 * hashCode array together so that all seven stay in step.
	 */
	public static final String ISSTAMCODE = "iSStamcode";
	public static final String ISINVOERSJABLOONCODE = "iSInvoersjabloonCode";
	public static final String ISINVOERSJABLOONVOLGNR = "iSInvoersjabloonVolgnr";
	public static final String ISRINVSJABLOONRGLVNR = "iSRInvSjabloonRglVnr";
	public static final String ISRREGELVOLGNUMMERNW = "iSRRegelVolgnummerNw";
	public static final String ISRAANTAL = "iSRAantal";
	public static final String ISRBEDRAG = "iSRBedrag";
	public static final String ISROMSCHRIJVING = "iSROmschrijving";
	public static final String ISRSTUKNUMMER = "iSRStuknummer";
	public static final String ISRCORRECTIECODEDC = "iSRCorrectiecodeDC";
	public static final String ISRVALUTA = "iSRValuta";
	public static final String ISRBEDRAGVREEMDGELD = "iSRBedragVreemdGeld";
	public static final String ISRAFWADMINISTRATIE = "iSRAfwAdministratie";
	public static final String ISRREKENING = "iSRRekening";
	public static final String ISRKOSTENPLAATS = "iSRKostenplaats";
	public static final String ISRKOSTENDRAGER = "iSRKostendrager";
	public static final String ISRACTIVITEIT = "iSRActiviteit";
	public static final String ISRPRESTATIE = "iSRPrestatie";
	public static final String ISRVERPLICHTING = "iSRVerplichting";
	public static final String ISRRESERVERING = "iSRReservering";
	public static final String ISRMUTINDIVIDUEEL1 = "iSRMutIndividueel1";
	public static final String ISRMUTINDIVIDUEEL2 = "iSRMutIndividueel2";
	public static final String ISRMUTINDIVIDUEEL3 = "iSRMutIndividueel3";
	public static final String ISRMUTINDIVIDUEEL4 = "iSRMutIndividueel4";
	public static final String ISRMUTINDIVIDUEEL5 = "iSRMutIndividueel5";
	public static final String ISRMUTINDIVIDUEEL6 = "iSRMutIndividueel6";
	public static final String ISRMUTINDIVIDUEEL7 = "iSRMutIndividueel7";
	public static final String ISRMUTINDIVIDUEEL8 = "iSRMutIndividueel8";
	public static final String ISRTOEREKENING = "iSRToerekening";
	public static final String ISRPRIJS = "iSRPrijs";
	public static final String ISRINTERNARTIKELNUMMER = "iSRInternArtikelnummer";
	public static final String ISREXTERNARTIKELNUMMER = "iSRExternArtikelnummer";
	public static final String ISRCMSPRSMEDEWERKER = "iSRCMSPRSMedewerker";
	public static final String ISRCMSPRSHOOFDPROJECT = "iSRCMSPRSHoofdproject";
	public static final String ISRCMSPRSSUBPROJECT = "iSRCMSPRSSubproject";
	public static final String ISRCMSPRSWERKSOORT = "iSRCMSPRSWerksoort";
	public static final String ISRKOMBINATIE = "iSRKombinatie";
	public static final String ISRCREDIET = "iSRCrediet";
	public static final String ISRGEBRUIKERONDERHOUD = "iSRGebruikerOnderhoud";
	public static final String ISRWERKSTATIONONDERHOUD = "iSRWerkstationOnderhoud";
	public static final String ISRDATUMONDERHOUD = "iSRDatumOnderhoud";
	public static final String ISRTIJDSTIPONDERHOUD = "iSRTijdstipOnderhoud";

	// Members:
	private String __unnamed_1;
	/**
	 * The fields are String or BigDecimal, matching the return types of the api getters the
	 * constructor calls. Neither the constructor nor any setter checks for null, so any field may
	 * be null, and every getter may return null.
	 */
	private String iSStamcode;
	private String iSInvoersjabloonCode;
	private BigDecimal iSInvoersjabloonVolgnr;
	private BigDecimal iSRInvSjabloonRglVnr;
	private BigDecimal iSRRegelVolgnummerNw;
	private BigDecimal iSRAantal;
	private BigDecimal iSRBedrag;
	private String iSROmschrijving;
	private String iSRStuknummer;
	private String iSRCorrectiecodeDC;
	private String iSRValuta;
	private BigDecimal iSRBedragVreemdGeld;
	private String iSRAfwAdministratie;
	private String iSRRekening;
	private String iSRKostenplaats;
	private String iSRKostendrager;
	private String iSRActiviteit;
	private String iSRPrestatie;
	private BigDecimal iSRVerplichting;
	private BigDecimal iSRReservering;
	/**
	 * The numbered series is not uniform: iSRMutIndividueel1 and 2 are BigDecimal, while 3 to 8
	 * are String. Code that loops over these by number must handle both types, and a value cannot
	 * be moved between, say, 2 and 3 without converting it.
	 */
	private BigDecimal iSRMutIndividueel1;
	private BigDecimal iSRMutIndividueel2;
	private String iSRMutIndividueel3;
	private String iSRMutIndividueel4;
	private String iSRMutIndividueel5;
	private String iSRMutIndividueel6;
	private String iSRMutIndividueel7;
	private String iSRMutIndividueel8;
	private String iSRToerekening;
	private BigDecimal iSRPrijs;
	private String iSRInternArtikelnummer;
	private String iSRExternArtikelnummer;
	private String iSRCMSPRSMedewerker;
	private String iSRCMSPRSHoofdproject;
	private String iSRCMSPRSSubproject;
	private String iSRCMSPRSWerksoort;
	private String iSRKombinatie;
	private String iSRCrediet;
	private String iSRGebruikerOnderhoud;
	private String iSRWerkstationOnderhoud;
	/**
	 * iSRDatumOnderhoud and iSRTijdstipOnderhoud are kept as BigDecimal and are never turned into
	 * date or time types here. Any interpretation of them belongs to the caller.
	 */
	private BigDecimal iSRDatumOnderhoud;
	private BigDecimal iSRTijdstipOnderhoud;

	/**
	 * Builds a snapshot: each value is read once through the api getter and stored as returned,
	 * and the api object is not kept or read again, so later calls on the api do not refresh this
	 * bean. A null api fails with a NullPointerException on the first getter call. Any exception
	 * from a getter propagates out of the constructor, so a partly filled bean is never handed
	 * out.
	 */
	public RetrieveInvoerSjabloonRegelsBean(RetrieveInvoerSjabloonRegels api) throws Exception {
		// The assignments follow declaration order. If, for example, the fifth getter throws, the
		// first four values were already read but the bean is discarded with the exception.
		__unnamed_1 = api.get__unnamed_1();
		iSStamcode = api.getISStamcode();
		iSInvoersjabloonCode = api.getISInvoersjabloonCode();
		iSInvoersjabloonVolgnr = api.getISInvoersjabloonVolgnr();
		iSRInvSjabloonRglVnr = api.getISRInvSjabloonRglVnr();
		iSRRegelVolgnummerNw = api.getISRRegelVolgnummerNw();
		iSRAantal = api.getISRAantal();
		iSRBedrag = api.getISRBedrag();
		iSROmschrijving = api.getISROmschrijving();
		iSRStuknummer = api.getISRStuknummer();
		iSRCorrectiecodeDC = api.getISRCorrectiecodeDC();
		iSRValuta = api.getISRValuta();
		iSRBedragVreemdGeld = api.getISRBedragVreemdGeld();
		iSRAfwAdministratie = api.getISRAfwAdministratie();
		iSRRekening = api.getISRRekening();
		iSRKostenplaats = api.getISRKostenplaats();
		iSRKostendrager = api.getISRKostendrager();
		iSRActiviteit = api.getISRActiviteit();
		iSRPrestatie = api.getISRPrestatie();
		iSRVerplichting = api.getISRVerplichting();
		iSRReservering = api.getISRReservering();
		iSRMutIndividueel1 = api.getISRMutIndividueel1();
		iSRMutIndividueel2 = api.getISRMutIndividueel2();
		iSRMutIndividueel3 = api.getISRMutIndividueel3();
		iSRMutIndividueel4 = api.getISRMutIndividueel4();
		iSRMutIndividueel5 = api.getISRMutIndividueel5();
		iSRMutIndividueel6 = api.getISRMutIndividueel6();
		iSRMutIndividueel7 = api.getISRMutIndividueel7();
		iSRMutIndividueel8 = api.getISRMutIndividueel8();
		iSRToerekening = api.getISRToerekening();
		iSRPrijs = api.getISRPrijs();
		iSRInternArtikelnummer = api.getISRInternArtikelnummer();
		iSRExternArtikelnummer = api.getISRExternArtikelnummer();
		iSRCMSPRSMedewerker = api.getISRCMSPRSMedewerker();
		iSRCMSPRSHoofdproject = api.getISRCMSPRSHoofdproject();
		iSRCMSPRSSubproject = api.getISRCMSPRSSubproject();
		iSRCMSPRSWerksoort = api.getISRCMSPRSWerksoort();
		iSRKombinatie = api.getISRKombinatie();
		iSRCrediet = api.getISRCrediet();
		iSRGebruikerOnderhoud = api.getISRGebruikerOnderhoud();
		iSRWerkstationOnderhoud = api.getISRWerkstationOnderhoud();
		iSRDatumOnderhoud = api.getISRDatumOnderhoud();
		iSRTijdstipOnderhoud = api.getISRTijdstipOnderhoud();
	}

	public void update(RetrieveInvoerSjabloonRegels api) throws Exception {
	}

	/**
	 * RetrieveInvoerSjabloonRegels: Getters
	 */
	public final String get__unnamed_1() {
		// The getters and setters are final, so a subclass cannot change what they return or
		// store. That matters because equals reads the other bean's values through these getters,
		// and with final getters those reads always return the stored fields.
		return __unnamed_1;
	}

	public final String getISStamcode() {
		return iSStamcode;
	}

	public final String getISInvoersjabloonCode() {
		return iSInvoersjabloonCode;
	}

	public final BigDecimal getISInvoersjabloonVolgnr() {
		return iSInvoersjabloonVolgnr;
	}

	public final BigDecimal getISRInvSjabloonRglVnr() {
		return iSRInvSjabloonRglVnr;
	}

	public final BigDecimal getISRRegelVolgnummerNw() {
		return iSRRegelVolgnummerNw;
	}

	public final BigDecimal getISRAantal() {
		return iSRAantal;
	}

	public final BigDecimal getISRBedrag() {
		return iSRBedrag;
	}

	public final String getISROmschrijving() {
		return iSROmschrijving;
	}

	public final String getISRStuknummer() {
		return iSRStuknummer;
	}

	public final String getISRCorrectiecodeDC() {
		return iSRCorrectiecodeDC;
	}

	public final String getISRValuta() {
		return iSRValuta;
	}

	public final BigDecimal getISRBedragVreemdGeld() {
		return iSRBedragVreemdGeld;
	}

	public final String getISRAfwAdministratie() {
		return iSRAfwAdministratie;
	}

	public final String getISRRekening() {
		return iSRRekening;
	}

	public final String getISRKostenplaats() {
		return iSRKostenplaats;
	}

	public final String getISRKostendrager() {
		return iSRKostendrager;
	}

	public final String getISRActiviteit() {
		return iSRActiviteit;
	}

	public final String getISRPrestatie() {
		return iSRPrestatie;
	}

	public final BigDecimal getISRVerplichting() {
		return iSRVerplichting;
	}

	public final BigDecimal getISRReservering() {
		return iSRReservering;
	}

	public final BigDecimal getISRMutIndividueel1() {
		return iSRMutIndividueel1;
	}

	public final BigDecimal getISRMutIndividueel2() {
		return iSRMutIndividueel2;
	}

	public final String getISRMutIndividueel3() {
		return iSRMutIndividueel3;
	}

	public final String getISRMutIndividueel4() {
		return iSRMutIndividueel4;
	}

	public final String getISRMutIndividueel5() {
		return iSRMutIndividueel5;
	}

	public final String getISRMutIndividueel6() {
		return iSRMutIndividueel6;
	}

	public final String getISRMutIndividueel7() {
		return iSRMutIndividueel7;
	}

	public final String getISRMutIndividueel8() {
		return iSRMutIndividueel8;
	}

	public final String getISRToerekening() {
		return iSRToerekening;
	}

	public final BigDecimal getISRPrijs() {
		return iSRPrijs;
	}

	public final String getISRInternArtikelnummer() {
		return iSRInternArtikelnummer;
	}

	public final String getISRExternArtikelnummer() {
		return iSRExternArtikelnummer;
	}

	public final String getISRCMSPRSMedewerker() {
		return iSRCMSPRSMedewerker;
	}

	public final String getISRCMSPRSHoofdproject() {
		return iSRCMSPRSHoofdproject;
	}

	public final String getISRCMSPRSSubproject() {
		return iSRCMSPRSSubproject;
	}

	public final String getISRCMSPRSWerksoort() {
		return iSRCMSPRSWerksoort;
	}

	public final String getISRKombinatie() {
		return iSRKombinatie;
	}

	public final String getISRCrediet() {
		return iSRCrediet;
	}

	public final String getISRGebruikerOnderhoud() {
		return iSRGebruikerOnderhoud;
	}

	public final String getISRWerkstationOnderhoud() {
		return iSRWerkstationOnderhoud;
	}

	public final BigDecimal getISRDatumOnderhoud() {
		return iSRDatumOnderhoud;
	}

	public final BigDecimal getISRTijdstipOnderhoud() {
		return iSRTijdstipOnderhoud;
	}

	/**
	 * RetrieveInvoerSjabloonRegels: Setters
	 */
	public final void set__unnamed_1(String __unnamed_1) {
		// The setters store the argument as given, without validation or a null check. A field
		// changed after the bean has been put in a HashSet or used as a HashMap key also changes
		// hashCode, so the collection may no longer find the bean under its new hash.
		this.__unnamed_1 = __unnamed_1;
	}

	public final void setISStamcode(String iSStamcode) {
		this.iSStamcode = iSStamcode;
	}

	public final void setISInvoersjabloonCode(String iSInvoersjabloonCode) {
		this.iSInvoersjabloonCode = iSInvoersjabloonCode;
	}

	public final void setISInvoersjabloonVolgnr(BigDecimal iSInvoersjabloonVolgnr) {
		this.iSInvoersjabloonVolgnr = iSInvoersjabloonVolgnr;
	}

	public final void setISRInvSjabloonRglVnr(BigDecimal iSRInvSjabloonRglVnr) {
		this.iSRInvSjabloonRglVnr = iSRInvSjabloonRglVnr;
	}

	public final void setISRRegelVolgnummerNw(BigDecimal iSRRegelVolgnummerNw) {
		this.iSRRegelVolgnummerNw = iSRRegelVolgnummerNw;
	}

	public final void setISRAantal(BigDecimal iSRAantal) {
		this.iSRAantal = iSRAantal;
	}

	public final void setISRBedrag(BigDecimal iSRBedrag) {
		this.iSRBedrag = iSRBedrag;
	}

	public final void setISROmschrijving(String iSROmschrijving) {
		this.iSROmschrijving = iSROmschrijving;
	}

	public final void setISRStuknummer(String iSRStuknummer) {
		this.iSRStuknummer = iSRStuknummer;
	}

	public final void setISRCorrectiecodeDC(String iSRCorrectiecodeDC) {
		this.iSRCorrectiecodeDC = iSRCorrectiecodeDC;
	}

	public final void setISRValuta(String iSRValuta) {
		this.iSRValuta = iSRValuta;
	}

	public final void setISRBedragVreemdGeld(BigDecimal iSRBedragVreemdGeld) {
		this.iSRBedragVreemdGeld = iSRBedragVreemdGeld;
	}

	public final void setISRAfwAdministratie(String iSRAfwAdministratie) {
		this.iSRAfwAdministratie = iSRAfwAdministratie;
	}

	public final void setISRRekening(String iSRRekening) {
		this.iSRRekening = iSRRekening;
	}

	public final void setISRKostenplaats(String iSRKostenplaats) {
		this.iSRKostenplaats = iSRKostenplaats;
	}

	public final void setISRKostendrager(String iSRKostendrager) {
		this.iSRKostendrager = iSRKostendrager;
	}

	public final void setISRActiviteit(String iSRActiviteit) {
		this.iSRActiviteit = iSRActiviteit;
	}

	public final void setISRPrestatie(String iSRPrestatie) {
		this.iSRPrestatie = iSRPrestatie;
	}

	public final void setISRVerplichting(BigDecimal iSRVerplichting) {
		this.iSRVerplichting = iSRVerplichting;
	}

	public final void setISRReservering(BigDecimal iSRReservering) {
		this.iSRReservering = iSRReservering;
	}

	public final void setISRMutIndividueel1(BigDecimal iSRMutIndividueel1) {
		this.iSRMutIndividueel1 = iSRMutIndividueel1;
	}

	public final void setISRMutIndividueel2(BigDecimal iSRMutIndividueel2) {
		this.iSRMutIndividueel2 = iSRMutIndividueel2;
	}

	public final void setISRMutIndividueel3(String iSRMutIndividueel3) {
		this.iSRMutIndividueel3 = iSRMutIndividueel3;
	}

	public final void setISRMutIndividueel4(String iSRMutIndividueel4) {
		this.iSRMutIndividueel4 = iSRMutIndividueel4;
	}

	public final void setISRMutIndividueel5(String iSRMutIndividueel5) {
		this.iSRMutIndividueel5 = iSRMutIndividueel5;
	}

	public final void setISRMutIndividueel6(String iSRMutIndividueel6) {
		this.iSRMutIndividueel6 = iSRMutIndividueel6;
	}

	public final void setISRMutIndividueel7(String iSRMutIndividueel7) {
		this.iSRMutIndividueel7 = iSRMutIndividueel7;
	}

	public final void setISRMutIndividueel8(String iSRMutIndividueel8) {
		this.iSRMutIndividueel8 = iSRMutIndividueel8;
	}

	public final void setISRToerekening(String iSRToerekening) {
		this.iSRToerekening = iSRToerekening;
	}

	public final void setISRPrijs(BigDecimal iSRPrijs) {
		this.iSRPrijs = iSRPrijs;
	}

	public final void setISRInternArtikelnummer(String iSRInternArtikelnummer) {
		this.iSRInternArtikelnummer = iSRInternArtikelnummer;
	}

	public final void setISRExternArtikelnummer(String iSRExternArtikelnummer) {
		this.iSRExternArtikelnummer = iSRExternArtikelnummer;
	}

	public final void setISRCMSPRSMedewerker(String iSRCMSPRSMedewerker) {
		this.iSRCMSPRSMedewerker = iSRCMSPRSMedewerker;
	}

	public final void setISRCMSPRSHoofdproject(String iSRCMSPRSHoofdproject) {
		this.iSRCMSPRSHoofdproject = iSRCMSPRSHoofdproject;
	}

	public final void setISRCMSPRSSubproject(String iSRCMSPRSSubproject) {
		this.iSRCMSPRSSubproject = iSRCMSPRSSubproject;
	}

	public final void setISRCMSPRSWerksoort(String iSRCMSPRSWerksoort) {
		this.iSRCMSPRSWerksoort = iSRCMSPRSWerksoort;
	}

	public final void setISRKombinatie(String iSRKombinatie) {
		this.iSRKombinatie = iSRKombinatie;
	}

	public final void setISRCrediet(String iSRCrediet) {
		this.iSRCrediet = iSRCrediet;
	}

	public final void setISRGebruikerOnderhoud(String iSRGebruikerOnderhoud) {
		this.iSRGebruikerOnderhoud = iSRGebruikerOnderhoud;
	}

	public final void setISRWerkstationOnderhoud(String iSRWerkstationOnderhoud) {
		this.iSRWerkstationOnderhoud = iSRWerkstationOnderhoud;
	}

	public final void setISRDatumOnderhoud(BigDecimal iSRDatumOnderhoud) {
		this.iSRDatumOnderhoud = iSRDatumOnderhoud;
	}

	public final void setISRTijdstipOnderhoud(BigDecimal iSRTijdstipOnderhoud) {
		this.iSRTijdstipOnderhoud = iSRTijdstipOnderhoud;
	}

	@Override
	public boolean equals(Object obj) {
		// Returns early for the same instance, which skips the 43 field comparisons.
		if (obj == this) return true;
		// Returns false for null, because instanceof is false for null, and for any object that is
		// not this class or a subclass of it. A subclass instance with equal field values
		// therefore compares equal to a plain bean.
		if (!(obj instanceof RetrieveInvoerSjabloonRegelsBean)) return false;
		// The cast cannot fail here because the instanceof check above has already passed.
		RetrieveInvoerSjabloonRegelsBean bean = (RetrieveInvoerSjabloonRegelsBean)obj;

		// Fields are compared in declaration order through the two-argument helper, which is
		// null-safe, and the first mismatch returns false. For example, beans that differ only in
		// iSStamcode stop at the second check. Beans that differ only in iSRTijdstipOnderhoud run
		// all 43 checks.
		if (!equals(__unnamed_1, bean.get__unnamed_1())) return false;
		if (!equals(iSStamcode, bean.getISStamcode())) return false;
		if (!equals(iSInvoersjabloonCode, bean.getISInvoersjabloonCode())) return false;
		if (!equals(iSInvoersjabloonVolgnr, bean.getISInvoersjabloonVolgnr())) return false;
		if (!equals(iSRInvSjabloonRglVnr, bean.getISRInvSjabloonRglVnr())) return false;
		if (!equals(iSRRegelVolgnummerNw, bean.getISRRegelVolgnummerNw())) return false;
		if (!equals(iSRAantal, bean.getISRAantal())) return false;
		if (!equals(iSRBedrag, bean.getISRBedrag())) return false;
		if (!equals(iSROmschrijving, bean.getISROmschrijving())) return false;
		if (!equals(iSRStuknummer, bean.getISRStuknummer())) return false;
		if (!equals(iSRCorrectiecodeDC, bean.getISRCorrectiecodeDC())) return false;
		if (!equals(iSRValuta, bean.getISRValuta())) return false;
		if (!equals(iSRBedragVreemdGeld, bean.getISRBedragVreemdGeld())) return false;
		if (!equals(iSRAfwAdministratie, bean.getISRAfwAdministratie())) return false;
		if (!equals(iSRRekening, bean.getISRRekening())) return false;
		if (!equals(iSRKostenplaats, bean.getISRKostenplaats())) return false;
		if (!equals(iSRKostendrager, bean.getISRKostendrager())) return false;
		if (!equals(iSRActiviteit, bean.getISRActiviteit())) return false;
		if (!equals(iSRPrestatie, bean.getISRPrestatie())) return false;
		if (!equals(iSRVerplichting, bean.getISRVerplichting())) return false;
		if (!equals(iSRReservering, bean.getISRReservering())) return false;
		if (!equals(iSRMutIndividueel1, bean.getISRMutIndividueel1())) return false;
		if (!equals(iSRMutIndividueel2, bean.getISRMutIndividueel2())) return false;
		if (!equals(iSRMutIndividueel3, bean.getISRMutIndividueel3())) return false;
		if (!equals(iSRMutIndividueel4, bean.getISRMutIndividueel4())) return false;
		if (!equals(iSRMutIndividueel5, bean.getISRMutIndividueel5())) return false;
		if (!equals(iSRMutIndividueel6, bean.getISRMutIndividueel6())) return false;
		if (!equals(iSRMutIndividueel7, bean.getISRMutIndividueel7())) return false;
		if (!equals(iSRMutIndividueel8, bean.getISRMutIndividueel8())) return false;
		if (!equals(iSRToerekening, bean.getISRToerekening())) return false;
		if (!equals(iSRPrijs, bean.getISRPrijs())) return false;
		if (!equals(iSRInternArtikelnummer, bean.getISRInternArtikelnummer())) return false;
		if (!equals(iSRExternArtikelnummer, bean.getISRExternArtikelnummer())) return false;
		if (!equals(iSRCMSPRSMedewerker, bean.getISRCMSPRSMedewerker())) return false;
		if (!equals(iSRCMSPRSHoofdproject, bean.getISRCMSPRSHoofdproject())) return false;
		if (!equals(iSRCMSPRSSubproject, bean.getISRCMSPRSSubproject())) return false;
		if (!equals(iSRCMSPRSWerksoort, bean.getISRCMSPRSWerksoort())) return false;
		if (!equals(iSRKombinatie, bean.getISRKombinatie())) return false;
		if (!equals(iSRCrediet, bean.getISRCrediet())) return false;
		if (!equals(iSRGebruikerOnderhoud, bean.getISRGebruikerOnderhoud())) return false;
		if (!equals(iSRWerkstationOnderhoud, bean.getISRWerkstationOnderhoud())) return false;
		if (!equals(iSRDatumOnderhoud, bean.getISRDatumOnderhoud())) return false;
		if (!equals(iSRTijdstipOnderhoud, bean.getISRTijdstipOnderhoud())) return false;
		// Reached only when all 43 field pairs matched, with null counted as equal only to null.
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same 43 fields, in the same order that equals compares them. Arrays.hashCode
		// starts at 1 and, for each element, multiplies the running value by 31 and adds the
		// element's hashCode, with null counting as 0. For example, two null elements give
		// 31*(31*1+0)+0 = 961. The int arithmetic wraps on overflow and does not throw. Because
		// equal fields have equal hashes, beans that are equal under equals always get the same
		// hashCode.
		return Arrays.hashCode(new Object[] { __unnamed_1, iSStamcode, iSInvoersjabloonCode,
				iSInvoersjabloonVolgnr, iSRInvSjabloonRglVnr, iSRRegelVolgnummerNw, iSRAantal, iSRBedrag,
				iSROmschrijving, iSRStuknummer, iSRCorrectiecodeDC, iSRValuta, iSRBedragVreemdGeld,
				iSRAfwAdministratie, iSRRekening, iSRKostenplaats, iSRKostendrager, iSRActiviteit,
				iSRPrestatie, iSRVerplichting, iSRReservering, iSRMutIndividueel1, iSRMutIndividueel2,
				iSRMutIndividueel3, iSRMutIndividueel4, iSRMutIndividueel5, iSRMutIndividueel6,
				iSRMutIndividueel7, iSRMutIndividueel8, iSRToerekening, iSRPrijs, iSRInternArtikelnummer,
				iSRExternArtikelnummer, iSRCMSPRSMedewerker, iSRCMSPRSHoofdproject, iSRCMSPRSSubproject,
				iSRCMSPRSWerksoort, iSRKombinatie, iSRCrediet, iSRGebruikerOnderhoud,
				iSRWerkstationOnderhoud, iSRDatumOnderhoud, iSRTijdstipOnderhoud });
	}

	/**
	 * This private two-argument overload is chosen for the calls in equals because they pass two
	 * arguments, so it does not replace Object.equals(Object). It treats two nulls as equal and a
	 * null against any non-null value as unequal. Otherwise it delegates to the first value's own
	 * equals, so a non-null value against null goes to that value's equals with a null argument.
	 */
	private boolean equals(Object a, Object b) {
		// Traced cases: (null, null) gives true; (null, "x") gives false; ("x", null) calls
		// "x".equals(null), which gives false. For BigDecimal the comparison includes scale, so
		// new BigDecimal("1.0") and new BigDecimal("1.00") are unequal here even though they
		// compare as the same number with compareTo. Two beans whose amounts differ only in
		// trailing zeros are therefore not equal, and their hash codes will usually differ too.
		return (a==null)? b==null : a.equals(b);
	}
}
