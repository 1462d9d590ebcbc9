/*
 * Holds a serializable, mutable snapshot of approve-user settings. The constructor copies every
 * value from an ApproveUserSettings object into private fields, and after that the bean no longer
 * reads the source. Values are read and replaced through final getters and setters that do no
 * checks, so any field may be null. equals and hashCode cover the same fields in the same order,
 * each compared null-safely through a small private helper, so two beans built from matching
 * settings work as equal map keys or set members.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.ApproveUserSettings;

/**
 * Every field is a String or a BigDecimal, and both are serializable, so a whole instance can be
 * written out with standard Java serialization. No synchronization guards the fields, so one
 * instance shared across threads that call setters needs outside locking.
 */
public class ApproveUserSettingsBean implements Serializable {

    /**
     * Each constant's value is exactly the name of the matching private field, in the same mixed
     * case; for example GBEMAILSTURENMAANDAG holds gBEMailSturenMaandag. Renaming a field without
     * changing its constant breaks that one-to-one match. Nothing in this class reads these
     * constants itself.
     */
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
    public static final String GBEINFOBIJCODEREN = "gBEInfoBijCoderen";
    public static final String GBEAFWEZIGHEIDOPGEVEN = "gBEAfwezigheidOpgeven";
    public static final String GBERESERVESTATUS4 = "gBEReservestatus4";
    public static final String GBERESERVESTATUS5 = "gBEReservestatus5";
    public static final String GBERESERVESTATUS6 = "gBEReservestatus6";
    public static final String GBERESERVESTATUS7 = "gBEReservestatus7";
    public static final String GBERESERVESTATUS8 = "gBEReservestatus8";
    public static final String GBERESERVESTATUS9 = "gBEReservestatus9";
    public static final String GBERESERVESTATUS10 = "gBEReservestatus10";

    /**
     * The sole constructor fills every field from the source object, so a field is null afterwards
     * exactly when the matching source getter returned null. Strings are kept as given, with no
     * trimming, padding or case change.
     */
    private String                gebruiker;
    private String                gBEEmailadresApprove;
    private String                gBESoortApproveGebr;
    private String                gBEVerzBijNogTeAcc;
    private String                gBEVerzBijAfgekFact;
    private String                gBEEigenMailinstAanp;
    private String                gBEFactuurimageAfb;
    /**
     * The seven gBEMailSturen fields are separate strings with no shared constraint. The bean
     * neither limits them to particular values nor requires them to be set together.
     */
    private String                gBEMailSturenMaandag;
    private String                gBEMailSturenDinsdag;
    private String                gBEMailSturenWoensdag;
    private String                gBEMailSturenDonderdag;
    private String                gBEMailSturenVrijdag;
    private String                gBEMailSturenZaterdag;
    private String                gBEMailSturenZondag;
    /**
     * These numeric fields use BigDecimal, whose equals treats different scales as different
     * values. Stored as 5 and 5.0, they make two beans unequal, even though compareTo would call
     * them the same. hashCode agrees with this because BigDecimal's hashCode also depends on
     * scale.
     */
    private BigDecimal            gBEDatumAfwezig01;
    private BigDecimal            gBEDatumAfwezig02;
    private BigDecimal            gBEDatumAfwezig03;
    private BigDecimal            gBEDatumAfwezig04;
    private BigDecimal            gBEDatumAfwezig05;
    private BigDecimal            gBEDatumAfwezig06;
    private BigDecimal            gBEDatumAfwezig07;
    private BigDecimal            gBEDatumAfwezig08;
    private BigDecimal            gBEDatumAfwezig09;
    private BigDecimal            gBEDatumAfwezig10;
    private BigDecimal            gBEPeriodeAfwezigVan;
    private BigDecimal            gBEPeriodeAfwezigTM;
    private String                gBEFacturenCoderen;
    private String                gBESoortContrCoderen;
    private String                gBECoderingenAanpassen;
    private String                gBESchermnummerCoderen;
    /**
     * These two numeric values are stored, compared and hashed separately. Nothing here combines
     * them or checks that they belong together.
     */
    private BigDecimal            gBEDatumLaatsteEmail;
    private BigDecimal            gBETijdLaatsteEmail;
    private String                gBEStandInstGebruiken;
    private String                gBEVerzorgingsgebied;
    private String                gBEAdministratie;
    private String                gBEOAPVervanger;
    private String                gBECoderenBijDoorsturn;
    private String                gBEInfoBijCoderen;
    private String                gBEAfwezigheidOpgeven;
    private String                gBEReservestatus4;
    private String                gBEReservestatus5;
    private String                gBEReservestatus6;
    private String                gBEReservestatus7;
    private String                gBEReservestatus8;
    private String                gBEReservestatus9;
    private String                gBEReservestatus10;

