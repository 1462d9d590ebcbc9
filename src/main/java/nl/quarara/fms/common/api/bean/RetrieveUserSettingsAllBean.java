/*
 * Holds a snapshot of user settings read once from a RetrieveUserSettingsAll object. The
 * constructor calls one getter on that object for each field and stores the result; after that the
 * bean no longer touches the source. Callers read the values through final getters and may
 * overwrite them through final setters, which do no checks. equals compares every field in
 * declaration order, while hashCode uses only gebruiker, so the two stay consistent. The public
 * String constants hold the field names spelled exactly as the fields are, for code that refers to
 * properties by name.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveUserSettingsAll;

/**
 * The instance fields are all String or BigDecimal, and both types are serializable, so a whole
 * bean can be written with standard Java serialization. The static constants are not part of the
 * serialized state.
 */
public class RetrieveUserSettingsAllBean implements Serializable {
	/**
	 * Each constant in this block holds exactly one instance field's name, letter for letter and
	 * case included. For example, APIGEBRUIKER holds "aPIGebruiker" with a lowercase first letter.
	 * Nothing inside this class reads these constants, so renaming a field without changing its
	 * constant leaves the two silently out of step.
	 */
	public static final String GEBRUIKER = "gebruiker";
	public static final String GEBRUIKERNAAM = "gebruikerNaam";
	public static final String INDIKATIEGROEP = "indikatieGroep";
	public static final String GEBRSECURITYKONTROLE = "gebrSecurityKontrole";
	public static final String LAATSTGEBRUIKTEVERZORG = "laatstGebruikteVerzorg";
	public static final String LAATSTGEBRUIKTEADM = "laatstGebruikteAdm";
	public static final String VOORKEUZEMENU = "voorkeuzeMenu";
	public static final String LAATSTGEBRUIKTEBOEKJAAR = "laatstGebruikteBoekjaar";
	public static final String GEBRUIKERSGROEPGEBRUIKER = "gebruikersgroepGebruiker";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	public static final String UITVOERWACHTRIJBIBL = "uitvoerwachtrijBibl";
	public static final String UITVOERWACHTRIJ = "uitvoerwachtrij";
	/**
	 * The value keeps the field's lowercase a followed by uppercase PI, not "apiGebruiker". Code
	 * that looks up a property by this string must use the same spelling.
	 */
	public static final String APIGEBRUIKER = "aPIGebruiker";
	public static final String STARTFMSGEBRUIKER = "startFMSGebruiker";
	public static final String LAATSTGEBRUIKTETAALBIBL = "laatstGebruikteTaalbibl";
	public static final String GEBRUIKERRESERVE102 = "gebruikerReserve102";
	public static final String OUTQVANFMSAPIGEBR = "outqVanFMSAPIGebr";
	public static final String GEBRUIKERLAATSTEDEFAULT = "gebruikerLaatsteDefault";
	public static final String GEBRUIKERBATCHESTONEN = "gebruikerBatchesTonen";
	public static final String GEBRUIKROLLENJN = "gebruikRollenJN";
	public static final String GEBRUIKERAPPROVEJN = "gebruikerApproveJN";
	public static final String GEBRUIKERRESERVESTATUS3 = "gebruikerReservestatus3";
	public static final String GEBRUIKERRESERVESTATUS4 = "gebruikerReservestatus4";
	public static final String GEBRUIKERRESERVESTATUS5 = "gebruikerReservestatus5";
	public static final String GBEEMAILADRESAPPROVE = "gBEEmailadresApprove";
	public static final String GBESOORTAPPROVEGEBR = "gBESoortApproveGebr";
	public static final String GBEVERZBIJNOGTEACC = "gBEVerzBijNogTeAcc";
	public static final String GBEVERZBIJAFGEKFACT = "gBEVerzBijAfgekFact";
	public static final String GBEEIGENMAILINSTAANP = "gBEEigenMailinstAanp";
	public static final String GBEFACTUURIMAGEAFB = "gBEFactuurimageAfb";
	public static final String GBEMAILSTURENMAANDAG = "gBEMailSturenMaandag";
	public static final String GBEMAILSTURENDINSDAG = "gBEMailSturenDinsdag";
	public static final String GBEMAILSTURENWOENSDAG = "gBEMailSturenWoensdag";
	public static final String GBEMAILSTURENDONDERDAG = "gBEMailSturenDonderdag";
	public static final String GBEMAILSTURENVRIJDAG = "gBEMailSturenVrijdag";
	public static final String GBEMAILSTURENZATERDAG = "gBEMailSturenZaterdag";
	public static final String GBEMAILSTURENZONDAG = "gBEMailSturenZondag";
	/**
	 * The ten numbered constants run from 01 to 10 with a leading zero, matching gBEDatumAfwezig01
	 * to gBEDatumAfwezig10. Code that builds these names from an index must therefore pad single
	 * digits, turning 1 into "01".
	 */
	public static final String GBEDATUMAFWEZIG01 = "gBEDatumAfwezig01";
	public static final String GBEDATUMAFWEZIG02 = "gBEDatumAfwezig02";
	public static final String GBEDATUMAFWEZIG03 = "gBEDatumAfwezig03";
	public static final String GBEDATUMAFWEZIG04 = "gBEDatumAfwezig04";
	public static final String GBEDATUMAFWEZIG05 = "gBEDatumAfwezig05";
	public static final String GBEDATUMAFWEZIG06 = "gBEDatumAfwezig06";
	public static final String GBEDATUMAFWEZIG07 = "gBEDatumAfwezig07";
	public static final String GBEDATUMAFWEZIG08 = "gBEDatumAfwezig08";
	public static final String GBEDATUMAFWEZIG09 = "gBEDatumAfwezig09";
	public static final String GBEDATUMAFWEZIG10 = "gBEDatumAfwezig10";
	public static final String GBEPERIODEAFWEZIGVAN = "gBEPeriodeAfwezigVan";
	public static final String GBEPERIODEAFWEZIGTM = "gBEPeriodeAfwezigTM";
	public static final String GBEFACTURENCODEREN = "gBEFacturenCoderen";
	public static final String GBESOORTCONTRCODEREN = "gBESoortContrCoderen";
	public static final String GBECODERINGENAANPASSEN = "gBECoderingenAanpassen";
	public static final String GBESCHERMNUMMERCODEREN = "gBESchermnummerCoderen";
	public static final String GBEDATUMLAATSTEEMAIL = "gBEDatumLaatsteEmail";
	public static final String GBETIJDLAATSTEEMAIL = "gBETijdLaatsteEmail";
	public static final String GBESTANDINSTGEBRUIKEN = "gBEStandInstGebruiken";
	public static final String GBEVERZORGINGSGEBIED = "gBEVerzorgingsgebied";
	public static final String GBEADMINISTRATIE = "gBEAdministratie";
	/**
	 * The names with the dVI prefix start here and close the list. Constant order follows field
	 * declaration order throughout, which is also the order the constructor and equals use.
	 */
	public static final String DVIGEBRUIKERNAAM = "dVIGebruikerNaam";
	public static final String DVIGEBRUIKERWACHTWOORD = "dVIGebruikerWachtwoord";
	public static final String DVIGEBRUIKERROL = "dVIGebruikerRol";
	public static final String DVIGEBRUIKERAFDELING = "dVIGebruikerAfdeling";
	public static final String DVIGEBRUIKERFMSUSER = "dVIGebruikerFMSUser";
	public static final String DVIGEBRUIKERVERZGEBCDE = "dVIGebruikerVerzGebcde";
	public static final String DVIGEBRUIKERADMINISTR = "dVIGebruikerAdministr";
	public static final String DVIGEBRUIKERBOEKJAAR = "dVIGebruikerBoekjaar";
	public static final String DVIGEBRUIKERDIM1 = "dVIGebruikerDim1";
	public static final String DVIGEBRUIKERDIM2 = "dVIGebruikerDim2";
	public static final String DVIGEBRUIKERDIM3 = "dVIGebruikerDim3";
	public static final String DVIGEBRUIKERDIM4 = "dVIGebruikerDim4";
	public static final String DVIGEBRUIKERDIM5 = "dVIGebruikerDim5";
	public static final String DVIGEBRUIKEREMAILADRES = "dVIGebruikerEmailadres";

