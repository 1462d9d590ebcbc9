/*
 * Metadata for a thirteen-field record that mixes String text and BigDecimal amount entries. A
 * static table holds those entries, and each instance exposes it either whole or by a single name
 * lookup.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class MasterCodeDataBeanMeta
	implements BeanMeta, Serializable {

	public static final String STAMKODE = "stamkode";
	public static final String STAMKODELENGTE = "stamkodeLengte";
	public static final String STAMKODENUMERIEK = "stamkodeNumeriek";
	public static final String SKRECHTSAANSCHUIVEN = "sKRechtsAanschuiven";
	public static final String SKNULONDERDRUKKEN = "sKNulOnderdrukken";
	public static final String STAMKODENAAM = "stamkodeNaam";
	public static final String STAMKODEAFKORTING = "stamkodeAfkorting";
	public static final String SKMUTATIEVERSLAG = "sKMutatieverslag";
	public static final String SKLAATSTEVERSLAGVOLG = "sKLaatsteVerslagvolg";
	/**
	 * The four closing names repeat the values and entry settings used in
	 * InvoiceLineFromHistoryBeanMeta, but they are separate constants, so each class must be
	 * edited on its own.
	 */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

	/**
	 * Only STAMKODELENGTE, SKLAATSTEVERSLAGVOLG, DATUMONDERHOUD and TIJDSTIPONDERHOUD are
	 * BigDecimal amounts. Every other entry is a String, including the one-setting
	 * STAMKODENUMERIEK, so callers must check each entry's type rather than guess it from the
	 * name.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(STAMKODE, "text", String.class, 2, 0, ""),
		new BeanFieldMeta(STAMKODELENGTE, "amount", BigDecimal.class, 1, 0, ""),
		new BeanFieldMeta(STAMKODENUMERIEK, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(SKRECHTSAANSCHUIVEN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(SKNULONDERDRUKKEN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(STAMKODENAAM, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(STAMKODEAFKORTING, "text", String.class, 3, 0, ""),
		new BeanFieldMeta(SKMUTATIEVERSLAG, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(SKLAATSTEVERSLAGVOLG, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(DATUMONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", BigDecimal.class, 7, 0, "")};

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * The first entry whose getName() equals the argument is returned. For a null name or no
	 * match, the result is null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String name) {
		if (beanFieldMeta == null || name == null) {
			return null;
		}
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		return null;

	}
}
