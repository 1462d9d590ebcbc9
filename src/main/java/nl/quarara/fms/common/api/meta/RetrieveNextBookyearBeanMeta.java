/*
 * Describes sixty-three named fields as a static table of BeanFieldMeta entries, each giving a
 * field name, a "text" or "amount" label, a Java class and numeric arguments. The table starts
 * with administratie and boekjaar, then nine entries that are all BigDecimal amounts but one. Six
 * eight-entry groups follow that differ only in their prefix, and four Onderhoud-suffixed entries
 * close it. The string constants mirror the entry names one to one and in the same order, so they
 * can be passed to getBeanFieldMeta(String), which scans the table that getBeanFieldMeta() returns
 * whole.
 */
package nl.quarara.fms.common.api.meta;

public class RetrieveNextBookyearBeanMeta implements nl.quarara.fms.common.api.meta.BeanMeta, java.io.Serializable {
/**
 * Both names are "text"/String entries, at table indexes 0 and 1.
 */
public static final String ADMINISTRATIE = "administratie";
public static final String BOEKJAAR = "boekjaar";
/**
 * These nine names, from aantalBoekingsperiodes to periodeVerwijderdTM, sit at indexes 2 to 10.
 * All are "amount" entries backed by BigDecimal except beginbalansGeblokkeerd, which is
 * "text"/String.
 */
public static final String AANTALBOEKINGSPERIODES = "aantalBoekingsperiodes";
public static final String GEBLOKKEERDTMPERIODE = "geblokkeerdTMPeriode";
public static final String GEBLOKKEERDVANAFPERIODE = "geblokkeerdVanafPeriode";
public static final String BEGINBALANSGEBLOKKEERD = "beginbalansGeblokkeerd";
public static final String LAATSTESYSTEEMSTUK = "laatsteSysteemstuk";
public static final String LAATSTEKONTROLE = "laatsteKontrole";
public static final String KONTROLEGETALBOEKJAAR = "kontrolegetalBoekjaar";
public static final String LAATSTEBOEKGKOMBVOLG = "laatsteBoekGKombVolg";
public static final String PERIODEVERWIJDERDTM = "periodeVerwijderdTM";
/**
 * The rek group, at indexes 11 to 18, sets the eight-entry pattern that kpl, kdr, akt, prt and dgb
 * repeat. Only the Lengte entry is an "amount"/BigDecimal; Stamkode, Numeriek, SKRechtsAanschuif,
 * SKNulOnderdrukken, Naam, Afkorting and SKMutatieverslag are all "text"/String. Each group also
 * passes identical numeric arguments. A change to one group's entries does not carry over to the
 * other five, so each must be edited separately.
 */
public static final String REKSTAMKODE = "rekStamkode";
public static final String REKSTAMKODELENGTE = "rekStamkodeLengte";
public static final String REKSTAMKODENUMERIEK = "rekStamkodeNumeriek";
public static final String REKSKRECHTSAANSCHUIF = "rekSKRechtsAanschuif";
public static final String REKSKNULONDERDRUKKEN = "rekSKNulOnderdrukken";
public static final String REKSTAMKODENAAM = "rekStamkodeNaam";
public static final String REKSTAMKODEAFKORTING = "rekStamkodeAfkorting";
public static final String REKSKMUTATIEVERSLAG = "rekSKMutatieverslag";
/**
 * The kpl group fills indexes 19 to 26, following the rek pattern entry for entry.
 */
public static final String KPLSTAMKODE = "kplStamkode";
public static final String KPLSTAMKODELENGTE = "kplStamkodeLengte";
public static final String KPLSTAMKODENUMERIEK = "kplStamkodeNumeriek";
public static final String KPLSKRECHTSAANSCHUIF = "kplSKRechtsAanschuif";
public static final String KPLSKNULONDERDRUKKEN = "kplSKNulOnderdrukken";
public static final String KPLSTAMKODENAAM = "kplStamkodeNaam";
public static final String KPLSTAMKODEAFKORTING = "kplStamkodeAfkorting";
public static final String KPLSKMUTATIEVERSLAG = "kplSKMutatieverslag";
/**
 * The kdr group fills indexes 27 to 34. For example, getBeanFieldMeta(KDRSTAMKODENAAM) compares
 * "kdrStamkodeNaam" against indexes 0 to 31 without a match and returns index 32, which is 27 plus
 * the Naam offset of 5.
 */
public static final String KDRSTAMKODE = "kdrStamkode";
public static final String KDRSTAMKODELENGTE = "kdrStamkodeLengte";
public static final String KDRSTAMKODENUMERIEK = "kdrStamkodeNumeriek";
public static final String KDRSKRECHTSAANSCHUIF = "kdrSKRechtsAanschuif";
public static final String KDRSKNULONDERDRUKKEN = "kdrSKNulOnderdrukken";
public static final String KDRSTAMKODENAAM = "kdrStamkodeNaam";
public static final String KDRSTAMKODEAFKORTING = "kdrStamkodeAfkorting";
public static final String KDRSKMUTATIEVERSLAG = "kdrSKMutatieverslag";
/**
 * The akt group fills indexes 35 to 42. Its names all start with "akt", but each is longer than
 * the bare prefix, so exact matching keeps them distinct.
 */
public static final String AKTSTAMKODE = "aktStamkode";
public static final String AKTSTAMKODELENGTE = "aktStamkodeLengte";
public static final String AKTSTAMKODENUMERIEK = "aktStamkodeNumeriek";
public static final String AKTSKRECHTSAANSCHUIF = "aktSKRechtsAanschuif";
public static final String AKTSKNULONDERDRUKKEN = "aktSKNulOnderdrukken";
public static final String AKTSTAMKODENAAM = "aktStamkodeNaam";
public static final String AKTSTAMKODEAFKORTING = "aktStamkodeAfkorting";
public static final String AKTSKMUTATIEVERSLAG = "aktSKMutatieverslag";
/**
 * The prt group fills indexes 43 to 50 and repeats the same classes and arguments as the rek
 * group.
 */
public static final String PRTSTAMKODE = "prtStamkode";
public static final String PRTSTAMKODELENGTE = "prtStamkodeLengte";
public static final String PRTSTAMKODENUMERIEK = "prtStamkodeNumeriek";
public static final String PRTSKRECHTSAANSCHUIF = "prtSKRechtsAanschuif";
public static final String PRTSKNULONDERDRUKKEN = "prtSKNulOnderdrukken";
public static final String PRTSTAMKODENAAM = "prtStamkodeNaam";
public static final String PRTSTAMKODEAFKORTING = "prtStamkodeAfkorting";
public static final String PRTSKMUTATIEVERSLAG = "prtSKMutatieverslag";
/**
 * The dgb group fills indexes 51 to 58, the last of the six prefixed groups.
 */
public static final String DGBSTAMKODE = "dgbStamkode";
public static final String DGBSTAMKODELENGTE = "dgbStamkodeLengte";
public static final String DGBSTAMKODENUMERIEK = "dgbStamkodeNumeriek";
public static final String DGBSKRECHTSAANSCHUIF = "dgbSKRechtsAanschuif";
public static final String DGBSKNULONDERDRUKKEN = "dgbSKNulOnderdrukken";
public static final String DGBSTAMKODENAAM = "dgbStamkodeNaam";
public static final String DGBSTAMKODEAFKORTING = "dgbStamkodeAfkorting";
public static final String DGBSKMUTATIEVERSLAG = "dgbSKMutatieverslag";
/**
 * These four names and their entries, two "text"/String and two "amount"/BigDecimal at indexes 59
 * to 62, are identical to the same four in RetrieveNextActivityWithWildCardBeanMeta.
 */
public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
public static final String DATUMONDERHOUD = "datumOnderhoud";
public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	/**
	 * The table is static, so all instances share it and Java serialization does not write it.
	 * Each entry's first argument equals one constant above. A new field needs both a constant and
	 * an entry: the name lookup works in any order, but callers of getBeanFieldMeta() see the
	 * entries in this order.
	 */
	static final nl.quarara.fms.common.api.meta.BeanFieldMeta[] beanFieldMeta = {  
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("administratie", "text", String.class, 5, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("boekjaar", "text", String.class, 4, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aantalBoekingsperiodes", "amount", java.math.BigDecimal.class, 3, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("geblokkeerdTMPeriode", "amount", java.math.BigDecimal.class, 3, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("geblokkeerdVanafPeriode", "amount", java.math.BigDecimal.class, 3, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("beginbalansGeblokkeerd", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("laatsteSysteemstuk", "amount", java.math.BigDecimal.class, 7, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("laatsteKontrole", "amount", java.math.BigDecimal.class, 5, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kontrolegetalBoekjaar", "amount", java.math.BigDecimal.class, 15, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("laatsteBoekGKombVolg", "amount", java.math.BigDecimal.class, 7, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("periodeVerwijderdTM", "amount", java.math.BigDecimal.class, 3, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("rekStamkode", "text", String.class, 2, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("rekStamkodeLengte", "amount", java.math.BigDecimal.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("rekStamkodeNumeriek", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("rekSKRechtsAanschuif", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("rekSKNulOnderdrukken", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("rekStamkodeNaam", "text", String.class, 30, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("rekStamkodeAfkorting", "text", String.class, 3, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("rekSKMutatieverslag", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kplStamkode", "text", String.class, 2, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kplStamkodeLengte", "amount", java.math.BigDecimal.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kplStamkodeNumeriek", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kplSKRechtsAanschuif", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kplSKNulOnderdrukken", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kplStamkodeNaam", "text", String.class, 30, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kplStamkodeAfkorting", "text", String.class, 3, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kplSKMutatieverslag", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kdrStamkode", "text", String.class, 2, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kdrStamkodeLengte", "amount", java.math.BigDecimal.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kdrStamkodeNumeriek", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kdrSKRechtsAanschuif", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kdrSKNulOnderdrukken", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kdrStamkodeNaam", "text", String.class, 30, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kdrStamkodeAfkorting", "text", String.class, 3, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("kdrSKMutatieverslag", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktStamkode", "text", String.class, 2, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktStamkodeLengte", "amount", java.math.BigDecimal.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktStamkodeNumeriek", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktSKRechtsAanschuif", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktSKNulOnderdrukken", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktStamkodeNaam", "text", String.class, 30, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktStamkodeAfkorting", "text", String.class, 3, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("aktSKMutatieverslag", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("prtStamkode", "text", String.class, 2, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("prtStamkodeLengte", "amount", java.math.BigDecimal.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("prtStamkodeNumeriek", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("prtSKRechtsAanschuif", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("prtSKNulOnderdrukken", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("prtStamkodeNaam", "text", String.class, 30, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("prtStamkodeAfkorting", "text", String.class, 3, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("prtSKMutatieverslag", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("dgbStamkode", "text", String.class, 2, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("dgbStamkodeLengte", "amount", java.math.BigDecimal.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("dgbStamkodeNumeriek", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("dgbSKRechtsAanschuif", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("dgbSKNulOnderdrukken", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("dgbStamkodeNaam", "text", String.class, 30, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("dgbStamkodeAfkorting", "text", String.class, 3, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("dgbSKMutatieverslag", "text", String.class, 1, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("gebruikerOnderhoud", "text", String.class, 10, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("werkstationOnderhoud", "text", String.class, 10, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("datumOnderhoud", "amount", java.math.BigDecimal.class, 7, 0, ""),
		new nl.quarara.fms.common.api.meta.BeanFieldMeta("tijdstipOnderhoud", "amount", java.math.BigDecimal.class, 7, 0, "")
	};
	/**
	 * Returns the shared array itself, not a copy, so replacing an element changes what every
	 * instance and the name lookup see.
	 */
	public nl.quarara.fms.common.api.meta.BeanFieldMeta[] getBeanFieldMeta() {
		return this.beanFieldMeta;
	}
	/**
	 * Scans linearly in table order. The worst case is 63 comparisons, as for "tijdstipOnderhoud",
	 * which matches only at the last index, 62; an unknown name also costs 63 comparisons before
	 * returning null.
	 */
	public nl.quarara.fms.common.api.meta.BeanFieldMeta getBeanFieldMeta(String name) { 
		// A null name returns null before the scan instead of throwing a NullPointerException from
		// name.equals.
		if (this.beanFieldMeta==null || name==null) {
			return null; 
		}
		for (int i=0;i<this.beanFieldMeta.length;i++) {
			// String.equals is exact and case-sensitive, so "Boekjaar" misses while "boekjaar"
			// matches at index 1. The first match is returned, and the names here are all
			// distinct.
			if (name.equals(this.beanFieldMeta[i].getName()))
				return this.beanFieldMeta[i];
		}
		// Returned when the scan finds no entry with an equal name.
		return null;
	}
}
