/*
 * Describes sixteen named fields as a static table of BeanFieldMeta entries. Each entry carries a
 * name, a "text" or "amount" label, a Java class and numeric arguments. The string constants
 * repeat the entry names, so callers can pass them to getBeanFieldMeta(String) instead of
 * literals. getBeanFieldMeta() hands out the whole table in declaration order, and
 * getBeanFieldMeta(String) searches that same table for one entry.
 */
package nl.quarara.fms.common.api.meta;

public class RetrieveNextActivityWithWildCardBeanMeta implements nl.quarara.fms.common.api.meta.BeanMeta, java.io.Serializable {
/**
 * Each constant's value is the exact, case-sensitive name of one table entry, and the constants
 * follow the table's order.
 */
public static final String AKTIVITEIT = "aktiviteit";
public static final String AKTIVITEITNAAM = "aktiviteitNaam";
public static final String AKTIVITEITNAAMVERKORT = "aktiviteitNaamVerkort";
public static final String AKTAANTALLENTELLEN = "aktAantallenTellen";
public static final String AKTSELEKTIEAANDUIDING = "aktSelektieaanduiding";
public static final String AKTIVITEITBLOKKEREN = "aktiviteitBlokkeren";
public static final String AKTVERDICHTINGSNUMMER = "aktVerdichtingsnummer";
public static final String AKTIVITEITGEBOEKT = "aktiviteitGeboekt";
public static final String AKTREFERENTIETELLER = "aktReferentieteller";
public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
public static final String DATUMONDERHOUD = "datumOnderhoud";
public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
public static final String FILTER = "filter";
public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
public static final String EERSTERECORD = "eersteRecord";
	/**
	 * The table is static, so every instance shares it and Java serialization writes none of it.
	 * Every "amount" entry uses BigDecimal and every "text" entry uses String.
	 */
	static final nl.quarara.fms.common.api.meta.BeanFieldMeta[] beanFieldMeta = {  
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktiviteit", "text", String.class, 9, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktiviteitNaam", "text", String.class, 30, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktiviteitNaamVerkort", "text", String.class, 9, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktAantallenTellen", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktSelektieaanduiding", "text", String.class, 12, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktiviteitBlokkeren", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktVerdichtingsnummer", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktiviteitGeboekt", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktReferentieteller", "amount", java.math.BigDecimal.class, 5, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("gebruikerOnderhoud", "text", String.class, 10, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("werkstationOnderhoud", "text", String.class, 10, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("datumOnderhoud", "amount", java.math.BigDecimal.class, 7, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("tijdstipOnderhoud", "amount", java.math.BigDecimal.class, 7, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("filter", "text", String.class, 30, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("filterRubrieknummer", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("eersteRecord", "text", String.class, 1, 0, "")
	};
	/**
	 * Returns the shared array itself rather than a copy, so replacing an element is seen by every
	 * instance and by the name lookup.
	 */
	public nl.quarara.fms.common.api.meta.BeanFieldMeta[] getBeanFieldMeta() {
		return this.beanFieldMeta;
	}
	/**
	 * Scans linearly and compares with String.equals, so the match is case-sensitive. For example,
	 * "filter" skips indexes 0 to 12 and returns index 13, while "Filter" returns null.
	 */
	public nl.quarara.fms.common.api.meta.BeanFieldMeta getBeanFieldMeta(String name) { 
		// A null name returns null here instead of throwing from name.equals.
		if (this.beanFieldMeta==null || name==null) {
			return null; 
		}
		for (int i=0;i<this.beanFieldMeta.length;i++) {
			if (name.equals(this.beanFieldMeta[i].getName()))
				return this.beanFieldMeta[i];
		}
		// Reached when no name matches; the names in this table are all distinct, so at most one
		// entry can match.
		return null;
	}
}
