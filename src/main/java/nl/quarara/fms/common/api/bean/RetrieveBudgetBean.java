/*
 * Holds a snapshot of one budget retrieval as 33 plain fields. The constructor reads them once
 * from a RetrieveBudget object, and afterwards they are read and changed only through the final
 * getters and setters. Each public String constant carries the exact name of one field, one
 * constant per field. The api object is touched only in the constructor and no reference to it is
 * kept. equals compares every field with a null-aware helper, and hashCode hashes the same fields,
 * so a bean works as a hash key as long as no setter runs while it is stored.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveBudget;

/**
 * Implements Serializable with only String and BigDecimal fields, both serializable, so the
 * default mechanism writes all 33 values without needing the api object.
 */
public class RetrieveBudgetBean implements Serializable {

  /**
   * Each constant's value is spelled exactly like the field it names, case included: D1TM is
   * "d1TM" and COL1KLDFKOLOMKODE is "col1KLDFKolomKode". Renaming a field without its constant
   * breaks that match.
   */
  public static final String BOEKJAAR = "boekjaar";
  public static final String VALUTA = "valuta";
  public static final String CUMULATIEF = "cumulatief";
  public static final String D1VAN = "d1Van";
  public static final String D2VAN = "d2Van";
  public static final String D3VAN = "d3Van";
  public static final String D4VAN = "d4Van";
  public static final String D5VAN = "d5Van";
  public static final String D1TM = "d1TM";
  public static final String D2TM = "d2TM";
  public static final String D3TM = "d3TM";
  public static final String D4TM = "d4TM";
  public static final String D5TM = "d5TM";
  public static final String COL1PERIODEVANAF = "col1PeriodeVanaf";
  public static final String COL1PERIODETM = "col1PeriodeTM";
  public static final String COL1KLDFKOLOMKODE = "col1KLDFKolomKode";
  public static final String COL1SPECIALEBEREKENING = "col1SpecialeBerekening";
  public static final String COL1BOEKJAARSPC = "col1BoekjaarSpc";
  public static final String SELECTIEAANDUIDINGD1 = "selectieaanduidingD1";
  public static final String SELECTIEAANDUIDINGD2 = "selectieaanduidingD2";
  public static final String SELECTIEAANDUIDINGD3 = "selectieaanduidingD3";
  public static final String SELECTIEAANDUIDINGD4 = "selectieaanduidingD4";
  public static final String SELECTIEAANDUIDINGD5 = "selectieaanduidingD5";
  public static final String SELECTIEVERGELIJKINGD1 = "selectieVergelijkingD1";
  public static final String SELECTIEVERGELIJKINGD2 = "selectieVergelijkingD2";
  public static final String SELECTIEVERGELIJKINGD3 = "selectieVergelijkingD3";
  public static final String SELECTIEVERGELIJKINGD4 = "selectieVergelijkingD4";
  public static final String SELECTIEVERGELIJKINGD5 = "selectieVergelijkingD5";
  public static final String BEDRAG = "bedrag";
  public static final String AANTALDECIMALENFV = "aantalDecimalenFV";
  public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";
  public static final String COL1JAARSCHIJF = "col1Jaarschijf";
  public static final String COL1VALUTAINBASISVV = "col1ValutaInBasisVv";

  /**
   * Every field starts null and stays null when the matching api getter returns null; nothing in
   * this class checks or defaults a value.
   */
  private String boekjaar;
  private String valuta;
  private String cumulatief;
  private String d1Van;
  private String d2Van;
  private String d3Van;
  private String d4Van;
  private String d5Van;
  private String d1TM;
  private String d2TM;
  private String d3TM;
  private String d4TM;
  private String d5TM;
  /**
   * col1PeriodeVanaf and col1PeriodeTM are BigDecimal while the d-fields above are String, so
   * equals compares these two by value and scale: 3 and 3.0 count as different.
   */
  private BigDecimal col1PeriodeVanaf;
  private BigDecimal col1PeriodeTM;
  private String col1KLDFKolomKode;
  private String col1SpecialeBerekening;
  private String col1BoekjaarSpc;
  private String selectieaanduidingD1;
  private String selectieaanduidingD2;
  private String selectieaanduidingD3;
  private String selectieaanduidingD4;
  private String selectieaanduidingD5;
  private String selectieVergelijkingD1;
  private String selectieVergelijkingD2;
  private String selectieVergelijkingD3;
  private String selectieVergelijkingD4;
  private String selectieVergelijkingD5;
  private BigDecimal bedrag;
  private BigDecimal aantalDecimalenFV;
  private String bedragOpgemaakt;
  private String col1Jaarschijf;
  private String col1ValutaInBasisVv;

