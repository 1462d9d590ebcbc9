/*
 * Describes the fields of one flat record as a fixed static table: each entry pairs a field-name
 * constant with a kind ("amount" or "text"), a Java type, a width-like number and two further
 * arguments. The name constants double as the lookup keys, and lookups by name scan the table from
 * the start. The table is static, so every instance of the class reads the same entries and no
 * call order is needed before lookups work. Every "amount" entry uses BigDecimal and every "text"
 * entry uses String, so a caller can pick a value type from either the kind or the class.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has no instance fields, so serializing an instance carries no data; the field descriptions live
 * only in the static table and are rebuilt when the class loads.
 */
public class RetrieveInvoiceManagementInfoBeanMeta implements BeanMeta, Serializable {

	/**
	 * Each constant's value is the field name that getBeanFieldMeta(String) compares with equals,
	 * so callers should pass these constants instead of typing the names again.
	 */
	public static final String	SLEUTELFACTUURNUMMER	= "sleutelFactuurnummer";
	public static final String	ADMINISTRATIE			= "administratie";
	public static final String	EERSTEVOLGENDEAANROEP	= "eersteVolgendeAanroep";
	public static final String	NIVOGRAFIEKEN			= "nivoGrafieken";
	public static final String	GEGEVENSSOORTGRAFIEKEN	= "gegevenssoortGrafieken";
	public static final String	GEBRUIKER				= "gebruiker";
	public static final String	SLEUTELADMINISTRATIE	= "sleutelAdministratie";
	public static final String	AANTALFAKTURENVANAF		= "aantalFakturenVanaf";
	public static final String	AANTALFAKTURENTM		= "aantalFakturenTm";
	public static final String	BEDRAGVANAF				= "bedragVanaf";
	/**
	 * The value ends in "TM" in upper case, while AANTALFAKTURENTM's value ends in "Tm"; lookup is
	 * case-sensitive, so "bedragTm" finds nothing.
	 */
	public static final String	BEDRAGTM				= "bedragTM";
	/**
	 * Ten numbered keys follow; each has its own table entry with the same settings, so the group
	 * must grow or shrink together with its entries below.
	 */
	public static final String	AANTALDAGEN1			= "aantalDagen1";
	public static final String	AANTALDAGEN2			= "aantalDagen2";
	public static final String	AANTALDAGEN3			= "aantalDagen3";
	public static final String	AANTALDAGEN4			= "aantalDagen4";
	public static final String	AANTALDAGEN5			= "aantalDagen5";
	public static final String	AANTALDAGEN6			= "aantalDagen6";
	public static final String	AANTALDAGEN7			= "aantalDagen7";
	public static final String	AANTALDAGEN8			= "aantalDagen8";
	public static final String	AANTALDAGEN9			= "aantalDagen9";
	public static final String	AANTALDAGEN10			= "aantalDagen10";
	public static final String	AANTALRECORDSOPHALEN	= "aantalRecordsOphalen";
	public static final String	AANTALRECORDSOPGEHAALD	= "aantalRecordsOpgehaald";
	public static final String	LAAGSTEAANTALFACTUREN	= "laagsteAantalFacturen";
	public static final String	HOOGSTEAANTALFACTUREN	= "hoogsteAantalFacturen";
	public static final String	LAAGSTEWAARDEFACTUREN	= "laagsteWaardeFacturen";
	public static final String	HOOGSTEWAARDEFACTUREN	= "hoogsteWaardeFacturen";
	public static final String	AANTALTOTALEN			= "aantalTotalen";
	public static final String	BEDRAGTOTAAL			= "bedragTotaal";
	public static final String	PUNCTUATIE				= "punctuatie";
	public static final String	VALUTA					= "valuta";
	public static final String	NIVOWAARDEGRAFIEKEN		= "nivoWaardeGrafieken";
	public static final String	NIVONAAMGRAFIEKEN		= "nivoNaamGrafieken";
	/**
	 * AANTALFAKTUREN1 to 10 and WAARDEGRAFIEK1 to 10 form parallel groups of ten; adding an
	 * eleventh member means a constant here and an entry in the table.
	 */
	public static final String	AANTALFAKTUREN1			= "aantalFakturen1";
	public static final String	AANTALFAKTUREN2			= "aantalFakturen2";
	public static final String	AANTALFAKTUREN3			= "aantalFakturen3";
	public static final String	AANTALFAKTUREN4			= "aantalFakturen4";
	public static final String	AANTALFAKTUREN5			= "aantalFakturen5";
	public static final String	AANTALFAKTUREN6			= "aantalFakturen6";
	public static final String	AANTALFAKTUREN7			= "aantalFakturen7";
	public static final String	AANTALFAKTUREN8			= "aantalFakturen8";
	public static final String	AANTALFAKTUREN9			= "aantalFakturen9";
	public static final String	AANTALFAKTUREN10		= "aantalFakturen10";
	public static final String	WAARDEGRAFIEK1			= "waardeGrafiek1";
	public static final String	WAARDEGRAFIEK2			= "waardeGrafiek2";
	public static final String	WAARDEGRAFIEK3			= "waardeGrafiek3";
	public static final String	WAARDEGRAFIEK4			= "waardeGrafiek4";
	public static final String	WAARDEGRAFIEK5			= "waardeGrafiek5";
	public static final String	WAARDEGRAFIEK6			= "waardeGrafiek6";
	public static final String	WAARDEGRAFIEK7			= "waardeGrafiek7";
	public static final String	WAARDEGRAFIEK8			= "waardeGrafiek8";
	public static final String	WAARDEGRAFIEK9			= "waardeGrafiek9";
	public static final String	WAARDEGRAFIEK10			= "waardeGrafiek10";
	public static final String	BATCHNUMMER				= "batchnummer";
	/**
	 * The value is used exactly as written, leading underscores included, both as a table name and
	 * as a lookup key.
	 */
	public static final String	__UNNAMED_1				= "__unnamed_1";
	public static final String	KOSTENPLAATS			= "kostenplaats";
	public static final String	KOSTENDRAGER			= "kostendrager";
	public static final String	AKTIVITEIT				= "aktiviteit";
	public static final String	PRESTATIE				= "prestatie";
	public static final String	__UNNAMED_2				= "__unnamed_2";

