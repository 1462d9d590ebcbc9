/*
 * Holds the two string values read from an AanlogAflogAfwijkendeUser when the bean is built; after
 * that they change only through the setters. equals and hashCode both use the two values and treat
 * two nulls as equal, so instances can act as keys in hash-based collections.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;

import nl.quarara.fms.common.api.AanlogAflogAfwijkendeUser;

public class AanlogAflogAfwijkendeUserBean implements Serializable
{
    public static final String                      ACTIECODE         = "actiecode";
	public static final String                      AFWIJKENDEGEBRUIKER = "afwijkendeGebruiker";

	private String                                  actiecode;
	private String                                  afwijkendeGebruiker;

	/**
	 * Copies each value once. A null api throws NullPointerException before any field is set.
	 */
	public AanlogAflogAfwijkendeUserBean(AanlogAflogAfwijkendeUser api) throws Exception
	{
		actiecode                     = api.getActiecode();
		afwijkendeGebruiker           = api.getAfwijkendeGebruiker();
	}

    public void update(AanlogAflogAfwijkendeUser api) throws Exception
    {
    }

    public final String getActiecode()
    {
        return actiecode;
    }

    public final String getAfwijkendeGebruiker()
    {
        return afwijkendeGebruiker;
    }

    public final void setActiecode(String actiecode)
    {
        this.actiecode = actiecode;
    }

    public final void setAfwijkendeGebruiker(String afwijkendeGebruiker)
    {
        this.afwijkendeGebruiker = afwijkendeGebruiker;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (!(obj instanceof AanlogAflogAfwijkendeUserBean)) return false;
        AanlogAflogAfwijkendeUserBean other = (AanlogAflogAfwijkendeUserBean)obj;
        
        if (!equals(getActiecode(), other.getActiecode()))                                                 return false;
        if (!equals(getAfwijkendeGebruiker(), other.getAfwijkendeGebruiker()))                             return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Computes 31*h(actiecode) + h(afwijkendeGebruiker), with null counting as 0. For example,
        // actiecode "A" (hash 65) with a null afwijkendeGebruiker gives 2015.
        int result = (getActiecode() == null) ? 0 : getActiecode().hashCode();
        result = 31 * result + ((getAfwijkendeGebruiker() == null) ? 0 : getAfwijkendeGebruiker().hashCode());
        return result;
    }

    /**
     * null matches only null; otherwise objExp.equals(objAct) decides.
     */
    private boolean equals(Object objExp, Object objAct)
    {
        return (objExp == null)? (objAct == null) : (objExp.equals(objAct));
    }
}
