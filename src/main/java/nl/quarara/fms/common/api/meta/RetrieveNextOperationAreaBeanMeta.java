/*
 * Holds a fixed table of five field descriptors, keyed by the name constants below. The whole
 * table or a single entry found by name comes from the one shared static array, which this class
 * never alters.
 */
package nl.quarara.fms.common.api.meta;

public class RetrieveNextOperationAreaBeanMeta implements BeanMeta, java.io.Serializable {
	public static final String	VERZORGINGSGEBIED			= "verzorgingsgebied";
	public static final String	VERZORGINGSGEBIEDNAAM		= "verzorgingsgebiedNaam";
	public static final String	LAATSTENAW					= "laatsteNAW";
	public static final String	ZOEKARGUMENTAANMAAK			= "zoekargumentAanmaak";
	public static final String	VERZGEBBIBLIOTHEEKNAAM		= "verzGebBibliotheekNaam";

	/**
	 * Declaration order is the order callers receive. The single "amount" entry, laatsteNAW, uses
	 * BigDecimal; the others use String.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(VERZORGINGSGEBIED, "text", java.lang.String.class, 3, 0, ""),
		new BeanFieldMeta(VERZORGINGSGEBIEDNAAM, "text", java.lang.String.class, 30, 0, ""),
		new BeanFieldMeta(LAATSTENAW, "amount", java.math.BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(ZOEKARGUMENTAANMAAK, "text", java.lang.String.class, 1, 0, ""),
		new BeanFieldMeta(VERZGEBBIBLIOTHEEKNAAM, "text", java.lang.String.class, 10, 0, ""),
	};

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Hands out the shared array itself, so changes a caller makes to its elements reach every
		// user of this class.
		return beanFieldMeta;
	}

	@Override
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta != null && fieldName != null) {
			// Exact, case-sensitive match on getName(); for example "laatstenaw" finds nothing and
			// returns null. A null name skips the scan entirely.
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
