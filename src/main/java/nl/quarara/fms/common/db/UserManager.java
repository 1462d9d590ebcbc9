/*
 * Declares table-level operations on USER: creating records by the string userId or from a
 * UserDataBean, finding or removing them by that key, bulk update and delete driven by text
 * fragments, and Query-based reads in several result shapes. Instances come from
 * UserManagerFactory.
 */
package nl.quarara.fms.common.db;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.jsql.Query;
import nl.quarara.vegas.persistence.Manager;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

/**
 * Interface for table USER. <br>
 */
public interface UserManager extends Manager {

  public User create(String userId) throws Exception;

  public User create(nl.quarara.fms.common.db.UserDataBean dataBean) throws Exception;

  public User findOrCreate(String userId) throws Exception;

  /**
   * Both setProperties and whereClause are plain strings, so the caller builds their text; the
   * method returns an int.
   */
  public int generalUpdate(String setProperties, String whereClause) throws Exception;

  public int generalDelete(String whereClause) throws Exception;

  public void add(nl.quarara.fms.common.db.UserDataBean dataBean) throws Exception;

  public User findByPrimaryKey(String userId) throws Exception;

  public void removeByPrimaryKey(String userId) throws Exception;

  public User getFirstObject(Query query) throws Exception;

  public Collection getCollection(Query query) throws Exception;

  public Document getDocument(Query query) throws Exception;

  public DocumentFragment getDocumentFragment(Query query) throws Exception;

  public java.util.ArrayList getDocumentFragmentArrayList(Query query) throws Exception;
}