	/**
	 * Holds one entry per constant (60 in all), in the same order as the constants above. The
	 * fifth argument is 0 and the sixth is an empty string in every entry. The array is
	 * package-private and not copied on return, so any change to an element is seen by every
	 * instance and every caller.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
	    new BeanFieldMeta(SLEUTELFACTUURNUMMER, "amount", BigDecimal.class, 9, 0, ""),
	    new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
	    new BeanFieldMeta(EERSTEVOLGENDEAANROEP, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(NIVOGRAFIEKEN, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(GEGEVENSSOORTGRAFIEKEN, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(GEBRUIKER, "text", String.class, 10, 0, ""),
	    new BeanFieldMeta(SLEUTELADMINISTRATIE, "text", String.class, 5, 0, ""),
	    new BeanFieldMeta(AANTALFAKTURENVANAF, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(AANTALFAKTURENTM, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(BEDRAGVANAF, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(BEDRAGTM, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(AANTALDAGEN1, "amount", BigDecimal.class, 3, 0, ""),
	    new BeanFieldMeta(AANTALDAGEN2, "amount", BigDecimal.class, 3, 0, ""),
	    new BeanFieldMeta(AANTALDAGEN3, "amount", BigDecimal.class, 3, 0, ""),
	    new BeanFieldMeta(AANTALDAGEN4, "amount", BigDecimal.class, 3, 0, ""),
	    new BeanFieldMeta(AANTALDAGEN5, "amount", BigDecimal.class, 3, 0, ""),
	    new BeanFieldMeta(AANTALDAGEN6, "amount", BigDecimal.class, 3, 0, ""),
	    new BeanFieldMeta(AANTALDAGEN7, "amount", BigDecimal.class, 3, 0, ""),
	    new BeanFieldMeta(AANTALDAGEN8, "amount", BigDecimal.class, 3, 0, ""),
	    new BeanFieldMeta(AANTALDAGEN9, "amount", BigDecimal.class, 3, 0, ""),
	    new BeanFieldMeta(AANTALDAGEN10, "amount", BigDecimal.class, 3, 0, ""),
	    new BeanFieldMeta(AANTALRECORDSOPHALEN, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(AANTALRECORDSOPGEHAALD, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(LAAGSTEAANTALFACTUREN, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(HOOGSTEAANTALFACTUREN, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(LAAGSTEWAARDEFACTUREN, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(HOOGSTEWAARDEFACTUREN, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(AANTALTOTALEN, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(BEDRAGTOTAAL, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(PUNCTUATIE, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(VALUTA, "text", String.class, 4, 0, ""),
	    new BeanFieldMeta(NIVOWAARDEGRAFIEKEN, "text", String.class, 15, 0, ""),
	    new BeanFieldMeta(NIVONAAMGRAFIEKEN, "text", String.class, 30, 0, ""),
	    new BeanFieldMeta(AANTALFAKTUREN1, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(AANTALFAKTUREN2, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(AANTALFAKTUREN3, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(AANTALFAKTUREN4, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(AANTALFAKTUREN5, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(AANTALFAKTUREN6, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(AANTALFAKTUREN7, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(AANTALFAKTUREN8, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(AANTALFAKTUREN9, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(AANTALFAKTUREN10, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(WAARDEGRAFIEK1, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(WAARDEGRAFIEK2, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(WAARDEGRAFIEK3, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(WAARDEGRAFIEK4, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(WAARDEGRAFIEK5, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(WAARDEGRAFIEK6, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(WAARDEGRAFIEK7, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(WAARDEGRAFIEK8, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(WAARDEGRAFIEK9, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(WAARDEGRAFIEK10, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta(__UNNAMED_1, "text", String.class, 9, 0, ""),
	    new BeanFieldMeta(KOSTENPLAATS, "text", String.class, 9, 0, ""),
	    new BeanFieldMeta(KOSTENDRAGER, "text", String.class, 9, 0, ""),
	    new BeanFieldMeta(AKTIVITEIT, "text", String.class, 9, 0, ""),
	    new BeanFieldMeta(PRESTATIE, "text", String.class, 9, 0, ""),
	    new BeanFieldMeta(__UNNAMED_2, "text", String.class, 8, 0, ""), };

	/**
	 * Creating an instance is cheap, since it has no fields to set and no table to build.
	 */
	public RetrieveInvoiceManagementInfoBeanMeta() {
	}

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the shared static array itself, not a copy, so its length and order are the
		// table's own.
		return beanFieldMeta;
	}

	@Override
	public BeanFieldMeta getBeanFieldMeta(String name) {
		// The null check on name stops name.equals from throwing; a null name yields null, the
		// same as an unknown name.
		if (beanFieldMeta == null || name == null)
			return null;
		// Scans in table order and returns the first entry whose name matches. For example,
		// "bedragTM" matches the eleventh entry (index 10) after eleven comparisons. If two
		// entries ever shared a name, the later one could never be returned.
		for (int i = 0; i < beanFieldMeta.length; i++) {
			// Calling equals on the argument rather than on the entry means an entry with a null
			// name is skipped instead of causing an exception.
			if (name.equals(beanFieldMeta[i].getName()))
				return beanFieldMeta[i];
		}
		// Reached when no entry matches, including for a name that differs only in case, so
		// callers must handle a null result.
		return null;
	}
}
