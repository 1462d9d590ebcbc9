/*
 * Copies the values of a ScreenApprovedInvoices object into a mutable, serializable bean and
 * compares beans by value. Data flows one way: the constructor reads every value through the
 * interface's getters, callers then read or change them through the final accessors, and update
 * writes nothing back. equals and hashCode both use all twenty-six fields, so any two beans
 * holding equal values in every field are equal and share a hash code. All fields are String or
 * BigDecimal, both of which are serializable, so the whole bean can be serialized.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.ScreenApprovedInvoices;

/**
 * Web Service Data Object.
 * <pre>
 * Retourneert een lijst van te accorderen facturen.
 * </pre>
 * @see nl.quarara.fms.common.api.ScreenApprovedInvoices
 */
public class ScreenApprovedInvoicesBean implements Serializable {

	/**
	 * Each constant's value is exactly the name of the matching field, letter case included, and
	 * each of the twenty-six fields has one. The value is typed out by hand, not derived from the
	 * field, so renaming a field means changing its constant as well.
	 */
	public static final String STUURCODEACTIE = "stuurcodeActie";
	public static final String GEBRUIKER = "gebruiker";
	public static final String ADMINISTRATIE = "administratie";
	public static final String RELATIE = "relatie";
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public static final String IMGDOCUMENTID = "iMGDocumentID";
	public static final String VALUTA = "valuta";
	public static final String DATUMACCOORDVANAF = "datumAccoordVanaf";
	public static final String DATUMACCOORDTM = "datumAccoordTM";
	public static final String RELSTAMKODE = "relStamkode";
	public static final String ADMINISTRATIENAAM = "administratieNaam";
	public static final String NAAM1 = "naam1";
	public static final String NAAM2 = "naam2";
	public static final String NAAM3 = "naam3";
	public static final String POSTKODE = "postkode";
	public static final String WOONPLAATS = "woonplaats";
	public static final String TELEFOON = "telefoon";
	public static final String NAAMVORIGELOCATIE = "naamVorigeLocatie";
	public static final String NAAMVOLGENDELOCATIE = "naamVolgendeLocatie";
	public static final String FKKPFAKTUURDATUM = "fKKPFaktuurdatum";
	public static final String SALDO = "saldo";
	public static final String AANTALDECIMALENBEDRAG = "aantalDecimalenBedrag";
	public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";
	public static final String OPENSTAANDEPOSTJN = "openstaandePostJN";
	public static final String FOUTKODE = "foutkode";
	public static final String FOUTVELD = "foutveld";

	/**
	 * Actiecode
	 * <pre>
	 * &lt;value 1> Volgende pagina
	 * &lt;value 0> Eerste pagina
	 * +            Eerste pagina
	 * -            Vorige pagina
	 * </pre>
	 * 
	 */
	private String stuurcodeActie;

	/**
	 * Gebruiker
	 * 
	 */
	private String gebruiker;

	/**
	 * Administratie
	 * 
	 */
	private String administratie;

	/**
	 * Relatie
	 * 
	 */
	private String relatie;

	/**
	 * Documentnummer
	 * 
	 */
	private BigDecimal fKKPFaktuurStuknummer;

	/**
	 * Scanlocatie (document)
	 * 
	 */
	private String iMGDocumentID;

	/**
	 * Valuta
	 * 
	 */
	private String valuta;

	/**
	 * Afgelopen datum
	 * 
	 */
	private BigDecimal datumAccoordVanaf;

	/**
	 * Nieuwste datum
	 * 
	 */
	private BigDecimal datumAccoordTM;

	/**
	 * Cluster relatie(nummer)
	 * 
	 */
	private String relStamkode;

	/**
	 * Naam Administratie
	 * 
	 */
	private String administratieNaam;

	/**
	 * Naam deel 1
	 * 
	 */
	private String naam1;

	/**
	 * Naam deel 2
	 * 
	 */
	private String naam2;

	/**
	 * Naam deel 3
	 * 
	 */
	private String naam3;

	/**
	 * Postcode
	 * 
	 */
	private String postkode;

	/**
	 * Woonplaats
	 * 
	 */
	private String woonplaats;

	/**
	 * Telefoon
	 * 
	 */
	private String telefoon;

	/**
	 * Naam vorige locatiecode
	 * 
	 */
	private String naamVorigeLocatie;

