/*
 * Holds a mutable, serializable copy of the fifty values that a ChangeApproveUserSettings object
 * exposes, taken once by the constructor through the source's getters. After construction the
 * shown code never reads the source again; getters and setters read and replace the copied values,
 * and public string constants give each field's name as text. equals and hashCode both cover all
 * fifty fields in the same order, so two beans are equal exactly when every pair of values is
 * equal or both null, and equal beans hash alike. Because the setters write those same fields, any
 * set call can change the bean's hash.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.ChangeApproveUserSettings;

/**
 * All fifty fields are String or BigDecimal, and both types are Serializable, so default Java
 * serialization writes every field without custom code. Nothing in the class checks or converts
 * values: whatever the source returns, including null, is what the getters give back and what
 * equals compares.
 */
public class ChangeApproveUserSettingsBean implements Serializable {

	/**
	 * Each constant's value is the exact spelling of the field beside it, including the lower-case
	 * g that starts the gBE names. If a field is renamed and its constant is not, the text and the
	 * field stop matching, and nothing in this class would report it.
	 */
	public static final String EIGENINSTELLINGEN = "eigenInstellingen";
	public static final String GEBRUIKER = "gebruiker";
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
	 * These ten constants use a two-digit suffix from 01 to 10, matching the zero-padded field
	 * names below.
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
	public static final String GBEOAPVERVANGER = "gBEOAPVervanger";
	public static final String GBECODERENBIJDOORSTURN = "gBECoderenBijDoorsturn";
	/**
	 * The Reservestatus constants run from 2 to 10 with no leading zero, nine in all, unlike the
	 * zero-padded 01 to 10 of the DatumAfwezig series.
	 */
	public static final String GBERESERVESTATUS2 = "gBEReservestatus2";
	public static final String GBERESERVESTATUS3 = "gBEReservestatus3";
	public static final String GBERESERVESTATUS4 = "gBEReservestatus4";
	public static final String GBERESERVESTATUS5 = "gBEReservestatus5";
	public static final String GBERESERVESTATUS6 = "gBEReservestatus6";
	public static final String GBERESERVESTATUS7 = "gBEReservestatus7";
	public static final String GBERESERVESTATUS8 = "gBEReservestatus8";
	public static final String GBERESERVESTATUS9 = "gBEReservestatus9";
	public static final String GBERESERVESTATUS10 = "gBEReservestatus10";
	/**
	 * The last three names have no gBE prefix, and their fields below have none either.
	 */
	public static final String RUBRIEKOMSCHRIJVING = "rubriekOmschrijving";
	public static final String MESSAGEID = "messageId";
	public static final String MESSAGEDATA = "messageData";

	/**
	 * Every field stays null until the constructor assigns it; a null returned by the source stays
	 * null here. When a field is added, it must be copied in the constructor, compared in equals
	 * and listed in hashCode. Leaving it out of any one of those three breaks the agreement
	 * between them.
	 */
	private String eigenInstellingen;
	private String gebruiker;
	private String gBEEmailadresApprove;
	private String gBESoortApproveGebr;
	private String gBEVerzBijNogTeAcc;
	private String gBEVerzBijAfgekFact;
	private String gBEEigenMailinstAanp;
	private String gBEFactuurimageAfb;
	/**
	 * The seven MailSturen fields are plain Strings passed through unchecked, so this class
	 * enforces no set of allowed values for them.
	 */
	private String gBEMailSturenMaandag;
	private String gBEMailSturenDinsdag;
	private String gBEMailSturenWoensdag;
	private String gBEMailSturenDonderdag;
	private String gBEMailSturenVrijdag;
	private String gBEMailSturenZaterdag;
	private String gBEMailSturenZondag;
	/**
	 * The DatumAfwezig series and the PeriodeAfwezig pair are held as BigDecimal rather than a
	 * date type. The bean neither parses nor range-checks them, and because BigDecimal equality
	 * includes scale, the same number written with a different scale counts as a different value.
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
	private BigDecimal gBEPeriodeAfwezigVan;
	private BigDecimal gBEPeriodeAfwezigTM;
	private String gBEFacturenCoderen;
	private String gBESoortContrCoderen;
	private String gBECoderingenAanpassen;
	private String gBESchermnummerCoderen;

	/**
	 * DatumLaatsteEmail and TijdLaatsteEmail are also BigDecimal, kept exactly as the source
	 * returns them, with the same scale-sensitive equality as the other numeric fields.
	 */
	private BigDecimal gBEDatumLaatsteEmail;
	private BigDecimal gBETijdLaatsteEmail;
	private String gBEStandInstGebruiken;
	private String gBEVerzorgingsgebied;
	private String gBEAdministratie;
	private String gBEOAPVervanger;
	private String gBECoderenBijDoorsturn;
	private String gBEReservestatus2;
	private String gBEReservestatus3;
	private String gBEReservestatus4;
	private String gBEReservestatus5;
	private String gBEReservestatus6;
	private String gBEReservestatus7;
	private String gBEReservestatus8;
	private String gBEReservestatus9;
	private String gBEReservestatus10;
	/**
	 * The last three fields sit outside the gBE group but are copied, compared and hashed exactly
	 * like the rest.
	 */
	private String rubriekOmschrijving;
	private String messageId;
	private String messageData;

