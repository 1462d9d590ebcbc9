/*
 * Describes the sixteen named fields of one record as a fixed table of BeanFieldMeta entries,
 * keyed by the string constants below. Callers either take the whole table or look up one entry by
 * name. Both methods read the same static array, and nothing in this class changes it, so
 * instances hold no state of their own.
 */
package nl.quarara.fms.common.api.meta;

public class RetrieveNextCostUnitWithWildCardBeanMeta implements BeanMeta, java.io.Serializable {
	/**
	 * Each constant is the exact, case-sensitive name under which its entry is stored in
	 * beanFieldMeta. Passing these constants to the lookup, rather than retyping the literals,
	 * avoids a spelling slip that would quietly return null.
	 */
	public static final String	KOSTENDRAGER				= "kostendrager";
	public static final String	KOSTENDRAGERNAAM			= "kostendragerNaam";
	public static final String	KOSTENDRAGERNAAMVERKORT		= "kostendragerNaamVerkort";
	public static final String	KDRAANTALLENTELLEN			= "kdrAantallenTellen";
	public static final String	KDRSELEKTIEAANDUIDING		= "kdrSelektieaanduiding";
	public static final String	KOSTENDRAGERBLOKKEREN		= "kostendragerBlokkeren";
	public static final String	KDRVERDICHTINGSNUMMER		= "kdrVerdichtingsnummer";
	public static final String	KOSTENDRAGERGEBOEKT			= "kostendragerGeboekt";
	public static final String	KDRREFERENTIETELLER			= "kdrReferentieteller";
	public static final String	GEBRUIKERONDERHOUD			= "gebruikerOnderhoud";
	public static final String	WERKSTATIONONDERHOUD		= "werkstationOnderhoud";
	public static final String	DATUMONDERHOUD				= "datumOnderhoud";
	public static final String	TIJDSTIPONDERHOUD			= "tijdstipOnderhoud";
	public static final String	FILTER						= "filter";
	public static final String	FILTERRUBRIEKNUMMER			= "filterRubrieknummer";
	public static final String	EERSTERECORD				= "eersteRecord";

	/**
	 * Entries stay in declaration order, and getBeanFieldMeta() hands them back in that order.
	 * Every "text" entry carries String.class and every "amount" entry carries BigDecimal.class.
	 * The array has package access, so other classes in this package can read it directly.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(KOSTENDRAGER, "text", java.lang.String.class, 9, 0, ""),
		new BeanFieldMeta(KOSTENDRAGERNAAM, "text", java.lang.String.class, 30, 0, ""),
		new BeanFieldMeta(KOSTENDRAGERNAAMVERKORT, "text", java.lang.String.class, 9, 0, ""),
		new BeanFieldMeta(KDRAANTALLENTELLEN, "text", java.lang.String.class, 1, 0, ""),
		new BeanFieldMeta(KDRSELEKTIEAANDUIDING, "text", java.lang.String.class, 12, 0, ""),
		new BeanFieldMeta(KOSTENDRAGERBLOKKEREN, "text", java.lang.String.class, 1, 0, ""),
		new BeanFieldMeta(KDRVERDICHTINGSNUMMER, "text", java.lang.String.class, 1, 0, ""),
		new BeanFieldMeta(KOSTENDRAGERGEBOEKT, "text", java.lang.String.class, 1, 0, ""),
		new BeanFieldMeta(KDRREFERENTIETELLER, "amount", java.math.BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", java.lang.String.class, 10, 0, ""),
		new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", java.lang.String.class, 10, 0, ""),
		new BeanFieldMeta(DATUMONDERHOUD, "amount", java.math.BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", java.math.BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(FILTER, "text", java.lang.String.class, 30, 0, ""),
		new BeanFieldMeta(FILTERRUBRIEKNUMMER, "text", java.lang.String.class, 1, 0, ""),
		new BeanFieldMeta(EERSTERECORD, "text", java.lang.String.class, 1, 0, ""),
	};

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the static array itself, not a copy. If a caller replaces an element, every
		// instance and every later lookup sees the change.
		return beanFieldMeta;
	}

	@Override
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// A null name returns null at once, without scanning.
		if (beanFieldMeta != null && fieldName != null) {
			// Linear scan using case-sensitive equals on getName(), where the first match wins.
			// For example, "filter" stops at the fourteenth entry, while "Filter" matches nothing
			// and ends at null.
			for (int i = 0; i < beanFieldMeta.length; i++) {
				if (fieldName.equals(beanFieldMeta[i].getName())) {
					return beanFieldMeta[i];
				}
			}
			return null;
		}
		return null;
	}
}
