/*
 * Holds one row of a BlokTest as a serializable value object. The constructor copies four values
 * read without an index and eighteen values read at a given index, and the bean keeps no reference
 * to the api afterwards. Getters and setters then work only on this copy, because update writes
 * nothing back to the api. Equality and hashing cover all 22 fields and compare them null-safely,
 * so two beans match only when every field matches.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.BlokTest;

public class BlokTestBean implements Serializable {
	// --------------------------------------------------------------------------
	// Constants - Names of the user lists (and columns) of the BlokTest
	// --------------------------------------------------------------------------
	public static final String BOOKYEAR="bookyear";

	public static final String DAYBOOK="daybook";

	public static final String ITEMNUMBER="itemNumber";

	public static final String CODE="code";

	public static final String ADMINISTRATIE="administratie";

	public static final String BOEKJAAR="boekjaar";

	public static final String BOEKINGPERIODE="boekingPeriode";

	public static final String SYSTEEMSTUK="systeemstuk";

	public static final String BOEKINGBEDRAG="boekingBedrag";

	public static final String BKGKOMREKENING="bkgKomRekening";

	public static final String BKGKOMKOSTENPLAATS="bkgKomKostenplaats";

	public static final String BKGKOMKOSTENDRAGER="bkgKomKostendrager";

	public static final String BKGKOMAKTIVITEIT="bkgKomAktiviteit";

	public static final String BKGKOMPRESTATIE="bkgKomPrestatie";

	public static final String BKGKOMDAGBOEK="bkgKomDagboek";

	public static final String BKGKOMSTAMKODE="bkgKomStamkode";

	public static final String BKGKOMRELATIE="bkgKomRelatie";

	public static final String BOEKINGSTUKNUMMER="boekingStuknummer";

	public static final String BOEKINGBOEKDATUM="boekingBoekdatum";

	public static final String BOEKINGOMSCHRIJVING="boekingOmschrijving";

	public static final String FAKTUURNUMMER="faktuurnummer";

	public static final String IMGDOCUMENTID="iMGDocumentID";

	/**
	 * The first four fields come from api getters that take no index, and the other eighteen come
	 * from getters called with the constructor's index. Five fields are BigDecimal
	 * (boekingPeriode, systeemstuk, boekingBedrag, boekingBoekdatum, faktuurnummer) and the other
	 * seventeen are String.
	 */
	private String bookyear;
	private String daybook;
	private String itemNumber;
	private String code;
	private String administratie;
	private String boekjaar;
	private BigDecimal boekingPeriode;
	private BigDecimal systeemstuk;
	private BigDecimal boekingBedrag;
	private String bkgKomRekening;
	private String bkgKomKostenplaats;
	private String bkgKomKostendrager;
	private String bkgKomAktiviteit;
	private String bkgKomPrestatie;
	private String bkgKomDagboek;
	private String bkgKomStamkode;
	private String bkgKomRelatie;
	private String boekingStuknummer;
	private BigDecimal boekingBoekdatum;
	private String boekingOmschrijving;
	private BigDecimal faktuurnummer;
	private String iMGDocumentID;

	/**
	 * Class constructor. It initializes the bean with values of the API
	 */
	public BlokTestBean(BlokTest api, final int index) throws Exception {
		// Any exception from an api getter propagates out of the constructor, so the caller never
		// receives a half-filled bean. These four reads ignore index, so beans built from one api
		// at different indexes all receive whatever the api returns for them.
		bookyear = api.getBookyear();
		daybook = api.getDaybook();
		itemNumber = api.getItemNumber();
		code = api.getCode();
		// From here on every getter receives index unchanged. The bean does no range check of its
		// own, so the valid values of index are whatever the api accepts.
		administratie = api.getAdministratie(index);
		boekjaar = api.getBoekjaar(index);
		boekingPeriode = api.getBoekingPeriode(index);
		systeemstuk = api.getSysteemstuk(index);
		boekingBedrag = api.getBoekingBedrag(index);
		bkgKomRekening = api.getBkgKomRekening(index);
		bkgKomKostenplaats = api.getBkgKomKostenplaats(index);
		bkgKomKostendrager = api.getBkgKomKostendrager(index);
		bkgKomAktiviteit = api.getBkgKomAktiviteit(index);
		bkgKomPrestatie = api.getBkgKomPrestatie(index);
		bkgKomDagboek = api.getBkgKomDagboek(index);
		bkgKomStamkode = api.getBkgKomStamkode(index);
		bkgKomRelatie = api.getBkgKomRelatie(index);
		boekingStuknummer = api.getBoekingStuknummer(index);
		boekingBoekdatum = api.getBoekingBoekdatum(index);
		boekingOmschrijving = api.getBoekingOmschrijving(index);
		faktuurnummer = api.getFaktuurnummer(index);
		iMGDocumentID = api.getIMGDocumentID(index);
	}

	/**
	 * No bean values are written back to the API
	 */
	@SuppressWarnings("unused")
	public void update(BlokTest api, final int index) throws Exception {
	}

	// --------------------------------------------------------------------------
	// Getters for user interface and flow logic code
	// --------------------------------------------------------------------------
	public final String getBookyear() {
		// Getters return the stored references. String and BigDecimal are immutable, so a caller
		// cannot change the bean through a returned value.
		return this.bookyear;
	}

	public final String getDaybook() {
		return this.daybook;
	}

	public final String getItemNumber() {
		return this.itemNumber;
	}

	public final String getCode() {
		return this.code;
	}

	public final String getAdministratie() {
		return this.administratie;
	}

	public final String getBoekjaar() {
		return this.boekjaar;
	}

	public final BigDecimal getBoekingPeriode() {
		return this.boekingPeriode;
	}

	public final BigDecimal getSysteemstuk() {
		return this.systeemstuk;
	}

	public final BigDecimal getBoekingBedrag() {
		return this.boekingBedrag;
	}

	public final String getBkgKomRekening() {
		return this.bkgKomRekening;
	}

	public final String getBkgKomKostenplaats() {
		return this.bkgKomKostenplaats;
	}

	public final String getBkgKomKostendrager() {
		return this.bkgKomKostendrager;
	}

	public final String getBkgKomAktiviteit() {
		return this.bkgKomAktiviteit;
	}

	public final String getBkgKomPrestatie() {
		return this.bkgKomPrestatie;
	}

	public final String getBkgKomDagboek() {
		return this.bkgKomDagboek;
	}

	public final String getBkgKomStamkode() {
		return this.bkgKomStamkode;
	}

	public final String getBkgKomRelatie() {
		return this.bkgKomRelatie;
	}

	public final String getBoekingStuknummer() {
		return this.boekingStuknummer;
	}

	public final BigDecimal getBoekingBoekdatum() {
		return this.boekingBoekdatum;
	}

	public final String getBoekingOmschrijving() {
		return this.boekingOmschrijving;
	}

	public final BigDecimal getFaktuurnummer() {
		return this.faktuurnummer;
	}

	public final String getIMGDocumentID() {
		return this.iMGDocumentID;
	}

	// --------------------------------------------------------------------------
	// Setters for user interface and flow logic code
	// --------------------------------------------------------------------------
	public final void setBookyear(final String bookyear) {
		// Setters accept any value, including null, without checks. equals and hashCode treat null
		// as an ordinary field value.
		this.bookyear = bookyear;
	}

	public final void setDaybook(final String daybook) {
		this.daybook = daybook;
	}

	public final void setItemNumber(final String itemNumber) {
		this.itemNumber = itemNumber;
	}

	public final void setCode(final String code) {
		this.code = code;
	}

	public final void setAdministratie(final String administratie) {
		this.administratie = administratie;
	}

	public final void setBoekjaar(final String boekjaar) {
		this.boekjaar = boekjaar;
	}

	public final void setBoekingPeriode(final BigDecimal boekingPeriode) {
		this.boekingPeriode = boekingPeriode;
	}

	public final void setSysteemstuk(final BigDecimal systeemstuk) {
		this.systeemstuk = systeemstuk;
	}

	public final void setBoekingBedrag(final BigDecimal boekingBedrag) {
		this.boekingBedrag = boekingBedrag;
	}

	public final void setBkgKomRekening(final String bkgKomRekening) {
		this.bkgKomRekening = bkgKomRekening;
	}

	public final void setBkgKomKostenplaats(final String bkgKomKostenplaats) {
		this.bkgKomKostenplaats = bkgKomKostenplaats;
	}

	public final void setBkgKomKostendrager(final String bkgKomKostendrager) {
		this.bkgKomKostendrager = bkgKomKostendrager;
	}

	public final void setBkgKomAktiviteit(final String bkgKomAktiviteit) {
		this.bkgKomAktiviteit = bkgKomAktiviteit;
	}

	public final void setBkgKomPrestatie(final String bkgKomPrestatie) {
		this.bkgKomPrestatie = bkgKomPrestatie;
	}

	public final void setBkgKomDagboek(final String bkgKomDagboek) {
		this.bkgKomDagboek = bkgKomDagboek;
	}

	public final void setBkgKomStamkode(final String bkgKomStamkode) {
		this.bkgKomStamkode = bkgKomStamkode;
	}

	public final void setBkgKomRelatie(final String bkgKomRelatie) {
		this.bkgKomRelatie = bkgKomRelatie;
	}

	public final void setBoekingStuknummer(final String boekingStuknummer) {
		this.boekingStuknummer = boekingStuknummer;
	}

	public final void setBoekingBoekdatum(final BigDecimal boekingBoekdatum) {
		this.boekingBoekdatum = boekingBoekdatum;
	}

	public final void setBoekingOmschrijving(final String boekingOmschrijving) {
		this.boekingOmschrijving = boekingOmschrijving;
	}

	public final void setFaktuurnummer(final BigDecimal faktuurnummer) {
		this.faktuurnummer = faktuurnummer;
	}

	public final void setIMGDocumentID(final String iMGDocumentID) {
		this.iMGDocumentID = iMGDocumentID;
	}

	// --------------------------------------------------------------------------
	// Equality
	// --------------------------------------------------------------------------
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: a bean always equals itself, so none of the field comparisons are
		// needed.
		if (obj == this) {
			return true;
		}
		// instanceof is false for null and for any other type, so those cases return false here. A
		// subclass instance passes this test.
		if (!(obj instanceof BlokTestBean)) {
			return false;
		}
		BlokTestBean bean = (BlokTestBean) obj;
		// Fields are compared in declaration order, and the first mismatch returns false.
		// BigDecimal equality also compares scale, so a boekingBedrag of 1.0 against one of 1.00
		// makes the beans unequal.
		if (!equals(this.bookyear, bean.getBookyear()))
			return false;
		if (!equals(this.daybook, bean.getDaybook()))
			return false;
		if (!equals(this.itemNumber, bean.getItemNumber()))
			return false;
		if (!equals(this.code, bean.getCode()))
			return false;
		if (!equals(this.administratie, bean.getAdministratie()))
			return false;
		if (!equals(this.boekjaar, bean.getBoekjaar()))
			return false;
		if (!equals(this.boekingPeriode, bean.getBoekingPeriode()))
			return false;
		if (!equals(this.systeemstuk, bean.getSysteemstuk()))
			return false;
		if (!equals(this.boekingBedrag, bean.getBoekingBedrag()))
			return false;
		if (!equals(this.bkgKomRekening, bean.getBkgKomRekening()))
			return false;
		if (!equals(this.bkgKomKostenplaats, bean.getBkgKomKostenplaats()))
			return false;
		if (!equals(this.bkgKomKostendrager, bean.getBkgKomKostendrager()))
			return false;
		if (!equals(this.bkgKomAktiviteit, bean.getBkgKomAktiviteit()))
			return false;
		if (!equals(this.bkgKomPrestatie, bean.getBkgKomPrestatie()))
			return false;
		if (!equals(this.bkgKomDagboek, bean.getBkgKomDagboek()))
			return false;
		if (!equals(this.bkgKomStamkode, bean.getBkgKomStamkode()))
			return false;
		if (!equals(this.bkgKomRelatie, bean.getBkgKomRelatie()))
			return false;
		if (!equals(this.boekingStuknummer, bean.getBoekingStuknummer()))
			return false;
		if (!equals(this.boekingBoekdatum, bean.getBoekingBoekdatum()))
			return false;
		if (!equals(this.boekingOmschrijving, bean.getBoekingOmschrijving()))
			return false;
		if (!equals(this.faktuurnummer, bean.getFaktuurnummer()))
			return false;
		if (!equals(this.iMGDocumentID, bean.getIMGDocumentID()))
			return false;

		// Reached only when all 22 fields matched.
		return true;
	}

	/**
	 * Arrays.hashCode starts at 1 and folds in each element as 31 * result + element hash, using 0
	 * for null. BigDecimal hash codes also depend on scale, which keeps this consistent with the
	 * scale-sensitive equals above.
	 */
	@Override
	public int hashCode() {
		// Uses the same 22 fields as equals, so equal beans give equal hash codes.
		return Arrays.hashCode(new Object[] { bookyear, daybook, itemNumber, code, administratie,
				boekjaar, boekingPeriode, systeemstuk, boekingBedrag, bkgKomRekening,
				bkgKomKostenplaats, bkgKomKostendrager, bkgKomAktiviteit, bkgKomPrestatie,
				bkgKomDagboek, bkgKomStamkode, bkgKomRelatie, boekingStuknummer, boekingBoekdatum,
				boekingOmschrijving, faktuurnummer, iMGDocumentID });
	}

	/**
	 * Overload used by equals to compare one field pair. Null matches only null: (null, null)
	 * gives true and (null, "x") gives false. A non-null first value calls its own equals, which
	 * under the Object.equals contract returns false for a null second value.
	 */
	private boolean equals(Object obj1, Object obj2) {
		if (obj1 == null) {
			return (obj2 == null);
		}
		return obj1.equals(obj2);
	}
}
