/*
 * Publishes a fixed table of twelve field descriptors for a bean, each keyed by a String constant.
 * The two accessors return either the whole static array or the entry whose name matches exactly.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class DeclineInvoiceBeanMeta implements BeanMeta, Serializable
{
    /**
     * Each value is the key getBeanFieldMeta(String) matches case-sensitively. For example,
     * "fKKPFaktuurStuknummer" must keep its mixed case to be found.
     */
    public static final String STUURCODEACTIE = "stuurcodeActie";
    public static final String GEBRUIKER = "gebruiker";
    public static final String ADMINISTRATIE = "administratie";
    public static final String BATCHNUMMER = "batchnummer";
    public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
    public static final String FKRTVOLGNRROUTE = "fKRTVolgnrRoute";
    public static final String ARACODEREDENAFKEUREN = "aRACodeRedenAfkeuren";
    public static final String AIRINFORMATIETEKST = "aIRInformatieTekst";
    public static final String RELATIE = "relatie";
    public static final String NAAMWOONPLAATS = "naamWoonplaats";
    public static final String FOUTKODE = "foutkode";
    public static final String FOUTVELD = "foutveld";

    /**
     * Entries appear in constant order, with every "amount" entry on BigDecimal and every "text"
     * entry on String. AIRINFORMATIETEKST carries by far the largest first integer, 1200.
     */
    final static BeanFieldMeta[] beanFieldMeta = {
        new BeanFieldMeta(STUURCODEACTIE, "text", String.class, 20, 0, ""), 
        new BeanFieldMeta(GEBRUIKER, "text", String.class, 10, 0, ""), 
        new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""), 
        new BeanFieldMeta(BATCHNUMMER, "amount", java.math.BigDecimal.class, 5, 0, ""), 
        new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER, "amount", java.math.BigDecimal.class, 9, 0, ""), 
        new BeanFieldMeta(FKRTVOLGNRROUTE, "amount", java.math.BigDecimal.class, 5, 0, ""), 
        new BeanFieldMeta(ARACODEREDENAFKEUREN, "text", String.class, 10, 0, ""), 
        new BeanFieldMeta(AIRINFORMATIETEKST, "text", String.class, 1200, 0, ""), 
        new BeanFieldMeta(RELATIE, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(NAAMWOONPLAATS, "text", String.class, 65, 0, ""), 
        new BeanFieldMeta(FOUTKODE, "text", String.class, 7, 0, ""), 
        new BeanFieldMeta(FOUTVELD, "text", String.class, 6, 0, "")
    };

    /**
     * Hands back the shared static array itself, not a copy.
     */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }

    /**
     * Scans the twelve entries in order and returns the first whose name equals the argument. A
     * null name or no match yields null.
     */
    public BeanFieldMeta getBeanFieldMeta(String name)
    {
        if (beanFieldMeta != null && name != null)
        {
            for (int i = 0; i < beanFieldMeta.length; i++)
            {
                if (name.equals(beanFieldMeta[i].getName()))
                {
                    return beanFieldMeta[i];
                }
            }
        }
        else
        {
            return null;
        }

        return null;
    }
}
