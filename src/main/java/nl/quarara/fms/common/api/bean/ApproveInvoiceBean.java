/*
 * Holds a copy of the eight values an ApproveInvoice reports: the administratie string, two
 * BigDecimal numbers, the gEBRGebruiker string, two strings exposed as __unnamed_1 and
 * __unnamed_2, and the foutkode and foutveld strings. The constructor fills each field once from
 * the api; afterwards values change only through the final setters. equals and hashCode cover all
 * eight values, so a bean placed in a set or map keeps its slot only while no setter changes it.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.ApproveInvoice;

public class ApproveInvoiceBean implements Serializable
{
    public static final String                      ADMINISTRATIE    = "administratie";
	public static final String                      BATCHNUMMER      = "batchnummer";
	public static final String                      FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	/**
	 * These two values match the accessor suffixes __unnamed_1 and __unnamed_2, while the backing
	 * fields are named unnamed1 and unnamed2.
	 */
	public static final String                      __UNNAMED_1      = "__unnamed_1";
	public static final String                      GEBRGEBRUIKER    = "gEBRGebruiker";
	public static final String                      __UNNAMED_2      = "__unnamed_2";
	public static final String                      FOUTKODE         = "foutkode";
	public static final String                      FOUTVELD         = "foutveld";

	private String                                  administratie;
	private BigDecimal                              batchnummer;
	private BigDecimal                              fKKPFaktuurStuknummer;
	/**
	 * Backs get__unnamed_1 and set__unnamed_1. The field name drops the leading underscores that
	 * the accessor and constant use.
	 */
	private String                                  unnamed1;
	private String                                  gEBRGebruiker;
	private String                                  unnamed2;
	private String                                  foutkode;
	private String                                  foutveld;

	/**
	 * Copies the values in field declaration order. A null api throws NullPointerException at the
	 * first call, so no field is set.
	 */
	public ApproveInvoiceBean(ApproveInvoice api) throws Exception
	{
		administratie                 = api.getAdministratie();
		batchnummer                   = api.getBatchnummer();
		fKKPFaktuurStuknummer         = api.getFKKPFaktuurStuknummer();
		unnamed1                      = api.get__unnamed_1();
		gEBRGebruiker                 = api.getGEBRGebruiker();
		unnamed2                      = api.get__unnamed_2();
		foutkode                      = api.getFoutkode();
		foutveld                      = api.getFoutveld();
	}

    public void update(ApproveInvoice api) throws Exception
    {
    }

    public final String getAdministratie()
    {
        return administratie;
    }

    public final BigDecimal getBatchnummer()
    {
        return batchnummer;
    }

    public final BigDecimal getFKKPFaktuurStuknummer()
    {
        return fKKPFaktuurStuknummer;
    }

    /**
     * Keeps the double-underscore name used by the api's getter, so the property name matches the
     * __UNNAMED_1 constant.
     */
    public final String get__unnamed_1()
    {
        return unnamed1;
    }

    public final String getGEBRGebruiker()
    {
        return gEBRGebruiker;
    }

    public final String get__unnamed_2()
    {
        return unnamed2;
    }

    public final String getFoutkode()
    {
        return foutkode;
    }

    public final String getFoutveld()
    {
        return foutveld;
    }

    public final void setAdministratie(String administratie)
    {
        this.administratie = administratie;
    }

    public final void setBatchnummer(BigDecimal batchnummer)
    {
        this.batchnummer = batchnummer;
    }

    public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer)
    {
        this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
    }

    public final void set__unnamed_1(String unnamed1)
    {
        this.unnamed1 = unnamed1;
    }

    public final void setGEBRGebruiker(String gEBRGebruiker)
    {
        this.gEBRGebruiker = gEBRGebruiker;
    }

    public final void set__unnamed_2(String unnamed2)
    {
        this.unnamed2 = unnamed2;
    }

    public final void setFoutkode(String foutkode)
    {
        this.foutkode = foutkode;
    }

    public final void setFoutveld(String foutveld)
    {
        this.foutveld = foutveld;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) return true;
        if (!(obj instanceof ApproveInvoiceBean)) return false;
        ApproveInvoiceBean other = (ApproveInvoiceBean)obj;
        
        // Checks fields in declaration order and returns at the first mismatch. Numbers go through
        // BigDecimal.equals, so a batchnummer of 5 and one of 5.0 count as different.
        if (!equals(getAdministratie(), other.getAdministratie()))                                         return false;
        if (!equals(getBatchnummer(), other.getBatchnummer()))                                             return false;
        if (!equals(getFKKPFaktuurStuknummer(), other.getFKKPFaktuurStuknummer()))                         return false;
        if (!equals(get__unnamed_1(), other.get__unnamed_1()))                                             return false;
        if (!equals(getGEBRGebruiker(), other.getGEBRGebruiker()))                                         return false;
        if (!equals(get__unnamed_2(), other.get__unnamed_2()))                                             return false;
        if (!equals(getFoutkode(), other.getFoutkode()))                                                   return false;
        if (!equals(getFoutveld(), other.getFoutveld()))                                                   return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Folds the same eight values that equals compares, using multiplier 31 and null as 0, so
        // equal beans always hash alike.
        return Objects.hash(getAdministratie(), getBatchnummer(), getFKKPFaktuurStuknummer(), get__unnamed_1(),
                            getGEBRGebruiker(), get__unnamed_2(), getFoutkode(), getFoutveld());
    }

    /**
     * null matches only null; otherwise objExp's equals decides, so argument order only chooses
     * which object's equals runs.
     */
    private boolean equals(Object objExp, Object objAct)
    {
        return (objExp == null)? (objAct == null) : (objExp.equals(objAct));
    }
}
