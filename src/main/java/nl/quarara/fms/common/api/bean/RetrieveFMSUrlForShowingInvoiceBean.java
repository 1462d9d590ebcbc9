/*
 * Holds ten String values read once from a RetrieveFMSUrlForShowingInvoice when the bean is built.
 * After that they are read and replaced only through the final getters and setters. Equality and
 * the hash code both cover all ten fields in the same order, so beans holding the same values act
 * as one key in hash-based collections.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveFMSUrlForShowingInvoice;

public class RetrieveFMSUrlForShowingInvoiceBean implements Serializable {
  /**
   * Each constant's value is exactly the name of one of the fields below, so a property can be
   * referred to by a String that matches its field; a renamed field needs its constant changed
   * with it.
   */
  public static final String INSSLEUTEL = "iNSSleutel";
  public static final String INSTYPEVIEWER = "iNSTypeViewer";
  public static final String INSURLVIEWER = "iNSURLViewer";
  public static final String INSMODULEACTIEF = "iNSModuleActief";
  public static final String INSRESERVESTATUS2 = "iNSReservestatus2";
  public static final String INSRESERVESTATUS3 = "iNSReservestatus3";
  public static final String INSGEBRUIKER = "iNSGebruiker";
  public static final String INSWACHTWOORD = "iNSWachtwoord";
  public static final String URLEXTERNOMGESLEUTELD = "uRLExternOmgesleuteld";
  public static final String IMGDOCUMENTID = "iMGDocumentID";

  private String iNSSleutel;
  private String iNSTypeViewer;
  private String iNSURLViewer;
  private String iNSModuleActief;
  private String iNSReservestatus2;
  private String iNSReservestatus3;
  private String iNSGebruiker;
  private String iNSWachtwoord;
  private String uRLExternOmgesleuteld;
  private String iMGDocumentID;

  /**
   * Calls each of the ten api getters once, in field order, and stores the result as returned,
   * null included; an exception from any getter leaves the constructor, so no half-filled bean is
   * produced.
   */
  public RetrieveFMSUrlForShowingInvoiceBean(RetrieveFMSUrlForShowingInvoice api) throws Exception {
    this.iNSSleutel = api.getINSSleutel();
    this.iNSTypeViewer = api.getINSTypeViewer();
    this.iNSURLViewer = api.getINSURLViewer();
    this.iNSModuleActief = api.getINSModuleActief();
    this.iNSReservestatus2 = api.getINSReservestatus2();
    this.iNSReservestatus3 = api.getINSReservestatus3();
    this.iNSGebruiker = api.getINSGebruiker();
    this.iNSWachtwoord = api.getINSWachtwoord();
    this.uRLExternOmgesleuteld = api.getURLExternOmgesleuteld();
    this.iMGDocumentID = api.getIMGDocumentID();
  }

  public void update(RetrieveFMSUrlForShowingInvoice api) throws Exception {
  }

  /**
   * The getters are final, so a subclass cannot change what equals reads when it calls
   * bean.getXxx() on the other object.
   */
  public final String getINSSleutel() {
    return this.iNSSleutel;
  }

  public final String getINSTypeViewer() {
    return this.iNSTypeViewer;
  }

  public final String getINSURLViewer() {
    return this.iNSURLViewer;
  }

  public final String getINSModuleActief() {
    return this.iNSModuleActief;
  }

  public final String getINSReservestatus2() {
    return this.iNSReservestatus2;
  }

  public final String getINSReservestatus3() {
    return this.iNSReservestatus3;
  }

  public final String getINSGebruiker() {
    return this.iNSGebruiker;
  }

  public final String getINSWachtwoord() {
    return this.iNSWachtwoord;
  }

  public final String getURLExternOmgesleuteld() {
    return this.uRLExternOmgesleuteld;
  }

  public final String getIMGDocumentID() {
    return this.iMGDocumentID;
  }

  /**
   * Setters take any value, null included; changing a field changes equals and hashCode, so a bean
   * altered while held as a HashMap key or HashSet element may no longer be found there.
   */
  public final void setINSSleutel(String iNSSleutel) {
    this.iNSSleutel = iNSSleutel;
  }

  public final void setINSTypeViewer(String iNSTypeViewer) {
    this.iNSTypeViewer = iNSTypeViewer;
  }

  public final void setINSURLViewer(String iNSURLViewer) {
    this.iNSURLViewer = iNSURLViewer;
  }

  public final void setINSModuleActief(String iNSModuleActief) {
    this.iNSModuleActief = iNSModuleActief;
  }

  public final void setINSReservestatus2(String iNSReservestatus2) {
    this.iNSReservestatus2 = iNSReservestatus2;
  }

  public final void setINSReservestatus3(String iNSReservestatus3) {
    this.iNSReservestatus3 = iNSReservestatus3;
  }

  public final void setINSGebruiker(String iNSGebruiker) {
    this.iNSGebruiker = iNSGebruiker;
  }

  public final void setINSWachtwoord(String iNSWachtwoord) {
    this.iNSWachtwoord = iNSWachtwoord;
  }

  public final void setURLExternOmgesleuteld(String uRLExternOmgesleuteld) {
    this.uRLExternOmgesleuteld = uRLExternOmgesleuteld;
  }

  public final void setIMGDocumentID(String iMGDocumentID) {
    this.iMGDocumentID = iMGDocumentID;
  }

  @Override
  public boolean equals(Object obj) {
    // The same-instance check skips the field walk; instanceof is false for null and true for
    // subclasses, so null gives false here without a separate check.
    if (obj == this) return true;
    if (!(obj instanceof RetrieveFMSUrlForShowingInvoiceBean)) return false;

    RetrieveFMSUrlForShowingInvoiceBean bean = (RetrieveFMSUrlForShowingInvoiceBean) obj;

    // Fields are compared one by one with the null-aware helper and the first mismatch returns
    // false, e.g. null against null passes, null against "x" fails.
    if (!equals(this.iNSSleutel, bean.getINSSleutel())) return false;
    if (!equals(this.iNSTypeViewer, bean.getINSTypeViewer())) return false;
    if (!equals(this.iNSURLViewer, bean.getINSURLViewer())) return false;
    if (!equals(this.iNSModuleActief, bean.getINSModuleActief())) return false;
    if (!equals(this.iNSReservestatus2, bean.getINSReservestatus2())) return false;
    if (!equals(this.iNSReservestatus3, bean.getINSReservestatus3())) return false;
    if (!equals(this.iNSGebruiker, bean.getINSGebruiker())) return false;
    if (!equals(this.iNSWachtwoord, bean.getINSWachtwoord())) return false;
    if (!equals(this.uRLExternOmgesleuteld, bean.getURLExternOmgesleuteld())) return false;
    if (!equals(this.iMGDocumentID, bean.getIMGDocumentID())) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode starts at 1 and for each element computes 31 * result + element hash, with
    // null counting as 0, so the order of fields matters and equal beans get equal hashes.
    return Arrays.hashCode(new Object[] {this.iNSSleutel, this.iNSTypeViewer, this.iNSURLViewer,
        this.iNSModuleActief, this.iNSReservestatus2, this.iNSReservestatus3, this.iNSGebruiker,
        this.iNSWachtwoord, this.uRLExternOmgesleuteld, this.iMGDocumentID});
  }

  /**
   * The two-argument overload of equals treats null as equal only to null; otherwise it uses
   * String.equals, which is case-sensitive, so "a" and "A" differ.
   */
  private boolean equals(Object obj1, Object obj2) {
    return obj1 == null ? obj2 == null : obj1.equals(obj2);
  }
}
