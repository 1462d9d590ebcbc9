/*
 * Holds six field descriptors as a shared static table keyed by the constants below, with a
 * full-table getter and a lookup by name over the same array.
 */
package nl.quarara.fms.common.api.meta;

public class RetrieveRejectionReasonsAndWaitingCodesBeanMeta implements BeanMeta, java.io.Serializable {
	/**
	 * Several keys keep unusual casing, such as "sOORTREDEN" and "aRACodeRedenAfkeuren". Because
	 * the lookup uses case-sensitive equals, "soortReden" finds nothing.
	 */
	public static final String	SOORTREDEN					= "sOORTREDEN";
	public static final String	STUURCODE					= "sTUURCODE";
	public static final String	AANTALRECORDS				= "aANTALRECORDS";
	public static final String	ARACODEREDENAFKEUREN		= "aRACodeRedenAfkeuren";
	public static final String	ARASOORTREDEN				= "aRASoortReden";
	public static final String	ARAOMSCHRIJVINGAFKEUREN		= "aRAOmschrijvingAfkeuren";

	/**
	 * Declared order is returned order. aANTALRECORDS is the only BigDecimal "amount" entry.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(SOORTREDEN, "text", java.lang.String.class, 1, 0, ""),
		new BeanFieldMeta(STUURCODE, "text", java.lang.String.class, 5, 0, ""),
		new BeanFieldMeta(AANTALRECORDS, "amount", java.math.BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(ARACODEREDENAFKEUREN, "text", java.lang.String.class, 10, 0, ""),
		new BeanFieldMeta(ARASOORTREDEN, "text", java.lang.String.class, 1, 0, ""),
		new BeanFieldMeta(ARAOMSCHRIJVINGAFKEUREN, "text", java.lang.String.class, 30, 0, ""),
	};

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the array itself, not a copy, so element changes by a caller are visible to
		// every instance.
		return beanFieldMeta;
	}

	@Override
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta != null && fieldName != null) {
			// First exact match wins. A null name or any name that is not in the table ends in
			// null.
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
