/*
 * Holds thirteen values copied once from a MasterCodeData source: text codes and names, plus
 * BigDecimal length, sequence, date and time numbers. The constructor reads every value through
 * the source's getters. After that the bean no longer touches the source, and its state changes
 * only through its own setters. equals and hashCode both cover all thirteen fields, so beans
 * holding the same values, matching nulls included, compare equal and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.MasterCodeData;

public class MasterCodeDataBean implements Serializable {

	/**
	 * Each constant holds the exact name of its matching field, letter case included, so renaming
	 * a field means changing its constant to the same text.
	 */
	public static final String STAMKODE = "stamkode";
	public static final String STAMKODELENGTE = "stamkodeLengte";
	public static final String STAMKODENUMERIEK = "stamkodeNumeriek";
	public static final String SKRECHTSAANSCHUIVEN = "sKRechtsAanschuiven";
	public static final String SKNULONDERDRUKKEN = "sKNulOnderdrukken";
	public static final String STAMKODENAAM = "stamkodeNaam";
	public static final String STAMKODEAFKORTING = "stamkodeAfkorting";
	public static final String SKMUTATIEVERSLAG = "sKMutatieverslag";
	public static final String SKLAATSTEVERSLAGVOLG = "sKLaatsteVerslagvolg";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

	/**
	 * No field is checked or defaulted: each starts as whatever the source getter returned, null
	 * included, and equals and hashCode accept null in every field.
	 */
	private String stamkode;
	private BigDecimal stamkodeLengte;
	private String stamkodeNumeriek;
	private String sKRechtsAanschuiven;
	private String sKNulOnderdrukken;
	private String stamkodeNaam;
	private String stamkodeAfkorting;
	private String sKMutatieverslag;
	private BigDecimal sKLaatsteVerslagvolg;
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;

	/**
	 * Copies the values in declaration order; a null api throws NullPointerException at the first
	 * getter call, and if any getter throws, no bean is returned.
	 */
	public MasterCodeDataBean(MasterCodeData api) throws Exception {
		stamkode = api.getStamkode();
		stamkodeLengte = api.getStamkodeLengte();
		stamkodeNumeriek = api.getStamkodeNumeriek();
		sKRechtsAanschuiven = api.getSKRechtsAanschuiven();
		sKNulOnderdrukken = api.getSKNulOnderdrukken();
		stamkodeNaam = api.getStamkodeNaam();
		stamkodeAfkorting = api.getStamkodeAfkorting();
		sKMutatieverslag = api.getSKMutatieverslag();
		sKLaatsteVerslagvolg = api.getSKLaatsteVerslagvolg();
		gebruikerOnderhoud = api.getGebruikerOnderhoud();
		werkstationOnderhoud = api.getWerkstationOnderhoud();
		datumOnderhoud = api.getDatumOnderhoud();
		tijdstipOnderhoud = api.getTijdstipOnderhoud();
	}

	public void update(MasterCodeData api) throws Exception {
	}

	// Getters
	public final String getStamkode() {
		return stamkode;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change the
	 * bean's state through the returned value.
	 */
	public final BigDecimal getStamkodeLengte() {
		return stamkodeLengte;
	}

	public final String getStamkodeNumeriek() {
		return stamkodeNumeriek;
	}

	public final String getSKRechtsAanschuiven() {
		return sKRechtsAanschuiven;
	}

	public final String getSKNulOnderdrukken() {
		return sKNulOnderdrukken;
	}

	public final String getStamkodeNaam() {
		return stamkodeNaam;
	}

	public final String getStamkodeAfkorting() {
		return stamkodeAfkorting;
	}

	public final String getSKMutatieverslag() {
		return sKMutatieverslag;
	}

	public final BigDecimal getSKLaatsteVerslagvolg() {
		return sKLaatsteVerslagvolg;
	}

	public final String getGebruikerOnderhoud() {
		return gebruikerOnderhoud;
	}

	public final String getWerkstationOnderhoud() {
		return werkstationOnderhoud;
	}

	public final BigDecimal getDatumOnderhoud() {
		return datumOnderhoud;
	}

	public final BigDecimal getTijdstipOnderhoud() {
		return tijdstipOnderhoud;
	}

	// Setters
	public final void setStamkode(String stamkode) {
		this.stamkode = stamkode;
	}

	/**
	 * Setters store the argument as given, null included; hashCode depends on every field, so a
	 * bean must not be changed while it is in a HashSet or is a HashMap key.
	 */
	public final void setStamkodeLengte(BigDecimal stamkodeLengte) {
		this.stamkodeLengte = stamkodeLengte;
	}

	public final void setStamkodeNumeriek(String stamkodeNumeriek) {
		this.stamkodeNumeriek = stamkodeNumeriek;
	}

	public final void setSKRechtsAanschuiven(String sKRechtsAanschuiven) {
		this.sKRechtsAanschuiven = sKRechtsAanschuiven;
	}

	public final void setSKNulOnderdrukken(String sKNulOnderdrukken) {
		this.sKNulOnderdrukken = sKNulOnderdrukken;
	}

	public final void setStamkodeNaam(String stamkodeNaam) {
		this.stamkodeNaam = stamkodeNaam;
	}

	public final void setStamkodeAfkorting(String stamkodeAfkorting) {
		this.stamkodeAfkorting = stamkodeAfkorting;
	}

	public final void setSKMutatieverslag(String sKMutatieverslag) {
		this.sKMutatieverslag = sKMutatieverslag;
	}

	public final void setSKLaatsteVerslagvolg(BigDecimal sKLaatsteVerslagvolg) {
		this.sKLaatsteVerslagvolg = sKLaatsteVerslagvolg;
	}

	public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}

	public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
		this.werkstationOnderhoud = werkstationOnderhoud;
	}

	public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
		this.datumOnderhoud = datumOnderhoud;
	}

	public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}

	/**
	 * Method to compare two DTO objects of this type
	 */
	@Override
	public boolean equals(Object aThat) {
		// check for reference equality
		if (aThat == this)
			return true;

		// type check and cast
		if (!(aThat instanceof MasterCodeDataBean)) {
			return false;
		}
		// The cast cannot fail: instanceof is false for null and for any other type, so a null
		// argument returns false instead of throwing.
		MasterCodeDataBean that = (MasterCodeDataBean) aThat;

		// now a proper field-by-field evaluation can be made
		if (!equals(this.stamkode, that.getStamkode())) {
			// Fields are compared in declaration order, and the first mismatch returns false
			// without reading the rest.
			return false;
		}
		// BigDecimal.equals also compares scale, so a length of 1.0 against 1.00 counts as a
		// difference; hashCode uses BigDecimal's own hash, so the two methods still agree.
		if (!equals(this.stamkodeLengte, that.getStamkodeLengte())) {
			return false;
		}
		if (!equals(this.stamkodeNumeriek, that.getStamkodeNumeriek())) {
			return false;
		}
		if (!equals(this.sKRechtsAanschuiven, that.getSKRechtsAanschuiven())) {
			return false;
		}
		if (!equals(this.sKNulOnderdrukken, that.getSKNulOnderdrukken())) {
			return false;
		}
		if (!equals(this.stamkodeNaam, that.getStamkodeNaam())) {
			return false;
		}
		if (!equals(this.stamkodeAfkorting, that.getStamkodeAfkorting())) {
			return false;
		}
		if (!equals(this.sKMutatieverslag, that.getSKMutatieverslag())) {
			return false;
		}
		if (!equals(this.sKLaatsteVerslagvolg, that.getSKLaatsteVerslagvolg())) {
			return false;
		}
		if (!equals(this.gebruikerOnderhoud, that.getGebruikerOnderhoud())) {
			return false;
		}
		if (!equals(this.werkstationOnderhoud, that.getWerkstationOnderhoud())) {
			return false;
		}
		if (!equals(this.datumOnderhoud, that.getDatumOnderhoud())) {
			return false;
		}
		if (!equals(this.tijdstipOnderhoud, that.getTijdstipOnderhoud())) {
			return false;
		}
		return true;
	}

	/**
	 * Passes the same thirteen fields that equals checks to Arrays.hashCode, which starts at 1 and
	 * computes 31 * result + element hash for each field, using 0 for null; a field added to
	 * equals must be added here too, or equal beans could hash differently.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { stamkode, stamkodeLengte, stamkodeNumeriek,
				sKRechtsAanschuiven, sKNulOnderdrukken, stamkodeNaam, stamkodeAfkorting,
				sKMutatieverslag, sKLaatsteVerslagvolg, gebruikerOnderhoud, werkstationOnderhoud,
				datumOnderhoud, tijdstipOnderhoud });
	}

	/**
	 * Null-safe comparison: two nulls match, a null against a value does not, and otherwise the
	 * left value's own equals decides.
	 */
	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}

}
