/*
 * Holds the five values of a group-user link in a serializable bean with plain getters and
 * setters; GroupUsers returns it from getDataBean and accepts it in update.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class GroupUsersDataBean implements Serializable {

    /**
     * Every field starts as an empty string, so a new bean hands out no null from any getter until
     * a setter stores one.
     */
    protected String groupCode = "";
    protected String groupUser = "";
    /**
     * The two reservestatus fields are the values GroupUsers lets callers change; the other three
     * match GroupUsersPK.
     */
    protected String reservestatus1 = "";
    protected String reservestatus2 = "";
    protected String groepSleutel = "";

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getGroupUser() {
        return this.groupUser;
    }

    public String getReservestatus1() {
        return this.reservestatus1;
    }

    public String getReservestatus2() {
        return this.reservestatus2;
    }

    public String getGroepSleutel() {
        return this.groepSleutel;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or check.
     */
    public void setGroupCode(String _groupCode) {
        this.groupCode = _groupCode;
    }

    public void setGroupUser(String _groupUser) {
        this.groupUser = _groupUser;
    }

    public void setReservestatus1(String _reservestatus1) {
        this.reservestatus1 = _reservestatus1;
    }

    public void setReservestatus2(String _reservestatus2) {
        this.reservestatus2 = _reservestatus2;
    }

    public void setGroepSleutel(String _groepSleutel) {
        this.groepSleutel = _groepSleutel;
    }
}
