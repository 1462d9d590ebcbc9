/*
 * Carries the three values that identify one group-user link, for lookups, findOrCreate and
 * removal through GroupUsersManager.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class GroupUsersPK implements Serializable {

    /**
     * Fields have no initializer and read as null until set, unlike GroupUsersDataBean, which
     * starts each field as an empty string.
     */
    private String groepSleutel;
    private String groupCode;
    private String groupUser;

    public void setGroepSleutel(String _groepSleutel) {
        this.groepSleutel = _groepSleutel;
    }

    public void setGroupCode(String _groupCode) {
        this.groupCode = _groupCode;
    }

    public void setGroupUser(String _groupUser) {
        this.groupUser = _groupUser;
    }

    public String getGroepSleutel() {
        return this.groepSleutel;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getGroupUser() {
        return this.groupUser;
    }
}
