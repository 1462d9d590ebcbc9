/*
 * Holds a flat, serializable copy of one ApproveSettings record as 26 string properties. The
 * constructor fills each property once from the matching getter, and final getters and setters
 * read or replace them afterwards. Each public constant spells the name of one field exactly.
 * Equality and hashing are value-based over all 26 fields, compared null-safely in declaration
 * order. As a result, two beans copied from identical records are equal and hash alike, and an
 * unchanged bean can serve as a map key or set member.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fms.common.api.ApproveSettings;

/**
 * Every field is a String and the class implements Serializable, so default Java serialization
 * carries the whole state.
 */
public class ApproveSettingsBean implements Serializable {
	
	/**
	 * Each constant's value equals the name of the field spelled the same way below, including the
	 * lower-case leading letter; for example, APRSLEUTEL is "aPRSleutel". Renaming a field without
	 * its constant leaves the two out of step.
	 */
	public static final String GEBRUIKER = "gebruiker";
	public static final String APRSLEUTEL = "aPRSleutel";
	public static final String APRNAAMVERZENDER = "aPRNaamVerzender";
	public static final String APRMAILADRESVERZENDER = "aPRMailadresVerzender";
	public static final String APRPADNAAMMAILDOCUMENTN = "aPRPadnaamMaildocumentn";
	public static final String APRPADNAAMNLDOCUMENTEN = "aPRPadnaamNLDocumenten";
	public static final String APRPADNAAMENDOCUMENTEN = "aPRPadnaamENDocumenten";
	public static final String APRPADNAAMDUDOCUMENTEN = "aPRPadnaamDUDocumenten";
	public static final String APRMAILDOCNOGTEACC = "aPRMaildocNogTeAcc";
	public static final String APRMAILDOCAFGEKFACT = "aPRMaildocAfgekFact";
	public static final String APRMAILDOCDOORSTUREN = "aPRMaildocDoorsturen";
	public static final String APRMAILADRESSUFFIX = "aPRMailadresSuffix";
	public static final String APRMAILADRESAFGEKFACT = "aPRMailadresAfgekFact";
	public static final String APRVERZBIJNOGTEACC = "aPRVerzBijNogTeAcc";
	public static final String APRVERZBIJAFGEKFACT = "aPRVerzBijAfgekFact";
	public static final String APREIGENMAILINSTAANP = "aPREigenMailinstAanp";
	public static final String APRFACTUURIMAGEAFB = "aPRFactuurimageAfb";
	public static final String APRFACTURENCODTOESTAAN = "aPRFacturenCodToestaan";
	public static final String APRSOORTCONTRCODEREN = "aPRSoortContrCoderen";
	public static final String APRCODERINGENAANPASSEN = "aPRCoderingenAanpassen";
	public static final String APRSCHERMNUMMERCODEREN = "aPRSchermnummerCoderen";
	public static final String APRCODERENBIJDOORSTURN = "aPRCoderenBijDoorsturn";
	public static final String APRINFOBIJCODEREN = "aPRInfoBijCoderen";
	public static final String APRAFWEZIGHEIDOPGEVEN = "aPRAfwezigheidOpgeven";
	public static final String APRRESERVESTATUS4 = "aPRReservestatus4";
	public static final String APRRESERVESTATUS5 = "aPRReservestatus5";
	
