/*
 * Describes a cost centre record as a fixed, ordered table of 16 BeanFieldMeta entries, each
 * linking a field name to a kind ("text" or "amount") and a Java type. The public constants carry
 * the same names, so a caller passes one to getBeanFieldMeta(String) to get its descriptor, or
 * reads the whole table via getBeanFieldMeta(). The table is static and shared by all instances.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveNextCostCentreWithWildCardBeanMeta implements BeanMeta, Serializable {
	/**
	 * The 16 constants correspond one-to-one, in order, with the 16 entries in beanFieldMeta.
	 */
	public static final String KOSTENPLAATS = "kostenplaats";
	public static final String KOSTENPLAATSNAAM = "kostenplaatsNaam";
	public static final String KOSTENPLAATSNAAMVERKORT = "kostenplaatsNaamVerkort";
	public static final String KPLAANTALLENTELLEN = "kplAantallenTellen";
	public static final String KPLSELEKTIEAANDUIDING = "kplSelektieaanduiding";
	public static final String KOSTENPLAATSBLOKKEREN = "kostenplaatsBlokkeren";
	public static final String KPLVERDICHTINGSNUMMER = "kplVerdichtingsnummer";
	public static final String KOSTENPLAATSGEBOEKT = "kostenplaatsGeboekt";
	public static final String KPLREFERENTIETELLER = "kplReferentieteller";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";

	/**
	 * Only kplReferentieteller and the two maintenance date and time fields are "amount" with
	 * BigDecimal.class; all others are "text" with String.class. The fifth and sixth arguments are
	 * 0 and "" in every entry.
	 */
	final static BeanFieldMeta[] beanFieldMeta = {
	  new BeanFieldMeta("kostenplaats", "text", String.class, 9, 0, "")
	, new BeanFieldMeta("kostenplaatsNaam", "text", String.class, 30, 0, "")
	, new BeanFieldMeta("kostenplaatsNaamVerkort", "text", String.class, 9, 0, "")
	, new BeanFieldMeta("kplAantallenTellen", "text", String.class, 1, 0, "")
	, new BeanFieldMeta("kplSelektieaanduiding", "text", String.class, 12, 0, "")
	, new BeanFieldMeta("kostenplaatsBlokkeren", "text", String.class, 1, 0, "")
	, new BeanFieldMeta("kplVerdichtingsnummer", "text", String.class, 1, 0, "")
	, new BeanFieldMeta("kostenplaatsGeboekt", "text", String.class, 1, 0, "")
	, new BeanFieldMeta("kplReferentieteller", "amount", BigDecimal.class, 5, 0, "")
	, new BeanFieldMeta("gebruikerOnderhoud", "text", String.class, 10, 0, "")
	, new BeanFieldMeta("werkstationOnderhoud", "text", String.class, 10, 0, "")
	, new BeanFieldMeta("datumOnderhoud", "amount", BigDecimal.class, 7, 0, "")
	, new BeanFieldMeta("tijdstipOnderhoud", "amount", BigDecimal.class, 7, 0, "")
	, new BeanFieldMeta("filter", "text", String.class, 30, 0, "")
	, new BeanFieldMeta("filterRubrieknummer", "text", String.class, 1, 0, "")
	, new BeanFieldMeta("eersteRecord", "text", String.class, 1, 0, "") 
};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
	return beanFieldMeta;
	}

	/**
	 * Scans the entries in order and returns the first whose name equals fieldName exactly. For
	 * example, "kostenplaatsNaam" returns the second entry, while a null or unknown name returns
	 * null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		int i;
		if (beanFieldMeta != null && fieldName != null) {
			for (i = 0; i < beanFieldMeta.length; i++) {
				if (fieldName.equals(beanFieldMeta[i].getName())) {
					return beanFieldMeta[i];
				}
			}
		} else {
			return null;
		}
		return null;
	}

}
