/*
 * Describes the fields of one record as a fixed static table of BeanFieldMeta entries, one per
 * field, and exposes it through the two BeanMeta methods. Each public string constant is the exact
 * key under which its entry is stored, so a caller passes a constant to getBeanFieldMeta(String)
 * to fetch that field's descriptor, or takes the whole table from getBeanFieldMeta(). Every entry
 * pairs its key with either a "text" tag and String, or an "amount" tag and BigDecimal. Instances
 * hold no state of their own, so all of them read the same table.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The table is static, and Java does not write static fields into a serialized stream, so a
 * deserialized instance reads the same table as any other instance.
 */
public class RetrieveMandaatBeanMeta implements BeanMeta, Serializable {

	// Start of meta data for fields
	public static final String __UNNAMED_1 = "__unnamed_1";
	/**
	 * Key values are case-sensitive and must match the table keys exactly, because the lookup uses
	 * String.equals: "icmmandaatid" would not find this entry.
	 */
	public static final String ICMMANDAATID = "iCMMandaatID";
	/**
	 * Although it is named as a date, this key's entry is tagged "amount" with BigDecimal, as are
	 * ICMDATUMBEEINDIGD and ICMDATUMLAATSTGEBRUIKT, so a lookup returns a numeric descriptor
	 * rather than a text one.
	 */
	public static final String ICMDATUMONDERTEKENING = "iCMDatumOndertekening";
	public static final String ICMNAAM = "iCMNaam";
	public static final String ICMADRES = "iCMAdres";
	public static final String ICMHUISNUMMER = "iCMHuisnummer";
	public static final String ICMTOEVOEGINGHUISNUMMER = "iCMToevoegingHuisnummer";
	public static final String ICMPOSTCODE = "iCMPostcode";
	public static final String ICMWOONPLAATS = "iCMWoonplaats";
	public static final String ICMLANDCODE = "iCMLandcode";
	public static final String ICMIBANNUMMER = "iCMIBANNummer";
	public static final String ICMBIC = "iCMBIC";
	public static final String ICMSTATUSMANDAAT = "iCMStatusMandaat";
	public static final String ICMTYPEMANDAAT = "iCMTypeMandaat";
	public static final String ICMDATUMBEEINDIGD = "iCMDatumBeeindigd";
	public static final String ICMOMSCHRIJVINGMANDAAT = "iCMOmschrijvingMandaat";
	public static final String ICMDATUMLAATSTGEBRUIKT = "iCMDatumLaatstGebruikt";
	public static final String ICMVORIGESTATUSMANDAAT = "iCMVorigeStatusMandaat";
	public static final String ICMINCASSANTIDOORSPR = "iCMIncassantIDOorspr";
	public static final String ICMCREDNAAMOORSPR = "iCMCredNaamOorspr";
	public static final String ICMMANDAATIDOORSPR = "iCMMandaatIDOorspr";
	public static final String ICMIBANNUMMEROORSPR = "iCMIBANNummerOorspr";
	public static final String ICMBICOORSPR = "iCMBICOorspr";
	public static final String ICMDOCUMENTID = "iCMDocumentId";
	/**
	 * ICMBEDRAG and ICMRELATIEBGVOLGNR are the other "amount" entries outside the date-named and
	 * maintenance keys; ICMHUISNUMMER is BigDecimal as well, while its ICMTOEVOEGINGHUISNUMMER
	 * companion is String.
	 */
	public static final String ICMBEDRAG = "iCMBedrag";
	public static final String ICMSTATUSRESERVE1 = "iCMStatusReserve1";
	public static final String ICMSTATUSRESERVE2 = "iCMStatusReserve2";
	public static final String ICMFAKTUURKODE = "iCMFaktuurkode";
	public static final String ICMRELSTAMKODE = "iCMRelStamkode";
	public static final String ICMRELATIE = "iCMRelatie";
	public static final String ICMRELATIEBGVOLGNR = "iCMRelatieBGVolgnr";
	/**
	 * The last four keys, through TIJDSTIPONDERHOUD, close the table in this order; DATUMONDERHOUD
	 * and TIJDSTIPONDERHOUD are BigDecimal entries and the other two are String.
	 */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	// End of meta data for fields

	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
	    new BeanFieldMeta ("__unnamed_1", "text", String.class, 5, 0, ""),
	    new BeanFieldMeta (ICMMANDAATID, "text", String.class, 35, 0, ""),
	    new BeanFieldMeta (ICMDATUMONDERTEKENING, "amount", BigDecimal.class, 7, 0, ""),
	    new BeanFieldMeta (ICMNAAM, "text", String.class, 35, 0, ""),
	    new BeanFieldMeta (ICMADRES, "text", String.class, 35, 0, ""),
	    new BeanFieldMeta (ICMHUISNUMMER, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta (ICMTOEVOEGINGHUISNUMMER, "text", String.class, 7, 0, ""),
	    new BeanFieldMeta (ICMPOSTCODE, "text", String.class, 9, 0, ""),
	    new BeanFieldMeta (ICMWOONPLAATS, "text", String.class, 26, 0, ""),
	    new BeanFieldMeta (ICMLANDCODE, "text", String.class, 2, 0, ""),
	    new BeanFieldMeta (ICMIBANNUMMER, "text", String.class, 34, 0, ""),
	    new BeanFieldMeta (ICMBIC, "text", String.class, 12, 0, ""),
	    new BeanFieldMeta (ICMSTATUSMANDAAT, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta (ICMTYPEMANDAAT, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta (ICMDATUMBEEINDIGD, "amount", BigDecimal.class, 7, 0, ""),
	    new BeanFieldMeta (ICMOMSCHRIJVINGMANDAAT, "text", String.class, 35, 0, ""),
	    new BeanFieldMeta (ICMDATUMLAATSTGEBRUIKT, "amount", BigDecimal.class, 7, 0, ""),
	    new BeanFieldMeta (ICMVORIGESTATUSMANDAAT, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta (ICMINCASSANTIDOORSPR, "text", String.class, 19, 0, ""),
	    new BeanFieldMeta (ICMCREDNAAMOORSPR, "text", String.class, 35, 0, ""),
	    new BeanFieldMeta (ICMMANDAATIDOORSPR, "text", String.class, 35, 0, ""),
	    new BeanFieldMeta (ICMIBANNUMMEROORSPR, "text", String.class, 34, 0, ""),
	    new BeanFieldMeta (ICMBICOORSPR, "text", String.class, 12, 0, ""),
	    new BeanFieldMeta (ICMDOCUMENTID, "text", String.class, 30, 0, ""),
	    new BeanFieldMeta (ICMBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
	    new BeanFieldMeta (ICMSTATUSRESERVE1, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta (ICMSTATUSRESERVE2, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta (ICMFAKTUURKODE, "text", String.class, 5, 0, ""),
	    new BeanFieldMeta (ICMRELSTAMKODE, "text", String.class, 2, 0, ""),
	    new BeanFieldMeta (ICMRELATIE, "text", String.class, 9, 0, ""),
	    new BeanFieldMeta (ICMRELATIEBGVOLGNR, "amount", BigDecimal.class, 3, 0, ""),
	    new BeanFieldMeta (GEBRUIKERONDERHOUD, "text", String.class, 10, 0, ""),
	    new BeanFieldMeta (WERKSTATIONONDERHOUD, "text", String.class, 10, 0, ""),
	    new BeanFieldMeta (DATUMONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
	    new BeanFieldMeta (TIJDSTIPONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
	};

	/**
	 * Returns the shared static array itself, not a copy. A caller that replaces an element
	 * therefore changes what every instance and every later name lookup sees. The array has 35
	 * entries, and the first one is keyed "__unnamed_1".
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Scans linearly from index 0 and returns the first entry whose getName() equals the argument
	 * exactly; it returns null when the name is null or nothing matches. For example, ICMBEDRAG
	 * ("iCMBedrag") is compared against each entry and matches the twenty-fifth one, so that
	 * BigDecimal descriptor comes back. An unknown name costs a full pass of 35 comparisons.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name) {
		if (beanFieldMeta == null || name == null) return null;
		// No key appears twice in this table, so the first match is the only one, and an earlier
		// exit would not change the result.
		for (int i = 0; i < beanFieldMeta.length; i++)
			if (name.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
		return null;
	}
}
