/*
 * Carries administration, bookyear and liabilityNumber, the three values that identify a
 * liability's extra information, for lookup, findOrCreate and removal through
 * LiabilityExtraInfoManager.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class LiabilityExtraInfoPK implements Serializable {

    /**
     * Fields have no initializer: the two strings read as null and liabilityNumber as 0 until a
     * setter runs.
     */
    private String administration;
    private String bookyear;
    private int liabilityNumber;

    public void setAdministration(String _administration) {
        this.administration = _administration;
    }

    public void setBookyear(String _bookyear) {
        this.bookyear = _bookyear;
    }

    public void setLiabilityNumber(int _liabilityNumber) {
        this.liabilityNumber = _liabilityNumber;
    }

    public String getAdministration() {
        return this.administration;
    }

    public String getBookyear() {
        return this.bookyear;
    }

    public int getLiabilityNumber() {
        return this.liabilityNumber;
    }
}
