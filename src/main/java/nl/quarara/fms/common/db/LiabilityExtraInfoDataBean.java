/*
 * Holds the three identifying values and the text of a liability's extra information in a
 * serializable bean. LiabilityExtraInfo returns it from getDataBean and takes it in update.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class LiabilityExtraInfoDataBean implements Serializable {

    /**
     * Unlike the other data beans, the identifying fields have no initializer, so administration
     * and bookyear read as null and liabilityNumber as 0 until set.
     */
    protected String administration;
    protected String bookyear;
    protected int liabilityNumber;
    /**
     * Only text starts as an empty string.
     */
    protected String text = "";

    public String getAdministration() {
        return this.administration;
    }

    public String getBookyear() {
        return this.bookyear;
    }

    public int getLiabilityNumber() {
        return this.liabilityNumber;
    }

    public String getText() {
        return this.text;
    }

    public void setAdministration(String _administration) {
        this.administration = _administration;
    }

    public void setBookyear(String _bookyear) {
        this.bookyear = _bookyear;
    }

    public void setLiabilityNumber(int _liabilityNumber) {
        this.liabilityNumber = _liabilityNumber;
    }

    public void setText(String _text) {
        this.text = _text;
    }
}
