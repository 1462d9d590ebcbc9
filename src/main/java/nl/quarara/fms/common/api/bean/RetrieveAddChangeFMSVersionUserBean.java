/*
 * Holds the three values read from a RetrieveAddChangeFMSVersionUser API object. It exposes them
 * through final getters and setters, and compares and hashes beans by all three values.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;

import nl.quarara.fms.common.api.RetrieveAddChangeFMSVersionUser;

public class RetrieveAddChangeFMSVersionUserBean implements Serializable {
  /**
   * The constant's text matches the field name exactly, including the lower-case leading a in
   * aPIRtvAddChg.
   */
  public static final String APIRTVADDCHG = "aPIRtvAddChg";

  public static final String GEBRUIKER = "gebruiker";

  public static final String VERSIEINDICATIE = "versieIndicatie";

  private String aPIRtvAddChg;

  private String gebruiker;

  private String versieIndicatie;

  /**
   * Constructor voor de RetrieveAddChangeFMSVersionUserBean class op basis van de API class.
   *
   * @param api
   *            de api waarop de bean gebaseerd is
   * @throws Exception
   *             als het uitlezen van de api mislukt
   */
  public RetrieveAddChangeFMSVersionUserBean(RetrieveAddChangeFMSVersionUser api)
      throws Exception {

    // A null api throws NullPointerException here, and a failing getter aborts construction with
    // its exception.
    aPIRtvAddChg = api.getAPIRtvAddChg();
    gebruiker = api.getGebruiker();
    versieIndicatie = api.getVersieIndicatie();
  }

  /**
   * Doet niets; er worden geen attributen naar de api teruggeschreven.
   * @param api de api
   */
  public void update(RetrieveAddChangeFMSVersionUser api) throws Exception {
  }

  public final String getAPIRtvAddChg() {
    return aPIRtvAddChg;
  }

  public final String getGebruiker() {
    return gebruiker;
  }

  public final String getVersieIndicatie() {
    return versieIndicatie;
  }

  public final void setAPIRtvAddChg(String aPIRtvAddChg) {
    this.aPIRtvAddChg = aPIRtvAddChg;
  }

  public final void setGebruiker(String gebruiker) {
    this.gebruiker = gebruiker;
  }

  public final void setVersieIndicatie(String versieIndicatie) {
    this.versieIndicatie = versieIndicatie;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Null and unrelated types return false; subclasses are accepted.
    if (!(obj instanceof RetrieveAddChangeFMSVersionUserBean)) {
      return false;
    }
    RetrieveAddChangeFMSVersionUserBean bean = (RetrieveAddChangeFMSVersionUserBean) obj;
    // Stops at the first differing field.
    if (!equals(aPIRtvAddChg, bean.getAPIRtvAddChg())) {
      return false;
    }
    if (!equals(gebruiker, bean.getGebruiker())) {
      return false;
    }
    if (!equals(versieIndicatie, bean.getVersieIndicatie())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 31 times the running value plus its own hash, or 0 when null, starting from
    // 17. Three null fields give 17*31*31*31 = 506447.
    int result = 17;
    result = 31 * result + (aPIRtvAddChg == null ? 0 : aPIRtvAddChg.hashCode());
    result = 31 * result + (gebruiker == null ? 0 : gebruiker.hashCode());
    result = 31 * result + (versieIndicatie == null ? 0 : versieIndicatie.hashCode());
    return result;
  }

  /**
   * Two nulls count as equal; otherwise the left value's equals decides.
   */
  private boolean equals(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }
}