	/**
	 * Instance state starts here. Each field is null until the constructor assigns it, and it
	 * stays null if the matching source getter returns null, since nothing here substitutes a
	 * default.
	 */
	private String gebruiker;
	private String gebruikerNaam;
	private String indikatieGroep;
	private String gebrSecurityKontrole;
	private String laatstGebruikteVerzorg;
	private String laatstGebruikteAdm;
	private String voorkeuzeMenu;
	private String laatstGebruikteBoekjaar;
	private String gebruikersgroepGebruiker;
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	/**
	 * datumOnderhoud and tijdstipOnderhoud are BigDecimal rather than String. equals compares them
	 * with BigDecimal.equals, which treats different scales as different values: 1.0 and 1.00 are
	 * unequal here, even though compareTo would return 0 for them.
	 */
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;
	private String uitvoerwachtrijBibl;
	private String uitvoerwachtrij;
	/**
	 * The field name starts with a lowercase a and then uppercase PI. Its getter and setter are
	 * getAPIGebruiker and setAPIGebruiker, and the constructor reads api.getAPIGebruiker().
	 */
	private String aPIGebruiker;
	private String startFMSGebruiker;
	private String laatstGebruikteTaalbibl;
	private String gebruikerReserve102;
	private String outqVanFMSAPIGebr;
	private String gebruikerLaatsteDefault;
	private String gebruikerBatchesTonen;
	private String gebruikRollenJN;
	private String gebruikerApproveJN;
	private String gebruikerReservestatus3;
	private String gebruikerReservestatus4;
	private String gebruikerReservestatus5;
	/**
	 * The gBE fields begin here and run through gBEAdministratie. They mix String fields with
	 * BigDecimal fields, and each one has its own constant, getter, setter and equals check.
	 */
	private String gBEEmailadresApprove;
	private String gBESoortApproveGebr;
	private String gBEVerzBijNogTeAcc;
	private String gBEVerzBijAfgekFact;
	private String gBEEigenMailinstAanp;
	private String gBEFactuurimageAfb;
	private String gBEMailSturenMaandag;
	private String gBEMailSturenDinsdag;
	private String gBEMailSturenWoensdag;
	private String gBEMailSturenDonderdag;
	private String gBEMailSturenVrijdag;
	private String gBEMailSturenZaterdag;
	private String gBEMailSturenZondag;
	/**
	 * These are ten numbered BigDecimal slots of the same type. Each is kept, compared and exposed
	 * on its own, with no array or collection tying them together, so code that wants all ten must
	 * call each getter by name.
	 */
	private BigDecimal gBEDatumAfwezig01;
	private BigDecimal gBEDatumAfwezig02;
	private BigDecimal gBEDatumAfwezig03;
	private BigDecimal gBEDatumAfwezig04;
	private BigDecimal gBEDatumAfwezig05;
	private BigDecimal gBEDatumAfwezig06;
	private BigDecimal gBEDatumAfwezig07;
	private BigDecimal gBEDatumAfwezig08;
	private BigDecimal gBEDatumAfwezig09;
	private BigDecimal gBEDatumAfwezig10;
	/**
	 * gBEPeriodeAfwezigVan and gBEPeriodeAfwezigTM are two separate BigDecimal values. Nothing in
	 * this class checks that one is not after the other, or that either is set.
	 */
	private BigDecimal gBEPeriodeAfwezigVan;
	private BigDecimal gBEPeriodeAfwezigTM;
	private String gBEFacturenCoderen;
	private String gBESoortContrCoderen;
	private String gBECoderingenAanpassen;
	private String gBESchermnummerCoderen;
	/**
	 * The same scale rule in equals applies to this BigDecimal pair: a value 930 in one bean and
	 * 930.0 in another make the two beans unequal.
	 */
	private BigDecimal gBEDatumLaatsteEmail;
	private BigDecimal gBETijdLaatsteEmail;
	private String gBEStandInstGebruiken;
	private String gBEVerzorgingsgebied;
	private String gBEAdministratie;
	private String dVIGebruikerNaam;
	private String dVIGebruikerWachtwoord;
	/**
	 * dVIGebruikerRol is the only BigDecimal among the dVI fields; every other field in that group
	 * is a String.
	 */
	private BigDecimal dVIGebruikerRol;
	private String dVIGebruikerAfdeling;
	private String dVIGebruikerFMSUser;
	private String dVIGebruikerVerzGebcde;
	private String dVIGebruikerAdministr;
	private String dVIGebruikerBoekjaar;
	private String dVIGebruikerDim1;
	private String dVIGebruikerDim2;
	private String dVIGebruikerDim3;
	private String dVIGebruikerDim4;
	private String dVIGebruikerDim5;
	private String dVIGebruikerEmailadres;

