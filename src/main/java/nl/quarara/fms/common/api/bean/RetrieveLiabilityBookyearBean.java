/*
 * Holds a serializable snapshot of a liability book-year record. The constructor copies
 * twenty-eight values from a RetrieveLiabilityBookyear through its getters: twenty-five strings
 * and three BigDecimal amounts. After that, no method of the bean reads from that source again.
 * Callers read or replace each value through final getters and setters. Equality and hashing cover
 * every field, so beans built from sources with the same values compare equal and hash alike. The
 * public string constants carry the field names as text.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveLiabilityBookyear;

/**
 * Every field is a String or a BigDecimal, and both are Serializable, so default Java
 * serialization writes all twenty-eight values.
 */
public class RetrieveLiabilityBookyearBean implements Serializable {
	/**
	 * Each constant's value spells the matching field name exactly, including the lowercase first
	 * letter. For example, FOBJOMLOOPCREDITREK holds "fOBJOmloopCreditrek". If a field is renamed
	 * without its constant, the constant's text no longer matches any field.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String FOBJOMLOOPCREDITREK = "fOBJOmloopCreditrek";
	public static final String FOBJOMLOOPDEBETREK = "fOBJOmloopDebetrek";
	public static final String RVBJTEGENREKENINGRSV = "rVBJTegenrekeningRSV";
	public static final String RVBJTEGENREKENINGVPL = "rVBJTegenrekeningVPL";
	public static final String FOBJDAGBOEKFAKTUREN = "fOBJDagboekFakturen";
	public static final String FOBJDAGBOEKIO = "fOBJDagboekIO";
	public static final String RVBJDAGBOEKRSV = "rVBJDagboekRSV";
	public static final String RVBJDAGBOEKVPL = "rVBJDagboekVPL";
	public static final String RVBJCUMBEGRKONTROLE = "rVBJCumBegrKontrole";
	public static final String RVBJFIATTEURGROTEFAKT = "rVBJFiatteurGroteFAKT";
	public static final String RVBJFIATTEURGROTERSV = "rVBJFiatteurGroteRSV";
	public static final String RVBJFIATTEURGROTEVPL = "rVBJFiatteurGroteVPL";
	public static final String RVBJGEBRUIKFIATTERING = "rVBJGebruikFiattering";
	public static final String RVBJFIATVARSVBEDRAG = "rVBJFiatVARSVBedrag";
	public static final String RVBJFIATVAVPLBEDRAG = "rVBJFiatVAVPLBedrag";
	public static final String RVBJFIATVAFAKTBEDRAG = "rVBJFiatVAFAKTBedrag";
	public static final String RVBJBOEKJAARBIJINFMS = "rVBJBoekjaarBijInFMS";
	public static final String RVBJGEBRUIKERSKODE1 = "rVBJGebruikerskode1";
	public static final String RVBJGEBRUIKERSKODE2 = "rVBJGebruikerskode2";
	public static final String RVBJGEBRUIKERSKODE3 = "rVBJGebruikerskode3";
	public static final String RVBJTEGENBINPERKOSTEN = "rVBJTegenbInPerKosten";
	public static final String INFAKTUURGEDETAILLEERD = "inFaktuurGedetailleerd";
	public static final String VPBJKOSTENINDAGBPER = "vPBJKostenInDagbPer";
	public static final String CODEKASBUDGETCONTROLE = "codeKasbudgetControle";
	public static final String RVBJBTWOMLPREKPERKST = "rVBJBTWOmlpRekPerKst";
	public static final String FOBJKOSTENNABETALING = "fOBJKostenNABetaling";

	/**
	 * Any of these may be null. The constructor stores whatever the source getter returns, and the
	 * setters store whatever they are given; neither checks values.
	 */
	private String administratie;
	private String boekjaar;
	private String fOBJOmloopCreditrek;
	private String fOBJOmloopDebetrek;
	private String rVBJTegenrekeningRSV;
	private String rVBJTegenrekeningVPL;
	private String fOBJDagboekFakturen;
	private String fOBJDagboekIO;
	private String rVBJDagboekRSV;
	private String rVBJDagboekVPL;
	private String rVBJCumBegrKontrole;
	private String rVBJFiatteurGroteFAKT;
	private String rVBJFiatteurGroteRSV;
	private String rVBJFiatteurGroteVPL;
	private String rVBJGebruikFiattering;
	private BigDecimal rVBJFiatVARSVBedrag;
	private BigDecimal rVBJFiatVAVPLBedrag;
	private BigDecimal rVBJFiatVAFAKTBedrag;
	private String rVBJBoekjaarBijInFMS;
	private String rVBJGebruikerskode1;
	private String rVBJGebruikerskode2;
	private String rVBJGebruikerskode3;
	private String rVBJTegenbInPerKosten;
	private String inFaktuurGedetailleerd;
	private String vPBJKostenInDagbPer;
	private String codeKasbudgetControle;
	private String rVBJBTWOmlpRekPerKst;
	private String fOBJKostenNABetaling;

