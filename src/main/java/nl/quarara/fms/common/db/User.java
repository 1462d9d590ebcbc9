/*
 * Declares the contract for one USER record: string constants naming each column, integer codes
 * for the role column, a typed getter and setter for each column, and methods that read, add or
 * remove linked User records through an authorizations relation. Values can be read out as a
 * UserDataBean and written back with update(UserDataBean). Every method declares throws Exception,
 * so callers must handle failures from the layer behind it.
 */
package nl.quarara.fms.common.db;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.jsql.BusinessObject;
import nl.quarara.jsql.Query;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

/**
 * Interface for USER. <br>
 */
public interface User extends BusinessObject {

  // Name of the columns
  public static final String  USER_ID                = "userId";
  /**
   * Each value equals the matching property name in UserDataBean, e.g. NAME is "name" and the bean
   * holds a field name, so one constant names both the column and the bean property.
   */
  public static final String  NAME                   = "name";
  public static final String  PASSWORD               = "password";
  public static final String  ROLE                   = "role";
  public static final String  DEPARTMENT             = "department";
  public static final String  OPERATION_AREA         = "operationArea";
  public static final String  BUDGET_HOLDER          = "budgetHolder";
  public static final String  ADMINISTRATION         = "administration";
  public static final String  BOOKYEAR               = "bookyear";
  public static final String  DIMENSION1             = "dimension1";
  public static final String  DIMENSION2             = "dimension2";
  public static final String  DIMENSION3             = "dimension3";
  public static final String  DIMENSION4             = "dimension4";
  public static final String  DIMENSION5             = "dimension5";
  public static final String  EMAIL_ADDRESS          = "emailAddress";
  public static final String  ALLES_TONEN_HISTORIE   = "allesTonenHistorie";
  public static final String  BEDRAG_ACC_TM          = "bedragAccTm";
  public static final String  EMAIL_ADDRESS_CC       = "emailAddressCc";
  public static final String  EMAIL_ADDRESS_BCC      = "emailAddressBcc";
  public static final String  RESERVE_STATUS1        = "reserveStatus1";
  // Possible values of column ROLE
  public static final int     ROLE_ADMINISTRATOR     = 1;
  /**
   * getRole and setRole use these int codes, and only 1 and 2 are defined here; UserDataBean
   * starts new beans at ROLE_ADMINISTRATOR (1).
   */
  public static final int     ROLE_USER              = 2;

  /**
   * User has no setUserId, so the key comes from UserManager.create(userId), findOrCreate(userId)
   * or the userId in the bean given to create(dataBean).
   */
  public String getUserId() throws Exception;

  public String getName() throws Exception;

  public String getPassword() throws Exception;

  public int getRole() throws Exception;

  public String getDepartment() throws Exception;

  public String getOperationArea() throws Exception;

  public String getBudgetHolder() throws Exception;

  public String getAdministration() throws Exception;

  public String getBookyear() throws Exception;

  public String getDimension1() throws Exception;

  public String getDimension2() throws Exception;

  public String getDimension3() throws Exception;

  public String getDimension4() throws Exception;

  public String getDimension5() throws Exception;

  public String getEmailAddress() throws Exception;

  public String getAllesTonenHistorie() throws Exception;

  /**
   * The only column typed long; a new UserDataBean holds 0 for it.
   */
  public long getBedragAccTm() throws Exception;

  public String getEmailAddressCc() throws Exception;

  public String getEmailAddressBcc() throws Exception;

  public String getReserveStatus1() throws Exception;

  /**
   * The five getAuthorizations methods take the same Query and differ only in the shape returned:
   * one User, a Collection, a DOM Document, a DocumentFragment or an ArrayList.
   */
  public User getAuthorizationsObject(Query query) throws Exception;

  public Collection getAuthorizationsCollection(Query query) throws Exception;

  public Document getAuthorizationsDocument(Query query) throws Exception;

  public DocumentFragment getAuthorizationsDocumentFragment(Query query) throws Exception;

  public java.util.ArrayList getAuthorizationsDocumentFragmentArrayList(Query query) throws Exception;

  public void setName(String name) throws Exception;

  public void setPassword(String password) throws Exception;

  public void setRole(int role) throws Exception;

  public void setDepartment(String department) throws Exception;

  public void setOperationArea(String operationArea) throws Exception;

  public void setBudgetHolder(String budgetHolder) throws Exception;

  public void setAdministration(String administration) throws Exception;

  public void setBookyear(String bookyear) throws Exception;

  public void setDimension1(String dimension1) throws Exception;

  public void setDimension2(String dimension2) throws Exception;

  public void setDimension3(String dimension3) throws Exception;

  public void setDimension4(String dimension4) throws Exception;

  public void setDimension5(String dimension5) throws Exception;

  public void setEmailAddress(String emailAddress) throws Exception;

  public void setAllesTonenHistorie(String allesTonenHistorie) throws Exception;

  public void setBedragAccTm(long bedragAccTm) throws Exception;

  public void setEmailAddressCc(String emailAddressCc) throws Exception;

  public void setEmailAddressBcc(String emailAddressBcc) throws Exception;

  public void setReserveStatus1(String reserveStatus1) throws Exception;

  /**
   * Overloaded to link either a Collection or a single User; removeAuthorizations takes the same
   * two forms.
   */
  public void addAuthorizations(Collection idObjectsCollection) throws Exception;

  public void addAuthorizations(User object) throws Exception;

  public void removeAuthorizations(Collection idObjectsCollection) throws Exception;

  public void removeAuthorizations(User object) throws Exception;

  /**
   * Both this and getUserDataBean return a UserDataBean, the same type update accepts.
   */
  public UserDataBean getDataBean() throws Exception;

  public UserDataBean getUserDataBean() throws Exception;

  @Override
  public void delete() throws Exception;

  /**
   * Unlike the single-column setters, this takes a whole bean, and that bean can carry a userId
   * even though User has no setter for it.
   */
  public void update(UserDataBean userDataBean) throws Exception;

  /**
   * Returns a boolean, while the bean stores budgetHolder as a String that starts at "0".
   */
  public boolean isUserBudgetHolder() throws Exception;

}
