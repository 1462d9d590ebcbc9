/*
 * Holds the twenty values of a ForwardInvoice as a serializable snapshot. The constructor reads
 * each value through the api object's getters, and from then on the bean's own final getters and
 * setters read and replace the values one field at a time. Values are stored exactly as given,
 * nulls included, with no checks or conversion. Equality and hashing run over the same twenty
 * fields, so two beans built from api objects with matching values compare equal and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.ForwardInvoice;

public class ForwardInvoiceBean implements Serializable {

	/**
	 * Each constant's value spells the name of one field below exactly, keeping the leading
	 * lowercase letter and the run of capitals after it (for example "dOIGebruikerVan"). Renaming
	 * a field without changing its constant breaks that match.
	 */
	public static final String STUURCODEACTIE = "stuurcodeActie";
	public static final String DOIGEBRUIKERVAN = "dOIGebruikerVan";
	public static final String DOIGEBRUIKERNAAR = "dOIGebruikerNaar";
	public static final String ADMINISTRATIE = "administratie";
	public static final String RELATIE = "relatie";
	public static final String NAAMWOONPLAATS = "naamWoonplaats";
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public static final String FKRTVOLGNRROUTE = "fKRTVolgnrRoute";
	public static final String BATCHNUMMER = "batchnummer";
	public static final String DOISOORTINFO = "dOISoortInfo";
	public static final String FKRTFACTUURDOORGESTUURD = "fKRTFactuurDoorgestuurd";
	public static final String FKRTCODEREDENWACHTOP = "fKRTCodeRedenWachtOp";
	public static final String DOIINFORMATIETEKST = "dOIInformatietekst";
	public static final String DOIEMAILADRES = "dOIEmailadres";
	public static final String DOIDATUM = "dOIDatum";
	public static final String DOITIJD = "dOITijd";
	public static final String FOUTKODE = "foutkode";
	public static final String FOUTVELD = "foutveld";
	public static final String VOLGENDEGEBRDOORGEST = "volgendeGebrDoorgest";
	public static final String FKDSGEBRDOORGESTUURD = "fKDSGebrDoorgestuurd";

	/**
	 * Five fields are BigDecimal and the rest are String. Both types are immutable, so holding the
	 * same instances the api object returned lets no later change to those objects leak in. Both
	 * are also Serializable, which the default serialization of this class relies on.
	 */
	private String stuurcodeActie;
	private String dOIGebruikerVan;
	private String dOIGebruikerNaar;
	private String administratie;
	private String relatie;
	private String naamWoonplaats;
	private BigDecimal fKKPFaktuurStuknummer;
	private BigDecimal fKRTVolgnrRoute;
	private BigDecimal batchnummer;
	private String dOISoortInfo;
	private String fKRTFactuurDoorgestuurd;
	private String fKRTCodeRedenWachtOp;
	private String dOIInformatietekst;
	private String dOIEmailadres;
	private BigDecimal dOIDatum;
	private BigDecimal dOITijd;
	private String foutkode;
	private String foutveld;
	private String volgendeGebrDoorgest;
	private String fKDSGebrDoorgestuurd;

	/**
	 * Each field takes the api getter's value once, in declaration order, so the bean reflects the
	 * api object as it stood at construction. A null api fails with a NullPointerException at the
	 * first getter call, and no bean is returned. Any exception thrown by an api getter passes
	 * straight to the caller, as the throws clause allows.
	 */
	public ForwardInvoiceBean(ForwardInvoice api) throws Exception {
		this.stuurcodeActie = api.getStuurcodeActie();
		this.dOIGebruikerVan = api.getDOIGebruikerVan();
		this.dOIGebruikerNaar = api.getDOIGebruikerNaar();
		this.administratie = api.getAdministratie();
		this.relatie = api.getRelatie();
		this.naamWoonplaats = api.getNaamWoonplaats();
		this.fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer();
		this.fKRTVolgnrRoute = api.getFKRTVolgnrRoute();
		this.batchnummer = api.getBatchnummer();
		this.dOISoortInfo = api.getDOISoortInfo();
		this.fKRTFactuurDoorgestuurd = api.getFKRTFactuurDoorgestuurd();
		this.fKRTCodeRedenWachtOp = api.getFKRTCodeRedenWachtOp();
		this.dOIInformatietekst = api.getDOIInformatietekst();
		this.dOIEmailadres = api.getDOIEmailadres();
		this.dOIDatum = api.getDOIDatum();
		this.dOITijd = api.getDOITijd();
		this.foutkode = api.getFoutkode();
		this.foutveld = api.getFoutveld();
		this.volgendeGebrDoorgest = api.getVolgendeGebrDoorgest();
		this.fKDSGebrDoorgestuurd = api.getFKDSGebrDoorgestuurd();
	}

	public void update(ForwardInvoice api) throws Exception {
	}

	/**
	 * The getters are final, so a subclass cannot change what they return. This matters because
	 * equals reads the other bean's values through these getters.
	 */
	public final String getStuurcodeActie() {
		return stuurcodeActie;
	}

	public final String getDOIGebruikerVan() {
		return dOIGebruikerVan;
	}

	public final String getDOIGebruikerNaar() {
		return dOIGebruikerNaar;
	}

	public final String getAdministratie() {
		return administratie;
	}

	public final String getRelatie() {
		return relatie;
	}

	public final String getNaamWoonplaats() {
		return naamWoonplaats;
	}

	public final BigDecimal getFKKPFaktuurStuknummer() {
		return fKKPFaktuurStuknummer;
	}

	public final BigDecimal getFKRTVolgnrRoute() {
		return fKRTVolgnrRoute;
	}

	public final BigDecimal getBatchnummer() {
		return batchnummer;
	}

	public final String getDOISoortInfo() {
		return dOISoortInfo;
	}

	public final String getFKRTFactuurDoorgestuurd() {
		return fKRTFactuurDoorgestuurd;
	}

	public final String getFKRTCodeRedenWachtOp() {
		return fKRTCodeRedenWachtOp;
	}

	public final String getDOIInformatietekst() {
		return dOIInformatietekst;
	}

	public final String getDOIEmailadres() {
		return dOIEmailadres;
	}

	public final BigDecimal getDOIDatum() {
		return dOIDatum;
	}

	public final BigDecimal getDOITijd() {
		return dOITijd;
	}

	public final String getFoutkode() {
		return foutkode;
	}

	public final String getFoutveld() {
		return foutveld;
	}

	public final String getVolgendeGebrDoorgest() {
		return volgendeGebrDoorgest;
	}

	public final String getFKDSGebrDoorgestuurd() {
		return fKDSGebrDoorgestuurd;
	}

	/**
	 * The setters store any value, including null, without validation. Because equals and hashCode
	 * read these fields, changing a bean while it sits in a HashSet or is used as a HashMap key
	 * leaves it filed under its old hash.
	 */
	public final void setStuurcodeActie(String stuurcodeActie) {
		this.stuurcodeActie = stuurcodeActie;
	}

	public final void setDOIGebruikerVan(String dOIGebruikerVan) {
		this.dOIGebruikerVan = dOIGebruikerVan;
	}

	public final void setDOIGebruikerNaar(String dOIGebruikerNaar) {
		this.dOIGebruikerNaar = dOIGebruikerNaar;
	}

	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setRelatie(String relatie) {
		this.relatie = relatie;
	}

	public final void setNaamWoonplaats(String naamWoonplaats) {
		this.naamWoonplaats = naamWoonplaats;
	}

	public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
		this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
	}

	public final void setFKRTVolgnrRoute(BigDecimal fKRTVolgnrRoute) {
		this.fKRTVolgnrRoute = fKRTVolgnrRoute;
	}

	public final void setBatchnummer(BigDecimal batchnummer) {
		this.batchnummer = batchnummer;
	}

	public final void setDOISoortInfo(String dOISoortInfo) {
		this.dOISoortInfo = dOISoortInfo;
	}

	public final void setFKRTFactuurDoorgestuurd(String fKRTFactuurDoorgestuurd) {
		this.fKRTFactuurDoorgestuurd = fKRTFactuurDoorgestuurd;
	}

	public final void setFKRTCodeRedenWachtOp(String fKRTCodeRedenWachtOp) {
		this.fKRTCodeRedenWachtOp = fKRTCodeRedenWachtOp;
	}

	public final void setDOIInformatietekst(String dOIInformatietekst) {
		this.dOIInformatietekst = dOIInformatietekst;
	}

	public final void setDOIEmailadres(String dOIEmailadres) {
		this.dOIEmailadres = dOIEmailadres;
	}

	public final void setDOIDatum(BigDecimal dOIDatum) {
		this.dOIDatum = dOIDatum;
	}

	public final void setDOITijd(BigDecimal dOITijd) {
		this.dOITijd = dOITijd;
	}

	public final void setFoutkode(String foutkode) {
		this.foutkode = foutkode;
	}

	public final void setFoutveld(String foutveld) {
		this.foutveld = foutveld;
	}

	public final void setVolgendeGebrDoorgest(String volgendeGebrDoorgest) {
		this.volgendeGebrDoorgest = volgendeGebrDoorgest;
	}

	public final void setFKDSGebrDoorgestuurd(String fKDSGebrDoorgestuurd) {
		this.fKDSGebrDoorgestuurd = fKDSGebrDoorgestuurd;
	}

	/**
	 * Two beans are equal only when all twenty fields match, nulls included. hashCode uses
	 * the same fields.
	 */
	@Override
	public boolean equals(Object obj) {
		// Comparing a bean with itself returns at once, without walking the twenty fields.
		if (obj == this)
			return true;
		// A null argument fails this instanceof test, so equals(null) returns false. An instance
		// of a subclass passes it and is compared field by field like a plain bean.
		if (!(obj instanceof ForwardInvoiceBean))
			return false;
		ForwardInvoiceBean bean = (ForwardInvoiceBean) obj;
		// This bean's fields are read directly and the other bean's through its final getters. The
		// first mismatch returns false, so the field order only affects how soon a difference is
		// found.
		if (!equals(this.stuurcodeActie, bean.getStuurcodeActie()))
			return false;
		if (!equals(this.dOIGebruikerVan, bean.getDOIGebruikerVan()))
			return false;
		if (!equals(this.dOIGebruikerNaar, bean.getDOIGebruikerNaar()))
			return false;
		if (!equals(this.administratie, bean.getAdministratie()))
			return false;
		if (!equals(this.relatie, bean.getRelatie()))
			return false;
		if (!equals(this.naamWoonplaats, bean.getNaamWoonplaats()))
			return false;
		// The five BigDecimal fields are compared with BigDecimal.equals, which also checks scale.
		// For example, a batchnummer of new BigDecimal("5") does not equal one of new
		// BigDecimal("5.0"), so two such beans are unequal.
		if (!equals(this.fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer()))
			return false;
		if (!equals(this.fKRTVolgnrRoute, bean.getFKRTVolgnrRoute()))
			return false;
		if (!equals(this.batchnummer, bean.getBatchnummer()))
			return false;
		if (!equals(this.dOISoortInfo, bean.getDOISoortInfo()))
			return false;
		if (!equals(this.fKRTFactuurDoorgestuurd, bean.getFKRTFactuurDoorgestuurd()))
			return false;
		if (!equals(this.fKRTCodeRedenWachtOp, bean.getFKRTCodeRedenWachtOp()))
			return false;
		if (!equals(this.dOIInformatietekst, bean.getDOIInformatietekst()))
			return false;
		if (!equals(this.dOIEmailadres, bean.getDOIEmailadres()))
			return false;
		if (!equals(this.dOIDatum, bean.getDOIDatum()))
			return false;
		if (!equals(this.dOITijd, bean.getDOITijd()))
			return false;
		if (!equals(this.foutkode, bean.getFoutkode()))
			return false;
		if (!equals(this.foutveld, bean.getFoutveld()))
			return false;
		if (!equals(this.volgendeGebrDoorgest, bean.getVolgendeGebrDoorgest()))
			return false;
		if (!equals(this.fKDSGebrDoorgestuurd, bean.getFKDSGebrDoorgestuurd()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Objects.hash feeds the twenty values, in this order, to Arrays.hashCode, which counts a
		// null as 0. The field list matches the one in equals, so equal beans always produce equal
		// hashes.
		return Objects.hash(stuurcodeActie, dOIGebruikerVan, dOIGebruikerNaar, administratie,
				relatie, naamWoonplaats, fKKPFaktuurStuknummer, fKRTVolgnrRoute, batchnummer, dOISoortInfo,
				fKRTFactuurDoorgestuurd, fKRTCodeRedenWachtOp, dOIInformatietekst, dOIEmailadres, dOIDatum,
				dOITijd, foutkode, foutveld, volgendeGebrDoorgest, fKDSGebrDoorgestuurd);
	}

	/**
	 * This private two-argument overload gives null-safe comparison and does not replace
	 * equals(Object), which has one argument. For example, (null, null) gives true, (null, "x")
	 * gives false, and ("x", null) gives false through String.equals.
	 */
	private boolean equals(Object o1, Object o2) {
		return o1 == null ? o2 == null : o1.equals(o2);
	}

}
