/*
 * Lists column codes: STUURCODE and AANTALRECORDS are get/set header fields, and code,
 * description, kind and short name are read per row by int index.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveColumnCodes extends FMSAPI {
// TYPE=("X(BSIBAW01-KLDF02)(_,)")
	public String getSTUURCODE() throws Exception;
	public void setSTUURCODE(String STUURCODE) throws Exception;
// TYPE=("9(4)")
	public BigDecimal getAANTALRECORDS() throws Exception;
	/**
	 * The 9(4) count holds at most 9999.
	 */
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFKolomKode(int ndx) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFOmschrijving(int ndx) throws Exception;
// TYPE=("(KLDF01-KLDF02)(_,)")
	public String getKLDFKolomSoort(int ndx) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFVerkorteNaam(int ndx) throws Exception;
}
