/*
 * Lists the sixteen fields of one record as a static table of BeanFieldMeta entries named by the
 * constants below. The layout mirrors the cost-unit wildcard table field for field, using
 * prt/prestatie names in place of the kdr/kostendrager ones. A caller asks either for the full
 * table or for one entry by name; both paths read the same unchanging array, so every instance
 * answers identically.
 */
package nl.quarara.fms.common.api.meta;

public class RetrieveNextPerformanceUnitWithWildCardBeanMeta implements BeanMeta, java.io.Serializable {
	/**
	 * These strings are the lookup keys. They must match the names passed to BeanFieldMeta
	 * character for character, because the lookup compares with case-sensitive equals.
	 */
	public static final String	PRESTATIE					= "prestatie";
	public static final String	PRESTATIENAAM				= "prestatieNaam";
	public static final String	PRESTATIENAAMVERKORT		= "prestatieNaamVerkort";
	public static final String	PRTAANTALLENTELLEN			= "prtAantallenTellen";
	public static final String	PRTSELEKTIEAANDUIDING		= "prtSelektieaanduiding";
	public static final String	PRESTATIEBLOKKEREN			= "prestatieBlokkeren";
	public static final String	PRTVERDICHTINGSNUMMER		= "prtVerdichtingsnummer";
	public static final String	PRESTATIEGEBOEKT			= "prestatieGeboekt";
	public static final String	PRTREFERENTIETELLER			= "prtReferentieteller";
	public static final String	GEBRUIKERONDERHOUD			= "gebruikerOnderhoud";
	public static final String	WERKSTATIONONDERHOUD		= "werkstationOnderhoud";
	public static final String	DATUMONDERHOUD				= "datumOnderhoud";
	public static final String	TIJDSTIPONDERHOUD			= "tijdstipOnderhoud";
	public static final String	FILTER						= "filter";
	public static final String	FILTERRUBRIEKNUMMER			= "filterRubrieknummer";
	public static final String	EERSTERECORD				= "eersteRecord";

	/**
	 * Order here is the order getBeanFieldMeta() returns. The "amount" entries
	 * (prtReferentieteller, datumOnderhoud, tijdstipOnderhoud) use BigDecimal and the rest use
	 * String.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(PRESTATIE, "text", java.lang.String.class, 9, 0, ""),
		new BeanFieldMeta(PRESTATIENAAM, "text", java.lang.String.class, 30, 0, ""),
		new BeanFieldMeta(PRESTATIENAAMVERKORT, "text", java.lang.String.class, 9, 0, ""),
		new BeanFieldMeta(PRTAANTALLENTELLEN, "text", java.lang.String.class, 1, 0, ""),
		new BeanFieldMeta(PRTSELEKTIEAANDUIDING, "text", java.lang.String.class, 12, 0, ""),
		new BeanFieldMeta(PRESTATIEBLOKKEREN, "text", java.lang.String.class, 1, 0, ""),
		new BeanFieldMeta(PRTVERDICHTINGSNUMMER, "text", java.lang.String.class, 1, 0, ""),
		new BeanFieldMeta(PRESTATIEGEBOEKT, "text", java.lang.String.class, 1, 0, ""),
		new BeanFieldMeta(PRTREFERENTIETELLER, "amount", java.math.BigDecimal.class, 5, 0, ""),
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
		// No copy is made, so any element a caller overwrites stays changed for all later callers.
		return beanFieldMeta;
	}

	@Override
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// A null name yields null without touching the array.
		if (beanFieldMeta != null && fieldName != null) {
			// Walks the entries front to back and returns the first whose name equals fieldName.
			// For example, "eersteRecord" is reached only after fifteen misses, and any unknown
			// name falls through to null.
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