	/**
	 * Requires a non-null api, or the first call, api.getGebruiker(), throws NullPointerException
	 * before any field is set. Any exception from a getter on api leaves through the declared
	 * throws Exception, and no bean is returned, so a caller never receives a partly filled
	 * object. There is no no-argument constructor, so each instance starts from a source object.
	 */
	public RetrieveUserSettingsAllBean(RetrieveUserSettingsAll api)throws Exception{
		// This explicit call to Object's constructor does nothing beyond what Java would do
		// implicitly.
		super();
		// Values are stored as the source getters return them, with no trimming or null
		// replacement. String and BigDecimal are immutable, so holding the returned references
		// means later code cannot alter these values through those objects.
		gebruiker  =  api.getGebruiker();
		gebruikerNaam  =  api.getGebruikerNaam();
		indikatieGroep  =  api.getIndikatieGroep();
		gebrSecurityKontrole  =  api.getGebrSecurityKontrole();
		laatstGebruikteVerzorg  =  api.getLaatstGebruikteVerzorg();
		laatstGebruikteAdm  =  api.getLaatstGebruikteAdm();
		voorkeuzeMenu  =  api.getVoorkeuzeMenu();
		laatstGebruikteBoekjaar  =  api.getLaatstGebruikteBoekjaar();
		gebruikersgroepGebruiker  =  api.getGebruikersgroepGebruiker();
		gebruikerOnderhoud  =  api.getGebruikerOnderhoud();
		werkstationOnderhoud  =  api.getWerkstationOnderhoud();
		// Assignments follow field declaration order. A new field needs a line here as well as a
		// constant, field, getter, setter and equals check; otherwise it stays null after
		// construction and is ignored when comparing.
		datumOnderhoud  =  api.getDatumOnderhoud();
		tijdstipOnderhoud  =  api.getTijdstipOnderhoud();
		uitvoerwachtrijBibl  =  api.getUitvoerwachtrijBibl();
		uitvoerwachtrij  =  api.getUitvoerwachtrij();
		// Reads through getAPIGebruiker, whose capitalisation differs from the field aPIGebruiker.
		// The same holds for the getGBE and getDVI calls below, which use uppercase prefixes for
		// fields starting with gBE and dVI.
		aPIGebruiker  =  api.getAPIGebruiker();
		startFMSGebruiker  =  api.getStartFMSGebruiker();
		laatstGebruikteTaalbibl  =  api.getLaatstGebruikteTaalbibl();
		gebruikerReserve102  =  api.getGebruikerReserve102();
		outqVanFMSAPIGebr  =  api.getOutqVanFMSAPIGebr();
		gebruikerLaatsteDefault  =  api.getGebruikerLaatsteDefault();
		gebruikerBatchesTonen  =  api.getGebruikerBatchesTonen();
		gebruikRollenJN  =  api.getGebruikRollenJN();
		gebruikerApproveJN  =  api.getGebruikerApproveJN();
		gebruikerReservestatus3  =  api.getGebruikerReservestatus3();
		gebruikerReservestatus4  =  api.getGebruikerReservestatus4();
		gebruikerReservestatus5  =  api.getGebruikerReservestatus5();
		gBEEmailadresApprove  =  api.getGBEEmailadresApprove();
		gBESoortApproveGebr  =  api.getGBESoortApproveGebr();
		gBEVerzBijNogTeAcc  =  api.getGBEVerzBijNogTeAcc();
		gBEVerzBijAfgekFact  =  api.getGBEVerzBijAfgekFact();
		gBEEigenMailinstAanp  =  api.getGBEEigenMailinstAanp();
		gBEFactuurimageAfb  =  api.getGBEFactuurimageAfb();
		gBEMailSturenMaandag  =  api.getGBEMailSturenMaandag();
		gBEMailSturenDinsdag  =  api.getGBEMailSturenDinsdag();
		gBEMailSturenWoensdag  =  api.getGBEMailSturenWoensdag();
		gBEMailSturenDonderdag  =  api.getGBEMailSturenDonderdag();
		gBEMailSturenVrijdag  =  api.getGBEMailSturenVrijdag();
		gBEMailSturenZaterdag  =  api.getGBEMailSturenZaterdag();
		gBEMailSturenZondag  =  api.getGBEMailSturenZondag();
		// Ten separate reads fill the numbered slots one by one. A getter that throws midway
		// abandons the whole construction, even though earlier slots were already assigned.
		gBEDatumAfwezig01  =  api.getGBEDatumAfwezig01();
		gBEDatumAfwezig02  =  api.getGBEDatumAfwezig02();
		gBEDatumAfwezig03  =  api.getGBEDatumAfwezig03();
		gBEDatumAfwezig04  =  api.getGBEDatumAfwezig04();
		gBEDatumAfwezig05  =  api.getGBEDatumAfwezig05();
		gBEDatumAfwezig06  =  api.getGBEDatumAfwezig06();
		gBEDatumAfwezig07  =  api.getGBEDatumAfwezig07();
		gBEDatumAfwezig08  =  api.getGBEDatumAfwezig08();
		gBEDatumAfwezig09  =  api.getGBEDatumAfwezig09();
		gBEDatumAfwezig10  =  api.getGBEDatumAfwezig10();
		gBEPeriodeAfwezigVan  =  api.getGBEPeriodeAfwezigVan();
		gBEPeriodeAfwezigTM  =  api.getGBEPeriodeAfwezigTM();
		gBEFacturenCoderen  =  api.getGBEFacturenCoderen();
		gBESoortContrCoderen  =  api.getGBESoortContrCoderen();
		gBECoderingenAanpassen  =  api.getGBECoderingenAanpassen();
		gBESchermnummerCoderen  =  api.getGBESchermnummerCoderen();
		gBEDatumLaatsteEmail  =  api.getGBEDatumLaatsteEmail();
		gBETijdLaatsteEmail  =  api.getGBETijdLaatsteEmail();
		gBEStandInstGebruiken  =  api.getGBEStandInstGebruiken();
		gBEVerzorgingsgebied  =  api.getGBEVerzorgingsgebied();
		gBEAdministratie  =  api.getGBEAdministratie();
		dVIGebruikerNaam  =  api.getDVIGebruikerNaam();
		dVIGebruikerWachtwoord  =  api.getDVIGebruikerWachtwoord();
		// Read as a BigDecimal, matching its field type, unlike the neighbouring dVI reads. If the
		// source getter's return type changes, this line stops compiling instead of converting.
		dVIGebruikerRol  =  api.getDVIGebruikerRol();
		dVIGebruikerAfdeling  =  api.getDVIGebruikerAfdeling();
		dVIGebruikerFMSUser  =  api.getDVIGebruikerFMSUser();
		dVIGebruikerVerzGebcde  =  api.getDVIGebruikerVerzGebcde();
		dVIGebruikerAdministr  =  api.getDVIGebruikerAdministr();
		dVIGebruikerBoekjaar  =  api.getDVIGebruikerBoekjaar();
		dVIGebruikerDim1  =  api.getDVIGebruikerDim1();
		dVIGebruikerDim2  =  api.getDVIGebruikerDim2();
		dVIGebruikerDim3  =  api.getDVIGebruikerDim3();
		dVIGebruikerDim4  =  api.getDVIGebruikerDim4();
		dVIGebruikerDim5  =  api.getDVIGebruikerDim5();
		// This is the last assignment. The bean keeps no reference to api, so later calls on api
		// do not affect it, and its values change afterwards only through the setters below.
		dVIGebruikerEmailadres  =  api.getDVIGebruikerEmailadres();
	}

