/*
 * Captures the four values of an Amount (two BigDecimal numbers and two strings) at construction
 * and exposes them through final getters and setters. equals and hashCode both read all four
 * values through those getters. Two beans therefore match only when every value matches, and the
 * hash stays consistent with that rule.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.Amount;

public class AmountBean implements Serializable
{
    /**
     * Each constant's value is the exact property name of its field and accessor pair; for
     * example, UPBREEDTE holds "uPBreedte".
     */
    public static final String                      UPBEDRAGAANTAL   = "uPBedragAantal";
	public static final String                      UPMASKER         = "uPMasker";
	public static final String                      UPBREEDTE        = "uPBreedte";
	public static final String                      UPRESULTAAT      = "uPResultaat";

	private BigDecimal                              uPBedragAantal;
	private String                                  uPMasker;
	private BigDecimal                              uPBreedte;
	private String                                  uPResultaat;

	/**
	 * Reads each api getter once. A null api throws NullPointerException.
	 */
	public AmountBean(Amount api) throws Exception
	{
		uPBedragAantal                = api.getUPBedragAantal();
		uPMasker                      = api.getUPMasker();
		uPBreedte                     = api.getUPBreedte();
		uPResultaat                   = api.getUPResultaat();
	}

    public void update(Amount api) throws Exception
    {
    }

    public final BigDecimal getUPBedragAantal()
    {
        return uPBedragAantal;
    }

    public final String getUPMasker()
    {
        return uPMasker;
    }

    public final BigDecimal getUPBreedte()
    {
        return uPBreedte;
    }

    public final String getUPResultaat()
    {
        return uPResultaat;
    }

    public final void setUPBedragAantal(BigDecimal uPBedragAantal)
    {
        this.uPBedragAantal = uPBedragAantal;
    }

    public final void setUPMasker(String uPMasker)
    {
        this.uPMasker = uPMasker;
    }

    public final void setUPBreedte(BigDecimal uPBreedte)
    {
        this.uPBreedte = uPBreedte;
    }

    public final void setUPResultaat(String uPResultaat)
    {
        this.uPResultaat = uPResultaat;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (!(obj instanceof AmountBean)) return false;
        AmountBean other = (AmountBean)obj;
        
        // BigDecimal.equals also compares scale, so a uPBedragAantal of 1.0 differs from 1.00
        // here, even though compareTo treats them as equal.
        if (!equals(getUPBedragAantal(), other.getUPBedragAantal()))                                       return false;
        if (!equals(getUPMasker(), other.getUPMasker()))                                                   return false;
        if (!equals(getUPBreedte(), other.getUPBreedte()))                                                 return false;
        if (!equals(getUPResultaat(), other.getUPResultaat()))                                             return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Objects.hash starts from 1, multiplies by 31 for each value and counts null as 0, giving
        // 31^4 + 31^3*h1 + 31^2*h2 + 31*h3 + h4. BigDecimal hashes also depend on scale, which
        // keeps this consistent with equals.
        return Objects.hash(getUPBedragAantal(), getUPMasker(), getUPBreedte(), getUPResultaat());
    }

    /**
     * null matches only null; otherwise the first argument's equals decides.
     */
    private boolean equals(Object objExp, Object objAct)
    {
        return (objExp == null)? (objAct == null) : (objExp.equals(objAct));
    }
}