	/**
	 * Copies each value in field order with one getter call per field. A null api fails with
	 * NullPointerException on the first call. An exception thrown by any getter propagates out, so
	 * no bean is returned. Strings and BigDecimals are immutable, so sharing these references with
	 * the source lets neither side alter the other's values; later setter calls only replace the
	 * bean's own references.
	 */
	public RetrieveLiabilityBookyearBean(RetrieveLiabilityBookyear api) throws Exception {
		administratie = api.getAdministratie();
		boekjaar = api.getBoekjaar();
		fOBJOmloopCreditrek = api.getFOBJOmloopCreditrek();
		fOBJOmloopDebetrek = api.getFOBJOmloopDebetrek();
		rVBJTegenrekeningRSV = api.getRVBJTegenrekeningRSV();
		rVBJTegenrekeningVPL = api.getRVBJTegenrekeningVPL();
		fOBJDagboekFakturen = api.getFOBJDagboekFakturen();
		fOBJDagboekIO = api.getFOBJDagboekIO();
		rVBJDagboekRSV = api.getRVBJDagboekRSV();
		rVBJDagboekVPL = api.getRVBJDagboekVPL();
		rVBJCumBegrKontrole = api.getRVBJCumBegrKontrole();
		rVBJFiatteurGroteFAKT = api.getRVBJFiatteurGroteFAKT();
		rVBJFiatteurGroteRSV = api.getRVBJFiatteurGroteRSV();
		rVBJFiatteurGroteVPL = api.getRVBJFiatteurGroteVPL();
		rVBJGebruikFiattering = api.getRVBJGebruikFiattering();
		rVBJFiatVARSVBedrag = api.getRVBJFiatVARSVBedrag();
		rVBJFiatVAVPLBedrag = api.getRVBJFiatVAVPLBedrag();
		rVBJFiatVAFAKTBedrag = api.getRVBJFiatVAFAKTBedrag();
		rVBJBoekjaarBijInFMS = api.getRVBJBoekjaarBijInFMS();
		rVBJGebruikerskode1 = api.getRVBJGebruikerskode1();
		rVBJGebruikerskode2 = api.getRVBJGebruikerskode2();
		rVBJGebruikerskode3 = api.getRVBJGebruikerskode3();
		rVBJTegenbInPerKosten = api.getRVBJTegenbInPerKosten();
		inFaktuurGedetailleerd = api.getInFaktuurGedetailleerd();
		vPBJKostenInDagbPer = api.getVPBJKostenInDagbPer();
		codeKasbudgetControle = api.getCodeKasbudgetControle();
		rVBJBTWOmlpRekPerKst = api.getRVBJBTWOmlpRekPerKst();
		fOBJKostenNABetaling = api.getFOBJKostenNABetaling();
	}

	public void update(RetrieveLiabilityBookyear api) throws Exception {
	}

	/**
	 * Getters are final, so a subclass cannot change what they return. The equals method relies on
	 * this, because it reads the other bean's values through these getters rather than through its
	 * fields.
	 */
	public final String getAdministratie() {
		return administratie;
	}

	public final String getBoekjaar() {
		return boekjaar;
	}

	public final String getFOBJOmloopCreditrek() {
		return fOBJOmloopCreditrek;
	}

	public final String getFOBJOmloopDebetrek() {
		return fOBJOmloopDebetrek;
	}

	public final String getRVBJTegenrekeningRSV() {
		return rVBJTegenrekeningRSV;
	}

	public final String getRVBJTegenrekeningVPL() {
		return rVBJTegenrekeningVPL;
	}

	public final String getFOBJDagboekFakturen() {
		return fOBJDagboekFakturen;
	}

	public final String getFOBJDagboekIO() {
		return fOBJDagboekIO;
	}

	public final String getRVBJDagboekRSV() {
		return rVBJDagboekRSV;
	}