	/**
	 * The fields mirror the constants above one to one and in the same order. The constructor,
	 * accessors, equals and hashCode all list them, so a new field must be added in every one of
	 * those places to keep equal beans hashing alike.
	 */
	private String gebruiker;
	private String aPRSleutel;
	private String aPRNaamVerzender;
	private String aPRMailadresVerzender;
	private String aPRPadnaamMaildocumentn;
	private String aPRPadnaamNLDocumenten;
	private String aPRPadnaamENDocumenten;
	private String aPRPadnaamDUDocumenten;
	private String aPRMaildocNogTeAcc;
	private String aPRMaildocAfgekFact;
	private String aPRMaildocDoorsturen;
	private String aPRMailadresSuffix;
	private String aPRMailadresAfgekFact;
	private String aPRVerzBijNogTeAcc;
	private String aPRVerzBijAfgekFact;
	private String aPREigenMailinstAanp;
	private String aPRFactuurimageAfb;
	private String aPRFacturenCodToestaan;
	private String aPRSoortContrCoderen;
	private String aPRCoderingenAanpassen;
	private String aPRSchermnummerCoderen;
	private String aPRCoderenBijDoorsturn;
	private String aPRInfoBijCoderen;
	private String aPRAfwezigheidOpgeven;
	private String aPRReservestatus4;
	private String aPRReservestatus5;

	/**
	 * Copies every value from api with one getter call per field, in field order, without checking
	 * or trimming, so a null from api stays null here. A null api fails with a
	 * NullPointerException on the first call, and any exception a getter throws ends construction.
	 * Strings are immutable, so the bean is a snapshot that later changes to api do not reach.
	 */
	public ApproveSettingsBean(ApproveSettings api) throws Exception {
		super();
		this.gebruiker = api.getGebruiker();
		this.aPRSleutel = api.getAPRSleutel();
		this.aPRNaamVerzender = api.getAPRNaamVerzender();
		this.aPRMailadresVerzender = api.getAPRMailadresVerzender();
		this.aPRPadnaamMaildocumentn = api.getAPRPadnaamMaildocumentn();
		this.aPRPadnaamNLDocumenten = api.getAPRPadnaamNLDocumenten();
		this.aPRPadnaamENDocumenten = api.getAPRPadnaamENDocumenten();
		this.aPRPadnaamDUDocumenten = api.getAPRPadnaamDUDocumenten();
		this.aPRMaildocNogTeAcc = api.getAPRMaildocNogTeAcc();
		this.aPRMaildocAfgekFact = api.getAPRMaildocAfgekFact();
		this.aPRMaildocDoorsturen = api.getAPRMaildocDoorsturen();
		this.aPRMailadresSuffix = api.getAPRMailadresSuffix();
		this.aPRMailadresAfgekFact = api.getAPRMailadresAfgekFact();
		this.aPRVerzBijNogTeAcc = api.getAPRVerzBijNogTeAcc();
		this.aPRVerzBijAfgekFact = api.getAPRVerzBijAfgekFact();
		this.aPREigenMailinstAanp = api.getAPREigenMailinstAanp();
		this.aPRFactuurimageAfb = api.getAPRFactuurimageAfb();
		this.aPRFacturenCodToestaan = api.getAPRFacturenCodToestaan();
		this.aPRSoortContrCoderen = api.getAPRSoortContrCoderen();
		this.aPRCoderingenAanpassen = api.getAPRCoderingenAanpassen();
		this.aPRSchermnummerCoderen = api.getAPRSchermnummerCoderen();
		this.aPRCoderenBijDoorsturn = api.getAPRCoderenBijDoorsturn();
		this.aPRInfoBijCoderen = api.getAPRInfoBijCoderen();
		this.aPRAfwezigheidOpgeven = api.getAPRAfwezigheidOpgeven();
		this.aPRReservestatus4 = api.getAPRReservestatus4();
		this.aPRReservestatus5 = api.getAPRReservestatus5();
	}
	
	public void update(ApproveSettings api) throws Exception {
	}
	
	/**
	 * Getters and setters are final, so a subclass cannot change what they return. equals relies
	 * on this when it reads the other bean through its getters rather than its fields.
	 */
	public final String getGebruiker() {
		return gebruiker;
	}

	public final String getAPRSleutel() {
		return aPRSleutel;
	}

	public final String getAPRNaamVerzender() {
		return aPRNaamVerzender;
	}

	public final String getAPRMailadresVerzender() {
		return aPRMailadresVerzender;
	}

