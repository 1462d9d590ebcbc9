/*
 * Publishes field-name keys for a bean and a static array of BeanFieldMeta entries describing
 * them, one entry per key in declaration order. Lookups scan that shared array by exact name, and
 * the kpl/kostenplaats keys mirror the kdr/kostendrager keys of the cost-unit meta one for one.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveCostCentreBeanMeta implements BeanMeta, Serializable {

	/*
	 * TEXT
	 * */
	public static final String BOEKJAAR = "boekjaar";
	public static final String KOSTENPLAATS = "kostenplaats";
	public static final String KOSTENPLAATSNAAM = "kostenplaatsNaam";
	public static final String KOSTENPLAATSNAAMVERKORT = "kostenplaatsNaamVerkort";
	public static final String KPLAANTALLENTELLEN = "kplAantallenTellen";
	public static final String KPLSELEKTIEAANDUIDING = "kplSelektieaanduiding";
	public static final String KOSTENPLAATSBLOKKEREN = "kostenplaatsBlokkeren";
	public static final String KPLVERDICHTINGSNUMMER = "kplVerdichtingsnummer";
	public static final String KOSTENPLAATSGEBOEKT = "kostenplaatsGeboekt";
	/*
	 * NUMBER
	 * */
	public static final String KPLREFERENTIETELLER = "kplReferentieteller";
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
	 * Holds text entries for the first nine keys, one "amount" entry for the reference counter,
	 * and the four maintenance entries shared with the other metas. Any key declared above without
	 * an entry here makes the lookup return null.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] { 
		new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(KOSTENPLAATS, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(KOSTENPLAATSNAAM, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(KOSTENPLAATSNAAMVERKORT, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(KPLAANTALLENTELLEN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(KPLSELEKTIEAANDUIDING, "text", String.class, 12, 0, ""),
		new BeanFieldMeta(KOSTENPLAATSBLOKKEREN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(KPLVERDICHTINGSNUMMER, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(KOSTENPLAATSGEBOEKT, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(KPLREFERENTIETELLER, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class, 10, 0, ""),
        new BeanFieldMeta(DATUMONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
        new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", BigDecimal.class, 7, 0, "")
	};
	
	/* (non-Javadoc)
	 * @see nl.quarara.fms.common.api.meta.BeanMeta#getBeanFieldMeta()
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the static array itself, shared by all instances, so callers should not modify
		// it.
		return beanFieldMeta;
	}
	
	/* (non-Javadoc)
	 * @see nl.quarara.fms.common.api.meta.BeanMeta#getBeanFieldMeta(java.lang.String)
	 */	
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta != null && fieldName != null) {
			for (int i = 0; i < beanFieldMeta.length; i++) {
				// Matching is exact and case-sensitive on the key value, so "kostenplaats" finds
				// its entry while "KOSTENPLAATS" runs through all fourteen entries and ends in
				// null; a null fieldName returns null before any scan.
				if (fieldName.equals(beanFieldMeta[i].getName())) { 
					return beanFieldMeta[i];
				}
			}
			return null;
		}
		return null;
	}
}
