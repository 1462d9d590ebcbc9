/*
 * Builds the list of operation areas a user may work in from the administrations that
 * AdministrationHelper reports as authorized, and checks authorization for one area. Each
 * authorized administration contributes its area code, name and library to a
 * RetrieveOperationAreaBean. Duplicates are dropped, so several administrations sharing an area
 * yield one entry. The overloads without a user argument use the active user from
 * FMSConnectionHelper.
 */
package nl.quarara.fms.common.apihelpers;

import java.util.ArrayList;
import java.util.Iterator;

import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveOperationAreaFactory;
import nl.quarara.fms.common.api.bean.RetrieveOperationAreaBean;
import nl.quarara.fms.common.beans.Administration;

public class OperationAreaHelper {

  public static ArrayList getOperationAreas() throws Exception {
    return getAuthorizedOperationAreas(FMSConnectionHelper.getActiveUserId(), false);
  }

  public static ArrayList getOperationAreas(boolean initOperationAreaOnly) throws Exception {
    return getAuthorizedOperationAreas(FMSConnectionHelper.getActiveUserId(), initOperationAreaOnly);
  }

  public static ArrayList getAuthorizedOperationAreas(String user, boolean initOperationAreaOnly) throws Exception {
    ArrayList list = AdministrationHelper.getAuthorizedAdministrations(user, false, initOperationAreaOnly);
    ArrayList operationAreas = new ArrayList();
    for (Iterator i = list.iterator(); i.hasNext(); ) {
      Administration administration = (Administration) i.next();
      RetrieveOperationAreaBean retrieveOperationAreaBean = new RetrieveOperationAreaBean(RetrieveOperationAreaFactory.getInstance());
      retrieveOperationAreaBean.setVerzorgingsgebied(administration.getOperationArea());
      retrieveOperationAreaBean.setVerzorgingsgebiedNaam(administration.getOperationAreaName());
      retrieveOperationAreaBean.setVerzGebBibliotheekNaam(administration.getLibrary());
      // contains compares using the bean's equals, so that method decides what counts as a
      // duplicate; the list keeps first-seen order.
      if (!operationAreas.contains(retrieveOperationAreaBean)) {
        operationAreas.add(retrieveOperationAreaBean);
      }
    }
    return operationAreas;
  }

  public static boolean isAuthorizedForOperationArea(String userId, String operationArea) throws Exception {
    boolean result = false;
    // Uses the overload that takes the area first, then scans the result comparing trimmed area
    // codes. The first match answers true, and an empty list gives false.
    ArrayList list = AdministrationHelper.getAuthorizedAdministrations(operationArea, userId, true);
    for (Iterator i = list.iterator(); i.hasNext(); ) {
      Administration administration = (Administration) i.next();
      if (administration.getOperationArea().trim().equals(operationArea.trim())) {
        result = true;
        break;
      }
    }
    return result;
  }

}
