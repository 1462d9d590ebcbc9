/*
 * Holds a group's three values in a serializable bean with plain getters and setters; it is the
 * type Group returns from getDataBean and takes in update.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class GroupDataBean implements Serializable {

    /**
     * Each field starts as an empty string, so a new bean returns no null until a setter stores
     * one.
     */
    protected String groupCode = "";
    protected String description = "";
    protected String groepSleutel = "";

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getDescription() {
        return this.description;
    }

    public String getGroepSleutel() {
        return this.groepSleutel;
    }

    public void setGroupCode(String _groupCode) {
        this.groupCode = _groupCode;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }

    public void setGroepSleutel(String _groepSleutel) {
        this.groepSleutel = _groepSleutel;
    }
}
