package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fms.common.api.CreateDayBookLiability;

/**
 * Snapshot of one CreateDayBookLiability API object, filled once in the constructor.
 */
public class CreateDayBookLiabilityBean	implements Serializable {

	/**
	 * Each constant holds the name of its matching field. Keep the two in step.
	 */
	public static final String BATCHNUMMER = "batchnummer";
	public static final String DAGBOEK = "dagboek";
	public static final String HERKOMSTKODE = "herkomstKode";
	public static final String VSDSCHERMCODETRANSACTIE = "vSDSchermcodeTransactie";
	public static final String VSDSCHERMCODEMUTATIE = "vSDSchermcodeMutatie";

	private BigDecimal batchnummer;

	private String dagboek;

	private String herkomstKode;

	private String vSDSchermcodeTransactie;

	private String vSDSchermcodeMutatie;

	/**
	 * Constructor with API object
	 * 
	 * @param api
	 * @throws Exception
	 */
	public CreateDayBookLiabilityBean(CreateDayBookLiability api) throws Exception {
		// A null api fails with a NullPointerException on the first getter call.
		super();

		this.batchnummer = api.getBatchnummer();
		this.dagboek = api.getDagboek();
		this.herkomstKode = api.getHerkomstKode();
		this.vSDSchermcodeTransactie = api.getVSDSchermcodeTransactie();
		this.vSDSchermcodeMutatie = api.getVSDSchermcodeMutatie();
	}

	/**
	 * This has no body, so calling it leaves the bean unchanged.
	 */
	public void update(CreateDayBookLiability api) throws Exception {
	}

	/**
	 * @return the batchnummer
	 */
	public final BigDecimal getBatchnummer() {
		return this.batchnummer;
	}

	/**
	 * @return the dagboek
	 */
	public final String getDagboek() {
		return this.dagboek;
	}

	/**
	 * @return the herkomstKode
	 */
	public final String getHerkomstKode() {
		return this.herkomstKode;
	}

	/**
	 * @return the vSDSchermcodeTransactie
	 */
	public final String getVSDSchermcodeTransactie() {
		return this.vSDSchermcodeTransactie;
	}

	/**
	 * @return the vSDSchermcodeMutatie
	 */
	public final String getVSDSchermcodeMutatie() {
		return this.vSDSchermcodeMutatie;
	}

	/**
	 * @param batchnummer the batchnummer to set
	 */
	public final void setBatchnummer(BigDecimal batchnummer) {
		this.batchnummer = batchnummer;
	}

	/**
	 * @param dagboek the dagboek to set
	 */
	public final void setDagboek(String dagboek) {
		this.dagboek = dagboek;
	}

	/**
	 * @param herkomstKode the herkomstKode to set
	 */
	public final void setHerkomstKode(String herkomstKode) {
		this.herkomstKode = herkomstKode;
	}

	/**
	 * @param vSDSchermcodeTransactie the vSDSchermcodeTransactie to set
	 */
	public final void setVSDSchermcodeTransactie(String vSDSchermcodeTransactie) {
		this.vSDSchermcodeTransactie = vSDSchermcodeTransactie;
	}

	/**
	 * @param vSDSchermcodeMutatie the vSDSchermcodeMutatie to set
	 */
	public final void setVSDSchermcodeMutatie(String vSDSchermcodeMutatie) {
		this.vSDSchermcodeMutatie = vSDSchermcodeMutatie;
	}

	/**
	 * Compare CreateDayBookLiabilityBean to other bean
	 */
	@Override
	public boolean equals(Object obj) {
		// Equal only when all five fields match, with nulls matching each other.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CreateDayBookLiabilityBean)) {
			return false;
		}
		CreateDayBookLiabilityBean other = (CreateDayBookLiabilityBean) obj;
		// BigDecimal equality includes scale. For example, 3 and 3.00 are different batch numbers
		// here.
		if (!equals(this.batchnummer, other.getBatchnummer())) {
			return false;
		}
		if (!equals(this.dagboek, other.getDagboek())) {
			return false;
		}
		if (!equals(this.herkomstKode, other.getHerkomstKode())) {
			return false;
		}
		if (!equals(this.vSDSchermcodeTransactie, other.getVSDSchermcodeTransactie())) {
			return false;
		}
		if (!equals(this.vSDSchermcodeMutatie, other.getVSDSchermcodeMutatie())) {
			return false;
		}
		return true;
	}

	/**
	 * Hash code based on the same five fields as equals
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + (this.batchnummer == null ? 0 : this.batchnummer.hashCode());
		result = 31 * result + (this.dagboek == null ? 0 : this.dagboek.hashCode());
		result = 31 * result + (this.herkomstKode == null ? 0 : this.herkomstKode.hashCode());
		result = 31 * result + (this.vSDSchermcodeTransactie == null ? 0 : this.vSDSchermcodeTransactie.hashCode());
		result = 31 * result + (this.vSDSchermcodeMutatie == null ? 0 : this.vSDSchermcodeMutatie.hashCode());
		return result;
	}

	/**
	 * Compare (nullable) objects
	 * 
	 * @param one
	 * @param other
	 * @return true when both objects are equal (or both null)
	 */
	private boolean equals(Object one, Object other) {
		// Null-tolerant comparison. Two nulls are equal, and a single null is not.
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
