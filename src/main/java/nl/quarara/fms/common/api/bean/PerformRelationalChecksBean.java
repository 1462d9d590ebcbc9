/*
 * Captures the values a PerformRelationalChecks object reports in a mutable, serializable holder
 * of thirteen strings. The constructor reads each api getter once and keeps no reference to the
 * api object. After that, values change only through the setters. equals and hashCode both cover
 * all thirteen fields, so beans holding the same values agree under both. Such beans can act as
 * hash keys as long as no setter runs while they are stored.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fms.common.api.PerformRelationalChecks;

public class PerformRelationalChecksBean implements Serializable
{
    /**
     * Each constant's value is spelled exactly like the field it pairs with below, so renaming a
     * field without its constant breaks that match.
     */
    public static final String VCRDIMENSIE1TM = "vCRDimensie1TM";
    public static final String VCRDIMENSIE2TM = "vCRDimensie2TM";
    public static final String VCRDIMENSIE3TM = "vCRDimensie3TM";
    public static final String VCRDIMENSIE4TM = "vCRDimensie4TM";
    public static final String VCRDIMENSIE5TM = "vCRDimensie5TM";
    public static final String VCRDAGBOEKTM = "vCRDagboekTM";
    public static final String VCRSTAMCODETM = "vCRStamcodeTM";
    public static final String VCRRELATIETM = "vCRRelatieTM";
    public static final String VCRCMSPRSHFDPROJTM = "vCRCMSPRSHfdprojTM";
    public static final String VCRCMSPRSSUBPROJTM = "vCRCMSPRSSubprojTM";
    public static final String VCRCMSPRSWERKSRTTM = "vCRCMSPRSWerksrtTM";
    public static final String VCRCMSPRSMEDEWRKTM = "vCRCMSPRSMedewrkTM";
    public static final String DOMEIN = "domein";

    /**
     * A field is null when the api getter returned null or a setter was given null; equals and
     * hashCode accept null as an ordinary value.
     */
    private String vCRDimensie1TM;
    private String vCRDimensie2TM;
    private String vCRDimensie3TM;
    private String vCRDimensie4TM;
    private String vCRDimensie5TM;
    private String vCRDagboekTM;
    private String vCRStamcodeTM;
    private String vCRRelatieTM;
    private String vCRCMSPRSHfdprojTM;
    private String vCRCMSPRSSubprojTM;
    private String vCRCMSPRSWerksrtTM;
    private String vCRCMSPRSMedewrkTM;
    private String domein;

    /**
     * Copies the thirteen values in declaration order, one getter call each. A null api throws
     * NullPointerException at the first call, and an exception from any getter escapes through the
     * throws clause, so the caller never receives a partly filled bean.
     */
    public PerformRelationalChecksBean(PerformRelationalChecks api) throws Exception
    {
        vCRDimensie1TM = api.getVCRDimensie1TM();
        vCRDimensie2TM = api.getVCRDimensie2TM();
        vCRDimensie3TM = api.getVCRDimensie3TM();
        vCRDimensie4TM = api.getVCRDimensie4TM();
        vCRDimensie5TM = api.getVCRDimensie5TM();
        vCRDagboekTM = api.getVCRDagboekTM();
        vCRStamcodeTM = api.getVCRStamcodeTM();
        vCRRelatieTM = api.getVCRRelatieTM();
        vCRCMSPRSHfdprojTM = api.getVCRCMSPRSHfdprojTM();
        vCRCMSPRSSubprojTM = api.getVCRCMSPRSSubprojTM();
        vCRCMSPRSWerksrtTM = api.getVCRCMSPRSWerksrtTM();
        vCRCMSPRSMedewrkTM = api.getVCRCMSPRSMedewrkTM();
        domein = api.getDomein();
    }

    /**
     * Leaves every field unchanged, so values the api reports after construction reach this bean
     * only through the setters.
     */
    public void update(PerformRelationalChecks api) throws Exception
    {
        // no fields to set here
    }

    /**
     * Getters are final, so a subclass cannot change what equals reads from the other bean through
     * them.
     */
    public final java.lang.String getVCRDimensie1TM()
    {
        return vCRDimensie1TM;
    }

    public final java.lang.String getVCRDimensie2TM()
    {
        return vCRDimensie2TM;
    }

    public final java.lang.String getVCRDimensie3TM()
    {
        return vCRDimensie3TM;
    }

    public final java.lang.String getVCRDimensie4TM()
    {
        return vCRDimensie4TM;
    }

    public final java.lang.String getVCRDimensie5TM()
    {
        return vCRDimensie5TM;
    }

    public final java.lang.String getVCRDagboekTM()
    {
        return vCRDagboekTM;
    }

    public final java.lang.String getVCRStamcodeTM()
    {
        return vCRStamcodeTM;
    }

    public final java.lang.String getVCRRelatieTM()
    {
        return vCRRelatieTM;
    }

    public final java.lang.String getVCRCMSPRSHfdprojTM()
    {
        return vCRCMSPRSHfdprojTM;
    }

    public final java.lang.String getVCRCMSPRSSubprojTM()
    {
        return vCRCMSPRSSubprojTM;
    }

    public final java.lang.String getVCRCMSPRSWerksrtTM()
    {
        return vCRCMSPRSWerksrtTM;
    }

    public final java.lang.String getVCRCMSPRSMedewrkTM()
    {
        return vCRCMSPRSMedewrkTM;
    }

    public final java.lang.String getDomein()
    {
        return domein;
    }

    /**
     * Setters store the argument as given, null included, with no validation.
     */
    public final void setVCRDimensie1TM(java.lang.String vCRDimensie1TM)
    {
        this.vCRDimensie1TM = vCRDimensie1TM;
    }

    public final void setVCRDimensie2TM(java.lang.String vCRDimensie2TM)
    {
        this.vCRDimensie2TM = vCRDimensie2TM;
    }

    public final void setVCRDimensie3TM(java.lang.String vCRDimensie3TM)
    {
        this.vCRDimensie3TM = vCRDimensie3TM;
    }

    public final void setVCRDimensie4TM(java.lang.String vCRDimensie4TM)
    {
        this.vCRDimensie4TM = vCRDimensie4TM;
    }

    public final void setVCRDimensie5TM(java.lang.String vCRDimensie5TM)
    {
        this.vCRDimensie5TM = vCRDimensie5TM;
    }

    public final void setVCRDagboekTM(java.lang.String vCRDagboekTM)
    {
        this.vCRDagboekTM = vCRDagboekTM;
    }

    public final void setVCRStamcodeTM(java.lang.String vCRStamcodeTM)
    {
        this.vCRStamcodeTM = vCRStamcodeTM;
    }

    public final void setVCRRelatieTM(java.lang.String vCRRelatieTM)
    {
        this.vCRRelatieTM = vCRRelatieTM;
    }

    public final void setVCRCMSPRSHfdprojTM(java.lang.String vCRCMSPRSHfdprojTM)
    {
        this.vCRCMSPRSHfdprojTM = vCRCMSPRSHfdprojTM;
    }

    public final void setVCRCMSPRSSubprojTM(java.lang.String vCRCMSPRSSubprojTM)
    {
        this.vCRCMSPRSSubprojTM = vCRCMSPRSSubprojTM;
    }

    public final void setVCRCMSPRSWerksrtTM(java.lang.String vCRCMSPRSWerksrtTM)
    {
        this.vCRCMSPRSWerksrtTM = vCRCMSPRSWerksrtTM;
    }

    public final void setVCRCMSPRSMedewrkTM(java.lang.String vCRCMSPRSMedewrkTM)
    {
        this.vCRCMSPRSMedewrkTM = vCRCMSPRSMedewrkTM;
    }

    public final void setDomein(java.lang.String domein)
    {
        this.domein = domein;
    }

    @Override
    public boolean equals(Object obj)
    {
        // A bean always equals itself, even with null fields, without comparing thirteen values.
        if (obj == this)
            return true;

        // instanceof rejects null and other types but accepts subclasses, which are then compared
        // field by field.
        if (!(obj instanceof PerformRelationalChecksBean))
            return false;

        PerformRelationalChecksBean bean = (PerformRelationalChecksBean) obj;

        // Fields are compared in declaration order and the first difference returns false; the
        // other bean's values come through its getters.
        if (!equals(vCRDimensie1TM, bean.getVCRDimensie1TM()))
            return false;
        if (!equals(vCRDimensie2TM, bean.getVCRDimensie2TM()))
            return false;
        if (!equals(vCRDimensie3TM, bean.getVCRDimensie3TM()))
            return false;
        if (!equals(vCRDimensie4TM, bean.getVCRDimensie4TM()))
            return false;
        if (!equals(vCRDimensie5TM, bean.getVCRDimensie5TM()))
            return false;
        if (!equals(vCRDagboekTM, bean.getVCRDagboekTM()))
            return false;
        if (!equals(vCRStamcodeTM, bean.getVCRStamcodeTM()))
            return false;
        if (!equals(vCRRelatieTM, bean.getVCRRelatieTM()))
            return false;
        if (!equals(vCRCMSPRSHfdprojTM, bean.getVCRCMSPRSHfdprojTM()))
            return false;
        if (!equals(vCRCMSPRSSubprojTM, bean.getVCRCMSPRSSubprojTM()))
            return false;
        if (!equals(vCRCMSPRSWerksrtTM, bean.getVCRCMSPRSWerksrtTM()))
            return false;
        if (!equals(vCRCMSPRSMedewrkTM, bean.getVCRCMSPRSMedewrkTM()))
            return false;
        if (!equals(domein, bean.getDomein()))
            return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same thirteen fields that equals compares, so equal beans get equal hashes.
        // Arrays.hashCode starts at 1 and, per element, multiplies by 31 and adds its hash, using
        // 0 for null. A bean with all fields null thus hashes to 31 to the 13th power in wrapping
        // int arithmetic.
        return Arrays.hashCode(new Object[] { vCRDimensie1TM, vCRDimensie2TM, vCRDimensie3TM,
            vCRDimensie4TM, vCRDimensie5TM, vCRDagboekTM, vCRStamcodeTM, vCRRelatieTM,
            vCRCMSPRSHfdprojTM, vCRCMSPRSSubprojTM, vCRCMSPRSWerksrtTM, vCRCMSPRSMedewrkTM,
            domein });
    }

    /**
     * This is an overload, not an override, so the two-argument calls in equals land here. Two
     * nulls match, and a null against a non-null does not. Otherwise String.equals decides,
     * exactly and case-sensitively.
     */
    private boolean equals(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }
}
