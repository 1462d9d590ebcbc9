package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveSubstitutesForApproveUser;

/**
 * API Bean for class RetrieveSubstitutesForApproveUser.
 */
public class RetrieveSubstitutesForApproveUserBean implements Serializable {
	/** Property names. */
	public static final String
		GEBRUIKER              		= "gEBRUIKER",
		STUURCODE              		= "sTUURCODE",
		AANTALRECORDS          		= "aANTALRECORDS",
		VERVANGER              		= "vERVANGER",
		VERVANGERNAAM          		= "vERVANGERNAAM";

    /** Properties. */
	private String
		gEBRUIKER,
		sTUURCODE,
		vERVANGER,
		vERVANGERNAAM;
	/**
	 * aANTALRECORDS is compared with BigDecimal.equals, so a different scale, such as 2 and 2.0,
	 * counts as unequal.
	 */
	private BigDecimal
		aANTALRECORDS;

    /**
     * Constructor.
     * @param api The API object.
     * @param currentRowIndex The row index to use in this bean.
     * @throws Exception
     */
    public RetrieveSubstitutesForApproveUserBean(RetrieveSubstitutesForApproveUser api, int currentRowIndex) throws Exception {
		// GEBRUIKER, STUURCODE and AANTALRECORDS come from the API without the row index and are
		// the same for every row; only VERVANGER and VERVANGERNAAM are taken per row.
		this.gEBRUIKER              = api.getGEBRUIKER();
		this.sTUURCODE              = api.getSTUURCODE();
		this.aANTALRECORDS          = api.getAANTALRECORDS();
		this.vERVANGER              = api.getVERVANGER(currentRowIndex);
		this.vERVANGERNAAM          = api.getVERVANGERNAAM(currentRowIndex);
    }

    /**
     * Does nothing; the properties of this bean are not written back to the API object.
     * @param api The API object.
     * @param currentRowIndex The row index.
     * @throws Exception
     */
    public void update(RetrieveSubstitutesForApproveUser api, int currentRowIndex) throws Exception { }

	public final String getGEBRUIKER() {
		return gEBRUIKER;
	}

	public final String getSTUURCODE() {
		return sTUURCODE;
	}

	public final BigDecimal getAANTALRECORDS() {
		return aANTALRECORDS;
	}

	public final String getVERVANGER() {
		return vERVANGER;
	}

	public final String getVERVANGERNAAM() {
		return vERVANGERNAAM;
	}

	public final void setGEBRUIKER(String gEBRUIKER) {
		this.gEBRUIKER = gEBRUIKER;
	}

	public final void setSTUURCODE(String sTUURCODE) {
		this.sTUURCODE = sTUURCODE;
	}

	public final void setAANTALRECORDS(BigDecimal aANTALRECORDS) {
		this.aANTALRECORDS = aANTALRECORDS;
	}

	public final void setVERVANGER(String vERVANGER) {
		this.vERVANGER = vERVANGER;
	}

	public final void setVERVANGERNAAM(String vERVANGERNAAM) {
		this.vERVANGERNAAM = vERVANGERNAAM;
	}

    /**
     * All five properties are compared, and the first difference returns false. hashCode uses the
     * same properties, so two equal beans give equal hash codes.
     */
    public boolean equals(Object obj) {
    	if (obj == this) {
    		return true;
    	}

		if (!(obj instanceof RetrieveSubstitutesForApproveUserBean)) {
			return false;
	    }

		RetrieveSubstitutesForApproveUserBean bean = (RetrieveSubstitutesForApproveUserBean) obj;
		if (!equals(gEBRUIKER, bean.getGEBRUIKER())) {
			return false;
		}
		if (!equals(sTUURCODE, bean.getSTUURCODE())) {
			return false;
		}
		if (!equals(aANTALRECORDS, bean.getAANTALRECORDS())) {
			return false;
		}
		if (!equals(vERVANGER, bean.getVERVANGER())) {
			return false;
		}
		if (!equals(vERVANGERNAAM, bean.getVERVANGERNAAM())) {
			return false;
		}

	    return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[] { gEBRUIKER, sTUURCODE, aANTALRECORDS, vERVANGER,
            vERVANGERNAAM });
    }

    /**
     * Null-safe comparison: two nulls match, and a null never matches a non-null value.
     */
    private boolean equals(Object obj1, Object obj2) {
	      return (obj1 == null) ? (obj2 == null) : obj1.equals(obj2);
    }
}
