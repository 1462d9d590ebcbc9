/*
 * Publishes field-name keys for a bean and a static array of BeanFieldMeta entries describing
 * them, one entry per key in the same order as the declarations. Lookups scan the shared array by
 * exact name. The layout matches the cost-centre meta entry for entry, with kdr/kostendrager keys
 * in place of kpl/kostenplaats.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveCostUnitBeanMeta implements BeanMeta, Serializable {

	/*
	 * TEXT
	 * */
	public static final String BOEKJAAR = "boekjaar";
	public static final String KOSTENDRAGER = "kostendrager";
	public static final String KOSTENDRAGERNAAM = "kostendragerNaam";
	public static final String KOSTENDRAGERNAAMVERKORT = "kostendragerNaamVerkort";
	public static final String KDRAANTALLENTELLEN = "kdrAantallenTellen";
	public static final String KDRSELEKTIEAANDUIDING = "kdrSelektieaanduiding";
	public static final String KOSTENDRAGERBLOKKEREN = "kostendragerBlokkeren";
	public static final String KDRVERDICHTINGSNUMMER = "kdrVerdichtingsnummer";
	public static final String KOSTENDRAGERGEBOEKT = "kostendragerGeboekt";
	/*
	 * NUMBER
	 * */
	public static final String KDRREFERENTIETELLER = "kdrReferentieteller";
	/*
	 * TEXT
	 * */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	/*
	 * NUMBER
	 * */
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

	/**
	 * Pairs each key with "text"/String.class or "amount"/BigDecimal.class, always followed by 0
	 * and an empty string. A key added above without an entry here is skipped by both getters.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] { 
		new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(KOSTENDRAGER, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(KOSTENDRAGERNAAM, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(KOSTENDRAGERNAAMVERKORT, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(KDRAANTALLENTELLEN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(KDRSELEKTIEAANDUIDING, "text", String.class, 12, 0, ""),
		new BeanFieldMeta(KOSTENDRAGERBLOKKEREN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(KDRVERDICHTINGSNUMMER, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(KOSTENDRAGERGEBOEKT, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(KDRREFERENTIETELLER, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class, 10, 0, ""),
        new BeanFieldMeta(DATUMONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
        new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", BigDecimal.class, 7, 0, "")
	};
	
	/* (non-Javadoc)
	 * @see nl.quarara.fms.common.api.meta.BeanMeta#getBeanFieldMeta()
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the shared static array, not a per-instance one, so callers should treat it as
		// read-only.
		return beanFieldMeta;
	}
	
	/* (non-Javadoc)
	 * @see nl.quarara.fms.common.api.meta.BeanMeta#getBeanFieldMeta(java.lang.String)
	 */	
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta != null && fieldName != null) {
			for (int i = 0; i < beanFieldMeta.length; i++) {
				// Uses String.equals with fieldName as the receiver, so a differently cased key
				// such as "KOSTENDRAGER" never matches and the method returns null once the scan
				// has checked all fourteen entries.
				if (fieldName.equals(beanFieldMeta[i].getName())) { 
					return beanFieldMeta[i];
				}
			}
			return null;
		}
		return null;
	}
}
