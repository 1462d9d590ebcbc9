/*
 * Describes another fixed set of named properties in the same way: public constants give the
 * names, and a static table of 30 BeanFieldMeta entries gives each name's kind, class, length,
 * digits and default. The two getBeanFieldMeta methods either return the whole shared table or
 * scan it for one exact, case-sensitive name, returning null when none matches. Several names and
 * settings repeat those in AuthorisedRelationBeanMeta, though each class builds its own entries.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There are no instance fields, so the static table is never written with a serialized instance.
 */
public class BankDataBeanMeta implements BeanMeta, Serializable {
    /**
     * Each value is the case-sensitive key of one table entry, in the same order as the table.
     */
    public static final String ADMINISTRATIE = "administratie";
    public static final String RELSTAMKODE = "relStamkode";
    public static final String RELATIE = "relatie";
    public static final String RELVERKORTENAAM = "relVerkorteNaam";
    public static final String NAAM1 = "naam1";
    public static final String AFWRELATIEBGVOLGNR = "afwRelatieBGVolgnr";
    public static final String RELATIEBGNAAMBANK = "relatieBGNaamBank";
    public static final String RELATIEBGPLAATSBANK = "relatieBGPlaatsBank";
    public static final String RELATIEBGBANKNUMMER = "relatieBGBanknummer";
    public static final String RELATIEBGPOSTGIRONUMMER = "relatieBGPostgironummer";
    public static final String RELATIEBGAFWRELNAAM = "relatieBGAfwRelNaam";
    public static final String RELATIEBGAFWIJKWOONPL = "relatieBGAfwijkWoonpl";
    public static final String BGAUTOBETALINGJN = "bGAutoBetalingJN";
    public static final String BGAUTOINKASSOJN = "bGAutoInkassoJN";
    public static final String RELATIEBGGREKENING = "relatieBGGRekening";
    public static final String CLEARINGNR = "clearingNr";
    public static final String BGCHECKJN = "bGCheckJN";
    public static final String RELATIEBGADRESBANK = "relatieBGAdresBank";
    public static final String REKENINGNRDEFINITIEF = "rekeningnrDefinitief";
    public static final String LAND = "land";
    /**
     * The value is "nAW"; only this exact spelling finds its entry.
     */
    public static final String NAW = "nAW";
    public static final String ADRESTYPE = "adresType";
    /**
     * These three are amount entries with BigDecimal.class and lengths 5, 5 and 3, unlike the text
     * codes around them.
     */
    public static final String RELATIECODEBANQUE = "relatieCodeBanque";
    public static final String RELATIECODEGUICHET = "relatieCodeGuichet";
    public static final String RELATIECLERIB = "relatieCLERib";
    public static final String RELATIEIBANNUMMER = "relatieIBANNummer";
    public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
    public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
    public static final String DATUMONDERHOUD = "datumOnderhoud";
    public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

    /**
     * Each entry uses the six-argument constructor, so the name doubles as its three text keys.
     * Every entry passes digits 0 and default "". "text" always pairs with String.class and
     * "amount" with BigDecimal.class.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
            new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
            new BeanFieldMeta(RELSTAMKODE, "text", String.class, 2, 0, ""),
            new BeanFieldMeta(RELATIE, "text", String.class, 9, 0, ""),
            new BeanFieldMeta(RELVERKORTENAAM, "text", String.class, 16, 0, ""),
            new BeanFieldMeta(NAAM1, "text", String.class, 35, 0, ""),
            new BeanFieldMeta(AFWRELATIEBGVOLGNR, "amount", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(RELATIEBGNAAMBANK, "text", String.class, 30, 0, ""),
            new BeanFieldMeta(RELATIEBGPLAATSBANK, "text", String.class, 30, 0, ""),
            new BeanFieldMeta(RELATIEBGBANKNUMMER, "text", String.class, 16, 0, ""),
            new BeanFieldMeta(RELATIEBGPOSTGIRONUMMER, "amount", BigDecimal.class, 11, 0, ""),
            new BeanFieldMeta(RELATIEBGAFWRELNAAM, "text", String.class, 30, 0, ""),
            new BeanFieldMeta(RELATIEBGAFWIJKWOONPL, "text", String.class, 30, 0, ""),
            new BeanFieldMeta(BGAUTOBETALINGJN, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(BGAUTOINKASSOJN, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELATIEBGGREKENING, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(CLEARINGNR, "text", String.class, 12, 0, ""),
            new BeanFieldMeta(BGCHECKJN, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(RELATIEBGADRESBANK, "text", String.class, 30, 0, ""),
            new BeanFieldMeta(REKENINGNRDEFINITIEF, "text", String.class, 1, 0, ""),
            new BeanFieldMeta(LAND, "text", String.class, 4, 0, ""),
            new BeanFieldMeta(NAW, "amount", BigDecimal.class, 9, 0, ""),
            new BeanFieldMeta(ADRESTYPE, "text", String.class, 2, 0, ""),
            new BeanFieldMeta(RELATIECODEBANQUE, "amount", BigDecimal.class, 5, 0, ""),
            new BeanFieldMeta(RELATIECODEGUICHET, "amount", BigDecimal.class, 5, 0, ""),
            new BeanFieldMeta(RELATIECLERIB, "amount", BigDecimal.class, 3, 0, ""),
            new BeanFieldMeta(RELATIEIBANNUMMER, "text", String.class, 34, 0, ""),
            new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class, 10, 0, ""),
            new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class, 10, 0, ""),
            new BeanFieldMeta(DATUMONDERHOUD, "amount", BigDecimal.class, 7, 0, ""),
            new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", BigDecimal.class, 7, 0, "")
    };

    @Override
    public BeanFieldMeta[] getBeanFieldMeta() {
        // Returns the shared static array itself, not a copy.
        return beanFieldMeta;
    }

    /**
     * Scans all 30 entries in order and returns null when no name matches exactly.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String name) {
        // A null name returns null rather than throwing from name.equals.
        if (beanFieldMeta == null || name == null) {
            return null;
        }
        for (int i = 0; i < beanFieldMeta.length; i++) {
            // Matching is exact and case-sensitive; the names are distinct, so the first hit is
            // the only one.
            if (name.equals(beanFieldMeta[i].getName())) {
                return beanFieldMeta[i];
            }
        }
        // Callers must handle null for unknown or differently cased names.
        return null;
    }
}
