/*
 * Captures three values from a FinalizeAndProcessBatchFinancialMutations: an administratie string,
 * a BigDecimal batchnummer and a doorverwerken string. The constructor reads them once from the
 * source. After that, the getters, setters, equals and hashCode work only on the bean's fields.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.FinalizeAndProcessBatchFinancialMutations;

public class FinalizeAndProcessBatchFinancialMutationsBean implements Serializable {
	public static final String ADMINISTRATIE = "administratie";
	public static final String BATCHNUMMER = "batchnummer";
	public static final String DOORVERWERKEN = "doorverwerken";

	private String administratie;
	/**
	 * Stored as the source returned it, so its scale is kept; setBatchnummer replaces the value
	 * without rounding.
	 */
	private BigDecimal batchnummer;
	private String doorverwerken;

	/**
	 * Getters are read in field order, and a null api throws NullPointerException on the first
	 * call.
	 */
	public FinalizeAndProcessBatchFinancialMutationsBean(FinalizeAndProcessBatchFinancialMutations api) throws Exception {
		administratie = api.getAdministratie();
		batchnummer = api.getBatchnummer();
		doorverwerken = api.getDoorverwerken();
	}

	public void update(FinalizeAndProcessBatchFinancialMutations api) throws Exception {

	}

	public final String getAdministratie() {
		return administratie;
	}

	public final BigDecimal getBatchnummer() {
		return batchnummer;
	}

	public final String getDoorverwerken() {
		return doorverwerken;
	}

	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setBatchnummer(BigDecimal batchnummer) {
		this.batchnummer = batchnummer;
	}

	public final void setDoorverwerken(String doorverwerken) {
		this.doorverwerken = doorverwerken;
	}


	/**
	 * batchnummer is BigDecimal, so equality includes scale: 12 and 12.00 differ. Null matches
	 * only null. hashCode uses the same fields, so equal beans hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FinalizeAndProcessBatchFinancialMutationsBean)) return false;
		FinalizeAndProcessBatchFinancialMutationsBean bean = (FinalizeAndProcessBatchFinancialMutationsBean) obj;
		if (!equals(administratie, bean.getAdministratie())) return false;
		if (!equals(batchnummer, bean.getBatchnummer())) return false;
		if (!equals(doorverwerken, bean.getDoorverwerken())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// BigDecimal.hashCode also depends on scale, so 12 and 12.00 usually hash differently,
		// which is consistent with equals treating them as unequal.
		return Arrays.hashCode(new Object[] { administratie, batchnummer, doorverwerken });
	}

	private boolean equals(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