	public void update(RetrieveUserSettingsAll api)throws Exception{
	}

	/**
	 * The getters are final, so a subclass cannot override them. This matters because equals reads
	 * the other bean's values through these getters, and keeping them final means the comparison
	 * always sees the stored fields.
	 */
	public final String getGebruiker() {
		return gebruiker;
	}

	public final String getGebruikerNaam() {
		return gebruikerNaam;
	}

	public final String getIndikatieGroep() {
		return indikatieGroep;
	}

	public final String getGebrSecurityKontrole() {
		return gebrSecurityKontrole;
	}

	public final String getLaatstGebruikteVerzorg() {
		return laatstGebruikteVerzorg;
	}

	public final String getLaatstGebruikteAdm() {
		return laatstGebruikteAdm;
	}

	public final String getVoorkeuzeMenu() {
		return voorkeuzeMenu;
	}

	public final String getLaatstGebruikteBoekjaar() {
		return laatstGebruikteBoekjaar;
	}

	public final String getGebruikersgroepGebruiker() {
		return gebruikersgroepGebruiker;
	}

	public final String getGebruikerOnderhoud() {
		return gebruikerOnderhoud;
	}

	public final String getWerkstationOnderhoud() {
		return werkstationOnderhoud;
	}

	/**
	 * Returns the stored BigDecimal reference itself. BigDecimal is immutable, so callers cannot
	 * change the bean's state through the returned value.
	 */
	public final BigDecimal getDatumOnderhoud() {
		return datumOnderhoud;
	}

	public final BigDecimal getTijdstipOnderhoud() {
		return tijdstipOnderhoud;
	}

	public final String getUitvoerwachtrijBibl() {
		return uitvoerwachtrijBibl;
	}

	public final String getUitvoerwachtrij() {
		return uitvoerwachtrij;
	}

	/**
	 * Capitalised as getAPIGebruiker, while the field and its constant are spelled aPIGebruiker; a
	 * rename has to keep both spellings in step.
	 */
	public final String getAPIGebruiker() {
		return aPIGebruiker;
	}

	public final String getStartFMSGebruiker() {
		return startFMSGebruiker;
	}

	public final String getLaatstGebruikteTaalbibl() {
		return laatstGebruikteTaalbibl;
	}

	public final String getGebruikerReserve102() {
		return gebruikerReserve102;
	}

	public final String getOutqVanFMSAPIGebr() {
		return outqVanFMSAPIGebr;
	}

	public final String getGebruikerLaatsteDefault() {
		return gebruikerLaatsteDefault;
	}

	public final String getGebruikerBatchesTonen() {
		return gebruikerBatchesTonen;
	}

	public final String getGebruikRollenJN() {
		return gebruikRollenJN;
	}

	public final String getGebruikerApproveJN() {
		return gebruikerApproveJN;
	}

	public final String getGebruikerReservestatus3() {
		return gebruikerReservestatus3;
	}

	public final String getGebruikerReservestatus4() {
		return gebruikerReservestatus4;
	}

	public final String getGebruikerReservestatus5() {
		return gebruikerReservestatus5;
	}

	public final String getGBEEmailadresApprove() {
		return gBEEmailadresApprove;
	}

	public final String getGBESoortApproveGebr() {
		return gBESoortApproveGebr;
	}

	public final String getGBEVerzBijNogTeAcc() {
		return gBEVerzBijNogTeAcc;
	}

	public final String getGBEVerzBijAfgekFact() {
		return gBEVerzBijAfgekFact;
	}

	public final String getGBEEigenMailinstAanp() {
		return gBEEigenMailinstAanp;
	}

	public final String getGBEFactuurimageAfb() {
		return gBEFactuurimageAfb;
	}

	public final String getGBEMailSturenMaandag() {
		return gBEMailSturenMaandag;
	}

	public final String getGBEMailSturenDinsdag() {
		return gBEMailSturenDinsdag;
	}

	public final String getGBEMailSturenWoensdag() {
		return gBEMailSturenWoensdag;
	}

	public final String getGBEMailSturenDonderdag() {
		return gBEMailSturenDonderdag;
	}

	public final String getGBEMailSturenVrijdag() {
		return gBEMailSturenVrijdag;
	}

	public final String getGBEMailSturenZaterdag() {
		return gBEMailSturenZaterdag;
	}

	public final String getGBEMailSturenZondag() {
		return gBEMailSturenZondag;
	}

	/**
	 * The ten numbered getters return independent values. The values are not sorted or
	 * de-duplicated, so two slots may hold the same BigDecimal, or null.
	 */
	public final BigDecimal getGBEDatumAfwezig01() {
		return gBEDatumAfwezig01;
	}

	public final BigDecimal getGBEDatumAfwezig02() {
		return gBEDatumAfwezig02;
	}

	public final BigDecimal getGBEDatumAfwezig03() {
		return gBEDatumAfwezig03;
	}

	public final BigDecimal getGBEDatumAfwezig04() {
		return gBEDatumAfwezig04;
	}

	public final BigDecimal getGBEDatumAfwezig05() {
		return gBEDatumAfwezig05;
	}

	public final BigDecimal getGBEDatumAfwezig06() {
		return gBEDatumAfwezig06;
	}

	public final BigDecimal getGBEDatumAfwezig07() {
		return gBEDatumAfwezig07;
	}

	public final BigDecimal getGBEDatumAfwezig08() {
		return gBEDatumAfwezig08;
	}

	public final BigDecimal getGBEDatumAfwezig09() {
		return gBEDatumAfwezig09;
	}

	public final BigDecimal getGBEDatumAfwezig10() {
		return gBEDatumAfwezig10;
	}

	public final BigDecimal getGBEPeriodeAfwezigVan() {
		return gBEPeriodeAfwezigVan;
	}

	public final BigDecimal getGBEPeriodeAfwezigTM() {
		return gBEPeriodeAfwezigTM;
	}

	public final String getGBEFacturenCoderen() {
		return gBEFacturenCoderen;
	}