	public final String getAPRPadnaamMaildocumentn() {
		return aPRPadnaamMaildocumentn;
	}

	public final String getAPRPadnaamNLDocumenten() {
		return aPRPadnaamNLDocumenten;
	}

	public final String getAPRPadnaamENDocumenten() {
		return aPRPadnaamENDocumenten;
	}

	public final String getAPRPadnaamDUDocumenten() {
		return aPRPadnaamDUDocumenten;
	}

	public final String getAPRMaildocNogTeAcc() {
		return aPRMaildocNogTeAcc;
	}

	public final String getAPRMaildocAfgekFact() {
		return aPRMaildocAfgekFact;
	}

	public final String getAPRMaildocDoorsturen() {
		return aPRMaildocDoorsturen;
	}

	public final String getAPRMailadresSuffix() {
		return aPRMailadresSuffix;
	}

	public final String getAPRMailadresAfgekFact() {
		return aPRMailadresAfgekFact;
	}

	public final String getAPRVerzBijNogTeAcc() {
		return aPRVerzBijNogTeAcc;
	}

	public final String getAPRVerzBijAfgekFact() {
		return aPRVerzBijAfgekFact;
	}

	public final String getAPREigenMailinstAanp() {
		return aPREigenMailinstAanp;
	}

	public final String getAPRFactuurimageAfb() {
		return aPRFactuurimageAfb;
	}

	public final String getAPRFacturenCodToestaan() {
		return aPRFacturenCodToestaan;
	}

	public final String getAPRSoortContrCoderen() {
		return aPRSoortContrCoderen;
	}

	public final String getAPRCoderingenAanpassen() {
		return aPRCoderingenAanpassen;
	}

	public final String getAPRSchermnummerCoderen() {
		return aPRSchermnummerCoderen;
	}

	public final String getAPRCoderenBijDoorsturn() {
		return aPRCoderenBijDoorsturn;
	}

	public final String getAPRInfoBijCoderen() {
		return aPRInfoBijCoderen;
	}

	public final String getAPRAfwezigheidOpgeven() {
		return aPRAfwezigheidOpgeven;
	}

	public final String getAPRReservestatus4() {
		return aPRReservestatus4;
	}

	public final String getAPRReservestatus5() {
		return aPRReservestatus5;
	}
	
	/**
	 * Setters assign without validation and accept null. Changing a field after the bean has been
	 * placed in a hash-based collection changes its hashCode, and the collection may then fail to
	 * find it.
	 */
	public final void setGebruiker(String gebruiker) {
		this.gebruiker = gebruiker;
	}

	public final void setAPRSleutel(String aPRSleutel) {
		this.aPRSleutel = aPRSleutel;
	}

	public final void setAPRNaamVerzender(String aPRNaamVerzender) {
		this.aPRNaamVerzender = aPRNaamVerzender;
	}

	public final void setAPRMailadresVerzender(String aPRMailadresVerzender) {
		this.aPRMailadresVerzender = aPRMailadresVerzender;
	}

	public final void setAPRPadnaamMaildocumentn(String aPRPadnaamMaildocumentn) {
		this.aPRPadnaamMaildocumentn = aPRPadnaamMaildocumentn;
	}

	public final void setAPRPadnaamNLDocumenten(String aPRPadnaamNLDocumenten) {
		this.aPRPadnaamNLDocumenten = aPRPadnaamNLDocumenten;
	}

	public final void setAPRPadnaamENDocumenten(String aPRPadnaamENDocumenten) {
		this.aPRPadnaamENDocumenten = aPRPadnaamENDocumenten;
	}

	public final void setAPRPadnaamDUDocumenten(String aPRPadnaamDUDocumenten) {
		this.aPRPadnaamDUDocumenten = aPRPadnaamDUDocumenten;
	}

	public final void setAPRMaildocNogTeAcc(String aPRMaildocNogTeAcc) {
		this.aPRMaildocNogTeAcc = aPRMaildocNogTeAcc;
	}