  /**
   * Calls each api getter once, in field order, and stores the result; no reference to api is
   * kept, so later changes on api do not reach this bean. A null api fails with
   * NullPointerException at the first call, and any exception from a getter leaves the
   * constructor, so no partly filled bean is returned.
   */
  public RetrieveBudgetBean(RetrieveBudget api) throws Exception {
    this.boekjaar = api.getBoekjaar();
    this.valuta = api.getValuta();
    this.cumulatief = api.getCumulatief();
    this.d1Van = api.getD1Van();
    this.d2Van = api.getD2Van();
    this.d3Van = api.getD3Van();
    this.d4Van = api.getD4Van();
    this.d5Van = api.getD5Van();
    this.d1TM = api.getD1TM();
    this.d2TM = api.getD2TM();
    this.d3TM = api.getD3TM();
    this.d4TM = api.getD4TM();
    this.d5TM = api.getD5TM();
    // The BigDecimal values are stored as the api returns them, scale included; no rounding or
    // normalizing happens here, so that scale carries through to equals and hashCode.
    this.col1PeriodeVanaf = api.getCol1PeriodeVanaf();
    this.col1PeriodeTM = api.getCol1PeriodeTM();
    this.col1KLDFKolomKode = api.getCol1KLDFKolomKode();
    this.col1SpecialeBerekening = api.getCol1SpecialeBerekening();
    this.col1BoekjaarSpc = api.getCol1BoekjaarSpc();
    this.selectieaanduidingD1 = api.getSelectieaanduidingD1();
    this.selectieaanduidingD2 = api.getSelectieaanduidingD2();
    this.selectieaanduidingD3 = api.getSelectieaanduidingD3();
    this.selectieaanduidingD4 = api.getSelectieaanduidingD4();
    this.selectieaanduidingD5 = api.getSelectieaanduidingD5();
    this.selectieVergelijkingD1 = api.getSelectieVergelijkingD1();
    this.selectieVergelijkingD2 = api.getSelectieVergelijkingD2();
    this.selectieVergelijkingD3 = api.getSelectieVergelijkingD3();
    this.selectieVergelijkingD4 = api.getSelectieVergelijkingD4();
    this.selectieVergelijkingD5 = api.getSelectieVergelijkingD5();
    // bedragOpgemaakt is read on its own rather than built from bedrag and aantalDecimalenFV, so
    // the three hold whatever the api returns, even if they disagree.
    this.bedrag = api.getBedrag();
    this.aantalDecimalenFV = api.getAantalDecimalenFV();
    this.bedragOpgemaakt = api.getBedragOpgemaakt();
    this.col1Jaarschijf = api.getCol1Jaarschijf();
    this.col1ValutaInBasisVv = api.getCol1ValutaInBasisVv();
  }

  public void update(RetrieveBudget api) throws Exception {
  }

  /**
   * The getters are final, so equals, which reads the other bean through them, always gets that
   * bean's stored fields and not an overriding computation.
   */
  public final String getBoekjaar() {
    return this.boekjaar;
  }

  public final String getValuta() {
    return this.valuta;
  }

  public final String getCumulatief() {
    return this.cumulatief;
  }

  public final String getD1Van() {
    return this.d1Van;
  }

  public final String getD2Van() {
    return this.d2Van;
  }

  public final String getD3Van() {
    return this.d3Van;
  }

  public final String getD4Van() {
    return this.d4Van;
  }

  public final String getD5Van() {
    return this.d5Van;
  }

  public final String getD1TM() {
    return this.d1TM;
  }

  public final String getD2TM() {
    return this.d2TM;
  }

  public final String getD3TM() {
    return this.d3TM;
  }

  public final String getD4TM() {
    return this.d4TM;
  }

  public final String getD5TM() {
    return this.d5TM;
  }

  public final BigDecimal getCol1PeriodeVanaf() {
    return this.col1PeriodeVanaf;
  }

  public final BigDecimal getCol1PeriodeTM() {
    return this.col1PeriodeTM;
  }

  public final String getCol1KLDFKolomKode() {
    return this.col1KLDFKolomKode;
  }

  public final String getCol1SpecialeBerekening() {
    return this.col1SpecialeBerekening;
  }