    /**
     * Creates a new <code>ApproveUserSettingsBean</code> from the given <code>ApproveUserSettings</code>.
     * 
     * @param api the ApproveUserSettings
     * @throws Exception
     */
    public ApproveUserSettingsBean(ApproveUserSettings api) throws Exception {
        // Reads every getter of api once and stores the returned reference unchanged. A null api
        // fails here with a NullPointerException before any field is set. Strings and BigDecimals
        // are immutable, so sharing the source's references lets nothing leak in later. Values
        // replaced on the source after this point are not reflected in the bean. Any exception a
        // source getter throws aborts construction and reaches the caller through the declared
        // throws Exception.
        this.gebruiker = api.getGebruiker();
        this.gBEEmailadresApprove = api.getGBEEmailadresApprove();
        this.gBESoortApproveGebr = api.getGBESoortApproveGebr();
        this.gBEVerzBijNogTeAcc = api.getGBEVerzBijNogTeAcc();
        this.gBEVerzBijAfgekFact = api.getGBEVerzBijAfgekFact();
        this.gBEEigenMailinstAanp = api.getGBEEigenMailinstAanp();
        this.gBEFactuurimageAfb = api.getGBEFactuurimageAfb();
        this.gBEMailSturenMaandag = api.getGBEMailSturenMaandag();
        this.gBEMailSturenDinsdag = api.getGBEMailSturenDinsdag();
        this.gBEMailSturenWoensdag = api.getGBEMailSturenWoensdag();
        this.gBEMailSturenDonderdag = api.getGBEMailSturenDonderdag();
        this.gBEMailSturenVrijdag = api.getGBEMailSturenVrijdag();
        this.gBEMailSturenZaterdag = api.getGBEMailSturenZaterdag();
        this.gBEMailSturenZondag = api.getGBEMailSturenZondag();
        // The ten numbered absence values and the two period bounds are copied in ascending order,
        // the same order equals and hashCode use. Keeping one order in all three places makes a
        // field missing from any of them easy to spot.
        this.gBEDatumAfwezig01 = api.getGBEDatumAfwezig01();
        this.gBEDatumAfwezig02 = api.getGBEDatumAfwezig02();
        this.gBEDatumAfwezig03 = api.getGBEDatumAfwezig03();
        this.gBEDatumAfwezig04 = api.getGBEDatumAfwezig04();
        this.gBEDatumAfwezig05 = api.getGBEDatumAfwezig05();
        this.gBEDatumAfwezig06 = api.getGBEDatumAfwezig06();
        this.gBEDatumAfwezig07 = api.getGBEDatumAfwezig07();
        this.gBEDatumAfwezig08 = api.getGBEDatumAfwezig08();
        this.gBEDatumAfwezig09 = api.getGBEDatumAfwezig09();
        this.gBEDatumAfwezig10 = api.getGBEDatumAfwezig10();
        this.gBEPeriodeAfwezigVan = api.getGBEPeriodeAfwezigVan();
        this.gBEPeriodeAfwezigTM = api.getGBEPeriodeAfwezigTM();
        this.gBEFacturenCoderen = api.getGBEFacturenCoderen();
        this.gBESoortContrCoderen = api.getGBESoortContrCoderen();
        this.gBECoderingenAanpassen = api.getGBECoderingenAanpassen();
        this.gBESchermnummerCoderen = api.getGBESchermnummerCoderen();
        this.gBEDatumLaatsteEmail = api.getGBEDatumLaatsteEmail();
        this.gBETijdLaatsteEmail = api.getGBETijdLaatsteEmail();
        this.gBEStandInstGebruiken = api.getGBEStandInstGebruiken();
        this.gBEVerzorgingsgebied = api.getGBEVerzorgingsgebied();
        this.gBEAdministratie = api.getGBEAdministratie();
        this.gBEOAPVervanger = api.getGBEOAPVervanger();
        this.gBECoderenBijDoorsturn = api.getGBECoderenBijDoorsturn();
        this.gBEInfoBijCoderen = api.getGBEInfoBijCoderen();
        this.gBEAfwezigheidOpgeven = api.getGBEAfwezigheidOpgeven();
        // A field added to the class must be copied here, compared in equals and listed in
        // hashCode. A field compared in equals but missing from hashCode still keeps the contract.
        // A field hashed but not compared can give equal beans different hash codes.
        this.gBEReservestatus4 = api.getGBEReservestatus4();
        this.gBEReservestatus5 = api.getGBEReservestatus5();
        this.gBEReservestatus6 = api.getGBEReservestatus6();
        this.gBEReservestatus7 = api.getGBEReservestatus7();
        this.gBEReservestatus8 = api.getGBEReservestatus8();
        this.gBEReservestatus9 = api.getGBEReservestatus9();
        this.gBEReservestatus10 = api.getGBEReservestatus10();
    }

