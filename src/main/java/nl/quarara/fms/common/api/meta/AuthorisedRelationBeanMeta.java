/*
 * Describes a fixed set of named properties. Each public constant holds one property name, and the
 * static table pairs each name with a BeanFieldMeta giving its kind ("text" or "amount"), Java
 * class, length, digit count and default. Callers either take the whole table through
 * getBeanFieldMeta() or ask for one entry through getBeanFieldMeta(String), which scans the table
 * for an exact name match. The table is built once when the class loads and is shared by every
 * instance, so instances carry no state of their own. Constants and table entries appear in the
 * same order, so a property's table index equals its position among the constants.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class has no instance fields, so serializing an instance writes no field data. The static
 * table is not part of the serialized form; it is rebuilt from this class when it loads.
 */
public class AuthorisedRelationBeanMeta implements BeanMeta, Serializable {
    /**
     * Each constant's value is the exact, case-sensitive name passed as the first argument of one
     * table entry, so getBeanFieldMeta(RELSTAMKODE) returns entry 0. Passing these constants
     * instead of string literals keeps lookups from missing through a spelling or case slip.
     */
    public static final String RELSTAMKODE = "relStamkode";
    public static final String RELATIE = "relatie";
    public static final String RELVERKORTENAAM = "relVerkorteNaam";
    public static final String RELTERATTENTIEVAN = "relTerAttentieVan";
    public static final String RELKONTAKTPERSOON = "relKontaktpersoon";
    public static final String RELTELEFOONNUMMER = "relTelefoonnummer";
    public static final String RELTOESTELNUMMER = "relToestelnummer";
    public static final String RELFAXNUMMER = "relFaxnummer";
    public static final String RELEXTRAZOEKGEGEVEN = "relExtraZoekgegeven";
    public static final String RELSELEKTIEKODE = "relSelektiekode";
    public static final String RELAUTOBETALENJN = "relAutoBetalenJN";
    public static final String RELINKASSERENJN = "relInkasserenJN";
    public static final String RELKREDIETTERMIJN = "relKredietTermijn";
    public static final String RELKARENZDAGEN = "relKarenzdagen";
    public static final String RELKREDIETLIMIET = "relKredietlimiet";
    public static final String RELATIEBLOKKERENJN = "relatieBlokkerenJN";
    public static final String RELVALUTAGEBONDEN = "relValutaGebonden";
    public static final String RELBTWNUMMER = "relBTWNummer";
    public static final String RELSTAMKODEOVERNEMEN = "relStamkodeOvernemen";
    public static final String RELEENMALIG = "relEenmalig";
    public static final String RELSALDOONTVANGFAKT = "relSaldoOntvangFakt";
    public static final String RELSALDOVERSTRFAKT = "relSaldoVerstrFakt";
    public static final String RELSALDODEBET = "relSaldoDebet";
    public static final String RELSALDOCREDIT = "relSaldoCredit";
    public static final String RELRENTEVERLIES = "relRenteverlies";
    public static final String KLANTNUMMERBIJRELATIE = "klantnummerBijRelatie";
    public static final String KODEAANTALPOSITIES = "kodeAantalPosities";
    /**
     * The value starts with a lower-case e followed by upper-case SR. A lookup with
     * "ESRKontonummer" or "esrKontonummer" finds nothing; only this exact string matches.
     */
    public static final String ESRKONTONUMMER = "eSRKontonummer";
    public static final String RELBETALINGSTERMIJNAUT = "relBetalingstermijnAut";
    public static final String RELBETALINGSTERMIJNHMT = "relBetalingstermijnHmt";
    public static final String RELBTWPLICHTIG = "relBTWPlichtig";
    public static final String DEFAULTINANDEREBASVAL = "defaultInAndereBasVal";
    /**
     * The reserve-status constants are declared as 3, 2, 1 here and as 7, 6, 5, 8, 9, 10, 11
     * further down. The table keeps that order, so their indexes do not follow numeric order.
     */
    public static final String RELRESERVESTATUS3 = "relReservestatus3";
    public static final String RELRESERVESTATUS2 = "relReservestatus2";
    public static final String RELRESERVESTATUS1 = "relReservestatus1";
    public static final String SUBBOEKDC = "subboekDC";
    /**
     * The value is "nAW", not "NAW" or "naw". Because the lookup uses equals, only this spelling
     * returns its entry.
     */
    public static final String NAW = "nAW";
    public static final String ADRESTYPE = "adresType";
    public static final String AANMANINGKATEGORIE = "aanmaningKategorie";
    public static final String REKOVERZICHTKATEGORIE = "rekOverzichtKategorie";
    public static final String TAAL = "taal";
    public static final String AANHEFKODE = "aanhefKode";
    public static final String RELAUTOBETALENBANKKODE = "relAutoBetalenBankkode";
    public static final String RELINKASSERENBANKKODE = "relInkasserenBankkode";
    public static final String RELGEBVALUTA = "relGebValuta";
    public static final String BEDRIJFSTAKKODE = "bedrijfstakKode";
    public static final String VERZAMELINGRELSTAMKODE = "verzamelingRelStamkode";
    public static final String VERZAMELINGRELATIE = "verzamelingRelatie";
    public static final String BOEKJAAR = "boekjaar";
    public static final String TOEREKENING = "toerekening";
    public static final String BTWKODETOEREKENING = "bTWKodeToerekening";
    public static final String KVKDOSSIERNR = "kVKDossiernr";
    public static final String INTERNETADRES = "internetAdres";
    public static final String RELEMAILADRES = "relEmailadres";
    public static final String RELBSNNUMMER = "relBSNNummer";
    public static final String RELEBILLINGMODEL = "relEBillingModel";
    public static final String RELRESERVESTATUS7 = "relReservestatus7";
    public static final String RELRESERVESTATUS6 = "relReservestatus6";
    public static final String RELRESERVESTATUS5 = "relReservestatus5";
    public static final String RELRESERVESTATUS8 = "relReservestatus8";
    public static final String RELRESERVESTATUS9 = "relReservestatus9";
    public static final String RELRESERVESTATUS10 = "relReservestatus10";
    public static final String RELRESERVESTATUS11 = "relReservestatus11";
    /**
     * These four names also appear in BankDataBeanMeta with the same type, class and lengths (10,
     * 10, 7, 7). Each class still builds its own BeanFieldMeta objects for them.
     */
    public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
    public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
    public static final String DATUMONDERHOUD = "datumOnderhoud";
    public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
    public static final String NAAM1 = "naam1";
    public static final String NAAM2 = "naam2";
    public static final String NAAM3 = "naam3";
    public static final String LAND = "land";
    public static final String ZOEKNAAM = "zoeknaam";
    public static final String STATUSNAW = "statusNAW";
    public static final String STRAAT = "straat";
    public static final String HUISNUMMER = "huisnummer";
    public static final String TOEVOEGINGHUISNUMMER = "toevoegingHuisnummer";
    public static final String POSTKODE = "postkode";
    public static final String WOONPLAATS = "woonplaats";
    public static final String TELEFOON = "telefoon";
    public static final String TELEX = "telex";
    public static final String FAX = "fax";
    public static final String VIDITEL = "viditel";
    public static final String PROVINCIE = "provincie";
    public static final String FILTER = "filter";
    public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
    public static final String EERSTERECORD = "eersteRecord";