  public final String getCol1BoekjaarSpc() {
    return this.col1BoekjaarSpc;
  }

  public final String getSelectieaanduidingD1() {
    return this.selectieaanduidingD1;
  }

  public final String getSelectieaanduidingD2() {
    return this.selectieaanduidingD2;
  }

  public final String getSelectieaanduidingD3() {
    return this.selectieaanduidingD3;
  }

  public final String getSelectieaanduidingD4() {
    return this.selectieaanduidingD4;
  }

  public final String getSelectieaanduidingD5() {
    return this.selectieaanduidingD5;
  }

  public final String getSelectieVergelijkingD1() {
    return this.selectieVergelijkingD1;
  }

  public final String getSelectieVergelijkingD2() {
    return this.selectieVergelijkingD2;
  }

  public final String getSelectieVergelijkingD3() {
    return this.selectieVergelijkingD3;
  }

  public final String getSelectieVergelijkingD4() {
    return this.selectieVergelijkingD4;
  }

  public final String getSelectieVergelijkingD5() {
    return this.selectieVergelijkingD5;
  }

  public final BigDecimal getBedrag() {
    return this.bedrag;
  }

  public final BigDecimal getAantalDecimalenFV() {
    return this.aantalDecimalenFV;
  }

  public final String getBedragOpgemaakt() {
    return this.bedragOpgemaakt;
  }

  public final String getCol1Jaarschijf() {
    return this.col1Jaarschijf;
  }

  public final String getCol1ValutaInBasisVv() {
    return this.col1ValutaInBasisVv;
  }

  /**
   * Setters store the value as given, null included, with no checks; a change alters equals and
   * hashCode, so a bean must not be changed while it sits in a HashSet or serves as a HashMap key.
   */
  public final void setBoekjaar(final String nieuwBoekjaar) {
    this.boekjaar = nieuwBoekjaar;
  }

  public final void setValuta(final String nieuwValuta) {
    this.valuta = nieuwValuta;
  }

  public final void setCumulatief(final String nieuwCumulatief) {
    this.cumulatief = nieuwCumulatief;
  }

  public final void setD1Van(final String nieuwD1Van) {
    this.d1Van = nieuwD1Van;
  }

  public final void setD2Van(final String nieuwD2Van) {
    this.d2Van = nieuwD2Van;
  }

  public final void setD3Van(final String nieuwD3Van) {
    this.d3Van = nieuwD3Van;
  }

  public final void setD4Van(final String nieuwD4Van) {
    this.d4Van = nieuwD4Van;
  }

  public final void setD5Van(final String nieuwD5Van) {
    this.d5Van = nieuwD5Van;
  }

  public final void setD1TM(final String nieuwD1TM) {
    this.d1TM = nieuwD1TM;
  }

  public final void setD2TM(final String nieuwD2TM) {
    this.d2TM = nieuwD2TM;
  }

  public final void setD3TM(final String nieuwD3TM) {
    this.d3TM = nieuwD3TM;
  }

  public final void setD4TM(final String nieuwD4TM) {
    this.d4TM = nieuwD4TM;
  }

  public final void setD5TM(final String nieuwD5TM) {
    this.d5TM = nieuwD5TM;
  }

  public final void setCol1PeriodeVanaf(final BigDecimal nieuwCol1PeriodeVanaf) {
    this.col1PeriodeVanaf = nieuwCol1PeriodeVanaf;
  }

  public final void setCol1PeriodeTM(final BigDecimal nieuwCol1PeriodeTM) {
    this.col1PeriodeTM = nieuwCol1PeriodeTM;
  }

  public final void setCol1KLDFKolomKode(
      final String nieuwCol1KLDFKolomKode) {
    this.col1KLDFKolomKode = nieuwCol1KLDFKolomKode;
  }

  public final void setCol1SpecialeBerekening(
      final String nieuwCol1SpecialeBerekening) {
    this.col1SpecialeBerekening = nieuwCol1SpecialeBerekening;
  }

  public final void setCol1BoekjaarSpc(
      final String nieuwCol1BoekjaarSpc) {
    this.col1BoekjaarSpc = nieuwCol1BoekjaarSpc;
  }

  public final void setSelectieaanduidingD1(
      final String nieuwSelectieaanduidingD1) {
    this.selectieaanduidingD1 = nieuwSelectieaanduidingD1;
  }