	/**
	 * Copies each of the fifty values straight from the matching getter of api, in
	 * field-declaration order. A null api raises NullPointerException on the first getter call,
	 * before any field is set. If any getter throws, construction fails and no bean is returned.
	 */
	public ChangeApproveUserSettingsBean(ChangeApproveUserSettings api) throws Exception {

		// String and BigDecimal are immutable, so keeping the source's references is enough. A
		// later change to the source object cannot alter the values already copied here.
		eigenInstellingen = api.getEigenInstellingen();
		gebruiker = api.getGebruiker();
		gBEEmailadresApprove = api.getGBEEmailadresApprove();
		gBESoortApproveGebr = api.getGBESoortApproveGebr();
		gBEVerzBijNogTeAcc = api.getGBEVerzBijNogTeAcc();
		gBEVerzBijAfgekFact = api.getGBEVerzBijAfgekFact();
		gBEEigenMailinstAanp = api.getGBEEigenMailinstAanp();
		gBEFactuurimageAfb = api.getGBEFactuurimageAfb();
		gBEMailSturenMaandag = api.getGBEMailSturenMaandag();
		gBEMailSturenDinsdag = api.getGBEMailSturenDinsdag();
		gBEMailSturenWoensdag = api.getGBEMailSturenWoensdag();
		gBEMailSturenDonderdag = api.getGBEMailSturenDonderdag();
		gBEMailSturenVrijdag = api.getGBEMailSturenVrijdag();
		gBEMailSturenZaterdag = api.getGBEMailSturenZaterdag();
		gBEMailSturenZondag = api.getGBEMailSturenZondag();
		gBEDatumAfwezig01 = api.getGBEDatumAfwezig01();
		gBEDatumAfwezig02 = api.getGBEDatumAfwezig02();
		gBEDatumAfwezig03 = api.getGBEDatumAfwezig03();
		gBEDatumAfwezig04 = api.getGBEDatumAfwezig04();
		gBEDatumAfwezig05 = api.getGBEDatumAfwezig05();
		gBEDatumAfwezig06 = api.getGBEDatumAfwezig06();
		gBEDatumAfwezig07 = api.getGBEDatumAfwezig07();
		gBEDatumAfwezig08 = api.getGBEDatumAfwezig08();
		gBEDatumAfwezig09 = api.getGBEDatumAfwezig09();
		gBEDatumAfwezig10 = api.getGBEDatumAfwezig10();
		gBEPeriodeAfwezigVan = api.getGBEPeriodeAfwezigVan();
		gBEPeriodeAfwezigTM = api.getGBEPeriodeAfwezigTM();
		gBEFacturenCoderen = api.getGBEFacturenCoderen();
		gBESoortContrCoderen = api.getGBESoortContrCoderen();
		gBECoderingenAanpassen = api.getGBECoderingenAanpassen();
		gBESchermnummerCoderen = api.getGBESchermnummerCoderen();
		gBEDatumLaatsteEmail = api.getGBEDatumLaatsteEmail();
		gBETijdLaatsteEmail = api.getGBETijdLaatsteEmail();
		gBEStandInstGebruiken = api.getGBEStandInstGebruiken();
		gBEVerzorgingsgebied = api.getGBEVerzorgingsgebied();
		gBEAdministratie = api.getGBEAdministratie();
		gBEOAPVervanger = api.getGBEOAPVervanger();
		gBECoderenBijDoorsturn = api.getGBECoderenBijDoorsturn();
		gBEReservestatus2 = api.getGBEReservestatus2();
		gBEReservestatus3 = api.getGBEReservestatus3();
		gBEReservestatus4 = api.getGBEReservestatus4();
		gBEReservestatus5 = api.getGBEReservestatus5();
		gBEReservestatus6 = api.getGBEReservestatus6();
		gBEReservestatus7 = api.getGBEReservestatus7();
		gBEReservestatus8 = api.getGBEReservestatus8();
		gBEReservestatus9 = api.getGBEReservestatus9();
		gBEReservestatus10 = api.getGBEReservestatus10();
		rubriekOmschrijving = api.getRubriekOmschrijving();
		messageId = api.getMessageId();
		messageData = api.getMessageData();
	}