	/**
	 * Naam volgende locatiecode
	 * 
	 */
	private String naamVolgendeLocatie;

	/**
	 * Factuurdatum
	 * 
	 */
	private BigDecimal fKKPFaktuurdatum;

	/**
	 * Bedrag
	 * 
	 */
	private BigDecimal saldo;

	/**
	 * Aantal decimalen
	 * 
	 */
	private BigDecimal aantalDecimalenBedrag;

	/**
	 * Bedrag opgemaakt
	 * 
	 */
	private String bedragOpgemaakt;

	/**
	 * Openstaande post JN
	 * <pre>
	 * &lt;param NEE> Nee
	 * +  Ja
	 * -  Nee
	 * </pre>
	 * 
	 */
	private String openstaandePostJN;

	/**
	 * Foutregistratie
	 * 
	 */
	private String foutkode;

	/**
	 * Veldnaam fout
	 * 
	 */
	private String foutveld;

	/**
	 * Constructs bean from API. Only the values of the API object are read,
	 * not its subobjects.
	 */
	public ScreenApprovedInvoicesBean(ScreenApprovedInvoices intf) throws Exception {
		// The getters are called in field order, and a null intf fails here with a
		// NullPointerException before any field is set. If any getter throws, the exception leaves
		// the constructor and no bean is created. References are stored as returned; String and
		// BigDecimal are immutable, so sharing them cannot let either side change the other's
		// values.
		this.stuurcodeActie = intf.getStuurcodeActie();
		this.gebruiker = intf.getGebruiker();
		this.administratie = intf.getAdministratie();
		this.relatie = intf.getRelatie();
		this.fKKPFaktuurStuknummer = intf.getFKKPFaktuurStuknummer();
		this.iMGDocumentID = intf.getIMGDocumentID();
		this.valuta = intf.getValuta();
		this.datumAccoordVanaf = intf.getDatumAccoordVanaf();
		this.datumAccoordTM = intf.getDatumAccoordTM();
		this.relStamkode = intf.getRelStamkode();
		this.administratieNaam = intf.getAdministratieNaam();
		this.naam1 = intf.getNaam1();
		this.naam2 = intf.getNaam2();
		this.naam3 = intf.getNaam3();
		this.postkode = intf.getPostkode();
		this.woonplaats = intf.getWoonplaats();
		this.telefoon = intf.getTelefoon();
		this.naamVorigeLocatie = intf.getNaamVorigeLocatie();
		this.naamVolgendeLocatie = intf.getNaamVolgendeLocatie();
		this.fKKPFaktuurdatum = intf.getFKKPFaktuurdatum();
		this.saldo = intf.getSaldo();
		this.aantalDecimalenBedrag = intf.getAantalDecimalenBedrag();
		this.bedragOpgemaakt = intf.getBedragOpgemaakt();
		this.openstaandePostJN = intf.getOpenstaandePostJN();
		this.foutkode = intf.getFoutkode();
		this.foutveld = intf.getFoutveld();
	}

	/**
	 * Does nothing; the bean's values are not written back to the API.
	 */
	public void update(ScreenApprovedInvoices intf) throws Exception {
	}

	/**
	 * The accessors are final, so a subclass cannot override them. That matters in equals, which
	 * reads the other bean's values through these getters and can therefore rely on getting the
	 * stored fields.
	 */
	public final String getStuurcodeActie() {
		return stuurcodeActie;
	}

	public final String getGebruiker() {
		return gebruiker;
	}

	public final String getAdministratie() {
		return administratie;
	}

	public final String getRelatie() {
		return relatie;
	}

	/**
	 * Numeric and date values come back as BigDecimal exactly as stored, with their scale kept.
	 * Nothing here converts or checks their format.
	 */
	public final BigDecimal getFKKPFaktuurStuknummer() {
		return fKKPFaktuurStuknummer;
	}

	public final String getIMGDocumentID() {
		return iMGDocumentID;
	}

	public final String getValuta() {
		return valuta;
	}

	public final BigDecimal getDatumAccoordVanaf() {
		return datumAccoordVanaf;
	}

	public final BigDecimal getDatumAccoordTM() {
		return datumAccoordTM;
	}

	public final String getRelStamkode() {
		return relStamkode;
	}

	public final String getAdministratieNaam() {
		return administratieNaam;
	}

	public final String getNaam1() {
		return naam1;
	}

	public final String getNaam2() {
		return naam2;
	}