	public final void setAPRMaildocAfgekFact(String aPRMaildocAfgekFact) {
		this.aPRMaildocAfgekFact = aPRMaildocAfgekFact;
	}

	public final void setAPRMaildocDoorsturen(String aPRMaildocDoorsturen) {
		this.aPRMaildocDoorsturen = aPRMaildocDoorsturen;
	}

	public final void setAPRMailadresSuffix(String aPRMailadresSuffix) {
		this.aPRMailadresSuffix = aPRMailadresSuffix;
	}

	public final void setAPRMailadresAfgekFact(String aPRMailadresAfgekFact) {
		this.aPRMailadresAfgekFact = aPRMailadresAfgekFact;
	}

	public final void setAPRVerzBijNogTeAcc(String aPRVerzBijNogTeAcc) {
		this.aPRVerzBijNogTeAcc = aPRVerzBijNogTeAcc;
	}

	public final void setAPRVerzBijAfgekFact(String aPRVerzBijAfgekFact) {
		this.aPRVerzBijAfgekFact = aPRVerzBijAfgekFact;
	}

	public final void setAPREigenMailinstAanp(String aPREigenMailinstAanp) {
		this.aPREigenMailinstAanp = aPREigenMailinstAanp;
	}

	public final void setAPRFactuurimageAfb(String aPRFactuurimageAfb) {
		this.aPRFactuurimageAfb = aPRFactuurimageAfb;
	}

	public final void setAPRFacturenCodToestaan(String aPRFacturenCodToestaan) {
		this.aPRFacturenCodToestaan = aPRFacturenCodToestaan;
	}

	public final void setAPRSoortContrCoderen(String aPRSoortContrCoderen) {
		this.aPRSoortContrCoderen = aPRSoortContrCoderen;
	}

	public final void setAPRCoderingenAanpassen(String aPRCoderingenAanpassen) {
		this.aPRCoderingenAanpassen = aPRCoderingenAanpassen;
	}

	public final void setAPRSchermnummerCoderen(String aPRSchermnummerCoderen) {
		this.aPRSchermnummerCoderen = aPRSchermnummerCoderen;
	}

	public final void setAPRCoderenBijDoorsturn(String aPRCoderenBijDoorsturn) {
		this.aPRCoderenBijDoorsturn = aPRCoderenBijDoorsturn;
	}

	public final void setAPRInfoBijCoderen(String aPRInfoBijCoderen) {
		this.aPRInfoBijCoderen = aPRInfoBijCoderen;
	}

	public final void setAPRAfwezigheidOpgeven(String aPRAfwezigheidOpgeven) {
		this.aPRAfwezigheidOpgeven = aPRAfwezigheidOpgeven;
	}

	public final void setAPRReservestatus4(String aPRReservestatus4) {
		this.aPRReservestatus4 = aPRReservestatus4;
	}

	public final void setAPRReservestatus5(String aPRReservestatus5) {
		this.aPRReservestatus5 = aPRReservestatus5;
	}

