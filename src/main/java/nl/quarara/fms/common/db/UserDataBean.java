/*
 * Serializable holder for one user's column values, with one protected field, getter and setter
 * for each column that User exposes, plus a setter for userId. Every field starts non-null: "" for
 * text, "0" for budgetHolder and allesTonenHistorie, 0 for bedragAccTm and ROLE_ADMINISTRATOR for
 * role. User.getDataBean and User.update use this type, and so do UserManager.create(dataBean) and
 * add(dataBean). Setters store what they are given with no check, so a null string or any int role
 * is kept as is.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

/**
 * Fields are protected, not private, so subclasses in any package can read and write them
 * directly.
 */
public class UserDataBean implements Serializable {

  /**
   * The bean has setUserId while User has none, so a bean is the way to hand a chosen key to
   * UserManager.create(dataBean) or add(dataBean).
   */
  protected String    userId                = "";
  protected String    name                  = "";
  protected String    password              = "";
  /**
   * Defaults to User.ROLE_ADMINISTRATOR; change this to User.ROLE_USER if new beans should default
   * to that.
   */
  protected int       role                  = User.ROLE_ADMINISTRATOR;
  protected String    department            = "";
  protected String    operationArea         = "";
  /**
   * Kept as a String with "0" as its start value rather than a boolean, unlike
   * User.isUserBudgetHolder.
   */
  protected String    budgetHolder          = "0";
  protected String    administration        = "";
  protected String    bookyear              = "";
  protected String    dimension1            = "";
  protected String    dimension2            = "";
  protected String    dimension3            = "";
  protected String    dimension4            = "";
  protected String    dimension5            = "";
  protected String    emailAddress          = "";
  /**
   * Also a String that starts at "0", like budgetHolder.
   */
  protected String    allesTonenHistorie    = "0";
  /**
   * A long starting at 0, matching User.getBedragAccTm and setBedragAccTm.
   */
  protected long      bedragAccTm           = 0;
  protected String    emailAddressCc        = "";
  protected String    emailAddressBcc       = "";
  protected String    reserveStatus1        = "";

  public String getUserId() {
    return userId;
  }

  public String getName() {
    return name;
  }

  public String getPassword() {
    return password;
  }

  /**
   * Returns the stored int as is; nothing checks it against User.ROLE_ADMINISTRATOR (1) or
   * User.ROLE_USER (2).
   */
  public int getRole() {
    return role;
  }

  public String getDepartment() {
    return department;
  }

  public String getOperationArea() {
    return operationArea;
  }

  public String getBudgetHolder() {
    return budgetHolder;
  }

  public String getAdministration() {
    return administration;
  }

  public String getBookyear() {
    return bookyear;
  }

  public String getDimension1() {
    return dimension1;
  }

  public String getDimension2() {
    return dimension2;
  }

  public String getDimension3() {
    return dimension3;
  }

  public String getDimension4() {
    return dimension4;
  }

  public String getDimension5() {
    return dimension5;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public String getAllesTonenHistorie() {
    return allesTonenHistorie;
  }

  public long getBedragAccTm() {
    return bedragAccTm;
  }

  public String getEmailAddressCc() {
    return emailAddressCc;
  }

  public String getEmailAddressBcc() {
    return emailAddressBcc;
  }

  public String getReserveStatus1() {
    return reserveStatus1;
  }

  /**
   * The only setter in this class with no counterpart on User.
   */
  public void setUserId(String userId) {
    this.userId = userId;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * No range check: setRole(3) stores 3, even though User defines only the codes 1 and 2.
   */
  public void setRole(int role) {
    this.role = role;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public void setOperationArea(String operationArea) {
    this.operationArea = operationArea;
  }

  /**
   * Stores any string, so a null replaces the start value "0".
   */
  public void setBudgetHolder(String budgetHolder) {
    this.budgetHolder = budgetHolder;
  }

  public void setAdministration(String administration) {
    this.administration = administration;
  }

  public void setBookyear(String bookyear) {
    this.bookyear = bookyear;
  }

  public void setDimension1(String dimension1) {
    this.dimension1 = dimension1;
  }

  public void setDimension2(String dimension2) {
    this.dimension2 = dimension2;
  }

  public void setDimension3(String dimension3) {
    this.dimension3 = dimension3;
  }

  public void setDimension4(String dimension4) {
    this.dimension4 = dimension4;
  }

  public void setDimension5(String dimension5) {
    this.dimension5 = dimension5;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public void setAllesTonenHistorie(String allesTonenHistorie) {
    this.allesTonenHistorie = allesTonenHistorie;
  }

  public void setBedragAccTm(long bedragAccTm) {
    this.bedragAccTm = bedragAccTm;
  }

  public void setEmailAddressCc(String emailAddressCc) {
    this.emailAddressCc = emailAddressCc;
  }

  public void setEmailAddressBcc(String emailAddressBcc) {
    this.emailAddressBcc = emailAddressBcc;
  }

  public void setReserveStatus1(String reserveStatus1) {
    this.reserveStatus1 = reserveStatus1;
  }
}
