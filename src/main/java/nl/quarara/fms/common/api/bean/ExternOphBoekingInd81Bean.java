/*
 * Keeps a copy of the twelve values an ExternOphBoekingInd81 exposes, taken once when the bean is
 * built, so they can be read, replaced through setters and compared by value. Data moves one way,
 * from the source's getters into private fields in the constructor. From then on the getters and
 * setters touch only those fields. equals and hashCode cover the same twelve fields, so equal
 * beans can serve as map keys or set members as long as they are not changed while stored. The
 * constants give each property's name as a string.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.ExternOphBoekingInd81;

/**
 * All fields are String or BigDecimal, so the bean can be serialized with default Java
 * serialization.
 */
public class ExternOphBoekingInd81Bean implements Serializable {
	/**
	 * Key strings match the property names; __UNNAMED_1 and __UNNAMED_2 match get__unnamed_1 and
	 * get__unnamed_2, not the fields unnamed1 and unnamed2.
	 */
	public static final String __UNNAMED_1 = "__unnamed_1";
	public static final String BOEKJAAR = "boekjaar";
	public static final String SYSTEEMSTUK = "systeemstuk";
	public static final String BOEKINGINDIVIDUEEL1 = "boekingIndividueel1";
	public static final String BOEKINGINDIVIDUEEL2 = "boekingIndividueel2";
	public static final String BOEKINGINDIVIDUEEL3 = "boekingIndividueel3";
	public static final String BOEKINGINDIVIDUEEL4 = "boekingIndividueel4";
	public static final String BOEKINGINDIVIDUEEL5 = "boekingIndividueel5";
	public static final String BOEKINGINDIVIDUEEL6 = "boekingIndividueel6";
	public static final String BOEKINGINDIVIDUEEL7 = "boekingIndividueel7";
	public static final String BOEKINGINDIVIDUEEL8 = "boekingIndividueel8";
	public static final String __UNNAMED_2 = "__unnamed_2";

	private String unnamed1;
	private String boekjaar;
	/**
	 * The numbered fields do not share one type: systeemstuk, boekingIndividueel1 and
	 * boekingIndividueel2 are BigDecimal, while boekingIndividueel3 to 8 are String.
	 */
	private BigDecimal systeemstuk;
	private BigDecimal boekingIndividueel1;
	private BigDecimal boekingIndividueel2;
	private String boekingIndividueel3;
	private String boekingIndividueel4;
	private String boekingIndividueel5;
	private String boekingIndividueel6;
	private String boekingIndividueel7;
	private String boekingIndividueel8;
	private String unnamed2;

	/**
	 * Reads the source getters in field order, and an Exception from any of them stops
	 * construction. A null api fails on the first call with NullPointerException.
	 */
	public ExternOphBoekingInd81Bean(ExternOphBoekingInd81 api) throws Exception {
		unnamed1 = api.get__unnamed_1();
		boekjaar = api.getBoekjaar();
		systeemstuk = api.getSysteemstuk();
		boekingIndividueel1 = api.getBoekingIndividueel1();
		boekingIndividueel2 = api.getBoekingIndividueel2();
		boekingIndividueel3 = api.getBoekingIndividueel3();
		boekingIndividueel4 = api.getBoekingIndividueel4();
		boekingIndividueel5 = api.getBoekingIndividueel5();
		boekingIndividueel6 = api.getBoekingIndividueel6();
		boekingIndividueel7 = api.getBoekingIndividueel7();
		boekingIndividueel8 = api.getBoekingIndividueel8();
		unnamed2 = api.get__unnamed_2();
	}

	public void update(ExternOphBoekingInd81 api) throws Exception {

	}

	public final String get__unnamed_1() {
		return unnamed1;
	}

	public final String getBoekjaar() {
		return boekjaar;
	}

	public final BigDecimal getSysteemstuk() {
		return systeemstuk;
	}

	public final BigDecimal getBoekingIndividueel1() {
		return boekingIndividueel1;
	}

	public final BigDecimal getBoekingIndividueel2() {
		return boekingIndividueel2;
	}

	public final String getBoekingIndividueel3() {
		return boekingIndividueel3;
	}

