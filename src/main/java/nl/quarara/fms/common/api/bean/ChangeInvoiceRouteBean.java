package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.ChangeInvoiceRoute;

/**
 * Snapshot of one ChangeInvoiceRoute API object. The constructor copies every value once. After
 * that the bean is independent of the API object and changes only through its setters.
 */
public class ChangeInvoiceRouteBean	implements Serializable {

	/**
	 * Each constant holds the exact name of the field it matches, so callers can refer to a
	 * property by name. If a field is renamed, its constant has to be renamed with it.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String BATCHNUMMER = "batchnummer";
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public static final String FKRTVOLGNRROUTE = "fKRTVolgnrRoute";
	public static final String GEBRGEBRUIKER = "gEBRGebruiker";
	public static final String __UNNAMED_1 = "__unnamed_1";
	public static final String FKRTGROEPSCODE = "fKRTGroepscode";
	public static final String FKRTRELATIEENOF = "fKRTRelatieEnOf";
	public static final String FKRTVOLLEDIGGECODEERD = "fKRTVolledigGecodeerd";
	public static final String __UNNAMED_2 = "__unnamed_2";
	public static final String RTTBROUTECODE = "rTTBRouteCode";
	public static final String AKTIEKODE = "aktiekode";
	public static final String FOUTKODE = "foutkode";
	public static final String FOUTVELD = "foutveld";

	private String administratie;

	private BigDecimal batchnummer;

	private BigDecimal fKKPFaktuurStuknummer;

	private BigDecimal fKRTVolgnrRoute;

	private String gEBRGebruiker;

	private String __unnamed_1;

	private String fKRTGroepscode;

	private String fKRTRelatieEnOf;

	private String fKRTVolledigGecodeerd;

	private String __unnamed_2;

	private String rTTBRouteCode;

	private String aktiekode;

	private String foutkode;

	private String foutveld;

	/**
	 * Constructor with API object
	 * 
	 * @param api
	 * @throws Exception
	 */
	public ChangeInvoiceRouteBean(ChangeInvoiceRoute api) throws Exception {
		// A null api makes the first getter call below fail with a NullPointerException.
		super();

		// Values are copied by reference, in the same order the fields are declared. Nothing is
		// checked here, so nulls from the API object are kept as they are.
		this.administratie = api.getAdministratie();
		this.batchnummer = api.getBatchnummer();
		this.fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer();
		this.fKRTVolgnrRoute = api.getFKRTVolgnrRoute();
		this.gEBRGebruiker = api.getGEBRGebruiker();
		this.__unnamed_1 = api.get__unnamed_1();
		this.fKRTGroepscode = api.getFKRTGroepscode();
		this.fKRTRelatieEnOf = api.getFKRTRelatieEnOf();
		this.fKRTVolledigGecodeerd = api.getFKRTVolledigGecodeerd();
		this.__unnamed_2 = api.get__unnamed_2();
		this.rTTBRouteCode = api.getRTTBRouteCode();
		this.aktiekode = api.getAktiekode();
		this.foutkode = api.getFoutkode();
		this.foutveld = api.getFoutveld();
	}

	/**
	 * This has no body, so calling it leaves the bean unchanged.
	 */
	public void update(ChangeInvoiceRoute api) throws Exception {
	}

	/**
	 * @return the administratie
	 */
	public final String getAdministratie() {
		return this.administratie;
	}

	/**
	 * @return the batchnummer
	 */
	public final BigDecimal getBatchnummer() {
		return this.batchnummer;
	}

	/**
	 * @return the fKKPFaktuurStuknummer
	 */
	public final BigDecimal getFKKPFaktuurStuknummer() {
		return this.fKKPFaktuurStuknummer;
	}

	/**
	 * @return the fKRTVolgnrRoute
	 */
	public final BigDecimal getFKRTVolgnrRoute() {
		return this.fKRTVolgnrRoute;
	}

	/**
	 * @return the gEBRGebruiker
	 */
	public final String getGEBRGebruiker() {
		return this.gEBRGebruiker;
	}

	/**
	 * @return the __unnamed_1
	 */
	public final String get__unnamed_1() {
		return this.__unnamed_1;
	}

	/**
	 * @return the fKRTGroepscode
	 */
	public final String getFKRTGroepscode() {
		return this.fKRTGroepscode;
	}

	/**
	 * @return the fKRTRelatieEnOf
	 */
	public final String getFKRTRelatieEnOf() {
		return this.fKRTRelatieEnOf;
	}

	/**
	 * @return the fKRTVolledigGecodeerd
	 */
	public final String getFKRTVolledigGecodeerd() {
		return this.fKRTVolledigGecodeerd;
	}

	/**
	 * @return the __unnamed_2
	 */
	public final String get__unnamed_2() {
		return this.__unnamed_2;
	}

	/**
	 * @return the rTTBRouteCode
	 */
	public final String getRTTBRouteCode() {
		return this.rTTBRouteCode;
	}

	/**
	 * @return the aktiekode
	 */
	public final String getAktiekode() {
		return this.aktiekode;
	}

	/**
	 * @return the foutkode
	 */
	public final String getFoutkode() {
		return this.foutkode;
	}

	/**
	 * @return the foutveld
	 */
	public final String getFoutveld() {
		return this.foutveld;
	}

	/**
	 * @param administratie the administratie to set
	 */
	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	/**
	 * @param batchnummer the batchnummer to set
	 */
	public final void setBatchnummer(BigDecimal batchnummer) {
		this.batchnummer = batchnummer;
	}