	public final String getRVBJDagboekVPL() {
		return rVBJDagboekVPL;
	}

	public final String getRVBJCumBegrKontrole() {
		return rVBJCumBegrKontrole;
	}

	public final String getRVBJFiatteurGroteFAKT() {
		return rVBJFiatteurGroteFAKT;
	}

	public final String getRVBJFiatteurGroteRSV() {
		return rVBJFiatteurGroteRSV;
	}

	public final String getRVBJFiatteurGroteVPL() {
		return rVBJFiatteurGroteVPL;
	}

	public final String getRVBJGebruikFiattering() {
		return rVBJGebruikFiattering;
	}

	public final BigDecimal getRVBJFiatVARSVBedrag() {
		return rVBJFiatVARSVBedrag;
	}

	public final BigDecimal getRVBJFiatVAVPLBedrag() {
		return rVBJFiatVAVPLBedrag;
	}

	public final BigDecimal getRVBJFiatVAFAKTBedrag() {
		return rVBJFiatVAFAKTBedrag;
	}

	public final String getRVBJBoekjaarBijInFMS() {
		return rVBJBoekjaarBijInFMS;
	}

	public final String getRVBJGebruikerskode1() {
		return rVBJGebruikerskode1;
	}

	public final String getRVBJGebruikerskode2() {
		return rVBJGebruikerskode2;
	}

	public final String getRVBJGebruikerskode3() {
		return rVBJGebruikerskode3;
	}

	public final String getRVBJTegenbInPerKosten() {
		return rVBJTegenbInPerKosten;
	}

	public final String getInFaktuurGedetailleerd() {
		return inFaktuurGedetailleerd;
	}

	public final String getVPBJKostenInDagbPer() {
		return vPBJKostenInDagbPer;
	}

	public final String getCodeKasbudgetControle() {
		return codeKasbudgetControle;
	}

	public final String getRVBJBTWOmlpRekPerKst() {
		return rVBJBTWOmlpRekPerKst;
	}

	public final String getFOBJKostenNABetaling() {
		return fOBJKostenNABetaling;
	}

	/**
	 * Setters are final and store the argument as given, null included. Changing any field changes
	 * both equals and hashCode. A bean must therefore not be modified while it is a key in a
	 * hash-based map or set, or lookups will no longer find it.
	 */
	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	public final void setFOBJOmloopCreditrek(String fOBJOmloopCreditrek) {
		this.fOBJOmloopCreditrek = fOBJOmloopCreditrek;
	}

	public final void setFOBJOmloopDebetrek(String fOBJOmloopDebetrek) {
		this.fOBJOmloopDebetrek = fOBJOmloopDebetrek;
	}

	public final void setRVBJTegenrekeningRSV(String rVBJTegenrekeningRSV) {
		this.rVBJTegenrekeningRSV = rVBJTegenrekeningRSV;
	}

	public final void setRVBJTegenrekeningVPL(String rVBJTegenrekeningVPL) {
		this.rVBJTegenrekeningVPL = rVBJTegenrekeningVPL;
	}

	public final void setFOBJDagboekFakturen(String fOBJDagboekFakturen) {
		this.fOBJDagboekFakturen = fOBJDagboekFakturen;
	}

	public final void setFOBJDagboekIO(String fOBJDagboekIO) {
		this.fOBJDagboekIO = fOBJDagboekIO;
	}

	public final void setRVBJDagboekRSV(String rVBJDagboekRSV) {
		this.rVBJDagboekRSV = rVBJDagboekRSV;
	}

	public final void setRVBJDagboekVPL(String rVBJDagboekVPL) {
		this.rVBJDagboekVPL = rVBJDagboekVPL;
	}

	public final void setRVBJCumBegrKontrole(String rVBJCumBegrKontrole) {
		this.rVBJCumBegrKontrole = rVBJCumBegrKontrole;
	}

	public final void setRVBJFiatteurGroteFAKT(String rVBJFiatteurGroteFAKT) {
		this.rVBJFiatteurGroteFAKT = rVBJFiatteurGroteFAKT;
	}

	public final void setRVBJFiatteurGroteRSV(String rVBJFiatteurGroteRSV) {
		this.rVBJFiatteurGroteRSV = rVBJFiatteurGroteRSV;
	}

	public final void setRVBJFiatteurGroteVPL(String rVBJFiatteurGroteVPL) {
		this.rVBJFiatteurGroteVPL = rVBJFiatteurGroteVPL;
	}

