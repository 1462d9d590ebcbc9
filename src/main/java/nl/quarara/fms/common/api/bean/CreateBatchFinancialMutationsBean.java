package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.CreateBatchFinancialMutations;

/**
 * Snapshot of one CreateBatchFinancialMutations API object. The eight values are copied once in
 * the constructor and can later be changed only through the setters.
 */
public class CreateBatchFinancialMutationsBean	implements Serializable {

	/**
	 * Each constant holds the name of its matching field. They must stay identical to the field
	 * names.
	 */
	public static final String BATCHNUMMER = "batchnummer";
	public static final String SOORTGEGEVENBATCH = "soortGegevenBatch";
	public static final String BATCHOMSCHRIJVING = "batchOmschrijving";
	public static final String HERKOMSTKODE = "herkomstKode";
	public static final String WIJZIGBAAR = "wijzigbaar";
	public static final String WISBAAR = "wisbaar";
	public static final String MODULE = "module";
	public static final String BATCHSOORT = "batchsoort";

	private BigDecimal batchnummer;

	private String soortGegevenBatch;

	private String batchOmschrijving;

	private String herkomstKode;

	private String wijzigbaar;

	private String wisbaar;

	private String module;

	private String batchsoort;

	/**
	 * Constructor with API object
	 * 
	 * @param api
	 * @throws Exception
	 */
	public CreateBatchFinancialMutationsBean(CreateBatchFinancialMutations api) throws Exception {
		// A null api fails with a NullPointerException on the first getter call.
		super();

		// Copied as is, with no checks. Null or empty values from the API object carry over
		// unchanged.
		this.batchnummer = api.getBatchnummer();
		this.soortGegevenBatch = api.getSoortGegevenBatch();
		this.batchOmschrijving = api.getBatchOmschrijving();
		this.herkomstKode = api.getHerkomstKode();
		this.wijzigbaar = api.getWijzigbaar();
		this.wisbaar = api.getWisbaar();
		this.module = api.getModule();
		this.batchsoort = api.getBatchsoort();
	}

	/**
	 * This has no body, so calling it leaves the bean unchanged.
	 */
	public void update(CreateBatchFinancialMutations api) throws Exception {
	}

	/**
	 * @return the batchnummer
	 */
	public final BigDecimal getBatchnummer() {
		return this.batchnummer;
	}

	/**
	 * @return the soortGegevenBatch
	 */
	public final String getSoortGegevenBatch() {
		return this.soortGegevenBatch;
	}

	/**
	 * @return the batchOmschrijving
	 */
	public final String getBatchOmschrijving() {
		return this.batchOmschrijving;
	}

	/**
	 * @return the herkomstKode
	 */
	public final String getHerkomstKode() {
		return this.herkomstKode;
	}

	/**
	 * @return the wijzigbaar
	 */
	public final String getWijzigbaar() {
		return this.wijzigbaar;
	}

	/**
	 * @return the wisbaar
	 */
	public final String getWisbaar() {
		return this.wisbaar;
	}

	/**
	 * @return the module
	 */
	public final String getModule() {
		return this.module;
	}

	/**
	 * @return the batchsoort
	 */
	public final String getBatchsoort() {
		return this.batchsoort;
	}

	/**
	 * @param batchnummer the batchnummer to set
	 */
	public final void setBatchnummer(BigDecimal batchnummer) {
		this.batchnummer = batchnummer;
	}

	/**
	 * @param soortGegevenBatch the soortGegevenBatch to set
	 */
	public final void setSoortGegevenBatch(String soortGegevenBatch) {
		this.soortGegevenBatch = soortGegevenBatch;
	}

	/**
	 * @param batchOmschrijving the batchOmschrijving to set
	 */
	public final void setBatchOmschrijving(String batchOmschrijving) {
		this.batchOmschrijving = batchOmschrijving;
	}

	/**
	 * @param herkomstKode the herkomstKode to set
	 */
	public final void setHerkomstKode(String herkomstKode) {
		this.herkomstKode = herkomstKode;
	}

	/**
	 * @param wijzigbaar the wijzigbaar to set
	 */
	public final void setWijzigbaar(String wijzigbaar) {
		this.wijzigbaar = wijzigbaar;
	}

	/**
	 * @param wisbaar the wisbaar to set
	 */
	public final void setWisbaar(String wisbaar) {
		this.wisbaar = wisbaar;
	}

	/**
	 * @param module the module to set
	 */
	public final void setModule(String module) {
		this.module = module;
	}

	/**
	 * @param batchsoort the batchsoort to set
	 */
	public final void setBatchsoort(String batchsoort) {
		this.batchsoort = batchsoort;
	}

	/**
	 * Compare CreateBatchFinancialMutationsBean to other bean
	 */
	@Override
	public boolean equals(Object obj) {
		// Equal only when all eight fields match, using the null-tolerant helper below.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CreateBatchFinancialMutationsBean)) {
			return false;
		}
		CreateBatchFinancialMutationsBean other = (CreateBatchFinancialMutationsBean) obj;
		// Batch numbers are compared with BigDecimal equality, which includes scale. For example,
		// 10 and 10.0 are different.
		if (!equals(this.batchnummer, other.getBatchnummer())) {
			return false;
		}
		if (!equals(this.soortGegevenBatch, other.getSoortGegevenBatch())) {
			return false;
		}
		if (!equals(this.batchOmschrijving, other.getBatchOmschrijving())) {
			return false;
		}
		if (!equals(this.herkomstKode, other.getHerkomstKode())) {
			return false;
		}
		if (!equals(this.wijzigbaar, other.getWijzigbaar())) {
			return false;
		}
		if (!equals(this.wisbaar, other.getWisbaar())) {
			return false;
		}
		if (!equals(this.module, other.getModule())) {
			return false;
		}
		if (!equals(this.batchsoort, other.getBatchsoort())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return Objects.hash(batchnummer, soortGegevenBatch, batchOmschrijving, herkomstKode,
				wijzigbaar, wisbaar, module, batchsoort);
	}

	/**
	 * Compare (nullable) objects
	 * 
	 * @param one
	 * @param other
	 * @return true when both objects are equal (or both null)
	 */
	private boolean equals(Object one, Object other) {
		// Two nulls are equal. A null on one side only is not equal. Otherwise the first value's
		// equals decides.
		boolean result = false;

		if (one == null) {
			if (other == null) {
				result = true;
			}
		} else {
			result = one.equals(other);
		}

		return result;
	}
}
