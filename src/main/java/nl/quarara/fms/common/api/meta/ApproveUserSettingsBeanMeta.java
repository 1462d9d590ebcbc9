/*
 * Holds a fixed table of BeanFieldMeta entries and answers lookups on it by field name. Each
 * public String constant holds one field name, and the static array pairs every such name, in
 * declaration order, with a type label, a Java class and further fixed arguments. The no-argument
 * getter hands out the whole table, while the String overload scans it for a single entry. No
 * instance state is kept, so all instances read the same static table and calls can come in any
 * order.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings("ALL")
public class ApproveUserSettingsBeanMeta implements BeanMeta, Serializable {

    /**
     * These values are case-sensitive keys. getBeanFieldMeta(String) compares against the exact
     * string, so "gebruiker" matches but the constant's identifier "GEBRUIKER" does not.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String GEBRUIKER = "gebruiker";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEEMAILADRESAPPROVE = "gBEEmailadresApprove";
    @SuppressWarnings("WeakerAccess")
    public static final String GBESOORTAPPROVEGEBR = "gBESoortApproveGebr";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEVERZBIJNOGTEACC = "gBEVerzBijNogTeAcc";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEVERZBIJAFGEKFACT = "gBEVerzBijAfgekFact";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEEIGENMAILINSTAANP = "gBEEigenMailinstAanp";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEFACTUURIMAGEAFB = "gBEFactuurimageAfb";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEMAILSTURENMAANDAG = "gBEMailSturenMaandag";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEMAILSTURENDINSDAG = "gBEMailSturenDinsdag";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEMAILSTURENWOENSDAG = "gBEMailSturenWoensdag";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEMAILSTURENDONDERDAG = "gBEMailSturenDonderdag";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEMAILSTURENVRIJDAG = "gBEMailSturenVrijdag";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEMAILSTURENZATERDAG = "gBEMailSturenZaterdag";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEMAILSTURENZONDAG = "gBEMailSturenZondag";
    /**
     * Ten numbered slots, 01 to 10, follow one naming pattern. The table gives each one the label
     * "amount" and the class BigDecimal, not text.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String GBEDATUMAFWEZIG01 = "gBEDatumAfwezig01";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEDATUMAFWEZIG02 = "gBEDatumAfwezig02";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEDATUMAFWEZIG03 = "gBEDatumAfwezig03";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEDATUMAFWEZIG04 = "gBEDatumAfwezig04";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEDATUMAFWEZIG05 = "gBEDatumAfwezig05";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEDATUMAFWEZIG06 = "gBEDatumAfwezig06";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEDATUMAFWEZIG07 = "gBEDatumAfwezig07";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEDATUMAFWEZIG08 = "gBEDatumAfwezig08";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEDATUMAFWEZIG09 = "gBEDatumAfwezig09";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEDATUMAFWEZIG10 = "gBEDatumAfwezig10";
    /**
     * This pair, and the two ...LAATSTEEMAIL fields further down, are also "amount"/BigDecimal
     * entries, with the same fourth argument, 7, as the numbered slots.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String GBEPERIODEAFWEZIGVAN = "gBEPeriodeAfwezigVan";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEPERIODEAFWEZIGTM = "gBEPeriodeAfwezigTM";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEFACTURENCODEREN = "gBEFacturenCoderen";
    @SuppressWarnings("WeakerAccess")
    public static final String GBESOORTCONTRCODEREN = "gBESoortContrCoderen";
    @SuppressWarnings("WeakerAccess")
    public static final String GBECODERINGENAANPASSEN = "gBECoderingenAanpassen";
    @SuppressWarnings("WeakerAccess")
    public static final String GBESCHERMNUMMERCODEREN = "gBESchermnummerCoderen";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEDATUMLAATSTEEMAIL = "gBEDatumLaatsteEmail";
    @SuppressWarnings("WeakerAccess")
    public static final String GBETIJDLAATSTEEMAIL = "gBETijdLaatsteEmail";
    @SuppressWarnings("WeakerAccess")
    public static final String GBESTANDINSTGEBRUIKEN = "gBEStandInstGebruiken";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEVERZORGINGSGEBIED = "gBEVerzorgingsgebied";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEADMINISTRATIE = "gBEAdministratie";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEOAPVERVANGER = "gBEOAPVervanger";
    @SuppressWarnings("WeakerAccess")
    public static final String GBECODERENBIJDOORSTURN = "gBECoderenBijDoorsturn";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEINFOBIJCODEREN = "gBEInfoBijCoderen";
    @SuppressWarnings("WeakerAccess")
    public static final String GBEAFWEZIGHEIDOPGEVEN = "gBEAfwezigheidOpgeven";
    /**
     * The status slots run from 4 to 10. In the table each is a "text" entry with fourth argument
     * 1, like most other flag-style entries.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String GBERESERVESTATUS4 = "gBEReservestatus4";
    @SuppressWarnings("WeakerAccess")
    public static final String GBERESERVESTATUS5 = "gBEReservestatus5";
    @SuppressWarnings("WeakerAccess")
    public static final String GBERESERVESTATUS6 = "gBEReservestatus6";
    @SuppressWarnings("WeakerAccess")
    public static final String GBERESERVESTATUS7 = "gBEReservestatus7";
    @SuppressWarnings("WeakerAccess")
    public static final String GBERESERVESTATUS8 = "gBEReservestatus8";
    @SuppressWarnings("WeakerAccess")
    public static final String GBERESERVESTATUS9 = "gBEReservestatus9";
    @SuppressWarnings("WeakerAccess")
    public static final String GBERESERVESTATUS10 = "gBEReservestatus10";

    /**
     * The table is built once when the class loads and is shared by every instance. Its entries
     * follow the declaration order of the constants above, with String.class on every "text" entry
     * and BigDecimal.class on every "amount" entry. Because it is static, the table is not part of
     * an instance's serialized form, so a deserialized object sees the same table as any other.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
                new BeanFieldMeta(GEBRUIKER, "text", String.class, 10, 0, ""),
                new BeanFieldMeta(GBEEMAILADRESAPPROVE, "text", String.class, 50, 0, ""),
                new BeanFieldMeta(GBESOORTAPPROVEGEBR, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEVERZBIJNOGTEACC, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEVERZBIJAFGEKFACT, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEEIGENMAILINSTAANP, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEFACTUURIMAGEAFB, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEMAILSTURENMAANDAG, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEMAILSTURENDINSDAG, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEMAILSTURENWOENSDAG, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEMAILSTURENDONDERDAG, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEMAILSTURENVRIJDAG, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEMAILSTURENZATERDAG, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEMAILSTURENZONDAG, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEDATUMAFWEZIG01, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBEDATUMAFWEZIG02, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBEDATUMAFWEZIG03, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBEDATUMAFWEZIG04, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBEDATUMAFWEZIG05, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBEDATUMAFWEZIG06, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBEDATUMAFWEZIG07, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBEDATUMAFWEZIG08, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBEDATUMAFWEZIG09, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBEDATUMAFWEZIG10, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBEPERIODEAFWEZIGVAN, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBEPERIODEAFWEZIGTM, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBEFACTURENCODEREN, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBESOORTCONTRCODEREN, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBECODERINGENAANPASSEN, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBESCHERMNUMMERCODEREN, "text", String.class, 2, 0, ""),
                new BeanFieldMeta(GBEDATUMLAATSTEEMAIL, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBETIJDLAATSTEEMAIL, "amount", BigDecimal.class, 7, 0, ""),
                new BeanFieldMeta(GBESTANDINSTGEBRUIKEN, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEVERZORGINGSGEBIED, "text", String.class, 3, 0, ""),
                new BeanFieldMeta(GBEADMINISTRATIE, "text", String.class, 5, 0, ""),
                new BeanFieldMeta(GBEOAPVERVANGER, "text", String.class, 10, 0, ""),
                new BeanFieldMeta(GBECODERENBIJDOORSTURN, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEINFOBIJCODEREN, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBEAFWEZIGHEIDOPGEVEN, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBERESERVESTATUS4, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBERESERVESTATUS5, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBERESERVESTATUS6, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBERESERVESTATUS7, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBERESERVESTATUS8, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBERESERVESTATUS9, "text", String.class, 1, 0, ""),
                new BeanFieldMeta(GBERESERVESTATUS10, "text", String.class, 1, 0, "")
    };


    /**
     * Returns the static array itself rather than a copy. Every caller therefore gets the same 46
     * entries in declaration order, and storing into that array would change what later calls on
     * any instance return.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta() {
        return beanFieldMeta;
    }

    /**
     * Finds the entry whose name equals fieldName by a linear scan that stops at the first match.
     * For example, "gBESoortApproveGebr" is compared at indexes 0, 1 and 2 and is returned from
     * index 2.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String fieldName) {
        // A null name yields null here, so equals is never called on a null reference.
        if (beanFieldMeta == null || fieldName == null) {
            return null;
        }
        for (int i = 0; i < beanFieldMeta.length; i++) {
            // equals is called on fieldName, so the match is case-sensitive. An entry whose
            // getName() returned null would not match and would simply be skipped.
            if (fieldName.equals(beanFieldMeta[i].getName())) {
                return beanFieldMeta[i];
            }
        }
        // Reached for any name not in the table, such as "GBESOORTAPPROVEGEBR" or a value with
        // different letter case, so callers must handle a null result.
        return null;
    }

}
