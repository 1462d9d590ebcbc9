/*
 * Declares the link record between a group and one user, identified by groupCode, groupUser and
 * groepSleutel. The two reservestatus values are its only writable fields. It is exported and
 * updated through GroupUsersDataBean.
 */
package nl.quarara.fms.common.db;

import nl.quarara.jsql.BusinessObject;

public interface GroupUsers extends BusinessObject {

    String GROEP_SLEUTEL = "groepSleutel";
    String GROUP_CODE = "groupCode";
    String GROUP_USER = "groupUser";
    String RESERVESTATUS1 = "reservestatus1";
    String RESERVESTATUS2 = "reservestatus2";

    String getGroupCode() throws Exception;

    String getGroupUser() throws Exception;

    String getReservestatus1() throws Exception;

    String getReservestatus2() throws Exception;

    String getGroepSleutel() throws Exception;

    /**
     * Only the two reservestatus values have setters; the three identifying values are read-only
     * here.
     */
    void setReservestatus1(String reservestatus1) throws Exception;

    void setReservestatus2(String reservestatus2) throws Exception;

    GroupUsersDataBean getDataBean() throws Exception;

    GroupUsersDataBean getGroupUsersDataBean() throws Exception;

    @Override
    void delete() throws Exception;

    void update(GroupUsersDataBean bean) throws Exception;
}