	/**
	 * The identity check short-circuits first. The instanceof test then rejects null and unrelated
	 * types while accepting instances of ApproveSettingsBean or any subclass.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ApproveSettingsBean)) {
			return false;
		}
		ApproveSettingsBean bean = (ApproveSettingsBean) obj;
		
		// Fields are compared one at a time with the two-argument helper, and the first difference
		// returns false. For example, a bean with gebruiker "a" compared with one holding "b"
		// stops here without reading the other 25 values.
		if (!equals(gebruiker, bean.getGebruiker())) return false;
		if (!equals(aPRSleutel, bean.getAPRSleutel())) return false;
		if (!equals(aPRNaamVerzender, bean.getAPRNaamVerzender())) return false;
		if (!equals(aPRMailadresVerzender, bean.getAPRMailadresVerzender())) return false;
		if (!equals(aPRPadnaamMaildocumentn, bean.getAPRPadnaamMaildocumentn())) return false;
		if (!equals(aPRPadnaamNLDocumenten, bean.getAPRPadnaamNLDocumenten())) return false;
		if (!equals(aPRPadnaamENDocumenten, bean.getAPRPadnaamENDocumenten())) return false;
		if (!equals(aPRPadnaamDUDocumenten, bean.getAPRPadnaamDUDocumenten())) return false;
		if (!equals(aPRMaildocNogTeAcc, bean.getAPRMaildocNogTeAcc())) return false;
		if (!equals(aPRMaildocAfgekFact, bean.getAPRMaildocAfgekFact())) return false;
		if (!equals(aPRMaildocDoorsturen, bean.getAPRMaildocDoorsturen())) return false;
		if (!equals(aPRMailadresSuffix, bean.getAPRMailadresSuffix())) return false;
		if (!equals(aPRMailadresAfgekFact, bean.getAPRMailadresAfgekFact())) return false;
		if (!equals(aPRVerzBijNogTeAcc, bean.getAPRVerzBijNogTeAcc())) return false;
		if (!equals(aPRVerzBijAfgekFact, bean.getAPRVerzBijAfgekFact())) return false;
		if (!equals(aPREigenMailinstAanp, bean.getAPREigenMailinstAanp())) return false;
		if (!equals(aPRFactuurimageAfb, bean.getAPRFactuurimageAfb())) return false;
		if (!equals(aPRFacturenCodToestaan, bean.getAPRFacturenCodToestaan())) return false;
		if (!equals(aPRSoortContrCoderen, bean.getAPRSoortContrCoderen())) return false;
		if (!equals(aPRCoderingenAanpassen, bean.getAPRCoderingenAanpassen())) return false;
		if (!equals(aPRSchermnummerCoderen, bean.getAPRSchermnummerCoderen())) return false;
		if (!equals(aPRCoderenBijDoorsturn, bean.getAPRCoderenBijDoorsturn())) return false;
		if (!equals(aPRInfoBijCoderen, bean.getAPRInfoBijCoderen())) return false;
		if (!equals(aPRAfwezigheidOpgeven, bean.getAPRAfwezigheidOpgeven())) return false;
		if (!equals(aPRReservestatus4, bean.getAPRReservestatus4())) return false;
		if (!equals(aPRReservestatus5, bean.getAPRReservestatus5())) return false;
		return true;
	}

	/**
	 * Arrays.hashCode starts at 1 and, for each element, computes 31 times the running result plus
	 * the element's hash, with null counting as 0. The array order therefore matters, and the
	 * array must hold exactly the fields equals compares for equal beans to hash alike. For
	 * example, 26 nulls give 31 to the power 26 wrapped to an int.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { gebruiker, aPRSleutel, aPRNaamVerzender, aPRMailadresVerzender,
				aPRPadnaamMaildocumentn, aPRPadnaamNLDocumenten, aPRPadnaamENDocumenten, aPRPadnaamDUDocumenten,
				aPRMaildocNogTeAcc, aPRMaildocAfgekFact, aPRMaildocDoorsturen, aPRMailadresSuffix,
				aPRMailadresAfgekFact, aPRVerzBijNogTeAcc, aPRVerzBijAfgekFact, aPREigenMailinstAanp,
				aPRFactuurimageAfb, aPRFacturenCodToestaan, aPRSoortContrCoderen, aPRCoderingenAanpassen,
				aPRSchermnummerCoderen, aPRCoderenBijDoorsturn, aPRInfoBijCoderen, aPRAfwezigheidOpgeven,
				aPRReservestatus4, aPRReservestatus5 });
	}

	/**
	 * Null-safe comparison used by equals: two nulls are equal, and null against any non-null
	 * value, including "", is not. Otherwise String.equals decides, which is case-sensitive.
	 */
	private boolean equals(Object o, Object p) {
		return o == null ? p == null : o.equals(p);
	}
	
}
