/*
 * Describes the fourteen fields of one record as a static table of BeanFieldMeta entries named by
 * the constants below. It matches the performance-unit wildcard table except that boekjaar comes
 * first and the filter and eersteRecord fields are absent. Callers fetch either the full table or
 * one entry by name from the same unchanging array.
 */
package nl.quarara.fms.common.api.meta;

public class RetrievePerformanceUnitBeanMeta implements BeanMeta, java.io.Serializable {
	/**
	 * Lookup keys. Each must equal the name given to its BeanFieldMeta exactly, including case, or
	 * the lookup returns null.
	 */
	public static final String	BOEKJAAR					= "boekjaar";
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

	/**
	 * Entries come back in this order, starting with boekjaar. The three "amount" entries use
	 * BigDecimal and the eleven "text" entries use String.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(BOEKJAAR, "text", java.lang.String.class, 4, 0, ""),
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
	};

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Exposes the shared array directly, so overwriting one of its elements changes the table
		// for every instance.
		return beanFieldMeta;
	}

	@Override
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		// Returns null straight away when no name is given.
		if (beanFieldMeta != null && fieldName != null) {
			// Front-to-back scan with case-sensitive equals that returns the first match. For
			// example, "filter" is not in this table, so it returns null even though the wildcard
			// variant has it.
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
