/*
 * Holds a fixed static table of eight BeanFieldMeta entries, one per public name constant in
 * declaration order. It serves that table whole, or one entry at a time by exact field name. The
 * lookup is a linear, case-sensitive scan that returns null on a null name or when nothing
 * matches.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings("ALL")
public class AuthorisedAdministrationsBeanMeta implements BeanMeta, Serializable {

    /**
     * Letter case differs between these names ("gEBRUIKER" versus "verzorgingsgebied"), and
     * lookups must use these exact strings. For example, "gebruiker" returns null here.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String GEBRUIKER = "gEBRUIKER";
    @SuppressWarnings("WeakerAccess")
    public static final String STUURCODE = "sTUURCODE";
    @SuppressWarnings("WeakerAccess")
    public static final String AANTALRECORDS = "aANTALRECORDS";
    @SuppressWarnings("WeakerAccess")
    public static final String VERZORGINGSGEBIED = "verzorgingsgebied";
    @SuppressWarnings("WeakerAccess")
    public static final String AANWEZIGEADMINISTRATIE = "aanwezigeAdministratie";
    @SuppressWarnings("WeakerAccess")
    public static final String VERZORGINGSGEBIEDNAAM = "verzorgingsgebiedNaam";
    @SuppressWarnings("WeakerAccess")
    public static final String VERZGEBBIBLIOTHEEKNAAM = "verzGebBibliotheekNaam";
    @SuppressWarnings("WeakerAccess")
    public static final String AANWEZIGEADMNAAM = "aanwezigeAdmNaam";

    /**
     * Only AANTALRECORDS is an "amount" entry with BigDecimal.class. The other seven are "text"
     * entries with String.class.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
                new BeanFieldMeta(GEBRUIKER, "text", String.class, 10, 0, ""),
                new BeanFieldMeta(STUURCODE, "text", String.class, 5, 0, ""),
                new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class, 5, 0, ""),
                new BeanFieldMeta(VERZORGINGSGEBIED, "text", String.class, 3, 0, ""),
                new BeanFieldMeta(AANWEZIGEADMINISTRATIE, "text", String.class, 5, 0, ""),
                new BeanFieldMeta(VERZORGINGSGEBIEDNAAM, "text", String.class, 30, 0, ""),
                new BeanFieldMeta(VERZGEBBIBLIOTHEEKNAAM, "text", String.class, 10, 0, ""),
                new BeanFieldMeta(AANWEZIGEADMNAAM, "text", String.class, 30, 0, "")
    };


    /**
     * Returns the shared static array without copying, so every instance and caller sees the same
     * eight entries.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta() {
        return beanFieldMeta;
    }

    /**
     * Scans at most eight entries. For example, "verzorgingsgebied" is found at index 3, while
     * "VERZORGINGSGEBIED" reaches the final return and yields null.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String fieldName) {
        if (beanFieldMeta == null || fieldName == null) {
            return null;
        }
        for (int i = 0; i < beanFieldMeta.length; i++) {
            if (fieldName.equals(beanFieldMeta[i].getName())) {
                return beanFieldMeta[i];
            }
        }
        return null;
    }

}