  public final void setSelectieaanduidingD2(
      final String nieuwSelectieaanduidingD2) {
    this.selectieaanduidingD2 = nieuwSelectieaanduidingD2;
  }

  public final void setSelectieaanduidingD3(
      final String nieuwSelectieaanduidingD3) {
    this.selectieaanduidingD3 = nieuwSelectieaanduidingD3;
  }

  public final void setSelectieaanduidingD4(
      final String nieuwSelectieaanduidingD4) {
    this.selectieaanduidingD4 = nieuwSelectieaanduidingD4;
  }

  public final void setSelectieaanduidingD5(
      final String nieuwSelectieaanduidingD5) {
    this.selectieaanduidingD5 = nieuwSelectieaanduidingD5;
  }

  public final void setSelectieVergelijkingD1(
      final String nieuwSelectieVergelijkingD1) {
    this.selectieVergelijkingD1 = nieuwSelectieVergelijkingD1;
  }

  public final void setSelectieVergelijkingD2(
      final String nieuwSelectieVergelijkingD2) {
    this.selectieVergelijkingD2 = nieuwSelectieVergelijkingD2;
  }

  public final void setSelectieVergelijkingD3(
      final String nieuwSelectieVergelijkingD3) {
    this.selectieVergelijkingD3 = nieuwSelectieVergelijkingD3;
  }

  public final void setSelectieVergelijkingD4(
      final String nieuwSelectieVergelijkingD4) {
    this.selectieVergelijkingD4 = nieuwSelectieVergelijkingD4;
  }

  public final void setSelectieVergelijkingD5(
      final String nieuwSelectieVergelijkingD5) {
    this.selectieVergelijkingD5 = nieuwSelectieVergelijkingD5;
  }

  public final void setBedrag(final BigDecimal nieuwBedrag) {
    this.bedrag = nieuwBedrag;
  }

  public final void setAantalDecimalenFV(
      final BigDecimal nieuwAantalDecimalenFV) {
    this.aantalDecimalenFV = nieuwAantalDecimalenFV;
  }

  public final void setBedragOpgemaakt(
      final String nieuwBedragOpgemaakt) {
    this.bedragOpgemaakt = nieuwBedragOpgemaakt;
  }

  public final void setCol1Jaarschijf(
      final String nieuwCol1Jaarschijf) {
    this.col1Jaarschijf = nieuwCol1Jaarschijf;
  }