	public final String getBoekingIndividueel4() {
		return boekingIndividueel4;
	}

	public final String getBoekingIndividueel5() {
		return boekingIndividueel5;
	}

	public final String getBoekingIndividueel6() {
		return boekingIndividueel6;
	}

	public final String getBoekingIndividueel7() {
		return boekingIndividueel7;
	}

	public final String getBoekingIndividueel8() {
		return boekingIndividueel8;
	}

	public final String get__unnamed_2() {
		return unnamed2;
	}

	public final void set__unnamed_1(String unnamed1) {
		this.unnamed1 = unnamed1;
	}

	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	public final void setSysteemstuk(BigDecimal systeemstuk) {
		this.systeemstuk = systeemstuk;
	}

	/**
	 * Accepts null, and equals then matches that field only against another null.
	 */
	public final void setBoekingIndividueel1(BigDecimal boekingIndividueel1) {
		this.boekingIndividueel1 = boekingIndividueel1;
	}

	public final void setBoekingIndividueel2(BigDecimal boekingIndividueel2) {
		this.boekingIndividueel2 = boekingIndividueel2;
	}

	public final void setBoekingIndividueel3(String boekingIndividueel3) {
		this.boekingIndividueel3 = boekingIndividueel3;
	}

	public final void setBoekingIndividueel4(String boekingIndividueel4) {
		this.boekingIndividueel4 = boekingIndividueel4;
	}

	public final void setBoekingIndividueel5(String boekingIndividueel5) {
		this.boekingIndividueel5 = boekingIndividueel5;
	}

	public final void setBoekingIndividueel6(String boekingIndividueel6) {
		this.boekingIndividueel6 = boekingIndividueel6;
	}

	public final void setBoekingIndividueel7(String boekingIndividueel7) {
		this.boekingIndividueel7 = boekingIndividueel7;
	}

	public final void setBoekingIndividueel8(String boekingIndividueel8) {
		this.boekingIndividueel8 = boekingIndividueel8;
	}

	public final void set__unnamed_2(String unnamed2) {
		this.unnamed2 = unnamed2;
	}


	/**
	 * Compares all twelve fields, null matching only null. boekingIndividueel1,
	 * boekingIndividueel2 and systeemstuk are BigDecimal, so scale matters: 5 and 5.0 are unequal.
	 * hashCode is computed from the same twelve fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof ExternOphBoekingInd81Bean)) return false;
		ExternOphBoekingInd81Bean bean = (ExternOphBoekingInd81Bean) obj;
		// Checks stop at the first differing field, so the other bean's later getters are not
		// called.
		if (!equals(unnamed1, bean.get__unnamed_1())) return false;
		if (!equals(boekjaar, bean.getBoekjaar())) return false;
		if (!equals(systeemstuk, bean.getSysteemstuk())) return false;
		if (!equals(boekingIndividueel1, bean.getBoekingIndividueel1())) return false;
		if (!equals(boekingIndividueel2, bean.getBoekingIndividueel2())) return false;
		if (!equals(boekingIndividueel3, bean.getBoekingIndividueel3())) return false;
		if (!equals(boekingIndividueel4, bean.getBoekingIndividueel4())) return false;
		if (!equals(boekingIndividueel5, bean.getBoekingIndividueel5())) return false;
		if (!equals(boekingIndividueel6, bean.getBoekingIndividueel6())) return false;
		if (!equals(boekingIndividueel7, bean.getBoekingIndividueel7())) return false;
		if (!equals(boekingIndividueel8, bean.getBoekingIndividueel8())) return false;
		if (!equals(unnamed2, bean.get__unnamed_2())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Field order matters to the hash. Swapping the values of boekingIndividueel3 and
		// boekingIndividueel4 usually gives a different number, even though both are Strings.
		return Objects.hash(unnamed1, boekjaar, systeemstuk, boekingIndividueel1, boekingIndividueel2,
				boekingIndividueel3, boekingIndividueel4, boekingIndividueel5, boekingIndividueel6,
				boekingIndividueel7, boekingIndividueel8, unnamed2);
	}

	/**
	 * Null-safe comparison: null equals only null, and otherwise the left value's own equals
	 * decides.
	 */
	private boolean equals(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
