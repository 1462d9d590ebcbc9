/*
 * Holds one row of an invoice-info result as a serializable value object, copied from a
 * RetrieveInvoiceInfo source at a chosen row index. The five header values and the record count
 * come from index-free getters, so they are the same for every bean built from one source. The
 * other fifteen values come from index-based getters and differ per row. Getters and setters give
 * plain access to each field, and equals and hashCode both use all twenty-one fields, so beans
 * copied from the same source and index compare equal.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveInvoiceInfo;

public class RetrieveInvoiceInfoBean implements Serializable
{
  /**
   * Each constant holds the exact spelling, case included, of the private field whose letters it
   * repeats in upper case. Renaming a field without updating its constant breaks that match,
   * because nothing in this class ties them together.
   */
  public static final String ADMINISTRKEY               = "aDMINISTRKEY";
  public static final String FAKTUURNUMMER              = "fAKTUURNUMMER";
  public static final String SOORTINFO                  = "sOORTINFO";
  public static final String STUURCODE                  = "sTUURCODE";
  public static final String INDFAKTFOHISTFAKT          = "indFaktFOHistFakt";
  public static final String ADMINISTRATIE              = "administratie";
  public static final String BATCHNUMMER                = "batchnummer";
  public static final String FKKPFAKTUURSTUKNUMMER      = "fKKPFaktuurStuknummer";
  public static final String DOISOORTINFO               = "dOISoortInfo";
  public static final String DOIDATUM                   = "dOIDatum";
  public static final String DOITIJD                    = "dOITijd";
  public static final String DOIGEBRUIKERVAN            = "dOIGebruikerVan";
  public static final String GEBRVAN                    = "gEBRVAN";
  public static final String DOIGEBRUIKERNAAR           = "dOIGebruikerNaar";
  public static final String GEBRNAAR                   = "gEBRNAAR";
  public static final String DOIEMAILADRES              = "dOIEmailadres";
  public static final String DOIINFORMATIETEKST         = "dOIInformatietekst";
  public static final String A2RRCI                     = "a2RRCI";
  public static final String ARACODEREDENAFKEUREN       = "aRACodeRedenAfkeuren";
  public static final String ARAOMSCHRIJVINGAFKEUREN    = "aRAOmschrijvingAfkeuren";
  public static final String AANTALRECORDS              = "aANTALRECORDS";

  /**
   * Five fields, from aDMINISTRKEY through indFaktFOHistFakt, are filled from getters that take no
   * index, so they repeat the source's header values in every row bean.
   */
  private String             aDMINISTRKEY;
  private BigDecimal         fAKTUURNUMMER;
  private String             sOORTINFO;
  private String             sTUURCODE;
  private String             indFaktFOHistFakt;
  /**
   * Fields from administratie through aRAOmschrijvingAfkeuren are read at the row index passed to
   * the constructor.
   */
  private String             administratie;
  private BigDecimal         batchnummer;
  private BigDecimal         fKKPFaktuurStuknummer;
  private String             dOISoortInfo;
  private BigDecimal         dOIDatum;
  private BigDecimal         dOITijd;
  private String             dOIGebruikerVan;
  private String             gEBRVAN;
  private String             dOIGebruikerNaar;
  private String             gEBRNAAR;
  private String             dOIEmailadres;
  private String             dOIInformatietekst;
  private String             a2RRCI;
  private String             aRACodeRedenAfkeuren;
  private String             aRAOmschrijvingAfkeuren;
  /**
   * Like the header fields, this value is read without an index, so every bean built from one
   * source carries the same count.
   */
  private BigDecimal         aANTALRECORDS;

  /**
   * Copies every value eagerly, so the bean does not depend on the source afterwards. The index is
   * not range-checked here; any exception a getter throws, such as for an index the source lacks,
   * propagates and no bean is created. Because the header getters run for each bean, building n
   * rows reads those header values n times.
   */
  public RetrieveInvoiceInfoBean(RetrieveInvoiceInfo api, int index) throws Exception
  {
    aDMINISTRKEY            = api.getADMINISTRKEY();
    fAKTUURNUMMER           = api.getFAKTUURNUMMER();
    sOORTINFO               = api.getSOORTINFO();
    sTUURCODE               = api.getSTUURCODE();
    indFaktFOHistFakt       = api.getIndFaktFOHistFakt();
    administratie           = api.getAdministratie(index);
    batchnummer             = api.getBatchnummer(index);
    fKKPFaktuurStuknummer   = api.getFKKPFaktuurStuknummer(index);
    dOISoortInfo            = api.getDOISoortInfo(index);
    dOIDatum                = api.getDOIDatum(index);
    dOITijd                 = api.getDOITijd(index);
    dOIGebruikerVan         = api.getDOIGebruikerVan(index);
    gEBRVAN                 = api.getGEBRVAN(index);
    dOIGebruikerNaar        = api.getDOIGebruikerNaar(index);
    gEBRNAAR                = api.getGEBRNAAR(index);
    dOIEmailadres           = api.getDOIEmailadres(index);
    dOIInformatietekst      = api.getDOIInformatietekst(index);
    a2RRCI                  = api.getA2RRCI(index);
    aRACodeRedenAfkeuren    = api.getARACodeRedenAfkeuren(index);
    aRAOmschrijvingAfkeuren = api.getARAOmschrijvingAfkeuren(index);
    aANTALRECORDS           = api.getAANTALRECORDS();
  }
  
  public void update(RetrieveInvoiceInfo api, int index) throws Exception
  {
  }

  /**
   * Getters return the stored reference; String and BigDecimal are immutable, so callers cannot
   * change the bean's state through them.
   */
  public final String getADMINISTRKEY()
  {
    return aDMINISTRKEY;
  }

  public final BigDecimal getFAKTUURNUMMER()
  {
    return fAKTUURNUMMER;
  }

  public final String getSOORTINFO()
  {
    return sOORTINFO;
  }

  public final String getSTUURCODE()
  {
    return sTUURCODE;
  }

  public final String getIndFaktFOHistFakt()
  {
    return indFaktFOHistFakt;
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

  public final String getDOISoortInfo()
  {
    return dOISoortInfo;
  }

  public final BigDecimal getDOIDatum()
  {
    return dOIDatum;
  }

  public final BigDecimal getDOITijd()
  {
    return dOITijd;
  }

  public final String getDOIGebruikerVan()
  {
    return dOIGebruikerVan;
  }

  public final String getGEBRVAN()
  {
    return gEBRVAN;
  }

  public final String getDOIGebruikerNaar()
  {
    return dOIGebruikerNaar;
  }

  public final String getGEBRNAAR()
  {
    return gEBRNAAR;
  }

  public final String getDOIEmailadres()
  {
    return dOIEmailadres;
  }

  public final String getDOIInformatietekst()
  {
    return dOIInformatietekst;
  }

  public final String getA2RRCI()
  {
    return a2RRCI;
  }

  public final String getARACodeRedenAfkeuren()
  {
    return aRACodeRedenAfkeuren;
  }

  public final String getARAOmschrijvingAfkeuren()
  {
    return aRAOmschrijvingAfkeuren;
  }

  public final BigDecimal getAANTALRECORDS()
  {
    return aANTALRECORDS;
  }

  /**
   * Setters accept any value, including null, without checks. Changing a field of a bean already
   * held in a HashSet or HashMap key changes its hashCode, so it can no longer be found there.
   */
  public final void setADMINISTRKEY(String param)
  {
    this.aDMINISTRKEY = param;
  }

  public final void setFAKTUURNUMMER(BigDecimal param)
  {
    this.fAKTUURNUMMER = param;
  }

  public final void setSOORTINFO(String param)
  {
    this.sOORTINFO = param;
  }

  public final void setSTUURCODE(String param)
  {
    this.sTUURCODE = param;
  }

  public final void setIndFaktFOHistFakt(String param)
  {
    this.indFaktFOHistFakt = param;
  }

  public final void setAdministratie(String param)
  {
    this.administratie = param;
  }

  public final void setBatchnummer(BigDecimal param)
  {
    this.batchnummer = param;
  }

  public final void setFKKPFaktuurStuknummer(BigDecimal param)
  {
    this.fKKPFaktuurStuknummer = param;
  }

  public final void setDOISoortInfo(String param)
  {
    this.dOISoortInfo = param;
  }

  public final void setDOIDatum(BigDecimal param)
  {
    this.dOIDatum = param;
  }

  public final void setDOITijd(BigDecimal param)
  {
    this.dOITijd = param;
  }

  public final void setDOIGebruikerVan(String param)
  {
    this.dOIGebruikerVan = param;
  }

  public final void setGEBRVAN(String param)
  {
    this.gEBRVAN = param;
  }

  public final void setDOIGebruikerNaar(String param)
  {
    this.dOIGebruikerNaar = param;
  }

  public final void setGEBRNAAR(String param)
  {
    this.gEBRNAAR = param;
  }

  public final void setDOIEmailadres(String param)
  {
    this.dOIEmailadres = param;
  }

  public final void setDOIInformatietekst(String param)
  {
    this.dOIInformatietekst = param;
  }

  public final void setA2RRCI(String param)
  {
    this.a2RRCI = param;
  }

  public final void setARACodeRedenAfkeuren(String param)
  {
    this.aRACodeRedenAfkeuren = param;
  }

  public final void setARAOmschrijvingAfkeuren(String param)
  {
    this.aRAOmschrijvingAfkeuren = param;
  }

  public final void setAANTALRECORDS(BigDecimal param)
  {
    this.aANTALRECORDS = param;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Starts false, and only the identity branch or a full field-by-field match sets it to true; a
    // mismatch returns at once instead.
    boolean ret = false;
    if (obj == this)
    {
      // Identity shortcut: a bean always equals itself, without comparing any field.
      ret = true;
    }
    else if (!(obj instanceof RetrieveInvoiceInfoBean))
    {
      // instanceof is false for null, so equals(null) ends here. Subclass instances pass the test.
      ret = false;
    }
    else
    {
      // Fields are compared in declaration order and the first difference returns false, so the
      // remaining fields are not read.
      RetrieveInvoiceInfoBean ref = (RetrieveInvoiceInfoBean) obj;
      // These two-argument calls bind to the private null-tolerant helper below, not to
      // Object.equals.
      if (!equals(this.aDMINISTRKEY, ref.getADMINISTRKEY()))
      {
        return false;
      }
      // BigDecimal.equals counts scale, so an invoice number of 7.0 and one of 7.00 make two beans
      // unequal even though the numbers are equal.
      if (!equals(this.fAKTUURNUMMER, ref.getFAKTUURNUMMER()))
      {
        return false;
      }
      if (!equals(this.sOORTINFO, ref.getSOORTINFO()))
      {
        return false;
      }
      if (!equals(this.sTUURCODE, ref.getSTUURCODE()))
      {
        return false;
      }
      if (!equals(this.indFaktFOHistFakt, ref.getIndFaktFOHistFakt()))
      {
        return false;
      }
      if (!equals(this.administratie, ref.getAdministratie()))
      {
        return false;
      }
      if (!equals(this.batchnummer, ref.getBatchnummer()))
      {
        return false;
      }
      if (!equals(this.fKKPFaktuurStuknummer, ref.getFKKPFaktuurStuknummer()))
      {
        return false;
      }
      if (!equals(this.dOISoortInfo, ref.getDOISoortInfo()))
      {
        return false;
      }
      // dOIDatum and dOITijd are BigDecimal as well, so the scale rule above applies to them too.
      if (!equals(this.dOIDatum, ref.getDOIDatum()))
      {
        return false;
      }
      if (!equals(this.dOITijd, ref.getDOITijd()))
      {
        return false;
      }
      if (!equals(this.dOIGebruikerVan, ref.getDOIGebruikerVan()))
      {
        return false;
      }
      if (!equals(this.gEBRVAN, ref.getGEBRVAN()))
      {
        return false;
      }
      if (!equals(this.dOIGebruikerNaar, ref.getDOIGebruikerNaar()))
      {
        return false;
      }
      if (!equals(this.gEBRNAAR, ref.getGEBRNAAR()))
      {
        return false;
      }
      if (!equals(this.dOIEmailadres, ref.getDOIEmailadres()))
      {
        return false;
      }
      if (!equals(this.dOIInformatietekst, ref.getDOIInformatietekst()))
      {
        return false;
      }
      if (!equals(this.a2RRCI, ref.getA2RRCI()))
      {
        return false;
      }
      if (!equals(this.aRACodeRedenAfkeuren, ref.getARACodeRedenAfkeuren()))
      {
        return false;
      }
      if (!equals(this.aRAOmschrijvingAfkeuren, ref.getARAOmschrijvingAfkeuren()))
      {
        return false;
      }
      // Header count is compared like the row fields; beans from sources that report different
      // counts are unequal even when every row value matches.
      if (!equals(this.aANTALRECORDS, ref.getAANTALRECORDS()))
      {
        return false;
      }
      // Reached only when all twenty-one comparisons matched.
      ret = true;
    }
    return ret;
  }

  /**
   * Combines the same twenty-one fields that equals compares.
   */
  @Override
  public int hashCode()
  {
    // Arrays.hashCode counts a null element as 0 and depends on the order of the elements.
    // BigDecimal.hashCode, like its equals, depends on scale, so beans that equals treats as equal
    // always get the same hash.
    return Arrays.hashCode(new Object[] { aDMINISTRKEY, fAKTUURNUMMER, sOORTINFO, sTUURCODE,
        indFaktFOHistFakt, administratie, batchnummer, fKKPFaktuurStuknummer, dOISoortInfo,
        dOIDatum, dOITijd, dOIGebruikerVan, gEBRVAN, dOIGebruikerNaar, gEBRNAAR, dOIEmailadres,
        dOIInformatietekst, a2RRCI, aRACodeRedenAfkeuren, aRAOmschrijvingAfkeuren,
        aANTALRECORDS });
  }

  /**
   * A null o1 matches only a null o2; otherwise o1's own equals decides. For example, (null, null)
   * gives true, (null, "X") gives false, and ("X", null) gives false through String.equals.
   */
  private boolean equals(Object o1, Object o2)
  {
    return o1 == null ? o2 == null : o1.equals(o2);
  }
}