	public void update(ChangeApproveUserSettings api) throws Exception {
	}

	/**
	 * The getters are final, so a subclass cannot change what they return. equals relies on this
	 * when it reads the other bean through its getters rather than through its fields.
	 */
	public final String getEigenInstellingen() {
		return eigenInstellingen;
	}

	public final String getGebruiker() {
		return gebruiker;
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
	 * Returns the stored reference as is; BigDecimal is immutable, so a caller cannot change this
	 * bean's value through it.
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

	public final String getGBEOAPVervanger() {
		return gBEOAPVervanger;
	}

	public final String getGBECoderenBijDoorsturn() {
		return gBECoderenBijDoorsturn;
	}

	public final String getGBEReservestatus2() {
		return gBEReservestatus2;
	}

	public final String getGBEReservestatus3() {
		return gBEReservestatus3;
	}

	public final String getGBEReservestatus4() {
		return gBEReservestatus4;
	}

	public final String getGBEReservestatus5() {
		return gBEReservestatus5;
	}

	public final String getGBEReservestatus6() {
		return gBEReservestatus6;
	}

	public final String getGBEReservestatus7() {
		return gBEReservestatus7;
	}

	public final String getGBEReservestatus8() {
		return gBEReservestatus8;
	}

	public final String getGBEReservestatus9() {
		return gBEReservestatus9;
	}

	public final String getGBEReservestatus10() {
		return gBEReservestatus10;
	}

	public final String getRubriekOmschrijving() {
		return rubriekOmschrijving;
	}

	public final String getMessageId() {
		return messageId;
	}

	public final String getMessageData() {
		return messageData;
	}

	/**
	 * Setters replace the value with no checks, so null and any text are accepted. If a bean is a
	 * key in a hash-based map or set, a set call changes its hashCode, and the collection may then
	 * fail to find it until it is removed and reinserted.
	 */
	public final void setEigenInstellingen(String eigenInstellingen) {
		this.eigenInstellingen = eigenInstellingen;
	}

	public final void setGebruiker(String gebruiker) {
		this.gebruiker = gebruiker;
	}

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

	/**
	 * The value is stored with whatever scale it carries. Setting 5 where 5.0 was stored leaves
	 * the number the same but makes equals return false against a copy that still holds 5.0.
	 */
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

	public final void setGBEOAPVervanger(String gBEOAPVervanger) {
		this.gBEOAPVervanger = gBEOAPVervanger;
	}

	public final void setGBECoderenBijDoorsturn(String gBECoderenBijDoorsturn) {
		this.gBECoderenBijDoorsturn = gBECoderenBijDoorsturn;
	}

	public final void setGBEReservestatus2(String gBEReservestatus2) {
		this.gBEReservestatus2 = gBEReservestatus2;
	}

	public final void setGBEReservestatus3(String gBEReservestatus3) {
		this.gBEReservestatus3 = gBEReservestatus3;
	}

	public final void setGBEReservestatus4(String gBEReservestatus4) {
		this.gBEReservestatus4 = gBEReservestatus4;
	}

	public final void setGBEReservestatus5(String gBEReservestatus5) {
		this.gBEReservestatus5 = gBEReservestatus5;
	}

	public final void setGBEReservestatus6(String gBEReservestatus6) {
		this.gBEReservestatus6 = gBEReservestatus6;
	}

	public final void setGBEReservestatus7(String gBEReservestatus7) {
		this.gBEReservestatus7 = gBEReservestatus7;
	}

	public final void setGBEReservestatus8(String gBEReservestatus8) {
		this.gBEReservestatus8 = gBEReservestatus8;
	}

	public final void setGBEReservestatus9(String gBEReservestatus9) {
		this.gBEReservestatus9 = gBEReservestatus9;
	}

	public final void setGBEReservestatus10(String gBEReservestatus10) {
		this.gBEReservestatus10 = gBEReservestatus10;
	}

	public final void setRubriekOmschrijving(String rubriekOmschrijving) {
		this.rubriekOmschrijving = rubriekOmschrijving;
	}

	public final void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public final void setMessageData(String messageData) {
		this.messageData = messageData;
	}

	/**
	 * Compares all fifty fields one by one in declaration order and returns false at the first
	 * pair that differs. Beans that differ early are rejected quickly, while equal beans always
	 * cost fifty comparisons.
	 */
	@Override
	public boolean equals(Object obj) {
		// A same-reference call returns true at once without reading any field.
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here. An instance of a
		// subclass passes this check and is then compared on the fifty fields alone.
		if (!(obj instanceof ChangeApproveUserSettingsBean)) {
			return false;
		}
		// After the instanceof test the cast cannot throw ClassCastException.
		ChangeApproveUserSettingsBean bean = (ChangeApproveUserSettingsBean) obj;
		// Each test goes through the private two-argument equals, so a null on either side needs
		// no separate check. For example, eigenInstellingen "J" here and null there evaluates
		// "J".equals(null), which is false, so the method returns false.
		if (!equals(eigenInstellingen, bean.getEigenInstellingen())) {
			return false;
		}
		if (!equals(gebruiker, bean.getGebruiker())) {
			return false;
		}
		if (!equals(gBEEmailadresApprove, bean.getGBEEmailadresApprove())) {
			return false;
		}
		if (!equals(gBESoortApproveGebr, bean.getGBESoortApproveGebr())) {
			return false;
		}
		if (!equals(gBEVerzBijNogTeAcc, bean.getGBEVerzBijNogTeAcc())) {
			return false;
		}
		if (!equals(gBEVerzBijAfgekFact, bean.getGBEVerzBijAfgekFact())) {
			return false;
		}
		if (!equals(gBEEigenMailinstAanp, bean.getGBEEigenMailinstAanp())) {
			return false;
		}
		if (!equals(gBEFactuurimageAfb, bean.getGBEFactuurimageAfb())) {
			return false;
		}
		if (!equals(gBEMailSturenMaandag, bean.getGBEMailSturenMaandag())) {
			return false;
		}
		if (!equals(gBEMailSturenDinsdag, bean.getGBEMailSturenDinsdag())) {
			return false;
		}
		if (!equals(gBEMailSturenWoensdag, bean.getGBEMailSturenWoensdag())) {
			return false;
		}
		if (!equals(gBEMailSturenDonderdag, bean.getGBEMailSturenDonderdag())) {
			return false;
		}
		if (!equals(gBEMailSturenVrijdag, bean.getGBEMailSturenVrijdag())) {
			return false;
		}
		if (!equals(gBEMailSturenZaterdag, bean.getGBEMailSturenZaterdag())) {
			return false;
		}
		if (!equals(gBEMailSturenZondag, bean.getGBEMailSturenZondag())) {
			return false;
		}
		// BigDecimal.equals compares both value and scale. For example, 1.0 and 1.00 fail this
		// test even though compareTo treats them as the same number.
		if (!equals(gBEDatumAfwezig01, bean.getGBEDatumAfwezig01())) {
			return false;
		}
		if (!equals(gBEDatumAfwezig02, bean.getGBEDatumAfwezig02())) {
			return false;
		}
		if (!equals(gBEDatumAfwezig03, bean.getGBEDatumAfwezig03())) {
			return false;
		}
		if (!equals(gBEDatumAfwezig04, bean.getGBEDatumAfwezig04())) {
			return false;
		}
		if (!equals(gBEDatumAfwezig05, bean.getGBEDatumAfwezig05())) {
			return false;
		}
		if (!equals(gBEDatumAfwezig06, bean.getGBEDatumAfwezig06())) {
			return false;
		}
		if (!equals(gBEDatumAfwezig07, bean.getGBEDatumAfwezig07())) {
			return false;
		}
		if (!equals(gBEDatumAfwezig08, bean.getGBEDatumAfwezig08())) {
			return false;
		}
		if (!equals(gBEDatumAfwezig09, bean.getGBEDatumAfwezig09())) {
			return false;
		}
		if (!equals(gBEDatumAfwezig10, bean.getGBEDatumAfwezig10())) {
			return false;
		}
		if (!equals(gBEPeriodeAfwezigVan, bean.getGBEPeriodeAfwezigVan())) {
			return false;
		}
		if (!equals(gBEPeriodeAfwezigTM, bean.getGBEPeriodeAfwezigTM())) {
			return false;
		}
		if (!equals(gBEFacturenCoderen, bean.getGBEFacturenCoderen())) {
			return false;
		}
		if (!equals(gBESoortContrCoderen, bean.getGBESoortContrCoderen())) {
			return false;
		}
		if (!equals(gBECoderingenAanpassen, bean.getGBECoderingenAanpassen())) {
			return false;
		}
		if (!equals(gBESchermnummerCoderen, bean.getGBESchermnummerCoderen())) {
			return false;
		}
		if (!equals(gBEDatumLaatsteEmail, bean.getGBEDatumLaatsteEmail())) {
			return false;
		}
		if (!equals(gBETijdLaatsteEmail, bean.getGBETijdLaatsteEmail())) {
			return false;
		}
		if (!equals(gBEStandInstGebruiken, bean.getGBEStandInstGebruiken())) {
			return false;
		}
		if (!equals(gBEVerzorgingsgebied, bean.getGBEVerzorgingsgebied())) {
			return false;
		}
		if (!equals(gBEAdministratie, bean.getGBEAdministratie())) {
			return false;
		}
		if (!equals(gBEOAPVervanger, bean.getGBEOAPVervanger())) {
			return false;
		}
		if (!equals(gBECoderenBijDoorsturn, bean.getGBECoderenBijDoorsturn())) {
			return false;
		}
		if (!equals(gBEReservestatus2, bean.getGBEReservestatus2())) {
			return false;
		}
		if (!equals(gBEReservestatus3, bean.getGBEReservestatus3())) {
			return false;
		}
		if (!equals(gBEReservestatus4, bean.getGBEReservestatus4())) {
			return false;
		}
		if (!equals(gBEReservestatus5, bean.getGBEReservestatus5())) {
			return false;
		}
		if (!equals(gBEReservestatus6, bean.getGBEReservestatus6())) {
			return false;
		}
		if (!equals(gBEReservestatus7, bean.getGBEReservestatus7())) {
			return false;
		}
		if (!equals(gBEReservestatus8, bean.getGBEReservestatus8())) {
			return false;
		}
		if (!equals(gBEReservestatus9, bean.getGBEReservestatus9())) {
			return false;
		}
		if (!equals(gBEReservestatus10, bean.getGBEReservestatus10())) {
			return false;
		}
		if (!equals(rubriekOmschrijving, bean.getRubriekOmschrijving())) {
			return false;
		}
		if (!equals(messageId, bean.getMessageId())) {
			return false;
		}
		if (!equals(messageData, bean.getMessageData())) {
			return false;
		}
		// This line is reached only when all fifty pairs matched.
		return true;
	}

	/**
	 * Arrays.hashCode folds the values as 31 times the running result plus the element's hash,
	 * starting from 1 and using 0 for each null. For a two-element array of nulls this gives 31 *
	 * (31 * 1 + 0) + 0 = 961. With fifty elements the products overflow int and wrap around, which
	 * is normal for hash codes. The array holds the same fields as equals and hashes each with its
	 * own hashCode, so equal beans always give equal hashes.
	 */
	@Override
	public int hashCode() {
		// A new fifty-slot array is built on every call, and the result is not cached, so it
		// always reflects the current field values after any setter.
		return Arrays.hashCode(new Object[] { eigenInstellingen, gebruiker, gBEEmailadresApprove,
				gBESoortApproveGebr, gBEVerzBijNogTeAcc, gBEVerzBijAfgekFact, gBEEigenMailinstAanp,
				gBEFactuurimageAfb, gBEMailSturenMaandag, gBEMailSturenDinsdag, gBEMailSturenWoensdag,
				gBEMailSturenDonderdag, gBEMailSturenVrijdag, gBEMailSturenZaterdag, gBEMailSturenZondag,
				gBEDatumAfwezig01, gBEDatumAfwezig02, gBEDatumAfwezig03, gBEDatumAfwezig04,
				gBEDatumAfwezig05, gBEDatumAfwezig06, gBEDatumAfwezig07, gBEDatumAfwezig08,
				gBEDatumAfwezig09, gBEDatumAfwezig10, gBEPeriodeAfwezigVan, gBEPeriodeAfwezigTM,
				gBEFacturenCoderen, gBESoortContrCoderen, gBECoderingenAanpassen, gBESchermnummerCoderen,
				gBEDatumLaatsteEmail, gBETijdLaatsteEmail, gBEStandInstGebruiken, gBEVerzorgingsgebied,
				gBEAdministratie, gBEOAPVervanger, gBECoderenBijDoorsturn, gBEReservestatus2,
				gBEReservestatus3, gBEReservestatus4, gBEReservestatus5, gBEReservestatus6,
				gBEReservestatus7, gBEReservestatus8, gBEReservestatus9, gBEReservestatus10,
				rubriekOmschrijving, messageId, messageData });
	}

	/**
	 * Null-safe equality: two nulls are equal, a null paired with a non-null is not, and otherwise
	 * the left value's own equals decides. For example, left null and right "N" gives right ==
	 * null, which is false, so the pair differs. The method is private and takes two arguments, so
	 * it overloads the public one-argument equals, and every two-argument call inside equals
	 * resolves here.
	 */
	private boolean equals(final Object left, final Object right) {
		return (left == null ? right == null : left.equals(right));
	}
}