    /**
     * Holds one entry per constant above, built with the six-argument constructor, which reuses
     * the name as all three text keys. Every "text" entry uses String.class and every "amount"
     * entry uses BigDecimal.class. Every entry passes 0 digits and an empty-string default,
     * including the BigDecimal ones: RELKREDIETLIMIET, for example, is amount, BigDecimal, length
     * 15, digits 0. Adding a property needs both a constant and an entry here; a constant with no
     * entry makes the lookup return null for it.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
            new BeanFieldMeta(RELSTAMKODE, "text", String.class, 2, 0, ""),
            new BeanFieldMeta(RELATIE, "text", String.class, 9, 0, ""),
            new BeanFieldMeta(RELVERKORTENAAM, "text", String.class, 16, 0, ""),
            new BeanFieldMeta(RELTERATTENTIEVAN, "text", String.class, 30, 0, ""),
            new BeanFieldMeta(RELKONTAKTPERSOON, "text", String.class, 30, 0, ""),
            new BeanFieldMeta(RELTELEFOONNUMMER, "text", String.class, 15, 0, ""),
            new BeanFieldMeta(RELTOESTELNUMMER, "text", String.class, 6, 0, ""),
            new BeanFieldMeta(RELFAXNUMMER, "text", String.class, 15, 0, ""),
            new BeanFieldMeta(RELEXTRAZOEKGEGEVEN, "text", String.class, 12, 0, ""),
            new BeanFieldMeta(RELSELEKTIEKODE, "text", String.class, 12, 0, ""),
            new BeanFieldMeta(RELAUTOBETALENJN, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELINKASSERENJN, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELKREDIETTERMIJN, "amount", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(RELKARENZDAGEN, "amount", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(RELKREDIETLIMIET, "amount", BigDecimal.class, 15, 0, ""),
            new BeanFieldMeta(RELATIEBLOKKERENJN, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELVALUTAGEBONDEN, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELBTWNUMMER, "text", String.class, 17, 0, ""),
            new BeanFieldMeta(RELSTAMKODEOVERNEMEN, "text", String.class, 2, 0, ""),
            new BeanFieldMeta(RELEENMALIG, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELSALDOONTVANGFAKT, "amount", BigDecimal.class, 15, 0, ""),
            new BeanFieldMeta(RELSALDOVERSTRFAKT, "amount", BigDecimal.class, 15, 0, ""),
            new BeanFieldMeta(RELSALDODEBET, "amount", BigDecimal.class, 15, 0, ""),
            new BeanFieldMeta(RELSALDOCREDIT, "amount", BigDecimal.class, 15, 0, ""),
            new BeanFieldMeta(RELRENTEVERLIES, "amount", BigDecimal.class, 15, 0, ""),
            new BeanFieldMeta(KLANTNUMMERBIJRELATIE, "text", String.class, 15, 0, ""),
            new BeanFieldMeta(KODEAANTALPOSITIES, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(ESRKONTONUMMER, "amount", BigDecimal.class, 11, 0, ""),
            new BeanFieldMeta(RELBETALINGSTERMIJNAUT, "amount", BigDecimal.class, 5, 0, ""),
            new BeanFieldMeta(RELBETALINGSTERMIJNHMT, "amount", BigDecimal.class, 5, 0, ""),
            new BeanFieldMeta(RELBTWPLICHTIG, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(DEFAULTINANDEREBASVAL, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELRESERVESTATUS3, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELRESERVESTATUS2, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELRESERVESTATUS1, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(SUBBOEKDC, "text", String.class, 2, 0, ""),
            new BeanFieldMeta(NAW, "amount", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta(ADRESTYPE, "text", String.class, 2, 0, ""),
            new BeanFieldMeta(AANMANINGKATEGORIE, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(REKOVERZICHTKATEGORIE, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(TAAL, "text", String.class, 6, 0, ""),
            new BeanFieldMeta(AANHEFKODE, "text", String.class, 2, 0, ""),
            new BeanFieldMeta(RELAUTOBETALENBANKKODE, "text", String.class, 4, 0, ""),
            new BeanFieldMeta(RELINKASSERENBANKKODE, "text", String.class, 4, 0, ""),
            new BeanFieldMeta(RELGEBVALUTA, "text", String.class, 4, 0, ""),
            new BeanFieldMeta(BEDRIJFSTAKKODE, "text", String.class, 6, 0, ""),
            new BeanFieldMeta(VERZAMELINGRELSTAMKODE, "text", String.class, 2, 0, ""),
            new BeanFieldMeta(VERZAMELINGRELATIE, "text", String.class, 9, 0, ""),
            new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
            new BeanFieldMeta(TOEREKENING, "text", String.class, 6, 0, ""),
            new BeanFieldMeta(BTWKODETOEREKENING, "text", String.class, 6, 0, ""),
            new BeanFieldMeta(KVKDOSSIERNR, "text", String.class, 8, 0, ""),
            new BeanFieldMeta(INTERNETADRES, "text", String.class, 50, 0, ""),
            new BeanFieldMeta(RELEMAILADRES, "text", String.class, 50, 0, ""),
            new BeanFieldMeta(RELBSNNUMMER, "amount", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta(RELEBILLINGMODEL, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELRESERVESTATUS7, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELRESERVESTATUS6, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELRESERVESTATUS5, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELRESERVESTATUS8, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELRESERVESTATUS9, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELRESERVESTATUS10, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELRESERVESTATUS11, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class, 10, 0, ""),
            new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class, 10, 0, ""),
            new BeanFieldMeta(DATUMONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
            new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
            new BeanFieldMeta(NAAM1, "text", String.class, 35, 0, ""),
            new BeanFieldMeta(NAAM2, "text", String.class, 35, 0, ""),
            new BeanFieldMeta(NAAM3, "text", String.class, 35, 0, ""),
            new BeanFieldMeta(LAND, "text", String.class, 4, 0, ""),
            new BeanFieldMeta(ZOEKNAAM, "text", String.class, 6, 0, ""),
            new BeanFieldMeta(STATUSNAW, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(STRAAT, "text", String.class, 35, 0, ""),
            new BeanFieldMeta(HUISNUMMER, "amount", BigDecimal.class, 5, 0, ""),
            new BeanFieldMeta(TOEVOEGINGHUISNUMMER, "text", String.class, 7, 0, ""),
            new BeanFieldMeta(POSTKODE, "text", String.class, 9, 0, ""),
            new BeanFieldMeta(WOONPLAATS, "text", String.class, 26, 0, ""),
            new BeanFieldMeta(TELEFOON, "text", String.class, 20, 0, ""),
            new BeanFieldMeta(TELEX, "text", String.class, 20, 0, ""),
            new BeanFieldMeta(FAX, "text", String.class, 20, 0, ""),
            new BeanFieldMeta(VIDITEL, "text", String.class, 20, 0, ""),
            new BeanFieldMeta(PROVINCIE, "text", String.class, 6, 0, ""),
            new BeanFieldMeta(FILTER, "text", String.class, 30, 0, ""),
            new BeanFieldMeta(FILTERRUBRIEKNUMMER, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(EERSTERECORD, "text", String.class, 1, 0, "")
    };

    /**
     * Gives the complete table to callers that iterate over all properties in declaration order.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta() {
        // Returns the static array itself, not a copy. Every caller and every instance receives
        // the same array and the same BeanFieldMeta objects.
        return beanFieldMeta;
    }

    /**
     * Finds one property by exact name with a linear scan over the 86 entries. Returns null when
     * nothing matches.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String name) {
        // A null name returns null here instead of reaching name.equals below, where it would
        // throw NullPointerException.
        if (beanFieldMeta == null || name == null) {
            return null;
        }
        // Walks the table in declaration order and returns on the first match. All names in this
        // table are distinct, so at most one entry can match.
        for (int i = 0; i < beanFieldMeta.length; i++) {
            // Calling equals on the argument makes the comparison exact and case-sensitive.
            // "relStamkode" matches entry 0, while "RELSTAMKODE", the constant's identifier
            // spelled as a string, matches nothing and falls through to null.
            if (name.equals(beanFieldMeta[i].getName())) {
                // Returns the shared entry object from the static table, not a copy.
                return beanFieldMeta[i];
            }
        }
        // Unknown and differently cased names end here, so callers must check the result for null
        // before using it.
        return null;
    }
}