	public final String getGBESoortContrCoderen() {
		return gBESoortContrCoderen;
	}

	public final String getGBECoderingenAanpassen() {
		return gBECoderingenAanpassen;
	}

	public final String getGBESchermnummerCoderen() {
		return gBESchermnummerCoderen;
	}

	public final BigDecimal getGBEDatumLaatsteEmail() {
		return gBEDatumLaatsteEmail;
	}

	public final BigDecimal getGBETijdLaatsteEmail() {
		return gBETijdLaatsteEmail;
	}

	public final String getGBEStandInstGebruiken() {
		return gBEStandInstGebruiken;
	}

	public final String getGBEVerzorgingsgebied() {
		return gBEVerzorgingsgebied;
	}

	public final String getGBEAdministratie() {
		return gBEAdministratie;
	}

	public final String getDVIGebruikerNaam() {
		return dVIGebruikerNaam;
	}

	public final String getDVIGebruikerWachtwoord() {
		return dVIGebruikerWachtwoord;
	}

	/**
	 * Returns BigDecimal, unlike every other dVI getter, which returns String.
	 */
	public final BigDecimal getDVIGebruikerRol() {
		return dVIGebruikerRol;
	}

	public final String getDVIGebruikerAfdeling() {
		return dVIGebruikerAfdeling;
	}

	public final String getDVIGebruikerFMSUser() {
		return dVIGebruikerFMSUser;
	}

	public final String getDVIGebruikerVerzGebcde() {
		return dVIGebruikerVerzGebcde;
	}

	public final String getDVIGebruikerAdministr() {
		return dVIGebruikerAdministr;
	}

	public final String getDVIGebruikerBoekjaar() {
		return dVIGebruikerBoekjaar;
	}

	public final String getDVIGebruikerDim1() {
		return dVIGebruikerDim1;
	}

	public final String getDVIGebruikerDim2() {
		return dVIGebruikerDim2;
	}

	public final String getDVIGebruikerDim3() {
		return dVIGebruikerDim3;
	}

	public final String getDVIGebruikerDim4() {
		return dVIGebruikerDim4;
	}

	public final String getDVIGebruikerDim5() {
		return dVIGebruikerDim5;
	}

	public final String getDVIGebruikerEmailadres() {
		return dVIGebruikerEmailadres;
	}

	/**
	 * The setters are final and only assign: null, empty and over-long values are all accepted as
	 * given. Changing gebruiker changes hashCode. Calling setGebruiker on a bean that is a HashMap
	 * key or a HashSet element makes lookups search the wrong bucket and miss it.
	 */
	public final void setGebruiker(String gebruiker) {
		this.gebruiker = gebruiker;
	}

	public final void setGebruikerNaam(String gebruikerNaam) {
		this.gebruikerNaam = gebruikerNaam;
	}

	public final void setIndikatieGroep(String indikatieGroep) {
		this.indikatieGroep = indikatieGroep;
	}

	public final void setGebrSecurityKontrole(String gebrSecurityKontrole) {
		this.gebrSecurityKontrole = gebrSecurityKontrole;
	}

	public final void setLaatstGebruikteVerzorg(String laatstGebruikteVerzorg) {
		this.laatstGebruikteVerzorg = laatstGebruikteVerzorg;
	}

	public final void setLaatstGebruikteAdm(String laatstGebruikteAdm) {
		this.laatstGebruikteAdm = laatstGebruikteAdm;
	}

	public final void setVoorkeuzeMenu(String voorkeuzeMenu) {
		this.voorkeuzeMenu = voorkeuzeMenu;
	}

	public final void setLaatstGebruikteBoekjaar(String laatstGebruikteBoekjaar) {
		this.laatstGebruikteBoekjaar = laatstGebruikteBoekjaar;
	}

	public final void setGebruikersgroepGebruiker(String gebruikersgroepGebruiker) {
		this.gebruikersgroepGebruiker = gebruikersgroepGebruiker;
	}