	public final String getNaam3() {
		return naam3;
	}

	public final String getPostkode() {
		return postkode;
	}

	public final String getWoonplaats() {
		return woonplaats;
	}

	public final String getTelefoon() {
		return telefoon;
	}

	public final String getNaamVorigeLocatie() {
		return naamVorigeLocatie;
	}

	public final String getNaamVolgendeLocatie() {
		return naamVolgendeLocatie;
	}

	public final BigDecimal getFKKPFaktuurdatum() {
		return fKKPFaktuurdatum;
	}

	public final BigDecimal getSaldo() {
		return saldo;
	}

	public final BigDecimal getAantalDecimalenBedrag() {
		return aantalDecimalenBedrag;
	}

	public final String getBedragOpgemaakt() {
		return bedragOpgemaakt;
	}

	public final String getOpenstaandePostJN() {
		return openstaandePostJN;
	}

	public final String getFoutkode() {
		return foutkode;
	}

	public final String getFoutveld() {
		return foutveld;
	}

	/**
	 * Setters store any value, null included, without checking it. Because hashCode reads every
	 * field, changing a field on a bean that is already a key in a HashMap or an element in a
	 * HashSet changes its hash and can make that bean impossible to find again.
	 */
	public final void setStuurcodeActie(String stuurcodeActie) {
		this.stuurcodeActie = stuurcodeActie;
	}

	public final void setGebruiker(String gebruiker) {
		this.gebruiker = gebruiker;
	}

	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setRelatie(String relatie) {
		this.relatie = relatie;
	}

