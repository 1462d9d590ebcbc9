/*
 * Holds a mutable snapshot of one RetrieveCumulationDefinitions record. The constructor reads
 * every value once through the api getters and stores it in the bean's own fields. Callers then
 * read and change those values through final getters and setters, and the string constants give
 * each property's name. Value equality and hashing both cover all twenty-four fields, so two beans
 * holding the same data compare equal and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveCumulationDefinitions;

public class RetrieveCumulationDefinitionsBean implements Serializable {
	
	/**
	 * Each constant's value is exactly the name of the matching field and of the property behind
	 * its getter and setter, e.g. D1STAMKODE is "d1Stamkode". Keep a constant in step when its
	 * field is renamed, so code that addresses properties by these strings keeps finding them.
	 */
	public static final String BOEKJAAR = "boekjaar";
	public static final String CUMULATIEF = "cumulatief";
	public static final String D1STAMKODE = "d1Stamkode";
	public static final String D2STAMKODE = "d2Stamkode";
	public static final String D3STAMKODE = "d3Stamkode";
	public static final String D4STAMKODE = "d4Stamkode";
	public static final String D5STAMKODE = "d5Stamkode";
	public static final String KUMULATIEFDEFINITIENAAM = "kumulatiefDefinitieNaam";
	public static final String BEDRAGENDCJN = "bedragenDCJN";
	public static final String AANTALLENKUMULERENJN = "aantallenKumulerenJN";
	public static final String AANTALLENDCJN = "aantallenDCJN";
	public static final String HISTORIE = "historie";
	public static final String _2EBEGRIPLEEGOVERNEMEN = "_2eBegripLeegOvernemen";
	public static final String _3EBEGRIPLEEGOVERNEMEN = "_3eBegripLeegOvernemen";
	public static final String _4EBEGRIPLEEGOVERNEMEN = "_4eBegripLeegOvernemen";
	public static final String _5EBEGRIPLEEGOVERNEMEN = "_5eBegripLeegOvernemen";
	public static final String LAATSTEKUMULATIEFVOLG = "laatsteKumulatiefvolg";
	public static final String OPNIEUWOPBOUWEN = "opnieuwOpbouwen";
	public static final String HISTVERSLAG = "histVerslag";
	public static final String HISTVERSLAGBEGROOT = "histVerslagBegroot";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";	
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

	/**
	 * Twenty-one of the twenty-four values are strings. Only laatsteKumulatiefvolg, datumOnderhoud
	 * and tijdstipOnderhoud are BigDecimal, which matters for equality below.
	 */
	private String boekjaar;
	private String cumulatief;
	private String d1Stamkode;
	private String d2Stamkode;
	private String d3Stamkode;
	private String d4Stamkode;
	private String d5Stamkode;
	private String kumulatiefDefinitieNaam;
	private String bedragenDCJN;
	private String aantallenKumulerenJN;
	private String aantallenDCJN;
	private String historie;
	private String _2eBegripLeegOvernemen;
	private String _3eBegripLeegOvernemen;
	private String _4eBegripLeegOvernemen;
	private String _5eBegripLeegOvernemen;
	private BigDecimal laatsteKumulatiefvolg;
	private String opnieuwOpbouwen;
	private String histVerslag;
	private String histVerslagBegroot;
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;

	/**
	* Constructor met als enige parameter de API.
	*/
	public RetrieveCumulationDefinitionsBean(RetrieveCumulationDefinitions api) throws Exception {
		// Copies each value in field-declaration order straight from the matching api getter, with
		// no null check or conversion, so a null from the api stays null here. A null api fails at
		// this first call with a NullPointerException. Any exception a getter throws leaves
		// through the throws clause, and no bean is created. Because String and BigDecimal are
		// immutable, later use of the stored references cannot change the snapshot.
		boekjaar = api.getBoekjaar();
		cumulatief = api.getCumulatief();
		d1Stamkode = api.getD1Stamkode();
		d2Stamkode = api.getD2Stamkode();
		d3Stamkode = api.getD3Stamkode();
		d4Stamkode = api.getD4Stamkode();
		d5Stamkode = api.getD5Stamkode();
		kumulatiefDefinitieNaam = api.getKumulatiefDefinitieNaam();
		bedragenDCJN = api.getBedragenDCJN();
		aantallenKumulerenJN = api.getAantallenKumulerenJN();
		aantallenDCJN = api.getAantallenDCJN();
		historie = api.getHistorie();
		_2eBegripLeegOvernemen = api.get_2eBegripLeegOvernemen();
		_3eBegripLeegOvernemen = api.get_3eBegripLeegOvernemen();
		_4eBegripLeegOvernemen = api.get_4eBegripLeegOvernemen();
		_5eBegripLeegOvernemen = api.get_5eBegripLeegOvernemen();
		laatsteKumulatiefvolg = api.getLaatsteKumulatiefvolg();
		opnieuwOpbouwen = api.getOpnieuwOpbouwen();
		histVerslag = api.getHistVerslag();
		histVerslagBegroot = api.getHistVerslagBegroot();
		gebruikerOnderhoud = api.getGebruikerOnderhoud();
		werkstationOnderhoud = api.getWerkstationOnderhoud();
		datumOnderhoud = api.getDatumOnderhoud();
		tijdstipOnderhoud = api.getTijdstipOnderhoud();
	}

	public void update(RetrieveCumulationDefinitions api) throws Exception {
	}
	
	
	/**
	 * Getters and setters are final, so a subclass cannot change how the values that equals and
	 * hashCode read are exposed.
	 */
	public final String getBoekjaar() {
		return boekjaar;
	}

	public final String getCumulatief() {
		return cumulatief;
	}

	public final String getD1Stamkode() {
		return d1Stamkode;
	}

	public final String getD2Stamkode() {
		return d2Stamkode;
	}

	public final String getD3Stamkode() {
		return d3Stamkode;
	}

	public final String getD4Stamkode() {
		return d4Stamkode;
	}

	public final String getD5Stamkode() {
		return d5Stamkode;
	}

	public final String getKumulatiefDefinitieNaam() {
		return kumulatiefDefinitieNaam;
	}

	public final String getBedragenDCJN() {
		return bedragenDCJN;
	}

	public final String getAantallenKumulerenJN() {
		return aantallenKumulerenJN;
	}

	public final String getAantallenDCJN() {
		return aantallenDCJN;
	}

	public final String getHistorie() {
		return historie;
	}

	public final String get_2eBegripLeegOvernemen() {
		return _2eBegripLeegOvernemen;
	}

	public final String get_3eBegripLeegOvernemen() {
		return _3eBegripLeegOvernemen;
	}

	public final String get_4eBegripLeegOvernemen() {
		return _4eBegripLeegOvernemen;
	}

	public final String get_5eBegripLeegOvernemen() {
		return _5eBegripLeegOvernemen;
	}

	public final BigDecimal getLaatsteKumulatiefvolg() {
		return laatsteKumulatiefvolg;
	}

	public final String getOpnieuwOpbouwen() {
		return opnieuwOpbouwen;
	}

	public final String getHistVerslag() {
		return histVerslag;
	}

	public final String getHistVerslagBegroot() {
		return histVerslagBegroot;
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

	/**
	 * Setters store the argument as given, null included, with no validation. They change fields
	 * that hashCode reads, so a bean must not be modified while it is a key in a HashMap or an
	 * element of a HashSet, or lookups will miss it.
	 */
	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	public final void setCumulatief(String cumulatief) {
		this.cumulatief = cumulatief;
	}

	public final void setD1Stamkode(String d1Stamkode) {
		this.d1Stamkode = d1Stamkode;
	}

	public final void setD2Stamkode(String d2Stamkode) {
		this.d2Stamkode = d2Stamkode;
	}

	public final void setD3Stamkode(String d3Stamkode) {
		this.d3Stamkode = d3Stamkode;
	}

	public final void setD4Stamkode(String d4Stamkode) {
		this.d4Stamkode = d4Stamkode;
	}

	public final void setD5Stamkode(String d5Stamkode) {
		this.d5Stamkode = d5Stamkode;
	}

	public final void setKumulatiefDefinitieNaam(String kumulatiefDefinitieNaam) {
		this.kumulatiefDefinitieNaam = kumulatiefDefinitieNaam;
	}

	public final void setBedragenDCJN(String bedragenDCJN) {
		this.bedragenDCJN = bedragenDCJN;
	}

	public final void setAantallenKumulerenJN(String aantallenKumulerenJN) {
		this.aantallenKumulerenJN = aantallenKumulerenJN;
	}

	public final void setAantallenDCJN(String aantallenDCJN) {
		this.aantallenDCJN = aantallenDCJN;
	}

	public final void setHistorie(String historie) {
		this.historie = historie;
	}

	public final void set_2eBegripLeegOvernemen(String _2eBegripLeegOvernemen) {
		this._2eBegripLeegOvernemen = _2eBegripLeegOvernemen;
	}

	public final void set_3eBegripLeegOvernemen(String _3eBegripLeegOvernemen) {
		this._3eBegripLeegOvernemen = _3eBegripLeegOvernemen;
	}

	public final void set_4eBegripLeegOvernemen(String _4eBegripLeegOvernemen) {
		this._4eBegripLeegOvernemen = _4eBegripLeegOvernemen;
	}

	public final void set_5eBegripLeegOvernemen(String _5eBegripLeegOvernemen) {
		this._5eBegripLeegOvernemen = _5eBegripLeegOvernemen;
	}

	public final void setLaatsteKumulatiefvolg(BigDecimal laatsteKumulatiefvolg) {
		this.laatsteKumulatiefvolg = laatsteKumulatiefvolg;
	}

	public final void setOpnieuwOpbouwen(String opnieuwOpbouwen) {
		this.opnieuwOpbouwen = opnieuwOpbouwen;
	}

	public final void setHistVerslag(String histVerslag) {
		this.histVerslag = histVerslag;
	}

	public final void setHistVerslagBegroot(String histVerslagBegroot) {
		this.histVerslagBegroot = histVerslagBegroot;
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
	 * Checks the fields in declaration order through the two-argument helper below and returns
	 * false at the first mismatch.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same instance is equal without reading any field.
		if (obj == this) {
			return true;
		}
		// instanceof also rejects null, so a null argument returns false here rather than failing
		// on the cast below. An instance of a subclass can still compare equal.
		if (! (obj instanceof RetrieveCumulationDefinitionsBean)) {
			return false;
		}
		RetrieveCumulationDefinitionsBean bean = (RetrieveCumulationDefinitionsBean) obj;		
		
		// Each of these calls resolves to the private equals(Object, Object) overload, not to this
		// method, because it passes two arguments.
		if (! equals(this.boekjaar, bean.getBoekjaar())) {
			return false;
		} 
		if (! equals(this.cumulatief, bean.getCumulatief())) {
			return false;
		} 
		if (! equals(this.d1Stamkode, bean.getD1Stamkode())) {
			return false;
		} 
		if (! equals(this.d2Stamkode, bean.getD2Stamkode())) {
			return false;
		} 
		if (! equals(this.d3Stamkode, bean.getD3Stamkode())) {
			return false;
		} 
		if (! equals(this.d4Stamkode, bean.getD4Stamkode())) {
			return false;
		} 
		if (! equals(this.d5Stamkode, bean.getD5Stamkode())) {
			return false;
		} 
		if (! equals(this.kumulatiefDefinitieNaam, bean.getKumulatiefDefinitieNaam())) {
			return false;
		} 
		if (! equals(this.bedragenDCJN, bean.getBedragenDCJN())) {
			return false;
		} 
		if (! equals(this.aantallenKumulerenJN, bean.getAantallenKumulerenJN())) {
			return false;
		} 
		if (! equals(this.aantallenDCJN, bean.getAantallenDCJN())) {
			return false;
		} 
		if (! equals(this.historie, bean.getHistorie())) {
			return false;
		} 
		if (! equals(this._2eBegripLeegOvernemen, bean.get_2eBegripLeegOvernemen())) {
			return false;
		} 
		if (! equals(this._3eBegripLeegOvernemen, bean.get_3eBegripLeegOvernemen())) {
			return false;
		} 
		if (! equals(this._4eBegripLeegOvernemen, bean.get_4eBegripLeegOvernemen())) {
			return false;
		} 
		if (! equals(this._5eBegripLeegOvernemen, bean.get_5eBegripLeegOvernemen())) {
			return false;
		} 
		// BigDecimal.equals also compares scale, so 5 and 5.0 count as different here even though
		// compareTo would call them equal. The same holds for datumOnderhoud and
		// tijdstipOnderhoud.
		if (! equals(this.laatsteKumulatiefvolg, bean.getLaatsteKumulatiefvolg())) {
			return false;
		} 
		if (! equals(this.opnieuwOpbouwen, bean.getOpnieuwOpbouwen())) {
			return false;
		} 
		if (! equals(this.histVerslag, bean.getHistVerslag())) {
			return false;
		} 
		if (! equals(this.histVerslagBegroot, bean.getHistVerslagBegroot())) {
			return false;
		} 
		if (! equals(this.gebruikerOnderhoud, bean.getGebruikerOnderhoud())) {
			return false;
		} 
		if (! equals(this.werkstationOnderhoud, bean.getWerkstationOnderhoud())) {
			return false;
		} 
		if (! equals(this.datumOnderhoud, bean.getDatumOnderhoud())) {
			return false;
		} 
		if (! equals(this.tijdstipOnderhoud, bean.getTijdstipOnderhoud())) {
			return false;
		} 
		
		return true;
	}

	/**
	 * Combines the same twenty-four fields that equals compares, so equal beans always produce
	 * equal hash codes. Arrays.hashCode starts at 1, multiplies by 31 per element and adds 0 for a
	 * null, so the order of the array is part of the result. A field added to equals must be added
	 * here too.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { this.boekjaar, this.cumulatief, this.d1Stamkode,
			this.d2Stamkode, this.d3Stamkode, this.d4Stamkode, this.d5Stamkode,
			this.kumulatiefDefinitieNaam, this.bedragenDCJN, this.aantallenKumulerenJN,
			this.aantallenDCJN, this.historie, this._2eBegripLeegOvernemen,
			this._3eBegripLeegOvernemen, this._4eBegripLeegOvernemen, this._5eBegripLeegOvernemen,
			this.laatsteKumulatiefvolg, this.opnieuwOpbouwen, this.histVerslag,
			this.histVerslagBegroot, this.gebruikerOnderhoud, this.werkstationOnderhoud,
			this.datumOnderhoud, this.tijdstipOnderhoud });
	}
	
	/**
	 * Null-safe comparison: two nulls are equal, null against a value is not, and otherwise the
	 * first argument's equals decides. For example, equals(null, "X") is false and equals("X",
	 * "X") is true.
	 */
	private boolean equals(Object o1, Object o2) {
		return (o1 == null ? o2 == null : o1.equals(o2));
	}
	
}
