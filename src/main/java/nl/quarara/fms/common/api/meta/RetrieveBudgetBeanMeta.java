/*
 * Describes the fields of a budget-retrieval bean as a fixed table of metadata entries, one per
 * field, and lets callers fetch the whole table or look up one entry by field name. The public
 * string constants are the names stored in the table, so callers use them as lookup keys instead
 * of spelling names out.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds no per-instance state: every instance shares the one static table, and serializing an
 * instance writes no table data because static fields are not serialized.
 */
public class RetrieveBudgetBeanMeta implements BeanMeta, Serializable {

	/**
	 * Each constant has exactly one matching table entry, 33 in all, and lookups compare names
	 * exactly, so renaming a constant's value changes the key callers must pass.
	 */
	public static final String BOEKJAAR = "boekjaar";
	public static final String VALUTA = "valuta";
	public static final String CUMULATIEF = "cumulatief";
	public static final String D1VAN = "d1Van";
	public static final String D2VAN = "d2Van";
	public static final String D3VAN = "d3Van";
	public static final String D4VAN = "d4Van";
	public static final String D5VAN = "d5Van";
	public static final String D1TM = "d1TM";
	public static final String D2TM = "d2TM";
	public static final String D3TM = "d3TM";
	public static final String D4TM = "d4TM";
	public static final String D5TM = "d5TM";
	public static final String COL1PERIODEVANAF = "col1PeriodeVanaf";
	public static final String COL1PERIODETM = "col1PeriodeTM";
	public static final String COL1KLDFKOLOMKODE = "col1KLDFKolomKode";
	public static final String COL1SPECIALEBEREKENING = "col1SpecialeBerekening";
	public static final String COL1BOEKJAARSPC = "col1BoekjaarSpc";
	public static final String SELECTIEAANDUIDINGD1 = "selectieaanduidingD1";
	public static final String SELECTIEAANDUIDINGD2 = "selectieaanduidingD2";
	public static final String SELECTIEAANDUIDINGD3 = "selectieaanduidingD3";
	public static final String SELECTIEAANDUIDINGD4 = "selectieaanduidingD4";
	public static final String SELECTIEAANDUIDINGD5 = "selectieaanduidingD5";
	public static final String SELECTIEVERGELIJKINGD1 = "selectieVergelijkingD1";
	public static final String SELECTIEVERGELIJKINGD2 = "selectieVergelijkingD2";
	public static final String SELECTIEVERGELIJKINGD3 = "selectieVergelijkingD3";
	public static final String SELECTIEVERGELIJKINGD4 = "selectieVergelijkingD4";
	public static final String SELECTIEVERGELIJKINGD5 = "selectieVergelijkingD5";
	public static final String BEDRAG = "bedrag";
	public static final String AANTALDECIMALENFV = "aantalDecimalenFV";
	public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";
	public static final String COL1JAARSCHIJF = "col1Jaarschijf";
	public static final String COL1VALUTAINBASISVV = "col1ValutaInBasisVv";

	/**
	 * Entries follow the order of the constants; "text" entries use String and "amount" entries
	 * BigDecimal, and the fourth argument varies per field while the last two are 0 and an empty
	 * string throughout. For example, BEDRAG is an amount with 15, while BEDRAGOPGEMAAKT is text
	 * with 17.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
			new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
			new BeanFieldMeta(VALUTA, "text", String.class, 4, 0, ""),
			new BeanFieldMeta(CUMULATIEF, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(D1VAN, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(D2VAN, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(D3VAN, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(D4VAN, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(D5VAN, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(D1TM, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(D2TM, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(D3TM, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(D4TM, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(D5TM, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(COL1PERIODEVANAF, "amount", BigDecimal.class, 3, 0, ""),
			new BeanFieldMeta(COL1PERIODETM, "amount", BigDecimal.class, 3, 0, ""),
			new BeanFieldMeta(COL1KLDFKOLOMKODE, "text", String.class, 2, 0, ""),
			new BeanFieldMeta(COL1SPECIALEBEREKENING, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(COL1BOEKJAARSPC, "text", String.class, 4, 0, ""),
			new BeanFieldMeta(SELECTIEAANDUIDINGD1, "text", String.class, 12, 0, ""),
			new BeanFieldMeta(SELECTIEAANDUIDINGD2, "text", String.class, 12, 0, ""),
			new BeanFieldMeta(SELECTIEAANDUIDINGD3, "text", String.class, 12, 0, ""),
			new BeanFieldMeta(SELECTIEAANDUIDINGD4, "text", String.class, 12, 0, ""),
			new BeanFieldMeta(SELECTIEAANDUIDINGD5, "text", String.class, 12, 0, ""),
			new BeanFieldMeta(SELECTIEVERGELIJKINGD1, "text", String.class, 2, 0, ""),
			new BeanFieldMeta(SELECTIEVERGELIJKINGD2, "text", String.class, 2, 0, ""),
			new BeanFieldMeta(SELECTIEVERGELIJKINGD3, "text", String.class, 2, 0, ""),
			new BeanFieldMeta(SELECTIEVERGELIJKINGD4, "text", String.class, 2, 0, ""),
			new BeanFieldMeta(SELECTIEVERGELIJKINGD5, "text", String.class, 2, 0, ""),
			new BeanFieldMeta(BEDRAG, "amount", BigDecimal.class, 15, 0, ""),
			new BeanFieldMeta(AANTALDECIMALENFV, "amount", BigDecimal.class, 1, 0, ""),
			new BeanFieldMeta(BEDRAGOPGEMAAKT, "text", String.class, 17, 0, ""),
			new BeanFieldMeta(COL1JAARSCHIJF, "text", String.class, 4, 0, ""),
			new BeanFieldMeta(COL1VALUTAINBASISVV, "text", String.class, 1, 0, ""),
	};

	/**
	 * Returns the static array itself rather than a copy, so all callers and instances see the
	 * same entries.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Scans the table in order and returns the first entry whose name equals the argument;
	 * matching is case-sensitive, so "Boekjaar" finds nothing while "boekjaar" returns the first
	 * entry.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String name) {
		// A null name returns null here rather than failing inside the equals call below.
		if (beanFieldMeta == null || name == null) {
			return null;
		}
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		// Unknown names yield null, so callers must check the result before use.
		return null;
	}

}
