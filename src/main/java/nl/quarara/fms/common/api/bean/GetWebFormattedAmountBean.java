/*
 * Holds an administratie, a valuta, an amount and a result String as a serializable snapshot of a
 * GetWebFormattedAmount. The values are read once in the constructor and can then be read and
 * replaced through final accessors. Equality and hashing cover all four values.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.GetWebFormattedAmount;

public class GetWebFormattedAmountBean implements Serializable {

	public static final String ADMINISTRATIE = "administratie";
	public static final String VALUTA = "valuta";
	public static final String UPBEDRAGAANTAL = "uPBedragAantal";
	public static final String UPRESULTAAT = "uPResultaat";

	private String administratie;
	private String valuta;
	private BigDecimal uPBedragAantal;
	private String uPResultaat;

	/**
	 * The values are read in declaration order, and a null api fails at the first getter call.
	 * Because String and BigDecimal are immutable, the bean can safely share the api's instances.
	 */
	public GetWebFormattedAmountBean(GetWebFormattedAmount api) throws Exception {
		this.administratie = api.getAdministratie();
		this.valuta = api.getValuta();
		this.uPBedragAantal = api.getUPBedragAantal();
		this.uPResultaat = api.getUPResultaat();
	}

	public void update(GetWebFormattedAmount api) throws Exception {
	}

	public final String getAdministratie() {
		return administratie;
	}

	public final String getValuta() {
		return valuta;
	}

	public final BigDecimal getUPBedragAantal() {
		return uPBedragAantal;
	}

	public final String getUPResultaat() {
		return uPResultaat;
	}

	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setValuta(String valuta) {
		this.valuta = valuta;
	}

	public final void setUPBedragAantal(BigDecimal uPBedragAantal) {
		this.uPBedragAantal = uPBedragAantal;
	}

	public final void setUPResultaat(String uPResultaat) {
		this.uPResultaat = uPResultaat;
	}

	/**
	 * Equality covers all four fields, nulls included, and hashCode uses the same fields. The amount
	 * is compared with BigDecimal.equals, so a difference in scale alone makes the beans unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof GetWebFormattedAmountBean))
			return false;
		GetWebFormattedAmountBean bean = (GetWebFormattedAmountBean) obj;
		if (!equals(this.administratie, bean.getAdministratie()))
			return false;
		if (!equals(this.valuta, bean.getValuta()))
			return false;
		if (!equals(this.uPBedragAantal, bean.getUPBedragAantal()))
			return false;
		if (!equals(this.uPResultaat, bean.getUPResultaat()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Objects.hash starts at 1 and multiplies by 31 before adding each value's hash, counting
		// null as 0. For a bean with all four fields null this gives 31^4 = 923521.
		return Objects.hash(administratie, valuta, uPBedragAantal, uPResultaat);
	}

	/**
	 * Gives null-safe comparison: two nulls match, and a null on only one side does not. Otherwise
	 * the first value's own equals decides.
	 */
	private boolean equals(Object o1, Object o2) {
		return o1 == null ? o2 == null : o1.equals(o2);
	}

}