	public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
		this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
	}

	public final void setIMGDocumentID(String iMGDocumentID) {
		this.iMGDocumentID = iMGDocumentID;
	}

	public final void setValuta(String valuta) {
		this.valuta = valuta;
	}

	public final void setDatumAccoordVanaf(BigDecimal datumAccoordVanaf) {
		this.datumAccoordVanaf = datumAccoordVanaf;
	}

	public final void setDatumAccoordTM(BigDecimal datumAccoordTM) {
		this.datumAccoordTM = datumAccoordTM;
	}

	public final void setRelStamkode(String relStamkode) {
		this.relStamkode = relStamkode;
	}

	public final void setAdministratieNaam(String administratieNaam) {
		this.administratieNaam = administratieNaam;
	}

	public final void setNaam1(String naam1) {
		this.naam1 = naam1;
	}

	public final void setNaam2(String naam2) {
		this.naam2 = naam2;
	}

	public final void setNaam3(String naam3) {
		this.naam3 = naam3;
	}

	public final void setPostkode(String postkode) {
		this.postkode = postkode;
	}

	public final void setWoonplaats(String woonplaats) {
		this.woonplaats = woonplaats;
	}

	public final void setTelefoon(String telefoon) {
		this.telefoon = telefoon;
	}

	public final void setNaamVorigeLocatie(String naamVorigeLocatie) {
		this.naamVorigeLocatie = naamVorigeLocatie;
	}

	public final void setNaamVolgendeLocatie(String naamVolgendeLocatie) {
		this.naamVolgendeLocatie = naamVolgendeLocatie;
	}

	public final void setFKKPFaktuurdatum(BigDecimal fKKPFaktuurdatum) {
		this.fKKPFaktuurdatum = fKKPFaktuurdatum;
	}

	public final void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

	public final void setAantalDecimalenBedrag(BigDecimal aantalDecimalenBedrag) {
		this.aantalDecimalenBedrag = aantalDecimalenBedrag;
	}

	public final void setBedragOpgemaakt(String bedragOpgemaakt) {
		this.bedragOpgemaakt = bedragOpgemaakt;
	}

	public final void setOpenstaandePostJN(String openstaandePostJN) {
		this.openstaandePostJN = openstaandePostJN;
	}

	public final void setFoutkode(String foutkode) {
		this.foutkode = foutkode;
	}

	public final void setFoutveld(String foutveld) {
		this.foutveld = foutveld;
	}

	/**
	 * A null argument, or an object that is not this bean type, fails the instanceof test, so
	 * equals returns false instead of throwing. A subclass instance passes the test and is
	 * compared by its field values alone.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity is checked first so that comparing a bean with itself returns true without any
		// field comparisons.
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof ScreenApprovedInvoicesBean)) {
			return false;
		}

		ScreenApprovedInvoicesBean bean = (ScreenApprovedInvoicesBean)obj;

		// Fields are compared in declaration order, and the method returns false at the first
		// difference. Each pair goes through the private two-argument helper, so a null on both
		// sides counts as equal.
		if (!equals(this.stuurcodeActie, bean.getStuurcodeActie())) {
			return false;
		}

		if (!equals(this.gebruiker, bean.getGebruiker())) {
			return false;
		}

		if (!equals(this.administratie, bean.getAdministratie())) {
			return false;
		}

		if (!equals(this.relatie, bean.getRelatie())) {
			return false;
		}

		if (!equals(this.fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer())) {
			return false;
		}

		if (!equals(this.iMGDocumentID, bean.getIMGDocumentID())) {
			return false;
		}

		if (!equals(this.valuta, bean.getValuta())) {
			return false;
		}

		// The dates are BigDecimal, and BigDecimal.equals looks at scale as well as value, so two
		// dates that are numerically equal but carry different scales count as different.
		if (!equals(this.datumAccoordVanaf, bean.getDatumAccoordVanaf())) {
			return false;
		}

		if (!equals(this.datumAccoordTM, bean.getDatumAccoordTM())) {
			return false;
		}

		if (!equals(this.relStamkode, bean.getRelStamkode())) {
			return false;
		}

		if (!equals(this.administratieNaam, bean.getAdministratieNaam())) {
			return false;
		}

		if (!equals(this.naam1, bean.getNaam1())) {
			return false;
		}

		if (!equals(this.naam2, bean.getNaam2())) {
			return false;
		}

		if (!equals(this.naam3, bean.getNaam3())) {
			return false;
		}

		if (!equals(this.postkode, bean.getPostkode())) {
			return false;
		}

		if (!equals(this.woonplaats, bean.getWoonplaats())) {
			return false;
		}

		if (!equals(this.telefoon, bean.getTelefoon())) {
			return false;
		}

		if (!equals(this.naamVorigeLocatie, bean.getNaamVorigeLocatie())) {
			return false;
		}

		if (!equals(this.naamVolgendeLocatie, bean.getNaamVolgendeLocatie())) {
			return false;
		}

		if (!equals(this.fKKPFaktuurdatum, bean.getFKKPFaktuurdatum())) {
			return false;
		}

		// Because this is also BigDecimal.equals, a saldo of 10.0 and one of 10.00 make the beans
		// unequal, even though compareTo would report them as the same number.
		if (!equals(this.saldo, bean.getSaldo())) {
			return false;
		}

		if (!equals(this.aantalDecimalenBedrag, bean.getAantalDecimalenBedrag())) {
			return false;
		}

		if (!equals(this.bedragOpgemaakt, bean.getBedragOpgemaakt())) {
			return false;
		}

		if (!equals(this.openstaandePostJN, bean.getOpenstaandePostJN())) {
			return false;
		}

		if (!equals(this.foutkode, bean.getFoutkode())) {
			return false;
		}

		if (!equals(this.foutveld, bean.getFoutveld())) {
			return false;
		}

		// Reaching this line means all twenty-six pairs matched.
		return true;
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode begins with 1 and, for each element, multiplies the running result by 31
		// and adds that element's hash, using 0 for null. With one null element, for example, the
		// result is 31*1+0 = 31. Any overflow just wraps, as int arithmetic does. The array lists
		// the same fields as equals, and BigDecimal.hashCode also depends on scale, so beans that
		// are equal always get equal hashes. Any field added to equals must be added here too.
		return Arrays.hashCode(new Object[] {
				stuurcodeActie, gebruiker, administratie, relatie, fKKPFaktuurStuknummer,
				iMGDocumentID, valuta, datumAccoordVanaf, datumAccoordTM, relStamkode,
				administratieNaam, naam1, naam2, naam3, postkode, woonplaats, telefoon,
				naamVorigeLocatie, naamVolgendeLocatie, fKKPFaktuurdatum, saldo,
				aantalDecimalenBedrag, bedragOpgemaakt, openstaandePostJN, foutkode, foutveld });
	}

	/**
	 * This is an overload of equals with two parameters. Java picks it over the inherited
	 * one-parameter equals because of the argument count. It returns true when both values are
	 * null, false when only a is null, and otherwise defers to a.equals(b), so a non-null a
	 * compared with a null b gives false.
	 */
	private boolean equals(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

}
