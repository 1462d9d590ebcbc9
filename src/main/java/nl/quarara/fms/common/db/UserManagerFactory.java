/*
 * Static access to UserManager: both getInstance forms pass straight to UserManager_Impl, one with
 * no arguments and one for a given DBData.
 */
package nl.quarara.fms.common.db;

import nl.quarara.fms.common.db.impl.UserManager_Impl;
import nl.quarara.jsql.DBData;

/**
 * Factory for UserManager instances; delegates to UserManager_Impl. <br>
 */
public class UserManagerFactory {

  public UserManagerFactory() {
  }

  public static UserManager getInstance() {
    return UserManager_Impl.getInstance();
  }

  public static UserManager getInstance(DBData dbData) {
    return UserManager_Impl.getInstance(dbData);
  }
}
