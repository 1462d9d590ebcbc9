/*
 * Holds a fixed table of field descriptions, one per name constant, and lets callers fetch either
 * the whole table or one entry by its exact name. The 53 string constants are both the keys
 * callers pass to the single-entry lookup and the first argument of the matching table entry, so
 * the two stay in step only while each constant is used in exactly one entry. The table is static
 * and the class has no instance fields, so every instance, including a deserialized one, reads the
 * same array. Lookups walk the array from the start and need no setup call first.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveApproveUsersAllBeanMeta implements BeanMeta, Serializable {

	/**
	 * Each value is the literal name that getBeanFieldMeta(String) compares against, case
	 * included; callers may pass the constant or the same string, but a value that differs only in
	 * case, such as "ActieveGebruiker", finds nothing.
	 */
	public static final String ACTIEVEGEBRUIKER = "actieveGebruiker";
	public static final String AANTALRECORDSOPHALEN = "aantalRecordsOphalen";
	public static final String EERSTEVOLGENDEAANROEP = "eersteVolgendeAanroep";
	public static final String SLEUTELGEBRUIKER = "sleutelGebruiker";
	public static final String VERZORGINGSGEBIED = "verzorgingsgebied";
	/**
	 * The value "gebruiker" is also the start of GEBRUIKERNAAM's value, but the lookup compares
	 * whole strings with equals, so neither name can match the other's entry.
	 */
	public static final String GEBRUIKER = "gebruiker";
	public static final String GBECODERENBIJDOORSTURN = "gBECoderenBijDoorsturn";
	public static final String GBEINFOBIJCODEREN = "gBEInfoBijCoderen";
	public static final String GBEAFWEZIGHEIDOPGEVEN = "gBEAfwezigheidOpgeven";
	public static final String GBEEMAILADRESAPPROVE = "gBEEmailadresApprove";
	public static final String GBEGRAFIEKEN = "gBEGrafieken";
	public static final String GBERESERVESTATUS5 = "gBEReservestatus5";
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
	public static final String GBESTANDINSTGEBRUIKEN = "gBEStandInstGebruiken";
	public static final String GBERESERVESTATUS6 = "gBEReservestatus6";
	public static final String GBERESERVESTATUS7 = "gBEReservestatus7";
	public static final String GBERESERVESTATUS8 = "gBEReservestatus8";
	public static final String GBERESERVESTATUS9 = "gBEReservestatus9";
	public static final String GBERESERVESTATUS10 = "gBEReservestatus10";
	public static final String GBETIJDLAATSTEEMAIL = "gBETijdLaatsteEmail";
	public static final String GBEADMINISTRATIE = "gBEAdministratie";
	public static final String GBEVERZORGINGSGEBIED = "gBEVerzorgingsgebied";
	public static final String GBEOAPVERVANGER = "gBEOAPVervanger";
	public static final String GEBRUIKERNAAM = "gebruikerNaam";
	public static final String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";
	/**
	 * Entries appear in the same order as the constants above; every "text" entry pairs with
	 * String.class and every "amount" entry with BigDecimal.class, and each row ends with 0 and an
	 * empty string. The twelve names from GBEDATUMAFWEZIG01 to GBEPERIODEAFWEZIGTM share identical
	 * arguments. Because the array is static final, only its reference is fixed: its slots can
	 * still be reassigned by code in this package or through the array returned below. Order
	 * matters for iterating the whole table and for lookup cost, since the by-name lookup scans
	 * from the front.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
			new BeanFieldMeta(ACTIEVEGEBRUIKER, "text", String.class, 10, 0, ""),
			new BeanFieldMeta(AANTALRECORDSOPHALEN, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(EERSTEVOLGENDEAANROEP, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(SLEUTELGEBRUIKER, "text", String.class, 10, 0, ""),
			new BeanFieldMeta(VERZORGINGSGEBIED, "text", String.class, 3, 0, ""),
			new BeanFieldMeta(GEBRUIKER, "text", String.class, 10, 0, ""),
			new BeanFieldMeta(GBECODERENBIJDOORSTURN, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(GBEINFOBIJCODEREN, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(GBEAFWEZIGHEIDOPGEVEN, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(GBEEMAILADRESAPPROVE, "text", String.class, 50, 0, ""),
			new BeanFieldMeta(GBEGRAFIEKEN, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(GBERESERVESTATUS5, "text", String.class, 1, 0, ""),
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
			new BeanFieldMeta(GBESTANDINSTGEBRUIKEN, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(GBERESERVESTATUS6, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(GBERESERVESTATUS7, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(GBERESERVESTATUS8, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(GBERESERVESTATUS9, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(GBERESERVESTATUS10, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(GBETIJDLAATSTEEMAIL, "amount", BigDecimal.class, 6, 0, ""),
			new BeanFieldMeta(GBEADMINISTRATIE, "text", String.class, 5, 0, ""),
			new BeanFieldMeta(GBEVERZORGINGSGEBIED, "text", String.class, 3, 0, ""),
			new BeanFieldMeta(GBEOAPVERVANGER, "text", String.class, 10, 0, ""),
			new BeanFieldMeta(GEBRUIKERNAAM, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(AANTALRECORDSOPGEHAALD, "amount", BigDecimal.class, 5, 0, ""), };

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that replaces an
	 * element changes what every instance and the name lookup see afterwards.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return this.beanFieldMeta;
	}

	/**
	 * Finds the entry whose name equals fldname by a case-sensitive linear scan and returns the
	 * first match; with 53 distinct names there is at most one. For example, if getName returns
	 * the name each entry was built with, "gebruiker" fails against five earlier entries and
	 * matches the sixth, at index 5, while "Gebruiker" or an unknown name runs all 53 comparisons
	 * and yields null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String fldname) {
		int cnt;
		// A null name returns null at once instead of reaching fldname.equals, which would throw
		// NullPointerException.
		if (this.beanFieldMeta == null || fldname == null)
			return null;
		// Calling equals on fldname rather than on the stored name means an entry whose name is
		// null is skipped instead of throwing, since String.equals(null) is false.
		for (cnt = 0; cnt < this.beanFieldMeta.length; cnt++)
			if (fldname.equals(this.beanFieldMeta[cnt].getName()))
				return this.beanFieldMeta[cnt];
		// Reached on no match, so callers must handle null for misspelled or differently cased
		// names.
		return null;
	}
}
