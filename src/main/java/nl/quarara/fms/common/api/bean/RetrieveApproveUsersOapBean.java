/*
 * Holds one row read from a RetrieveApproveUsersOap source as a serializable value object. The
 * constructor copies three values that do not depend on an index, plus GEBRUIKER and GEBRUIKERNAAM
 * at one row index, so one bean per index gives one bean per row. Setters can change any field,
 * and equals and hashCode both use all five fields.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveApproveUsersOap;

public class RetrieveApproveUsersOapBean implements Serializable {

    /**
     * Each constant's value is the exact name of the matching field, lowercase first letter
     * included.
     */
    public final static String VERZGEBCODE = "vERZGEBCODE";
    public final static String STUURCODE = "sTUURCODE";
    public final static String AANTALRECORDS = "aANTALRECORDS";
    public final static String GEBRUIKER = "gEBRUIKER";
    public final static String GEBRUIKERNAAM = "gEBRUIKERNAAM";
    private String vERZGEBCODE;
    private String sTUURCODE;
    private BigDecimal aANTALRECORDS;
    private String gEBRUIKER;
    private String gEBRUIKERNAAM;

    /**
     * VERZGEBCODE, STUURCODE and AANTALRECORDS are read without an index, so they are the same in
     * every bean built from one source. Any exception from a source getter propagates out of the
     * constructor.
     */
    public RetrieveApproveUsersOapBean(RetrieveApproveUsersOap from, int fromIndex) throws Exception {
        vERZGEBCODE = from.getVERZGEBCODE();
        sTUURCODE = from.getSTUURCODE();
        aANTALRECORDS = from.getAANTALRECORDS();
        gEBRUIKER = from.getGEBRUIKER(fromIndex);
        gEBRUIKERNAAM = from.getGEBRUIKERNAAM(fromIndex);

    }
    public void update(RetrieveApproveUsersOap to, int toIndex) throws Exception {
        
    }

    public final String getVERZGEBCODE() {
        return vERZGEBCODE;
    }

    public final String getSTUURCODE() {
        return sTUURCODE;
    }

    public final BigDecimal getAANTALRECORDS() {
        return aANTALRECORDS;
    }

    public final String getGEBRUIKER() {
        return gEBRUIKER;
    }

    public final String getGEBRUIKERNAAM() {
        return gEBRUIKERNAAM;
    }

    public final void setVERZGEBCODE(String vERZGEBCODE) {
        this.vERZGEBCODE = vERZGEBCODE;
    }

    public final void setSTUURCODE(String sTUURCODE) {
        this.sTUURCODE = sTUURCODE;
    }

    public final void setAANTALRECORDS(BigDecimal aANTALRECORDS) {
        this.aANTALRECORDS = aANTALRECORDS;
    }

    public final void setGEBRUIKER(String gEBRUIKER) {
        this.gEBRUIKER = gEBRUIKER;
    }

    public final void setGEBRUIKERNAAM(String gEBRUIKERNAAM) {
        this.gEBRUIKERNAAM = gEBRUIKERNAAM;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof RetrieveApproveUsersOapBean)) {
            return false;
        }

        RetrieveApproveUsersOapBean that = (RetrieveApproveUsersOapBean) o;

        // The first field that differs returns false. AANTALRECORDS is compared with BigDecimal
        // equals, which counts 2.0 and 2.00 as different.
        if (!this.equals(this.vERZGEBCODE, that.getVERZGEBCODE())) {
            return false;
        }
        if (!this.equals(this.sTUURCODE, that.getSTUURCODE())) {
            return false;
        }
        if (!this.equals(this.aANTALRECORDS, that.getAANTALRECORDS())) {
            return false;
        }
        if (!this.equals(this.gEBRUIKER, that.getGEBRUIKER())) {
            return false;
        }
        if (!this.equals(this.gEBRUIKERNAAM, that.getGEBRUIKERNAAM())) {
            return false;
        }


        return true;
    }

    /**
     * Two nulls are equal, and a null is never equal to a non-null. Otherwise the first value's
     * equals decides.
     */
    private boolean equals(Object a, Object b) {
        if (null == a) {
            return null == b;
        }
        return a.equals(b);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = 31 * result + fieldHash, with null adding 0. With
        // every field null the result is 17 times 31 to the fifth, which is 486695567. A setter
        // call changes the hash.
        int result = 17;
        result = 31 * result + (vERZGEBCODE == null ? 0 : vERZGEBCODE.hashCode());
        result = 31 * result + (sTUURCODE == null ? 0 : sTUURCODE.hashCode());
        result = 31 * result + (aANTALRECORDS == null ? 0 : aANTALRECORDS.hashCode());
        result = 31 * result + (gEBRUIKER == null ? 0 : gEBRUIKER.hashCode());
        result = 31 * result + (gEBRUIKERNAAM == null ? 0 : gEBRUIKERNAAM.hashCode());
        return result;
    }
}
