/*
 * Holds one row read from a RetrieveApproveUsers source as a serializable value object. The
 * constructor copies four values that do not depend on an index, plus GEBRUIKER and GEBRUIKERNAAM
 * at one row index, so building one bean per index turns the source into a list of rows. Setters
 * can change any field afterwards, and equals and hashCode both use all six fields.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveApproveUsers;

public class RetrieveApproveUsersBean implements Serializable {

    /**
     * Each constant's value is the exact name of the matching field, lowercase first letter
     * included, so code that refers to fields by name can use these instead of literals.
     */
    public final static String VERZGEBCODE = "vERZGEBCODE";
    public final static String ADMINISTRKEY = "aDMINISTRKEY";
    public final static String STUURCODE = "sTUURCODE";
    public final static String AANTALRECORDS = "aANTALRECORDS";
    public final static String GEBRUIKER = "gEBRUIKER";
    public final static String GEBRUIKERNAAM = "gEBRUIKERNAAM";
    private String vERZGEBCODE;
    private String aDMINISTRKEY;
    private String sTUURCODE;
    private BigDecimal aANTALRECORDS;
    private String gEBRUIKER;
    private String gEBRUIKERNAAM;

    /**
     * Beans built from one source with different indexes share the four unindexed values and
     * differ only in GEBRUIKER and GEBRUIKERNAAM. An exception from any source getter propagates,
     * and no bean is created.
     */
    public RetrieveApproveUsersBean(RetrieveApproveUsers from, int fromIndex) throws Exception {
        vERZGEBCODE = from.getVERZGEBCODE();
        aDMINISTRKEY = from.getADMINISTRKEY();
        sTUURCODE = from.getSTUURCODE();
        aANTALRECORDS = from.getAANTALRECORDS();
        gEBRUIKER = from.getGEBRUIKER(fromIndex);
        gEBRUIKERNAAM = from.getGEBRUIKERNAAM(fromIndex);

    }
    public void update(RetrieveApproveUsers to, int toIndex) throws Exception {
        
    }

    public final String getVERZGEBCODE() {
        return vERZGEBCODE;
    }

    public final String getADMINISTRKEY() {
        return aDMINISTRKEY;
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

    public final void setADMINISTRKEY(String aDMINISTRKEY) {
        this.aDMINISTRKEY = aDMINISTRKEY;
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

        if (!(o instanceof RetrieveApproveUsersBean)) {
            return false;
        }

        RetrieveApproveUsersBean that = (RetrieveApproveUsersBean) o;

        // Fields are compared in declaration order, and the first mismatch returns false.
        // BigDecimal equality also compares scale, so an AANTALRECORDS of 1.0 and one of 1.00 make
        // two beans unequal.
        if (!this.equals(this.vERZGEBCODE, that.getVERZGEBCODE())) {
            return false;
        }
        if (!this.equals(this.aDMINISTRKEY, that.getADMINISTRKEY())) {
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
     * own equals decides.
     */
    private boolean equals(Object a, Object b) {
        if (null == a) {
            return null == b;
        }
        return a.equals(b);
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals, so equal beans always hash alike. A null field adds
        // 0, and int overflow wraps silently. Calling a setter changes the hash, so a bean must
        // not be changed while it is a key in a hash-based collection.
        int result = 17;
        result = 31 * result + (vERZGEBCODE == null ? 0 : vERZGEBCODE.hashCode());
        result = 31 * result + (aDMINISTRKEY == null ? 0 : aDMINISTRKEY.hashCode());
        result = 31 * result + (sTUURCODE == null ? 0 : sTUURCODE.hashCode());
        result = 31 * result + (aANTALRECORDS == null ? 0 : aANTALRECORDS.hashCode());
        result = 31 * result + (gEBRUIKER == null ? 0 : gEBRUIKER.hashCode());
        result = 31 * result + (gEBRUIKERNAAM == null ? 0 : gEBRUIKERNAAM.hashCode());
        return result;
    }
}
