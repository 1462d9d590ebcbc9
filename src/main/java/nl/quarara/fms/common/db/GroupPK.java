/*
 * Carries the two values that identify a group, for findByPrimaryKey, findOrCreate and
 * removeByPrimaryKey on GroupManager.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class GroupPK implements Serializable {

    /**
     * Fields have no initializer and stay null until set, unlike the empty-string defaults of
     * GroupDataBean.
     */
    private String groepSleutel;
    private String groupCode;

    public void setGroepSleutel(String _groepSleutel) {
        this.groepSleutel = _groepSleutel;
    }

    public void setGroupCode(String _groupCode) {
        this.groupCode = _groupCode;
    }

    public String getGroepSleutel() {
        return this.groepSleutel;
    }

    public String getGroupCode() {
        return this.groupCode;
    }
}
