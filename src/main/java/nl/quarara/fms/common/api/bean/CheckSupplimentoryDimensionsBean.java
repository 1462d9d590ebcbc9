package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.CheckSupplimentoryDimensions;

/**
 * Snapshot of one CheckSupplimentoryDimensions API object. All six values are taken once, when the
 * bean is constructed.
 */
public class CheckSupplimentoryDimensionsBean	implements Serializable {

	/**
	 * Each constant holds the name of its matching field. Keep the two in step when renaming.
	 */
	public static final String REKENING = "rekening";
	public static final String KOSTENPLAATS = "kostenplaats";
	public static final String KOSTENDRAGER = "kostendrager";
	public static final String AKTIVITEIT = "aktiviteit";
	public static final String PRESTATIE = "prestatie";
	public static final String AANTAL = "aantal";

	private String rekening;

	private String kostenplaats;

	private String kostendrager;

	private String aktiviteit;

	private String prestatie;

	private BigDecimal aantal;

	/**
	 * Constructor with API object
	 * 
	 * @param api
	 * @throws Exception
	 */
	public CheckSupplimentoryDimensionsBean(CheckSupplimentoryDimensions api) throws Exception {
		// A null api fails with a NullPointerException on the first getter call.
		super();

		this.rekening = api.getRekening();
		this.kostenplaats = api.getKostenplaats();
		this.kostendrager = api.getKostendrager();
		this.aktiviteit = api.getAktiviteit();
		this.prestatie = api.getPrestatie();
		this.aantal = api.getAantal();
	}

	/**
	 * This has no body, so calling it leaves the bean unchanged.
	 */
	public void update(CheckSupplimentoryDimensions api) throws Exception {
	}

	/**
	 * @return the rekening
	 */
	public final String getRekening() {
		return this.rekening;
	}

	/**
	 * @return the kostenplaats
	 */
	public final String getKostenplaats() {
		return this.kostenplaats;
	}

	/**
	 * @return the kostendrager
	 */
	public final String getKostendrager() {
		return this.kostendrager;
	}

	/**
	 * @return the aktiviteit
	 */
	public final String getAktiviteit() {
		return this.aktiviteit;
	}

	/**
	 * @return the prestatie
	 */
	public final String getPrestatie() {
		return this.prestatie;
	}

	/**
	 * @return the aantal
	 */
	public final BigDecimal getAantal() {
		return this.aantal;
	}

	/**
	 * @param rekening the rekening to set
	 */
	public final void setRekening(String rekening) {
		this.rekening = rekening;
	}

	/**
	 * @param kostenplaats the kostenplaats to set
	 */
	public final void setKostenplaats(String kostenplaats) {
		this.kostenplaats = kostenplaats;
	}

	/**
	 * @param kostendrager the kostendrager to set
	 */
	public final void setKostendrager(String kostendrager) {
		this.kostendrager = kostendrager;
	}

	/**
	 * @param aktiviteit the aktiviteit to set
	 */
	public final void setAktiviteit(String aktiviteit) {
		this.aktiviteit = aktiviteit;
	}

	/**
	 * @param prestatie the prestatie to set
	 */
	public final void setPrestatie(String prestatie) {
		this.prestatie = prestatie;
	}

	/**
	 * @param aantal the aantal to set
	 */
	public final void setAantal(BigDecimal aantal) {
		this.aantal = aantal;
	}

	/**
	 * Compare CheckSupplimentoryDimensionsBean to other bean
	 */
	@Override
	public boolean equals(Object obj) {
		// Equal only when all six fields match, with nulls matching each other.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CheckSupplimentoryDimensionsBean)) {
			return false;
		}
		CheckSupplimentoryDimensionsBean other = (CheckSupplimentoryDimensionsBean) obj;
		if (!equals(this.rekening, other.getRekening())) {
			return false;
		}
		if (!equals(this.kostenplaats, other.getKostenplaats())) {
			return false;
		}
		if (!equals(this.kostendrager, other.getKostendrager())) {
			return false;
		}
		if (!equals(this.aktiviteit, other.getAktiviteit())) {
			return false;
		}
		if (!equals(this.prestatie, other.getPrestatie())) {
			return false;
		}
		// aantal is a BigDecimal, so a differing scale makes values unequal. For example, 2.0 and
		// 2.00 do not match.
		if (!equals(this.aantal, other.getAantal())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return Objects.hash(rekening, kostenplaats, kostendrager, aktiviteit, prestatie, aantal);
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
