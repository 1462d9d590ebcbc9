package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.CreateInvoiceLineViaSjabloon;

/**
 * Snapshot of one CreateInvoiceLineViaSjabloon API object. The nine values are copied once in the
 * constructor.
 */
public class CreateInvoiceLineViaSjabloonBean	implements Serializable {

	/**
	 * Each constant holds the name of its matching field, including the unnamed one. Keep them
	 * identical when renaming.
	 */
	public static final String ISADMINISTRATIE = "iSAdministratie";
	public static final String ISBOEKJAAR = "iSBoekjaar";
	public static final String ISSTAMCODE = "iSStamcode";
	public static final String ISINVOERSJABLOONCODE = "iSInvoersjabloonCode";
	public static final String ISINVOERSJABLOONVOLGNR = "iSInvoersjabloonVolgnr";
	public static final String __UNNAMED_1 = "__unnamed_1";
	public static final String BATCHNUMMER = "batchnummer";
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public static final String AANTALRECORDS = "aantalRecords";

	private String iSAdministratie;

	private String iSBoekjaar;

	private String iSStamcode;

	private String iSInvoersjabloonCode;

	private BigDecimal iSInvoersjabloonVolgnr;

	private String __unnamed_1;

	private BigDecimal batchnummer;

	private BigDecimal fKKPFaktuurStuknummer;

	private BigDecimal aantalRecords;

	/**
	 * Constructor with API object
	 * 
	 * @param api
	 * @throws Exception
	 */
	public CreateInvoiceLineViaSjabloonBean(CreateInvoiceLineViaSjabloon api) throws Exception {
		// A null api fails with a NullPointerException on the first getter call.
		super();

		// Copied by reference, with no checks. The booking year is kept as a String, exactly as
		// the API object returns it.
		this.iSAdministratie = api.getISAdministratie();
		this.iSBoekjaar = api.getISBoekjaar();
		this.iSStamcode = api.getISStamcode();
		this.iSInvoersjabloonCode = api.getISInvoersjabloonCode();
		this.iSInvoersjabloonVolgnr = api.getISInvoersjabloonVolgnr();
		this.__unnamed_1 = api.get__unnamed_1();
		this.batchnummer = api.getBatchnummer();
		this.fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer();
		this.aantalRecords = api.getAantalRecords();
	}

	/**
	 * This has no body, so calling it leaves the bean unchanged.
	 */
	public void update(CreateInvoiceLineViaSjabloon api) throws Exception {
	}

	/**
	 * @return the iSAdministratie
	 */
	public final String getISAdministratie() {
		return this.iSAdministratie;
	}

	/**
	 * @return the iSBoekjaar
	 */
	public final String getISBoekjaar() {
		return this.iSBoekjaar;
	}

	/**
	 * @return the iSStamcode
	 */
	public final String getISStamcode() {
		return this.iSStamcode;
	}

	/**
	 * @return the iSInvoersjabloonCode
	 */
	public final String getISInvoersjabloonCode() {
		return this.iSInvoersjabloonCode;
	}

	/**
	 * @return the iSInvoersjabloonVolgnr
	 */
	public final BigDecimal getISInvoersjabloonVolgnr() {
		return this.iSInvoersjabloonVolgnr;
	}

	/**
	 * @return the __unnamed_1
	 */
	public final String get__unnamed_1() {
		return this.__unnamed_1;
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
	 * @return the aantalRecords
	 */
	public final BigDecimal getAantalRecords() {
		return this.aantalRecords;
	}

	/**
	 * @param iSAdministratie the iSAdministratie to set
	 */
	public final void setISAdministratie(String iSAdministratie) {
		this.iSAdministratie = iSAdministratie;
	}

	/**
	 * @param iSBoekjaar the iSBoekjaar to set
	 */
	public final void setISBoekjaar(String iSBoekjaar) {
		this.iSBoekjaar = iSBoekjaar;
	}

	/**
	 * @param iSStamcode the iSStamcode to set
	 */
	public final void setISStamcode(String iSStamcode) {
		this.iSStamcode = iSStamcode;
	}

	/**
	 * @param iSInvoersjabloonCode the iSInvoersjabloonCode to set
	 */
	public final void setISInvoersjabloonCode(String iSInvoersjabloonCode) {
		this.iSInvoersjabloonCode = iSInvoersjabloonCode;
	}

	/**
	 * @param iSInvoersjabloonVolgnr the iSInvoersjabloonVolgnr to set
	 */
	public final void setISInvoersjabloonVolgnr(BigDecimal iSInvoersjabloonVolgnr) {
		this.iSInvoersjabloonVolgnr = iSInvoersjabloonVolgnr;
	}

	/**
	 * @param __unnamed_1 the __unnamed_1 to set
	 */
	public final void set__unnamed_1(String __unnamed_1) {
		this.__unnamed_1 = __unnamed_1;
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
	 * @param aantalRecords the aantalRecords to set
	 */
	public final void setAantalRecords(BigDecimal aantalRecords) {
		this.aantalRecords = aantalRecords;
	}

	/**
	 * Compare CreateInvoiceLineViaSjabloonBean to other bean
	 */
	@Override
	public boolean equals(Object obj) {
		// Equal only when all nine fields match, including the unnamed one.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CreateInvoiceLineViaSjabloonBean)) {
			return false;
		}
		CreateInvoiceLineViaSjabloonBean other = (CreateInvoiceLineViaSjabloonBean) obj;
		if (!equals(this.iSAdministratie, other.getISAdministratie())) {
			return false;
		}
		if (!equals(this.iSBoekjaar, other.getISBoekjaar())) {
			return false;
		}
		if (!equals(this.iSStamcode, other.getISStamcode())) {
			return false;
		}
		if (!equals(this.iSInvoersjabloonCode, other.getISInvoersjabloonCode())) {
			return false;
		}
		// The three BigDecimal fields are compared with scale included. For example, 1 and 1.0 are
		// different.
		if (!equals(this.iSInvoersjabloonVolgnr, other.getISInvoersjabloonVolgnr())) {
			return false;
		}
		if (!equals(this.__unnamed_1, other.get__unnamed_1())) {
			return false;
		}
		if (!equals(this.batchnummer, other.getBatchnummer())) {
			return false;
		}
		if (!equals(this.fKKPFaktuurStuknummer, other.getFKKPFaktuurStuknummer())) {
			return false;
		}
		if (!equals(this.aantalRecords, other.getAantalRecords())) {
			return false;
		}
		return true;
	}

	/**
	 * Hash code consistent with equals, over all nine fields
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.iSAdministratie, this.iSBoekjaar, this.iSStamcode, this.iSInvoersjabloonCode,
				this.iSInvoersjabloonVolgnr, this.__unnamed_1, this.batchnummer, this.fKKPFaktuurStuknummer,
				this.aantalRecords);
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