  public final void setCol1ValutaInBasisVv(
      final String nieuwCol1ValutaInBasisVv) {
    this.col1ValutaInBasisVv = nieuwCol1ValutaInBasisVv;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance returns true without reading any field.
    if (obj == this) {
      return true;
    }

    // instanceof is false for null, so equals(null) returns false before the cast.
    if (!(obj instanceof RetrieveBudgetBean)) {
      return false;
    }

    final RetrieveBudgetBean bean = (RetrieveBudgetBean) obj;

    // Fields are compared in declaration order and the method returns false at the first mismatch,
    // so later fields are not read; the order changes only the amount of work, not the result.
    if (!equals(this.boekjaar, bean.getBoekjaar())) {
      return false;
    }

    if (!equals(this.valuta, bean.getValuta())) {
      return false;
    }

    if (!equals(this.cumulatief, bean.getCumulatief())) {
      return false;
    }

    if (!equals(this.d1Van, bean.getD1Van())) {
      return false;
    }

    if (!equals(this.d2Van, bean.getD2Van())) {
      return false;
    }

    if (!equals(this.d3Van, bean.getD3Van())) {
      return false;
    }

    if (!equals(this.d4Van, bean.getD4Van())) {
      return false;
    }

    if (!equals(this.d5Van, bean.getD5Van())) {
      return false;
    }

    // The TM group comes after all five Van values: a bean that differs only in d5TM passes twelve
    // checks and fails on the thirteenth.
    if (!equals(this.d1TM, bean.getD1TM())) {
      return false;
    }

    if (!equals(this.d2TM, bean.getD2TM())) {
      return false;
    }

    if (!equals(this.d3TM, bean.getD3TM())) {
      return false;
    }

    if (!equals(this.d4TM, bean.getD4TM())) {
      return false;
    }

    if (!equals(this.d5TM, bean.getD5TM())) {
      return false;
    }

    // BigDecimal.equals also compares scale, so col1PeriodeVanaf 1 and 1.00 make two beans
    // unequal; hashCode agrees because BigDecimal.hashCode depends on scale too.
    if (!equals(this.col1PeriodeVanaf, bean.getCol1PeriodeVanaf())) {
      return false;
    }

    if (!equals(this.col1PeriodeTM, bean.getCol1PeriodeTM())) {
      return false;
    }

    if (!equals(this.col1KLDFKolomKode, bean.getCol1KLDFKolomKode())) {
      return false;
    }

    if (!equals(this.col1SpecialeBerekening,
        bean.getCol1SpecialeBerekening())) {
      return false;
    }

    if (!equals(this.col1BoekjaarSpc, bean.getCol1BoekjaarSpc())) {
      return false;
    }

    // Each numbered group is compared index by index, D1 only with D1, so the same values placed
    // under different numbers make the beans unequal.
    if (!equals(this.selectieaanduidingD1, bean.getSelectieaanduidingD1())) {
      return false;
    }

    if (!equals(this.selectieaanduidingD2, bean.getSelectieaanduidingD2())) {
      return false;
    }

    if (!equals(this.selectieaanduidingD3, bean.getSelectieaanduidingD3())) {
      return false;
    }

    if (!equals(this.selectieaanduidingD4, bean.getSelectieaanduidingD4())) {
      return false;
    }

    if (!equals(this.selectieaanduidingD5, bean.getSelectieaanduidingD5())) {
      return false;
    }

    if (!equals(this.selectieVergelijkingD1,
        bean.getSelectieVergelijkingD1())) {
      return false;
    }

    if (!equals(this.selectieVergelijkingD2,
        bean.getSelectieVergelijkingD2())) {
      return false;
    }

    if (!equals(this.selectieVergelijkingD3,
        bean.getSelectieVergelijkingD3())) {
      return false;
    }

    if (!equals(this.selectieVergelijkingD4,
        bean.getSelectieVergelijkingD4())) {
      return false;
    }

    if (!equals(this.selectieVergelijkingD5,
        bean.getSelectieVergelijkingD5())) {
      return false;
    }

    // The scale rule holds for bedrag and aantalDecimalenFV as well: 10.5 and 10.50 differ here.
    if (!equals(this.bedrag, bean.getBedrag())) {
      return false;
    }

    if (!equals(this.aantalDecimalenFV, bean.getAantalDecimalenFV())) {
      return false;
    }

    if (!equals(this.bedragOpgemaakt, bean.getBedragOpgemaakt())) {
      return false;
    }

    if (!equals(this.col1Jaarschijf, bean.getCol1Jaarschijf())) {
      return false;
    }

    if (!equals(this.col1ValutaInBasisVv, bean.getCol1ValutaInBasisVv())) {
      return false;
    }

    // Reached only when all 33 comparisons matched.
    return true;
  }

  /**
   * Null-aware comparison: two nulls are equal, null against a value is not, and otherwise the
   * first argument's equals decides, e.g. (null, "x") gives false and ("x", "x") gives true. Being
   * private with two parameters, it overloads Object.equals rather than overriding it.
   */
  private boolean equals(final Object object1, final Object object2) {
    return (object1 == null) ? object2 == null : object1.equals(object2);
  }

  /**
   * Built from the same 33 fields as equals, so equal beans give the same hash code.
   */
  @Override
  public int hashCode() {
    // Arrays.hashCode starts at 1 and folds each element in array order as 31 * result + element
    // hash, with 0 for null; with every field null the result is 31 to the power 33, wrapped in
    // int arithmetic. Only the set of fields must match equals, not their order.
    return Arrays.hashCode(new Object[] {this.boekjaar, this.valuta, this.cumulatief,
        this.d1Van, this.d2Van, this.d3Van, this.d4Van, this.d5Van,
        this.d1TM, this.d2TM, this.d3TM, this.d4TM, this.d5TM,
        this.col1PeriodeVanaf, this.col1PeriodeTM, this.col1KLDFKolomKode,
        this.col1SpecialeBerekening, this.col1BoekjaarSpc,
        this.selectieaanduidingD1, this.selectieaanduidingD2, this.selectieaanduidingD3,
        this.selectieaanduidingD4, this.selectieaanduidingD5,
        this.selectieVergelijkingD1, this.selectieVergelijkingD2, this.selectieVergelijkingD3,
        this.selectieVergelijkingD4, this.selectieVergelijkingD5,
        this.bedrag, this.aantalDecimalenFV, this.bedragOpgemaakt,
        this.col1Jaarschijf, this.col1ValutaInBasisVv});
  }
}