    /**
     * @param api the ApproveUserSettings
     * @throws Exception
     */
    public void update(ApproveUserSettings api) throws Exception {

    }

    // getters

    public final String getGebruiker() {
        // Getters are final, so a subclass cannot override them. equals reads the other bean's
        // values through these getters and therefore always sees the stored fields.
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
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change the
     * bean through the returned object and must use the setter instead.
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

    public final String getGBEInfoBijCoderen() {
        return gBEInfoBijCoderen;
    }

    public final String getGBEAfwezigheidOpgeven() {
        return gBEAfwezigheidOpgeven;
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

    // setters

    public final void setGebruiker(String gebruiker) {
        // Setters store the argument as given, null included, with no validation or conversion,
        // and being final, a subclass cannot add checks to them. Changing any field changes the
        // results of equals and hashCode. A bean must therefore not be modified while it is a key
        // in a HashMap or an element of a HashSet, or that collection can no longer find it.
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
     * Accepts any BigDecimal, including negative or fractional values. The scale passed in is kept
     * and later counts in equals, so 7 on one bean and 7.00 on another make the two beans unequal.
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

    public final void setGBEInfoBijCoderen(String gBEInfoBijCoderen) {
        this.gBEInfoBijCoderen = gBEInfoBijCoderen;
    }

    public final void setGBEAfwezigheidOpgeven(String gBEAfwezigheidOpgeven) {
        this.gBEAfwezigheidOpgeven = gBEAfwezigheidOpgeven;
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

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: a bean always equals itself, and this case skips every field
        // comparison.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null as well as for other types, so equals(null) returns false
        // without a separate check. Subclass instances pass this test and are compared by these
        // fields only.
        if (!(obj instanceof ApproveUserSettingsBean)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        ApproveUserSettingsBean anApproveUserSettingsBean = (ApproveUserSettingsBean) obj;
        // Fields are compared one at a time through the private two-argument helper rather than
        // through Object.equals. The method returns false at the first difference, so later fields
        // are not read; if gebruiker differs, none of the remaining comparisons run.
        if (!equals(gebruiker, anApproveUserSettingsBean.getGebruiker())) {
            return false;
        }

        if (!equals(gBEEmailadresApprove, anApproveUserSettingsBean.getGBEEmailadresApprove())) {
            return false;
        }

        if (!equals(gBESoortApproveGebr, anApproveUserSettingsBean.getGBESoortApproveGebr())) {
            return false;
        }

        if (!equals(gBEVerzBijNogTeAcc, anApproveUserSettingsBean.getGBEVerzBijNogTeAcc())) {
            return false;
        }

        if (!equals(gBEVerzBijAfgekFact, anApproveUserSettingsBean.getGBEVerzBijAfgekFact())) {
            return false;
        }

        if (!equals(gBEEigenMailinstAanp, anApproveUserSettingsBean.getGBEEigenMailinstAanp())) {
            return false;
        }

        if (!equals(gBEFactuurimageAfb, anApproveUserSettingsBean.getGBEFactuurimageAfb())) {
            return false;
        }

        if (!equals(gBEMailSturenMaandag, anApproveUserSettingsBean.getGBEMailSturenMaandag())) {
            return false;
        }

        if (!equals(gBEMailSturenDinsdag, anApproveUserSettingsBean.getGBEMailSturenDinsdag())) {
            return false;
        }

        if (!equals(gBEMailSturenWoensdag, anApproveUserSettingsBean.getGBEMailSturenWoensdag())) {
            return false;
        }

        if (!equals(gBEMailSturenDonderdag, anApproveUserSettingsBean.getGBEMailSturenDonderdag())) {
            return false;
        }

        if (!equals(gBEMailSturenVrijdag, anApproveUserSettingsBean.getGBEMailSturenVrijdag())) {
            return false;
        }

        if (!equals(gBEMailSturenZaterdag, anApproveUserSettingsBean.getGBEMailSturenZaterdag())) {
            return false;
        }

        if (!equals(gBEMailSturenZondag, anApproveUserSettingsBean.getGBEMailSturenZondag())) {
            return false;
        }

        // From here on, BigDecimal values are compared with their own equals, which requires both
        // the value and the scale to match.
        if (!equals(gBEDatumAfwezig01, anApproveUserSettingsBean.getGBEDatumAfwezig01())) {
            return false;
        }

        if (!equals(gBEDatumAfwezig02, anApproveUserSettingsBean.getGBEDatumAfwezig02())) {
            return false;
        }

        if (!equals(gBEDatumAfwezig03, anApproveUserSettingsBean.getGBEDatumAfwezig03())) {
            return false;
        }

        if (!equals(gBEDatumAfwezig04, anApproveUserSettingsBean.getGBEDatumAfwezig04())) {
            return false;
        }

        if (!equals(gBEDatumAfwezig05, anApproveUserSettingsBean.getGBEDatumAfwezig05())) {
            return false;
        }

        if (!equals(gBEDatumAfwezig06, anApproveUserSettingsBean.getGBEDatumAfwezig06())) {
            return false;
        }

        if (!equals(gBEDatumAfwezig07, anApproveUserSettingsBean.getGBEDatumAfwezig07())) {
            return false;
        }

        if (!equals(gBEDatumAfwezig08, anApproveUserSettingsBean.getGBEDatumAfwezig08())) {
            return false;
        }

        if (!equals(gBEDatumAfwezig09, anApproveUserSettingsBean.getGBEDatumAfwezig09())) {
            return false;
        }

        if (!equals(gBEDatumAfwezig10, anApproveUserSettingsBean.getGBEDatumAfwezig10())) {
            return false;
        }

        if (!equals(gBEPeriodeAfwezigVan, anApproveUserSettingsBean.getGBEPeriodeAfwezigVan())) {
            return false;
        }

        if (!equals(gBEPeriodeAfwezigTM, anApproveUserSettingsBean.getGBEPeriodeAfwezigTM())) {
            return false;
        }

        if (!equals(gBEFacturenCoderen, anApproveUserSettingsBean.getGBEFacturenCoderen())) {
            return false;
        }

        if (!equals(gBESoortContrCoderen, anApproveUserSettingsBean.getGBESoortContrCoderen())) {
            return false;
        }

        if (!equals(gBECoderingenAanpassen, anApproveUserSettingsBean.getGBECoderingenAanpassen())) {
            return false;
        }

        if (!equals(gBESchermnummerCoderen, anApproveUserSettingsBean.getGBESchermnummerCoderen())) {
            return false;
        }

        if (!equals(gBEDatumLaatsteEmail, anApproveUserSettingsBean.getGBEDatumLaatsteEmail())) {
            return false;
        }

        if (!equals(gBETijdLaatsteEmail, anApproveUserSettingsBean.getGBETijdLaatsteEmail())) {
            return false;
        }

        if (!equals(gBEStandInstGebruiken, anApproveUserSettingsBean.getGBEStandInstGebruiken())) {
            return false;
        }

        if (!equals(gBEVerzorgingsgebied, anApproveUserSettingsBean.getGBEVerzorgingsgebied())) {
            return false;
        }

        if (!equals(gBEAdministratie, anApproveUserSettingsBean.getGBEAdministratie())) {
            return false;
        }

        if (!equals(gBEOAPVervanger, anApproveUserSettingsBean.getGBEOAPVervanger())) {
            return false;
        }

        if (!equals(gBECoderenBijDoorsturn, anApproveUserSettingsBean.getGBECoderenBijDoorsturn())) {
            return false;
        }

        if (!equals(gBEInfoBijCoderen, anApproveUserSettingsBean.getGBEInfoBijCoderen())) {
            return false;
        }

        if (!equals(gBEAfwezigheidOpgeven, anApproveUserSettingsBean.getGBEAfwezigheidOpgeven())) {
            return false;
        }

        // The reserve status values take part in equality like every other field. Two beans that
        // differ only in one reserve value are therefore not equal, and their hash codes usually
        // differ as well.
        if (!equals(gBEReservestatus4, anApproveUserSettingsBean.getGBEReservestatus4())) {
            return false;
        }

        if (!equals(gBEReservestatus5, anApproveUserSettingsBean.getGBEReservestatus5())) {
            return false;
        }

        if (!equals(gBEReservestatus6, anApproveUserSettingsBean.getGBEReservestatus6())) {
            return false;
        }

        if (!equals(gBEReservestatus7, anApproveUserSettingsBean.getGBEReservestatus7())) {
            return false;
        }

        if (!equals(gBEReservestatus8, anApproveUserSettingsBean.getGBEReservestatus8())) {
            return false;
        }

        if (!equals(gBEReservestatus9, anApproveUserSettingsBean.getGBEReservestatus9())) {
            return false;
        }

        if (!equals(gBEReservestatus10, anApproveUserSettingsBean.getGBEReservestatus10())) {
            return false;
        }

        // Reached only when every field matched under the helper's rules, where two nulls count as
        // a match.
        return true;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each element in order, multiplies the running
        // result by 31 and adds that element's hashCode, with 0 for null. For two elements a and b
        // this gives 31 * (31 + hash(a)) + hash(b), and int overflow wraps silently. Because each
        // position is weighted, swapping the values of gBEMailSturenMaandag and
        // gBEMailSturenDinsdag usually changes the result. The array lists the same fields equals
        // compares, so equal beans get equal hash codes. A new array is built on every call.
        return Arrays.hashCode(new Object[] {gebruiker, gBEEmailadresApprove, gBESoortApproveGebr,
                gBEVerzBijNogTeAcc, gBEVerzBijAfgekFact, gBEEigenMailinstAanp, gBEFactuurimageAfb,
                gBEMailSturenMaandag, gBEMailSturenDinsdag, gBEMailSturenWoensdag,
                gBEMailSturenDonderdag, gBEMailSturenVrijdag, gBEMailSturenZaterdag,
                gBEMailSturenZondag, gBEDatumAfwezig01, gBEDatumAfwezig02, gBEDatumAfwezig03,
                gBEDatumAfwezig04, gBEDatumAfwezig05, gBEDatumAfwezig06, gBEDatumAfwezig07,
                gBEDatumAfwezig08, gBEDatumAfwezig09, gBEDatumAfwezig10, gBEPeriodeAfwezigVan,
                gBEPeriodeAfwezigTM, gBEFacturenCoderen, gBESoortContrCoderen,
                gBECoderingenAanpassen, gBESchermnummerCoderen, gBEDatumLaatsteEmail,
                gBETijdLaatsteEmail, gBEStandInstGebruiken, gBEVerzorgingsgebied, gBEAdministratie,
                gBEOAPVervanger, gBECoderenBijDoorsturn, gBEInfoBijCoderen, gBEAfwezigheidOpgeven,
                gBEReservestatus4, gBEReservestatus5, gBEReservestatus6, gBEReservestatus7,
                gBEReservestatus8, gBEReservestatus9, gBEReservestatus10});
    }

    private boolean equals(Object o1, Object o2) {
        // Null-safe comparison: two nulls are equal, a null and a non-null are not, and otherwise
        // o1's own equals decides. So (null, null) gives true, (null, "x") gives false, and ("x",
        // null) gives false because String.equals returns false for null. The two-argument
        // signature makes the calls inside equals resolve to this helper rather than to the
        // one-argument override.
        return o1 == null ? o2 == null : o1.equals(o2);
    }
}
