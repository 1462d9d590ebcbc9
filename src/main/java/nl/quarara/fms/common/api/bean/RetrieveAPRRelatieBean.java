/*
 * Copies what a RetrieveAPRRelatie object reports into a mutable, serializable holder of nineteen
 * values. Seventeen are strings, and two, relKVKVestigingsnummer and wP0001, are BigDecimal
 * numbers. The constructor reads each api getter once and keeps no reference to the api object, so
 * later changes go only through the setters. equals and hashCode both cover all nineteen fields,
 * so beans with matching values agree under both. Such beans can be stored in hash-based
 * collections as long as no setter runs while they are there.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveAPRRelatie;

public class RetrieveAPRRelatieBean implements Serializable
{
    /**
     * Each constant holds the exact spelling of its field, including the lower-case first letter
     * of names such as aPRRelatieResStatus1 and wP0001, while the matching getters and setters
     * capitalise that letter.
     */
    public static final String ADMINISTRATIE = "administratie";
    public static final String RELSTAMKODE = "relStamkode";
    public static final String RELATIE = "relatie";
    public static final String RELATIEROUTECODE = "relatieRoutecode";
    public static final String APRRELATIERESSTATUS1 = "aPRRelatieResStatus1";
    public static final String APRRELATIERESSTATUS2 = "aPRRelatieResStatus2";
    public static final String APRRELATIERESSTATUS3 = "aPRRelatieResStatus3";
    public static final String APRRELATIERESSTATUS4 = "aPRRelatieResStatus4";
    public static final String APRRELATIERESSTATUS5 = "aPRRelatieResStatus5";
    public static final String RELKVKVESTIGINGSNUMMER = "relKVKVestigingsnummer";
    public static final String RELEORINUMMER = "relEORINummer";
    public static final String RELROUTECODEFAKFMS = "relRoutecodeFAKFMS";
    public static final String P1LKTM = "p1LKTM";
    public static final String P1LMTM = "p1LMTM";
    public static final String RELEMAILADRES = "relEmailadres";
    public static final String RELEFACTURATIE = "relEFacturatie";
    public static final String RELCODEVERZENDENEFAC = "relCodeVerzendenEFac";
    public static final String WP0001 = "wP0001";
    public static final String WP0002 = "wP0002";

    /**
     * Any field may be null, from a null api getter result or a null setter argument; no method
     * below rejects it.
     */
    private String administratie;
    private String relStamkode;
    private String relatie;
    private String relatieRoutecode;
    private String aPRRelatieResStatus1;
    private String aPRRelatieResStatus2;
    private String aPRRelatieResStatus3;
    private String aPRRelatieResStatus4;
    private String aPRRelatieResStatus5;
    private java.math.BigDecimal relKVKVestigingsnummer;
    private String relEORINummer;
    private String relRoutecodeFAKFMS;
    private String p1LKTM;
    private String p1LMTM;
    private String relEmailadres;
    private String relEFacturatie;
    private String relCodeVerzendenEFac;
    /**
     * wP0001 is numeric while wP0002 is text; equals and hashCode reach both through Object
     * methods, so the type difference needs no special case.
     */
    private java.math.BigDecimal wP0001;
    private String wP0002;

    /**
     * Reads the nineteen values in declaration order, one getter call each. A null api throws
     * NullPointerException at the first call, and an exception from any getter leaves the caller
     * with no bean at all, never a partly filled one.
     */
    public RetrieveAPRRelatieBean(RetrieveAPRRelatie api) throws Exception
    {
        administratie = api.getAdministratie();
        relStamkode = api.getRelStamkode();
        relatie = api.getRelatie();
        relatieRoutecode = api.getRelatieRoutecode();
        aPRRelatieResStatus1 = api.getAPRRelatieResStatus1();
        aPRRelatieResStatus2 = api.getAPRRelatieResStatus2();
        aPRRelatieResStatus3 = api.getAPRRelatieResStatus3();
        aPRRelatieResStatus4 = api.getAPRRelatieResStatus4();
        aPRRelatieResStatus5 = api.getAPRRelatieResStatus5();
        relKVKVestigingsnummer = api.getRelKVKVestigingsnummer();
        relEORINummer = api.getRelEORINummer();
        relRoutecodeFAKFMS = api.getRelRoutecodeFAKFMS();
        p1LKTM = api.getP1LKTM();
        p1LMTM = api.getP1LMTM();
        relEmailadres = api.getRelEmailadres();
        relEFacturatie = api.getRelEFacturatie();
        relCodeVerzendenEFac = api.getRelCodeVerzendenEFac();
        wP0001 = api.getWP0001();
        wP0002 = api.getWP0002();
    }

    /**
     * Leaves every field as it is; newer values from api reach this bean only through the setters.
     */
    public void update(RetrieveAPRRelatie api) throws Exception
    {
        // no fields to set here
    }

    /**
     * All accessors are final, so subclasses cannot alter the values equals reads from the other
     * bean.
     */
    public final java.lang.String getAdministratie()
    {
        return administratie;
    }

    public final java.lang.String getRelStamkode()
    {
        return relStamkode;
    }

    public final java.lang.String getRelatie()
    {
        return relatie;
    }

    public final java.lang.String getRelatieRoutecode()
    {
        return relatieRoutecode;
    }

    public final java.lang.String getAPRRelatieResStatus1()
    {
        return aPRRelatieResStatus1;
    }

    public final java.lang.String getAPRRelatieResStatus2()
    {
        return aPRRelatieResStatus2;
    }

    public final java.lang.String getAPRRelatieResStatus3()
    {
        return aPRRelatieResStatus3;
    }

    public final java.lang.String getAPRRelatieResStatus4()
    {
        return aPRRelatieResStatus4;
    }

    public final java.lang.String getAPRRelatieResStatus5()
    {
        return aPRRelatieResStatus5;
    }

    public final java.math.BigDecimal getRelKVKVestigingsnummer()
    {
        return relKVKVestigingsnummer;
    }

    public final java.lang.String getRelEORINummer()
    {
        return relEORINummer;
    }

    public final java.lang.String getRelRoutecodeFAKFMS()
    {
        return relRoutecodeFAKFMS;
    }

    public final java.lang.String getP1LKTM()
    {
        return p1LKTM;
    }

    public final java.lang.String getP1LMTM()
    {
        return p1LMTM;
    }

    public final java.lang.String getRelEmailadres()
    {
        return relEmailadres;
    }

    public final java.lang.String getRelEFacturatie()
    {
        return relEFacturatie;
    }

    public final java.lang.String getRelCodeVerzendenEFac()
    {
        return relCodeVerzendenEFac;
    }

    public final java.math.BigDecimal getWP0001()
    {
        return wP0001;
    }

    public final java.lang.String getWP0002()
    {
        return wP0002;
    }

    /**
     * Each setter stores its argument as given, null included; no format or length check is made
     * on any value.
     */
    public final void setAdministratie(java.lang.String administratie)
    {
        this.administratie = administratie;
    }

    public final void setRelStamkode(java.lang.String relStamkode)
    {
        this.relStamkode = relStamkode;
    }

    public final void setRelatie(java.lang.String relatie)
    {
        this.relatie = relatie;
    }

    public final void setRelatieRoutecode(java.lang.String relatieRoutecode)
    {
        this.relatieRoutecode = relatieRoutecode;
    }

    public final void setAPRRelatieResStatus1(java.lang.String aPRRelatieResStatus1)
    {
        this.aPRRelatieResStatus1 = aPRRelatieResStatus1;
    }

    public final void setAPRRelatieResStatus2(java.lang.String aPRRelatieResStatus2)
    {
        this.aPRRelatieResStatus2 = aPRRelatieResStatus2;
    }

    public final void setAPRRelatieResStatus3(java.lang.String aPRRelatieResStatus3)
    {
        this.aPRRelatieResStatus3 = aPRRelatieResStatus3;
    }

    public final void setAPRRelatieResStatus4(java.lang.String aPRRelatieResStatus4)
    {
        this.aPRRelatieResStatus4 = aPRRelatieResStatus4;
    }

    public final void setAPRRelatieResStatus5(java.lang.String aPRRelatieResStatus5)
    {
        this.aPRRelatieResStatus5 = aPRRelatieResStatus5;
    }

    public final void setRelKVKVestigingsnummer(java.math.BigDecimal relKVKVestigingsnummer)
    {
        this.relKVKVestigingsnummer = relKVKVestigingsnummer;
    }

    public final void setRelEORINummer(java.lang.String relEORINummer)
    {
        this.relEORINummer = relEORINummer;
    }

    public final void setRelRoutecodeFAKFMS(java.lang.String relRoutecodeFAKFMS)
    {
        this.relRoutecodeFAKFMS = relRoutecodeFAKFMS;
    }

    public final void setP1LKTM(java.lang.String p1LKTM)
    {
        this.p1LKTM = p1LKTM;
    }

    public final void setP1LMTM(java.lang.String p1LMTM)
    {
        this.p1LMTM = p1LMTM;
    }

    public final void setRelEmailadres(java.lang.String relEmailadres)
    {
        this.relEmailadres = relEmailadres;
    }

    public final void setRelEFacturatie(java.lang.String relEFacturatie)
    {
        this.relEFacturatie = relEFacturatie;
    }

    public final void setRelCodeVerzendenEFac(java.lang.String relCodeVerzendenEFac)
    {
        this.relCodeVerzendenEFac = relCodeVerzendenEFac;
    }

    public final void setWP0001(java.math.BigDecimal wP0001)
    {
        this.wP0001 = wP0001;
    }

    public final void setWP0002(java.lang.String wP0002)
    {
        this.wP0002 = wP0002;
    }

    @Override
    public boolean equals(Object obj)
    {
        // The same instance is equal at once, which also covers beans whose fields are all null.
        if (obj == this)
            return true;

        // Null and other types fail here; subclasses pass and are then compared field by field.
        if (!(obj instanceof RetrieveAPRRelatieBean))
            return false;

        RetrieveAPRRelatieBean bean = (RetrieveAPRRelatieBean) obj;

        // Comparison walks the fields in declaration order and stops at the first mismatch; the
        // other bean's values come through its final getters.
        if (!equals(administratie, bean.getAdministratie()))
            return false;
        if (!equals(relStamkode, bean.getRelStamkode()))
            return false;
        if (!equals(relatie, bean.getRelatie()))
            return false;
        if (!equals(relatieRoutecode, bean.getRelatieRoutecode()))
            return false;
        if (!equals(aPRRelatieResStatus1, bean.getAPRRelatieResStatus1()))
            return false;
        if (!equals(aPRRelatieResStatus2, bean.getAPRRelatieResStatus2()))
            return false;
        if (!equals(aPRRelatieResStatus3, bean.getAPRRelatieResStatus3()))
            return false;
        if (!equals(aPRRelatieResStatus4, bean.getAPRRelatieResStatus4()))
            return false;
        if (!equals(aPRRelatieResStatus5, bean.getAPRRelatieResStatus5()))
            return false;
        // BigDecimal equality includes scale: 12 against 12.00 makes the beans unequal even though
        // the numbers match, and the same holds for wP0001 below.
        if (!equals(relKVKVestigingsnummer, bean.getRelKVKVestigingsnummer()))
            return false;
        if (!equals(relEORINummer, bean.getRelEORINummer()))
            return false;
        if (!equals(relRoutecodeFAKFMS, bean.getRelRoutecodeFAKFMS()))
            return false;
        if (!equals(p1LKTM, bean.getP1LKTM()))
            return false;
        if (!equals(p1LMTM, bean.getP1LMTM()))
            return false;
        if (!equals(relEmailadres, bean.getRelEmailadres()))
            return false;
        if (!equals(relEFacturatie, bean.getRelEFacturatie()))
            return false;
        if (!equals(relCodeVerzendenEFac, bean.getRelCodeVerzendenEFac()))
            return false;
        if (!equals(wP0001, bean.getWP0001()))
            return false;
        if (!equals(wP0002, bean.getWP0002()))
            return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Covers exactly the fields equals compares, so equal beans hash alike. Objects.hash
        // starts at 1 and, for each of the nineteen values, multiplies the running result by 31
        // and adds that value's hash, with 0 for null. A field added to the class must go into
        // both this list and equals.
        return Objects.hash(administratie, relStamkode, relatie, relatieRoutecode,
                aPRRelatieResStatus1, aPRRelatieResStatus2, aPRRelatieResStatus3, aPRRelatieResStatus4,
                aPRRelatieResStatus5, relKVKVestigingsnummer, relEORINummer, relRoutecodeFAKFMS, p1LKTM,
                p1LMTM, relEmailadres, relEFacturatie, relCodeVerzendenEFac, wP0001, wP0002);
    }

    /**
     * Two-argument overload used only by equals above. Both null is a match and one null is a
     * mismatch. Otherwise the left value's equals decides, so strings compare exactly and
     * case-sensitively, and BigDecimals by value and scale.
     */
    private boolean equals(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }
}
