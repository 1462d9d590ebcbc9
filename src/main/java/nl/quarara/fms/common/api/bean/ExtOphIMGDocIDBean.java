/*
 * Holds a copy of the nine values read from an ExtOphIMGDocID when the bean is built, so they can
 * be read, replaced and compared by value without going back to that source. The constructor calls
 * each source getter once, in field order, and any Exception a getter throws propagates, so no
 * bean is created. After construction the getters and setters work only on the bean's private
 * fields. equals and hashCode both use the same nine fields, and the string constants give each
 * property's name.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.ExtOphIMGDocID;

/**
 * Every field is a String or BigDecimal, both Serializable, so default Java serialization can
 * write the whole bean.
 */
public class ExtOphIMGDocIDBean implements Serializable {
	/**
	 * Property-name keys, one per field. Each value is the getter name without "get", with its
	 * first letter lower-cased. __UNNAMED_1 matches get__unnamed_1, while the backing field is
	 * called unnamed1.
	 */
	public static final String __UNNAMED_1 = "__unnamed_1";
	public static final String RELSTAMKODE = "relStamkode";
	public static final String RELATIE = "relatie";
	public static final String FAKTUURNUMMER = "faktuurnummer";
	public static final String IMGTOEPASSINGCODE = "iMGToepassingCode";
	public static final String IMGDOCUMENTID = "iMGDocumentID";
	public static final String IMGWORKPACKAGEIDATR = "iMGWorkpackageIDATR";
	public static final String IMGINSTANCEIDATR = "iMGInstanceIDATR";
	public static final String IMGCASEID = "iMGCaseID";

	/**
	 * Backs the __unnamed_1 property; only the field name drops the underscores, while the getter,
	 * setter and key keep them.
	 */
	private String unnamed1;
	private String relStamkode;
	private String relatie;
	/**
	 * BigDecimal fields keep exactly the scale the source returned, and equals below takes that
	 * scale into account.
	 */
	private BigDecimal faktuurnummer;
	private String iMGToepassingCode;
	private String iMGDocumentID;
	private BigDecimal iMGWorkpackageIDATR;
	private BigDecimal iMGInstanceIDATR;
	private String iMGCaseID;

	/**
	 * A null api throws NullPointerException on the first call. Null values returned by the
	 * getters are stored as null.
	 */
	public ExtOphIMGDocIDBean(ExtOphIMGDocID api) throws Exception {
		unnamed1 = api.get__unnamed_1();
		relStamkode = api.getRelStamkode();
		relatie = api.getRelatie();
		faktuurnummer = api.getFaktuurnummer();
		iMGToepassingCode = api.getIMGToepassingCode();
		iMGDocumentID = api.getIMGDocumentID();
		iMGWorkpackageIDATR = api.getIMGWorkpackageIDATR();
		iMGInstanceIDATR = api.getIMGInstanceIDATR();
		iMGCaseID = api.getIMGCaseID();
	}

	public void update(ExtOphIMGDocID api) throws Exception {

	}

	public final String get__unnamed_1() {
		return unnamed1;
	}

	public final String getRelStamkode() {
		return relStamkode;
	}

	public final String getRelatie() {
		return relatie;
	}

	public final BigDecimal getFaktuurnummer() {
		return faktuurnummer;
	}

	public final String getIMGToepassingCode() {
		return iMGToepassingCode;
	}

	public final String getIMGDocumentID() {
		return iMGDocumentID;
	}

	public final BigDecimal getIMGWorkpackageIDATR() {
		return iMGWorkpackageIDATR;
	}

	public final BigDecimal getIMGInstanceIDATR() {
		return iMGInstanceIDATR;
	}

	public final String getIMGCaseID() {
		return iMGCaseID;
	}

	public final void set__unnamed_1(String unnamed1) {
		this.unnamed1 = unnamed1;
	}

	public final void setRelStamkode(String relStamkode) {
		this.relStamkode = relStamkode;
	}

	public final void setRelatie(String relatie) {
		this.relatie = relatie;
	}

	public final void setFaktuurnummer(BigDecimal faktuurnummer) {
		this.faktuurnummer = faktuurnummer;
	}

	public final void setIMGToepassingCode(String iMGToepassingCode) {
		this.iMGToepassingCode = iMGToepassingCode;
	}

	public final void setIMGDocumentID(String iMGDocumentID) {
		this.iMGDocumentID = iMGDocumentID;
	}

	public final void setIMGWorkpackageIDATR(BigDecimal iMGWorkpackageIDATR) {
		this.iMGWorkpackageIDATR = iMGWorkpackageIDATR;
	}

	public final void setIMGInstanceIDATR(BigDecimal iMGInstanceIDATR) {
		this.iMGInstanceIDATR = iMGInstanceIDATR;
	}

	public final void setIMGCaseID(String iMGCaseID) {
		this.iMGCaseID = iMGCaseID;
	}


	/**
	 * Compares every field in declaration order, with null equal only to null. BigDecimal.equals
	 * also compares scale, so 1.0 and 1.00 count as different. hashCode uses the same fields, so
	 * equal beans hash alike in a HashMap or HashSet.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof ExtOphIMGDocIDBean)) return false;
		ExtOphIMGDocIDBean bean = (ExtOphIMGDocIDBean) obj;
		// The other bean is read through its getters, which are final, so a subclass cannot change
		// what is compared.
		if (!equals(unnamed1, bean.get__unnamed_1())) return false;
		if (!equals(relStamkode, bean.getRelStamkode())) return false;
		if (!equals(relatie, bean.getRelatie())) return false;
		if (!equals(faktuurnummer, bean.getFaktuurnummer())) return false;
		if (!equals(iMGToepassingCode, bean.getIMGToepassingCode())) return false;
		if (!equals(iMGDocumentID, bean.getIMGDocumentID())) return false;
		if (!equals(iMGWorkpackageIDATR, bean.getIMGWorkpackageIDATR())) return false;
		if (!equals(iMGInstanceIDATR, bean.getIMGInstanceIDATR())) return false;
		if (!equals(iMGCaseID, bean.getIMGCaseID())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Objects.hash puts the fields in an array and applies Arrays.hashCode. A null field adds
		// 0, and the field order changes the result.
		return Objects.hash(unnamed1, relStamkode, relatie, faktuurnummer, iMGToepassingCode,
				iMGDocumentID, iMGWorkpackageIDATR, iMGInstanceIDATR, iMGCaseID);
	}

	/**
	 * Private two-argument overload used only by equals(Object). Worked cases: (null, null) is
	 * true and (null, "x") is false. ("x", null) calls "x".equals(null), which is false for String
	 * and BigDecimal.
	 */
	private boolean equals(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
