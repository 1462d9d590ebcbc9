/*
 * Holds a serializable copy of the seven values a CalculateBCF exposes, read once in the
 * constructor through getters that take no index. The bean keeps no reference to the api, and
 * update writes nothing back, so changes made through setters stay in the bean. Equality and
 * hashing cover the same seven fields with null-safe comparison.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.CalculateBCF;

public class CalculateBCFBean implements Serializable {
	// --------------------------------------------------------------------------
	// Constants - Names of the section attributes (and columns) of the CalculateBCF
	// --------------------------------------------------------------------------
	public static final String MUTBEDRAG="mUTBedrag";

	public static final String TOEREKENING="toerekening";

	public static final String BEREKENINGSWIJZE="berekeningswijze";

	public static final String TOEREKENINGPERCENTAGE="toerekeningPercentage";

	public static final String BTWBEDRAG="bTWBedrag";

	public static final String BCFBEDRAG="bCFBedrag";

	public static final String BEDRAGNTTV="bedragNTTV";

	/**
	 * Five of these fields are BigDecimal; toerekening and berekeningswijze are String.
	 */
	private BigDecimal mUTBedrag;
	private String toerekening;
	private String berekeningswijze;
	private BigDecimal toerekeningPercentage;
	private BigDecimal bTWBedrag;
	private BigDecimal bCFBedrag;
	private BigDecimal bedragNTTV;

	/**
	 * Class constructor. It initializes the bean with values of the API
	 */
	public CalculateBCFBean(CalculateBCF api) throws Exception {
		// An exception from any api getter propagates out of the constructor, so no partly filled
		// bean is returned.
		mUTBedrag = api.getMUTBedrag();
		toerekening = api.getToerekening();
		berekeningswijze = api.getBerekeningswijze();
		toerekeningPercentage = api.getToerekeningPercentage();
		bTWBedrag = api.getBTWBedrag();
		bCFBedrag = api.getBCFBedrag();
		bedragNTTV = api.getBedragNTTV();
	}

	/**
	 * No bean values are written back to the API
	 */
	@SuppressWarnings("unused")
	public void update(CalculateBCF api) throws Exception {
	}

	// --------------------------------------------------------------------------
	// Getters for user interface and flow logic code
	// --------------------------------------------------------------------------
	public final BigDecimal getMUTBedrag() {
		return this.mUTBedrag;
	}

	public final String getToerekening() {
		return this.toerekening;
	}

	public final String getBerekeningswijze() {
		return this.berekeningswijze;
	}

	public final BigDecimal getToerekeningPercentage() {
		return this.toerekeningPercentage;
	}

	public final BigDecimal getBTWBedrag() {
		return this.bTWBedrag;
	}

	public final BigDecimal getBCFBedrag() {
		return this.bCFBedrag;
	}

	public final BigDecimal getBedragNTTV() {
		return this.bedragNTTV;
	}

	// --------------------------------------------------------------------------
	// Setters for user interface and flow logic code
	// --------------------------------------------------------------------------
	public final void setMUTBedrag(final BigDecimal mUTBedrag) {
		this.mUTBedrag = mUTBedrag;
	}

	public final void setToerekening(final String toerekening) {
		this.toerekening = toerekening;
	}

	public final void setBerekeningswijze(final String berekeningswijze) {
		this.berekeningswijze = berekeningswijze;
	}

	public final void setToerekeningPercentage(final BigDecimal toerekeningPercentage) {
		this.toerekeningPercentage = toerekeningPercentage;
	}

	public final void setBTWBedrag(final BigDecimal bTWBedrag) {
		this.bTWBedrag = bTWBedrag;
	}

	public final void setBCFBedrag(final BigDecimal bCFBedrag) {
		this.bCFBedrag = bCFBedrag;
	}

	public final void setBedragNTTV(final BigDecimal bedragNTTV) {
		this.bedragNTTV = bedragNTTV;
	}

	// --------------------------------------------------------------------------
	// Equality
	// --------------------------------------------------------------------------
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CalculateBCFBean)) {
			return false;
		}
		CalculateBCFBean bean = (CalculateBCFBean) obj;
		// Fields are checked in declaration order, and the first mismatch returns false.
		// BigDecimal equality includes scale, so a toerekeningPercentage of 21 against one of 21.0
		// makes the beans unequal.
		if (!equals(this.mUTBedrag, bean.getMUTBedrag()))
			return false;
		if (!equals(this.toerekening, bean.getToerekening()))
			return false;
		if (!equals(this.berekeningswijze, bean.getBerekeningswijze()))
			return false;
		if (!equals(this.toerekeningPercentage, bean.getToerekeningPercentage()))
			return false;
		if (!equals(this.bTWBedrag, bean.getBTWBedrag()))
			return false;
		if (!equals(this.bCFBedrag, bean.getBCFBedrag()))
			return false;
		if (!equals(this.bedragNTTV, bean.getBedragNTTV()))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Objects.hash puts its arguments in an array and returns Arrays.hashCode of it, so
		// argument order matters. It hashes the same seven fields equals compares, which keeps
		// equal beans at equal hash codes.
		return Objects.hash(mUTBedrag, toerekening, berekeningswijze, toerekeningPercentage,
				bTWBedrag, bCFBedrag, bedragNTTV);
	}

	/**
	 * Null-safe pair comparison: null matches only null. A non-null first value calls its own
	 * equals, which returns false for a null second value.
	 */
	private boolean equals(Object obj1, Object obj2) {
		if (obj1 == null) {
			return (obj2 == null);
		}
		return obj1.equals(obj2);
	}
}