	public final void setRVBJGebruikFiattering(String rVBJGebruikFiattering) {
		this.rVBJGebruikFiattering = rVBJGebruikFiattering;
	}

	public final void setRVBJFiatVARSVBedrag(BigDecimal rVBJFiatVARSVBedrag) {
		this.rVBJFiatVARSVBedrag = rVBJFiatVARSVBedrag;
	}

	public final void setRVBJFiatVAVPLBedrag(BigDecimal rVBJFiatVAVPLBedrag) {
		this.rVBJFiatVAVPLBedrag = rVBJFiatVAVPLBedrag;
	}

	public final void setRVBJFiatVAFAKTBedrag(BigDecimal rVBJFiatVAFAKTBedrag) {
		this.rVBJFiatVAFAKTBedrag = rVBJFiatVAFAKTBedrag;
	}

	public final void setRVBJBoekjaarBijInFMS(String rVBJBoekjaarBijInFMS) {
		this.rVBJBoekjaarBijInFMS = rVBJBoekjaarBijInFMS;
	}

	public final void setRVBJGebruikerskode1(String rVBJGebruikerskode1) {
		this.rVBJGebruikerskode1 = rVBJGebruikerskode1;
	}

	public final void setRVBJGebruikerskode2(String rVBJGebruikerskode2) {
		this.rVBJGebruikerskode2 = rVBJGebruikerskode2;
	}

	public final void setRVBJGebruikerskode3(String rVBJGebruikerskode3) {
		this.rVBJGebruikerskode3 = rVBJGebruikerskode3;
	}

	public final void setRVBJTegenbInPerKosten(String rVBJTegenbInPerKosten) {
		this.rVBJTegenbInPerKosten = rVBJTegenbInPerKosten;
	}

	public final void setInFaktuurGedetailleerd(String inFaktuurGedetailleerd) {
		this.inFaktuurGedetailleerd = inFaktuurGedetailleerd;
	}

	public final void setVPBJKostenInDagbPer(String vPBJKostenInDagbPer) {
		this.vPBJKostenInDagbPer = vPBJKostenInDagbPer;
	}

	public final void setCodeKasbudgetControle(String codeKasbudgetControle) {
		this.codeKasbudgetControle = codeKasbudgetControle;
	}

	public final void setRVBJBTWOmlpRekPerKst(String rVBJBTWOmlpRekPerKst) {
		this.rVBJBTWOmlpRekPerKst = rVBJBTWOmlpRekPerKst;
	}

	public final void setFOBJKostenNABetaling(String fOBJKostenNABetaling) {
		this.fOBJKostenNABetaling = fOBJKostenNABetaling;
	}