	/**
	 * @param fKKPFaktuurStuknummer the fKKPFaktuurStuknummer to set
	 */
	public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
		this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
	}

	/**
	 * @param fKRTVolgnrRoute the fKRTVolgnrRoute to set
	 */
	public final void setFKRTVolgnrRoute(BigDecimal fKRTVolgnrRoute) {
		this.fKRTVolgnrRoute = fKRTVolgnrRoute;
	}

	/**
	 * @param gEBRGebruiker the gEBRGebruiker to set
	 */
	public final void setGEBRGebruiker(String gEBRGebruiker) {
		this.gEBRGebruiker = gEBRGebruiker;
	}

	/**
	 * @param __unnamed_1 the __unnamed_1 to set
	 */
	public final void set__unnamed_1(String __unnamed_1) {
		this.__unnamed_1 = __unnamed_1;
	}

	/**
	 * @param fKRTGroepscode the fKRTGroepscode to set
	 */
	public final void setFKRTGroepscode(String fKRTGroepscode) {
		this.fKRTGroepscode = fKRTGroepscode;
	}

	/**
	 * @param fKRTRelatieEnOf the fKRTRelatieEnOf to set
	 */
	public final void setFKRTRelatieEnOf(String fKRTRelatieEnOf) {
		this.fKRTRelatieEnOf = fKRTRelatieEnOf;
	}

	/**
	 * @param fKRTVolledigGecodeerd the fKRTVolledigGecodeerd to set
	 */
	public final void setFKRTVolledigGecodeerd(String fKRTVolledigGecodeerd) {
		this.fKRTVolledigGecodeerd = fKRTVolledigGecodeerd;
	}

	/**
	 * @param __unnamed_2 the __unnamed_2 to set
	 */
	public final void set__unnamed_2(String __unnamed_2) {
		this.__unnamed_2 = __unnamed_2;
	}

	/**
	 * @param rTTBRouteCode the rTTBRouteCode to set
	 */
	public final void setRTTBRouteCode(String rTTBRouteCode) {
		this.rTTBRouteCode = rTTBRouteCode;
	}

	/**
	 * @param aktiekode the aktiekode to set
	 */
	public final void setAktiekode(String aktiekode) {
		this.aktiekode = aktiekode;
	}

	/**
	 * @param foutkode the foutkode to set
	 */
	public final void setFoutkode(String foutkode) {
		this.foutkode = foutkode;
	}

	/**
	 * @param foutveld the foutveld to set
	 */
	public final void setFoutveld(String foutveld) {
		this.foutveld = foutveld;
	}

	/**
	 * Compare ChangeInvoiceRouteBean to other bean
	 */
	@Override
	public boolean equals(Object obj) {
		// Compares all fourteen fields, including the two unnamed ones. Any single difference
		// makes the beans unequal.
		if (obj == this) {
			return true;
		}
		// A subclass instance can pass this check, because instanceof accepts subclasses.
		if (!(obj instanceof ChangeInvoiceRouteBean)) {
			return false;
		}
		ChangeInvoiceRouteBean other = (ChangeInvoiceRouteBean) obj;
		if (!equals(this.administratie, other.getAdministratie())) {
			return false;
		}
		// BigDecimal equality also compares scale. For example, 5 and 5.0 count as different batch
		// numbers here.
		if (!equals(this.batchnummer, other.getBatchnummer())) {
			return false;
		}
		if (!equals(this.fKKPFaktuurStuknummer, other.getFKKPFaktuurStuknummer())) {
			return false;
		}
		if (!equals(this.fKRTVolgnrRoute, other.getFKRTVolgnrRoute())) {
			return false;
		}
		if (!equals(this.gEBRGebruiker, other.getGEBRGebruiker())) {
			return false;
		}
		if (!equals(this.__unnamed_1, other.get__unnamed_1())) {
			return false;
		}
		if (!equals(this.fKRTGroepscode, other.getFKRTGroepscode())) {
			return false;
		}
		if (!equals(this.fKRTRelatieEnOf, other.getFKRTRelatieEnOf())) {
			return false;
		}
		if (!equals(this.fKRTVolledigGecodeerd, other.getFKRTVolledigGecodeerd())) {
			return false;
		}
		if (!equals(this.__unnamed_2, other.get__unnamed_2())) {
			return false;
		}
		if (!equals(this.rTTBRouteCode, other.getRTTBRouteCode())) {
			return false;
		}
		if (!equals(this.aktiekode, other.getAktiekode())) {
			return false;
		}
		if (!equals(this.foutkode, other.getFoutkode())) {
			return false;
		}
		if (!equals(this.foutveld, other.getFoutveld())) {
			return false;
		}
		return true;
	}

	/**
	 * Compare (nullable) objects
	 * 
	 * @param one
	 * @param other
	 * @return true when both objects are equal (or both null)
	 */
	private boolean equals(Object one, Object other) {
		// Two nulls count as equal. A null on one side only counts as different. Otherwise the
		// first value's own equals decides.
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

	/**
	 * Hash code over the same fields that equals compares
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { this.administratie, this.batchnummer, this.fKKPFaktuurStuknummer,
				this.fKRTVolgnrRoute, this.gEBRGebruiker, this.__unnamed_1, this.fKRTGroepscode, this.fKRTRelatieEnOf,
				this.fKRTVolledigGecodeerd, this.__unnamed_2, this.rTTBRouteCode, this.aktiekode, this.foutkode,
				this.foutveld });
	}
}