	public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}

	public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
		this.werkstationOnderhoud = werkstationOnderhoud;
	}

	/**
	 * Any BigDecimal is stored unchanged, including negative values and any scale, and equals
	 * later treats a different scale as a different value.
	 */
	public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
		this.datumOnderhoud = datumOnderhoud;
	}

	public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}

	public final void setUitvoerwachtrijBibl(String uitvoerwachtrijBibl) {
		this.uitvoerwachtrijBibl = uitvoerwachtrijBibl;
	}

	public final void setUitvoerwachtrij(String uitvoerwachtrij) {
		this.uitvoerwachtrij = uitvoerwachtrij;
	}

	/**
	 * The setter name follows the getter, setAPIGebruiker, not the field spelling.
	 */
	public final void setAPIGebruiker(String aPIGebruiker) {
		this.aPIGebruiker = aPIGebruiker;
	}

	public final void setStartFMSGebruiker(String startFMSGebruiker) {
		this.startFMSGebruiker = startFMSGebruiker;
	}

	public final void setLaatstGebruikteTaalbibl(String laatstGebruikteTaalbibl) {
		this.laatstGebruikteTaalbibl = laatstGebruikteTaalbibl;
	}

	public final void setGebruikerReserve102(String gebruikerReserve102) {
		this.gebruikerReserve102 = gebruikerReserve102;
	}

	public final void setOutqVanFMSAPIGebr(String outqVanFMSAPIGebr) {
		this.outqVanFMSAPIGebr = outqVanFMSAPIGebr;
	}

	public final void setGebruikerLaatsteDefault(String gebruikerLaatsteDefault) {
		this.gebruikerLaatsteDefault = gebruikerLaatsteDefault;
	}

	public final void setGebruikerBatchesTonen(String gebruikerBatchesTonen) {
		this.gebruikerBatchesTonen = gebruikerBatchesTonen;
	}

	public final void setGebruikRollenJN(String gebruikRollenJN) {
		this.gebruikRollenJN = gebruikRollenJN;
	}

	public final void setGebruikerApproveJN(String gebruikerApproveJN) {
		this.gebruikerApproveJN = gebruikerApproveJN;
	}

	public final void setGebruikerReservestatus3(String gebruikerReservestatus3) {
		this.gebruikerReservestatus3 = gebruikerReservestatus3;
	}

	public final void setGebruikerReservestatus4(String gebruikerReservestatus4) {
		this.gebruikerReservestatus4 = gebruikerReservestatus4;
	}

	public final void setGebruikerReservestatus5(String gebruikerReservestatus5) {
		this.gebruikerReservestatus5 = gebruikerReservestatus5;
	}

	/**
	 * Setters for the gBE fields are named with an uppercase GBE, unlike the field names, which
	 * start with gBE.
	 */
	public final void setGBEEmailadresApprove(String gBEEmailadresApprove) {
		this.gBEEmailadresApprove = gBEEmailadresApprove;
	}

	public final void setGBESoortApproveGebr(String gBESoortApproveGebr) {
		this.gBESoortApproveGebr = gBESoortApproveGebr;
	}

	public final void setGBEVerzBijNogTeAcc(String gBEVerzBijNogTeAcc) {
		this.gBEVerzBijNogTeAcc = gBEVerzBijNogTeAcc;
	}

	public final void setGBEVerzBijAfgekFact(String gBEVerzBijAfgekFact) {
		this.gBEVerzBijAfgekFact = gBEVerzBijAfgekFact;
	}

	public final void setGBEEigenMailinstAanp(String gBEEigenMailinstAanp) {
		this.gBEEigenMailinstAanp = gBEEigenMailinstAanp;
	}

	public final void setGBEFactuurimageAfb(String gBEFactuurimageAfb) {
		this.gBEFactuurimageAfb = gBEFactuurimageAfb;
	}

	public final void setGBEMailSturenMaandag(String gBEMailSturenMaandag) {
		this.gBEMailSturenMaandag = gBEMailSturenMaandag;
	}

	public final void setGBEMailSturenDinsdag(String gBEMailSturenDinsdag) {
		this.gBEMailSturenDinsdag = gBEMailSturenDinsdag;
	}

	public final void setGBEMailSturenWoensdag(String gBEMailSturenWoensdag) {
		this.gBEMailSturenWoensdag = gBEMailSturenWoensdag;
	}

	public final void setGBEMailSturenDonderdag(String gBEMailSturenDonderdag) {
		this.gBEMailSturenDonderdag = gBEMailSturenDonderdag;
	}

	public final void setGBEMailSturenVrijdag(String gBEMailSturenVrijdag) {
		this.gBEMailSturenVrijdag = gBEMailSturenVrijdag;
	}

	public final void setGBEMailSturenZaterdag(String gBEMailSturenZaterdag) {
		this.gBEMailSturenZaterdag = gBEMailSturenZaterdag;
	}

	public final void setGBEMailSturenZondag(String gBEMailSturenZondag) {
		this.gBEMailSturenZondag = gBEMailSturenZondag;
	}

	public final void setGBEDatumAfwezig01(BigDecimal gBEDatumAfwezig01) {
		this.gBEDatumAfwezig01 = gBEDatumAfwezig01;
	}

	public final void setGBEDatumAfwezig02(BigDecimal gBEDatumAfwezig02) {
		this.gBEDatumAfwezig02 = gBEDatumAfwezig02;
	}

	public final void setGBEDatumAfwezig03(BigDecimal gBEDatumAfwezig03) {
		this.gBEDatumAfwezig03 = gBEDatumAfwezig03;
	}

	public final void setGBEDatumAfwezig04(BigDecimal gBEDatumAfwezig04) {
		this.gBEDatumAfwezig04 = gBEDatumAfwezig04;
	}

	public final void setGBEDatumAfwezig05(BigDecimal gBEDatumAfwezig05) {
		this.gBEDatumAfwezig05 = gBEDatumAfwezig05;
	}

	public final void setGBEDatumAfwezig06(BigDecimal gBEDatumAfwezig06) {
		this.gBEDatumAfwezig06 = gBEDatumAfwezig06;
	}

	public final void setGBEDatumAfwezig07(BigDecimal gBEDatumAfwezig07) {
		this.gBEDatumAfwezig07 = gBEDatumAfwezig07;
	}

	public final void setGBEDatumAfwezig08(BigDecimal gBEDatumAfwezig08) {
		this.gBEDatumAfwezig08 = gBEDatumAfwezig08;
	}

	public final void setGBEDatumAfwezig09(BigDecimal gBEDatumAfwezig09) {
		this.gBEDatumAfwezig09 = gBEDatumAfwezig09;
	}

	public final void setGBEDatumAfwezig10(BigDecimal gBEDatumAfwezig10) {
		this.gBEDatumAfwezig10 = gBEDatumAfwezig10;
	}

	/**
	 * These two setters act on their fields independently. Setting Van after TM, or leaving one of
	 * them null, is not rejected.
	 */
	public final void setGBEPeriodeAfwezigVan(BigDecimal gBEPeriodeAfwezigVan) {
		this.gBEPeriodeAfwezigVan = gBEPeriodeAfwezigVan;
	}

	public final void setGBEPeriodeAfwezigTM(BigDecimal gBEPeriodeAfwezigTM) {
		this.gBEPeriodeAfwezigTM = gBEPeriodeAfwezigTM;
	}

	public final void setGBEFacturenCoderen(String gBEFacturenCoderen) {
		this.gBEFacturenCoderen = gBEFacturenCoderen;
	}

	public final void setGBESoortContrCoderen(String gBESoortContrCoderen) {
		this.gBESoortContrCoderen = gBESoortContrCoderen;
	}

	public final void setGBECoderingenAanpassen(String gBECoderingenAanpassen) {
		this.gBECoderingenAanpassen = gBECoderingenAanpassen;
	}

	public final void setGBESchermnummerCoderen(String gBESchermnummerCoderen) {
		this.gBESchermnummerCoderen = gBESchermnummerCoderen;
	}

	public final void setGBEDatumLaatsteEmail(BigDecimal gBEDatumLaatsteEmail) {
		this.gBEDatumLaatsteEmail = gBEDatumLaatsteEmail;
	}

	public final void setGBETijdLaatsteEmail(BigDecimal gBETijdLaatsteEmail) {
		this.gBETijdLaatsteEmail = gBETijdLaatsteEmail;
	}

	public final void setGBEStandInstGebruiken(String gBEStandInstGebruiken) {
		this.gBEStandInstGebruiken = gBEStandInstGebruiken;
	}

	public final void setGBEVerzorgingsgebied(String gBEVerzorgingsgebied) {
		this.gBEVerzorgingsgebied = gBEVerzorgingsgebied;
	}

	public final void setGBEAdministratie(String gBEAdministratie) {
		this.gBEAdministratie = gBEAdministratie;
	}

	public final void setDVIGebruikerNaam(String dVIGebruikerNaam) {
		this.dVIGebruikerNaam = dVIGebruikerNaam;
	}

	public final void setDVIGebruikerWachtwoord(String dVIGebruikerWachtwoord) {
		this.dVIGebruikerWachtwoord = dVIGebruikerWachtwoord;
	}

	/**
	 * Takes a BigDecimal, so a caller holding text must convert it first, for example with new
	 * BigDecimal("3").
	 */
	public final void setDVIGebruikerRol(BigDecimal dVIGebruikerRol) {
		this.dVIGebruikerRol = dVIGebruikerRol;
	}

	public final void setDVIGebruikerAfdeling(String dVIGebruikerAfdeling) {
		this.dVIGebruikerAfdeling = dVIGebruikerAfdeling;
	}

	public final void setDVIGebruikerFMSUser(String dVIGebruikerFMSUser) {
		this.dVIGebruikerFMSUser = dVIGebruikerFMSUser;
	}

	public final void setDVIGebruikerVerzGebcde(String dVIGebruikerVerzGebcde) {
		this.dVIGebruikerVerzGebcde = dVIGebruikerVerzGebcde;
	}

	public final void setDVIGebruikerAdministr(String dVIGebruikerAdministr) {
		this.dVIGebruikerAdministr = dVIGebruikerAdministr;
	}

	public final void setDVIGebruikerBoekjaar(String dVIGebruikerBoekjaar) {
		this.dVIGebruikerBoekjaar = dVIGebruikerBoekjaar;
	}

	public final void setDVIGebruikerDim1(String dVIGebruikerDim1) {
		this.dVIGebruikerDim1 = dVIGebruikerDim1;
	}

	public final void setDVIGebruikerDim2(String dVIGebruikerDim2) {
		this.dVIGebruikerDim2 = dVIGebruikerDim2;
	}

	public final void setDVIGebruikerDim3(String dVIGebruikerDim3) {
		this.dVIGebruikerDim3 = dVIGebruikerDim3;
	}

	public final void setDVIGebruikerDim4(String dVIGebruikerDim4) {
		this.dVIGebruikerDim4 = dVIGebruikerDim4;
	}

	public final void setDVIGebruikerDim5(String dVIGebruikerDim5) {
		this.dVIGebruikerDim5 = dVIGebruikerDim5;
	}

	/**
	 * Like every setter except setGebruiker, this one leaves hashCode unchanged, because only
	 * gebruiker feeds the hash. It does change what equals returns.
	 */
	public final void setDVIGebruikerEmailadres(String dVIGebruikerEmailadres) {
		this.dVIGebruikerEmailadres = dVIGebruikerEmailadres;
	}

	@Override
	public boolean equals(Object other){
		// Comparing a bean with itself returns here without running any of the field checks below.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException. Because there is no getClass test, a subclass instance can also
		// compare equal to a bean when all fields match.
		if (!(other instanceof RetrieveUserSettingsAllBean)){
			return false;
		}
		// Field checks run in declaration order and return false at the first difference, so beans
		// that differ in gebruiker are rejected after a single comparison.
		RetrieveUserSettingsAllBean o = (RetrieveUserSettingsAllBean) other;
		// The private two-argument equals treats two nulls as equal and null versus non-null as
		// unequal. Strings are compared with String.equals, so "ABC" and "ABC " with a trailing
		// space differ.
		if (!equals(gebruiker, o.getGebruiker())){
			return false;
		}
		if (!equals(gebruikerNaam, o.getGebruikerNaam())){
			return false;
		}
		if (!equals(indikatieGroep, o.getIndikatieGroep())){
			return false;
		}
		if (!equals(gebrSecurityKontrole, o.getGebrSecurityKontrole())){
			return false;
		}
		if (!equals(laatstGebruikteVerzorg, o.getLaatstGebruikteVerzorg())){
			return false;
		}
		if (!equals(laatstGebruikteAdm, o.getLaatstGebruikteAdm())){
			return false;
		}
		if (!equals(voorkeuzeMenu, o.getVoorkeuzeMenu())){
			return false;
		}
		if (!equals(laatstGebruikteBoekjaar, o.getLaatstGebruikteBoekjaar())){
			return false;
		}
		if (!equals(gebruikersgroepGebruiker, o.getGebruikersgroepGebruiker())){
			return false;
		}
		if (!equals(gebruikerOnderhoud, o.getGebruikerOnderhoud())){
			return false;
		}
		if (!equals(werkstationOnderhoud, o.getWerkstationOnderhoud())){
			return false;
		}
		// BigDecimal.equals also compares scale, so if one bean holds 5 and the other holds 5.0,
		// this check returns false.
		if (!equals(datumOnderhoud, o.getDatumOnderhoud())){
			return false;
		}
		if (!equals(tijdstipOnderhoud, o.getTijdstipOnderhoud())){
			return false;
		}
		if (!equals(uitvoerwachtrijBibl, o.getUitvoerwachtrijBibl())){
			return false;
		}
		if (!equals(uitvoerwachtrij, o.getUitvoerwachtrij())){
			return false;
		}
		// Compares this bean's field aPIGebruiker with the other bean's value from
		// getAPIGebruiker; both refer to the same property.
		if (!equals(aPIGebruiker, o.getAPIGebruiker())){
			return false;
		}
		if (!equals(startFMSGebruiker, o.getStartFMSGebruiker())){
			return false;
		}
		if (!equals(laatstGebruikteTaalbibl, o.getLaatstGebruikteTaalbibl())){
			return false;
		}
		if (!equals(gebruikerReserve102, o.getGebruikerReserve102())){
			return false;
		}
		if (!equals(outqVanFMSAPIGebr, o.getOutqVanFMSAPIGebr())){
			return false;
		}
		if (!equals(gebruikerLaatsteDefault, o.getGebruikerLaatsteDefault())){
			return false;
		}
		if (!equals(gebruikerBatchesTonen, o.getGebruikerBatchesTonen())){
			return false;
		}
		if (!equals(gebruikRollenJN, o.getGebruikRollenJN())){
			return false;
		}
		if (!equals(gebruikerApproveJN, o.getGebruikerApproveJN())){
			return false;
		}
		if (!equals(gebruikerReservestatus3, o.getGebruikerReservestatus3())){
			return false;
		}
		if (!equals(gebruikerReservestatus4, o.getGebruikerReservestatus4())){
			return false;
		}
		if (!equals(gebruikerReservestatus5, o.getGebruikerReservestatus5())){
			return false;
		}
		if (!equals(gBEEmailadresApprove, o.getGBEEmailadresApprove())){
			return false;
		}
		if (!equals(gBESoortApproveGebr, o.getGBESoortApproveGebr())){
			return false;
		}
		if (!equals(gBEVerzBijNogTeAcc, o.getGBEVerzBijNogTeAcc())){
			return false;
		}
		if (!equals(gBEVerzBijAfgekFact, o.getGBEVerzBijAfgekFact())){
			return false;
		}
		if (!equals(gBEEigenMailinstAanp, o.getGBEEigenMailinstAanp())){
			return false;
		}
		if (!equals(gBEFactuurimageAfb, o.getGBEFactuurimageAfb())){
			return false;
		}
		if (!equals(gBEMailSturenMaandag, o.getGBEMailSturenMaandag())){
			return false;
		}
		if (!equals(gBEMailSturenDinsdag, o.getGBEMailSturenDinsdag())){
			return false;
		}
		if (!equals(gBEMailSturenWoensdag, o.getGBEMailSturenWoensdag())){
			return false;
		}
		if (!equals(gBEMailSturenDonderdag, o.getGBEMailSturenDonderdag())){
			return false;
		}
		if (!equals(gBEMailSturenVrijdag, o.getGBEMailSturenVrijdag())){
			return false;
		}
		if (!equals(gBEMailSturenZaterdag, o.getGBEMailSturenZaterdag())){
			return false;
		}
		if (!equals(gBEMailSturenZondag, o.getGBEMailSturenZondag())){
			return false;
		}
		// Each numbered slot is compared only with the slot of the same number in the other bean.
		// Two beans holding the same ten values in different slots are therefore unequal.
		if (!equals(gBEDatumAfwezig01, o.getGBEDatumAfwezig01())){
			return false;
		}
		if (!equals(gBEDatumAfwezig02, o.getGBEDatumAfwezig02())){
			return false;
		}
		if (!equals(gBEDatumAfwezig03, o.getGBEDatumAfwezig03())){
			return false;
		}
		if (!equals(gBEDatumAfwezig04, o.getGBEDatumAfwezig04())){
			return false;
		}
		if (!equals(gBEDatumAfwezig05, o.getGBEDatumAfwezig05())){
			return false;
		}
		if (!equals(gBEDatumAfwezig06, o.getGBEDatumAfwezig06())){
			return false;
		}
		if (!equals(gBEDatumAfwezig07, o.getGBEDatumAfwezig07())){
			return false;
		}
		if (!equals(gBEDatumAfwezig08, o.getGBEDatumAfwezig08())){
			return false;
		}
		if (!equals(gBEDatumAfwezig09, o.getGBEDatumAfwezig09())){
			return false;
		}
		if (!equals(gBEDatumAfwezig10, o.getGBEDatumAfwezig10())){
			return false;
		}
		// Van and TM are compared separately, so two beans holding the same pair of values in
		// swapped order are unequal.
		if (!equals(gBEPeriodeAfwezigVan, o.getGBEPeriodeAfwezigVan())){
			return false;
		}
		if (!equals(gBEPeriodeAfwezigTM, o.getGBEPeriodeAfwezigTM())){
			return false;
		}
		if (!equals(gBEFacturenCoderen, o.getGBEFacturenCoderen())){
			return false;
		}
		if (!equals(gBESoortContrCoderen, o.getGBESoortContrCoderen())){
			return false;
		}
		if (!equals(gBECoderingenAanpassen, o.getGBECoderingenAanpassen())){
			return false;
		}
		if (!equals(gBESchermnummerCoderen, o.getGBESchermnummerCoderen())){
			return false;
		}
		// Both values of this BigDecimal pair must match, scale included, for the beans to be
		// equal.
		if (!equals(gBEDatumLaatsteEmail, o.getGBEDatumLaatsteEmail())){
			return false;
		}
		if (!equals(gBETijdLaatsteEmail, o.getGBETijdLaatsteEmail())){
			return false;
		}
		if (!equals(gBEStandInstGebruiken, o.getGBEStandInstGebruiken())){
			return false;
		}
		if (!equals(gBEVerzorgingsgebied, o.getGBEVerzorgingsgebied())){
			return false;
		}
		if (!equals(gBEAdministratie, o.getGBEAdministratie())){
			return false;
		}
		if (!equals(dVIGebruikerNaam, o.getDVIGebruikerNaam())){
			return false;
		}
		if (!equals(dVIGebruikerWachtwoord, o.getDVIGebruikerWachtwoord())){
			return false;
		}
		// This is the only BigDecimal in the dVI group, so the scale rule applies here too: 2 and
		// 2.00 make the beans unequal.
		if (!equals(dVIGebruikerRol, o.getDVIGebruikerRol())){
			return false;
		}
		if (!equals(dVIGebruikerAfdeling, o.getDVIGebruikerAfdeling())){
			return false;
		}
		if (!equals(dVIGebruikerFMSUser, o.getDVIGebruikerFMSUser())){
			return false;
		}
		if (!equals(dVIGebruikerVerzGebcde, o.getDVIGebruikerVerzGebcde())){
			return false;
		}
		if (!equals(dVIGebruikerAdministr, o.getDVIGebruikerAdministr())){
			return false;
		}
		if (!equals(dVIGebruikerBoekjaar, o.getDVIGebruikerBoekjaar())){
			return false;
		}
		if (!equals(dVIGebruikerDim1, o.getDVIGebruikerDim1())){
			return false;
		}
		if (!equals(dVIGebruikerDim2, o.getDVIGebruikerDim2())){
			return false;
		}
		if (!equals(dVIGebruikerDim3, o.getDVIGebruikerDim3())){
			return false;
		}
		if (!equals(dVIGebruikerDim4, o.getDVIGebruikerDim4())){
			return false;
		}
		if (!equals(dVIGebruikerDim5, o.getDVIGebruikerDim5())){
			return false;
		}
		// This is the last field check. Every instance field declared above has a check in this
		// method, so a field added later must get one too, or beans that differ only in that field
		// will compare equal.
		if (!equals(dVIGebruikerEmailadres, o.getDVIGebruikerEmailadres())){
			return false;
		}
		// Reached only when every field pair matched under the null-safe comparison.
		return true;
	}

	/**
	 * Built from the user field alone, which equals compares, so equal beans share a hash code.
	 */
	@Override
	public int hashCode(){
		// A null gebruiker hashes to 0, so all beans without a gebruiker share one hash value.
		// Beans that differ only in other fields also share a hash, which is allowed because
		// hashCode only needs to agree for equal beans.
		return gebruiker == null ? 0 : gebruiker.hashCode();
	}

	/**
	 * This is a private overload taking two arguments, separate from equals(Object) above. Java
	 * picks it for the two-argument calls inside equals(Object), so those calls never recurse into
	 * the bean comparison.
	 */
	private boolean equals(final Object one, final Object other) {
		// When one is non-null, the result comes from one's own equals, which here is String's or
		// BigDecimal's. Two nulls count as equal and a single null as unequal, giving the same
		// results as java.util.Objects.equals.
		return one == null ? other == null : one.equals(other);
	}

}