	@Override
	public boolean equals(final Object obj) {
		// The identity check comes first: a bean equals itself, and this path skips all
		// twenty-eight field comparisons.
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false. It is true for subclasses,
		// so a subclass instance holding the same values compares equal to a plain bean.
		if (!(obj instanceof RetrieveLiabilityBookyearBean)) {
			return false;
		}
		final RetrieveLiabilityBookyearBean bean = (RetrieveLiabilityBookyearBean) obj;
		// Fields are compared one by one in declaration order, and the method returns false at the
		// first difference; all twenty-eight must match to reach the final true. Any field added
		// to the class needs a check here and an entry in hashCode, or equal and unequal beans
		// will be confused.
		if (!equals(administratie, bean.getAdministratie())) {
			return false;
		}
		if (!equals(boekjaar, bean.getBoekjaar())) {
			return false;
		}
		if (!equals(fOBJOmloopCreditrek, bean.getFOBJOmloopCreditrek())) {
			return false;
		}
		if (!equals(fOBJOmloopDebetrek, bean.getFOBJOmloopDebetrek())) {
			return false;
		}
		if (!equals(rVBJTegenrekeningRSV, bean.getRVBJTegenrekeningRSV())) {
			return false;
		}
		if (!equals(rVBJTegenrekeningVPL, bean.getRVBJTegenrekeningVPL())) {
			return false;
		}
		if (!equals(fOBJDagboekFakturen, bean.getFOBJDagboekFakturen())) {
			return false;
		}
		if (!equals(fOBJDagboekIO, bean.getFOBJDagboekIO())) {
			return false;
		}
		if (!equals(rVBJDagboekRSV, bean.getRVBJDagboekRSV())) {
			return false;
		}
		if (!equals(rVBJDagboekVPL, bean.getRVBJDagboekVPL())) {
			return false;
		}
		if (!equals(rVBJCumBegrKontrole, bean.getRVBJCumBegrKontrole())) {
			return false;
		}
		if (!equals(rVBJFiatteurGroteFAKT, bean.getRVBJFiatteurGroteFAKT())) {
			return false;
		}
		if (!equals(rVBJFiatteurGroteRSV, bean.getRVBJFiatteurGroteRSV())) {
			return false;
		}
		if (!equals(rVBJFiatteurGroteVPL, bean.getRVBJFiatteurGroteVPL())) {
			return false;
		}
		if (!equals(rVBJGebruikFiattering, bean.getRVBJGebruikFiattering())) {
			return false;
		}
		// The three amounts are compared with BigDecimal.equals, which also compares scale. For
		// example, 10.0 and 10.00 make two beans unequal even though the amounts are numerically
		// the same.
		if (!equals(rVBJFiatVARSVBedrag, bean.getRVBJFiatVARSVBedrag())) {
			return false;
		}
		if (!equals(rVBJFiatVAVPLBedrag, bean.getRVBJFiatVAVPLBedrag())) {
			return false;
		}
		if (!equals(rVBJFiatVAFAKTBedrag, bean.getRVBJFiatVAFAKTBedrag())) {
			return false;
		}
		if (!equals(rVBJBoekjaarBijInFMS, bean.getRVBJBoekjaarBijInFMS())) {
			return false;
		}
		if (!equals(rVBJGebruikerskode1, bean.getRVBJGebruikerskode1())) {
			return false;
		}
		if (!equals(rVBJGebruikerskode2, bean.getRVBJGebruikerskode2())) {
			return false;
		}
		if (!equals(rVBJGebruikerskode3, bean.getRVBJGebruikerskode3())) {
			return false;
		}
		if (!equals(rVBJTegenbInPerKosten, bean.getRVBJTegenbInPerKosten())) {
			return false;
		}
		if (!equals(inFaktuurGedetailleerd, bean.getInFaktuurGedetailleerd())) {
			return false;
		}
		if (!equals(vPBJKostenInDagbPer, bean.getVPBJKostenInDagbPer())) {
			return false;
		}
		if (!equals(codeKasbudgetControle, bean.getCodeKasbudgetControle())) {
			return false;
		}
		if (!equals(rVBJBTWOmlpRekPerKst, bean.getRVBJBTWOmlpRekPerKst())) {
			return false;
		}
		if (!equals(fOBJKostenNABetaling, bean.getFOBJKostenNABetaling())) {
			return false;
		}
		return true;
	}

	// Null-safe comparison of two field values.
	private boolean equals(final Object first, final Object second) {
		// Example: (null, null) gives true, and (null, "x") gives false without calling equals.
		// ("x", null) reaches "x".equals(null), which is false. Only a non-null first value has
		// its own equals called, so a null field never throws.
		return (first == null) ? (second == null) : first.equals(second);
	}

	/**
	 * Arrays.hashCode combines the elements in array order and counts a null element as 0, which
	 * matches the null handling of the private equals helper. BigDecimal.hashCode also depends on
	 * scale, so it agrees with the scale-sensitive equality of the three amounts: 10.0 and 10.00
	 * may hash differently, and they already compare unequal.
	 */
	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal beans give the same hash code.
		return Arrays.hashCode(new Object[] { administratie, boekjaar, fOBJOmloopCreditrek, fOBJOmloopDebetrek,
				rVBJTegenrekeningRSV, rVBJTegenrekeningVPL, fOBJDagboekFakturen, fOBJDagboekIO, rVBJDagboekRSV,
				rVBJDagboekVPL, rVBJCumBegrKontrole, rVBJFiatteurGroteFAKT, rVBJFiatteurGroteRSV,
				rVBJFiatteurGroteVPL, rVBJGebruikFiattering, rVBJFiatVARSVBedrag, rVBJFiatVAVPLBedrag,
				rVBJFiatVAFAKTBedrag, rVBJBoekjaarBijInFMS, rVBJGebruikerskode1, rVBJGebruikerskode2,
				rVBJGebruikerskode3, rVBJTegenbInPerKosten, inFaktuurGedetailleerd, vPBJKostenInDagbPer,
				codeKasbudgetControle, rVBJBTWOmlpRekPerKst, fOBJKostenNABetaling });
	}

}
