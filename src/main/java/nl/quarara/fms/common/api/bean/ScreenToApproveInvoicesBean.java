/*
 * Copies the 32 values that a ScreenToApproveInvoices source exposes into a serializable holder,
 * then hands them out through final getter and setter pairs. The constructor is the only place the
 * source is read, so the bean keeps the values it saw at construction until a setter replaces one.
 * equals and hashCode both run over all 32 fields, comparing Strings by text and BigDecimals by
 * value and scale. Because every setter changes what equals and hashCode return, a bean used as a
 * key in a hash-based collection must not be changed while it is stored there.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.ScreenToApproveInvoices;

/**
 * Holds one record as mutable state and defines equality by field contents rather than by
 * identity, so two beans built from equal sources compare equal.
 */
public class ScreenToApproveInvoicesBean implements Serializable {

	/**
	 * Each constant below holds the exact spelling of one field name, in the same order as the
	 * field declarations, so a field renamed without its constant no longer matches by name.
	 */
	public static final String STUURCODEACTIE = "stuurcodeActie";
	public static final String FKRTFACTUURDOORGESTUURD = "fKRTFactuurDoorgestuurd";
	public static final String GEBRUIKER = "gebruiker";
	public static final String ADMINISTRATIE = "administratie";
	public static final String RELATIE = "relatie";
	public static final String BATCHNUMMER = "batchnummer";
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public static final String FKRTVOLGNRROUTE = "fKRTVolgnrRoute";
	public static final String IMGDOCUMENTID = "iMGDocumentID";
	public static final String DOORSTUURINFOAANWEZIG = "doorstuurInfoAanwezig";
	public static final String CODERINGENAANWEZIG = "coderingenAanwezig";
	public static final String VALUTA = "valuta";
	public static final String NAAMWOONPLAATS = "naamWoonplaats";
	public static final String FKRTFAKTUURWACHTENOP = "fKRTFaktuurWachtenOp";
	public static final String FKRTCODEREDENAFKEUREN = "fKRTCodeRedenAfkeuren";
	public static final String GEBRUIKERNAAM = "gebruikerNaam";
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
	 * Every field may be null, because the constructor stores whatever the source getters return
	 * without checking; equals and hashCode are written to accept nulls.
	 */
	private String stuurcodeActie;
	private String fKRTFactuurDoorgestuurd;
	private String gebruiker;
	private String administratie;
	private String relatie;
	/**
	 * Numeric values are kept as BigDecimal, so equality here depends on scale as well as value: 5
	 * and 5.0 count as different.
	 */
	private BigDecimal batchnummer;
	private BigDecimal fKKPFaktuurStuknummer;
	private BigDecimal fKRTVolgnrRoute;
	private String iMGDocumentID;
	private String doorstuurInfoAanwezig;
	private String coderingenAanwezig;
	private String valuta;
	private String naamWoonplaats;
	private String fKRTFaktuurWachtenOp;
	private String fKRTCodeRedenAfkeuren;
	private String gebruikerNaam;
	private String administratieNaam;
	private String naam1;
	private String naam2;
	private String naam3;
	private String postkode;
	private String woonplaats;
	private String telefoon;
	private String naamVorigeLocatie;
	private String naamVolgendeLocatie;
	/**
	 * Held as a BigDecimal, like the numeric fields above, so it is compared by value and scale in
	 * equals rather than as a date.
	 */
	private BigDecimal fKKPFaktuurdatum;
	private BigDecimal saldo;
	private BigDecimal aantalDecimalenBedrag;
	private String bedragOpgemaakt;
	private String openstaandePostJN;
	private String foutkode;
	private String foutveld;

	/**
	 * A null api fails with a NullPointerException on the first getter call, before any field is
	 * set; an exception thrown by a source getter leaves no bean behind.
	 */
	public ScreenToApproveInvoicesBean(ScreenToApproveInvoices api)
			throws Exception {
		// Fields are filled in declaration order, one getter call each, so the source is read
		// exactly once per field and any later change to the source is not seen by this bean.
		this.stuurcodeActie = api.getStuurcodeActie();
		this.fKRTFactuurDoorgestuurd = api.getFKRTFactuurDoorgestuurd();
		this.gebruiker = api.getGebruiker();
		this.administratie = api.getAdministratie();
		this.relatie = api.getRelatie();
		this.batchnummer = api.getBatchnummer();
		this.fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer();
		this.fKRTVolgnrRoute = api.getFKRTVolgnrRoute();
		this.iMGDocumentID = api.getIMGDocumentID();
		this.doorstuurInfoAanwezig = api.getDoorstuurInfoAanwezig();
		this.coderingenAanwezig = api.getCoderingenAanwezig();
		this.valuta = api.getValuta();
		this.naamWoonplaats = api.getNaamWoonplaats();
		this.fKRTFaktuurWachtenOp = api.getFKRTFaktuurWachtenOp();
		this.fKRTCodeRedenAfkeuren = api.getFKRTCodeRedenAfkeuren();
		this.gebruikerNaam = api.getGebruikerNaam();
		this.administratieNaam = api.getAdministratieNaam();
		this.naam1 = api.getNaam1();
		this.naam2 = api.getNaam2();
		this.naam3 = api.getNaam3();
		this.postkode = api.getPostkode();
		this.woonplaats = api.getWoonplaats();
		this.telefoon = api.getTelefoon();
		this.naamVorigeLocatie = api.getNaamVorigeLocatie();
		this.naamVolgendeLocatie = api.getNaamVolgendeLocatie();
		this.fKKPFaktuurdatum = api.getFKKPFaktuurdatum();
		this.saldo = api.getSaldo();
		this.aantalDecimalenBedrag = api.getAantalDecimalenBedrag();
		this.bedragOpgemaakt = api.getBedragOpgemaakt();
		this.openstaandePostJN = api.getOpenstaandePostJN();
		this.foutkode = api.getFoutkode();
		this.foutveld = api.getFoutveld();
	}

	public void update(ScreenToApproveInvoices api) throws Exception {

	}

	/**
	 * Getters are final, so a subclass cannot change what equals reads from the other bean through
	 * them.
	 */
	public final String getStuurcodeActie() {
		return this.stuurcodeActie;
	}

	public final String getFKRTFactuurDoorgestuurd() {
		return this.fKRTFactuurDoorgestuurd;
	}

	public final String getGebruiker() {
		return this.gebruiker;
	}

	public final String getAdministratie() {
		return this.administratie;
	}

	public final String getRelatie() {
		return this.relatie;
	}

	public final BigDecimal getBatchnummer() {
		return this.batchnummer;
	}

	public final BigDecimal getFKKPFaktuurStuknummer() {
		return this.fKKPFaktuurStuknummer;
	}

	public final BigDecimal getFKRTVolgnrRoute() {
		return this.fKRTVolgnrRoute;
	}

	public final String getIMGDocumentID() {
		return this.iMGDocumentID;
	}

	public final String getDoorstuurInfoAanwezig() {
		return this.doorstuurInfoAanwezig;
	}

	public final String getCoderingenAanwezig() {
		return this.coderingenAanwezig;
	}

	public final String getValuta() {
		return this.valuta;
	}

	public final String getNaamWoonplaats() {
		return this.naamWoonplaats;
	}

	public final String getFKRTFaktuurWachtenOp() {
		return this.fKRTFaktuurWachtenOp;
	}

	public final String getFKRTCodeRedenAfkeuren() {
		return this.fKRTCodeRedenAfkeuren;
	}

	public final String getGebruikerNaam() {
		return this.gebruikerNaam;
	}

	public final String getAdministratieNaam() {
		return this.administratieNaam;
	}

	public final String getNaam1() {
		return this.naam1;
	}

	public final String getNaam2() {
		return this.naam2;
	}

	public final String getNaam3() {
		return this.naam3;
	}

	public final String getPostkode() {
		return this.postkode;
	}

	public final String getWoonplaats() {
		return this.woonplaats;
	}

	public final String getTelefoon() {
		return this.telefoon;
	}

	public final String getNaamVorigeLocatie() {
		return this.naamVorigeLocatie;
	}

	public final String getNaamVolgendeLocatie() {
		return this.naamVolgendeLocatie;
	}

	public final BigDecimal getFKKPFaktuurdatum() {
		return this.fKKPFaktuurdatum;
	}

	public final BigDecimal getSaldo() {
		return this.saldo;
	}

	public final BigDecimal getAantalDecimalenBedrag() {
		return this.aantalDecimalenBedrag;
	}

	public final String getBedragOpgemaakt() {
		return this.bedragOpgemaakt;
	}

	public final String getOpenstaandePostJN() {
		return this.openstaandePostJN;
	}

	public final String getFoutkode() {
		return this.foutkode;
	}

	public final String getFoutveld() {
		return this.foutveld;
	}

	/**
	 * Setters store the value as given, including null, and do no validation; each call can change
	 * the results of equals and hashCode.
	 */
	public final void setStuurcodeActie(String stuurcodeActie) {
		this.stuurcodeActie = stuurcodeActie;
	}

	public final void setFKRTFactuurDoorgestuurd(String fKRTFactuurDoorgestuurd) {
		this.fKRTFactuurDoorgestuurd = fKRTFactuurDoorgestuurd;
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

	public final void setBatchnummer(BigDecimal batchnummer) {
		this.batchnummer = batchnummer;
	}

	public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
		this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
	}

	public final void setFKRTVolgnrRoute(BigDecimal fKRTVolgnrRoute) {
		this.fKRTVolgnrRoute = fKRTVolgnrRoute;
	}

	public final void setIMGDocumentID(String iMGDocumentID) {
		this.iMGDocumentID = iMGDocumentID;
	}

	public final void setDoorstuurInfoAanwezig(String doorstuurInfoAanwezig) {
		this.doorstuurInfoAanwezig = doorstuurInfoAanwezig;
	}

	public final void setCoderingenAanwezig(String coderingenAanwezig) {
		this.coderingenAanwezig = coderingenAanwezig;
	}

	public final void setValuta(String valuta) {
		this.valuta = valuta;
	}

	public final void setNaamWoonplaats(String naamWoonplaats) {
		this.naamWoonplaats = naamWoonplaats;
	}

	public final void setFKRTFaktuurWachtenOp(String fKRTFaktuurWachtenOp) {
		this.fKRTFaktuurWachtenOp = fKRTFaktuurWachtenOp;
	}

	public final void setFKRTCodeRedenAfkeuren(String fKRTCodeRedenAfkeuren) {
		this.fKRTCodeRedenAfkeuren = fKRTCodeRedenAfkeuren;
	}

	public final void setGebruikerNaam(String gebruikerNaam) {
		this.gebruikerNaam = gebruikerNaam;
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
	 * Compares all 32 fields in declaration order and returns false at the first pair that
	 * differs, so later fields are not read once a difference is found.
	 */
	public boolean equals(Object obj) {
		// Same reference: equal without comparing any field.
		if (obj == this)
			return true;

		// instanceof is false for null, so equals(null) returns false here; subclass instances
		// pass this check and are compared field by field.
		if (!(obj instanceof ScreenToApproveInvoicesBean))
			return false;

		// Reads the other bean through its getters while this side reads its own fields directly;
		// both give the stored value because the getters are final.
		ScreenToApproveInvoicesBean test = (ScreenToApproveInvoicesBean)obj;
		// Uses the private two-argument helper below, not Object.equals, so a null field on this
		// side is handled without a NullPointerException.
		if(!equals(this.stuurcodeActie, test.getStuurcodeActie()))
			return false;
		if(!equals(this.fKRTFactuurDoorgestuurd, test.getFKRTFactuurDoorgestuurd()))
			return false;
		if(!equals(this.gebruiker, test.getGebruiker()))
			return false;
		if(!equals(this.administratie, test.getAdministratie()))
			return false;
		if(!equals(this.relatie, test.getRelatie()))
			return false;
		// For BigDecimal fields such as this one, new BigDecimal("1.0") and new BigDecimal("1.00")
		// are unequal, because BigDecimal.equals compares scale too; compareTo would call them
		// equal, but it is not used here.
		if(!equals(this.batchnummer, test.getBatchnummer()))
			return false;
		if(!equals(this.fKKPFaktuurStuknummer, test.getFKKPFaktuurStuknummer()))
			return false;
		if(!equals(this.fKRTVolgnrRoute, test.getFKRTVolgnrRoute()))
			return false;
		if(!equals(this.iMGDocumentID, test.getIMGDocumentID()))
			return false;
		if(!equals(this.doorstuurInfoAanwezig, test.getDoorstuurInfoAanwezig()))
			return false;
		if(!equals(this.coderingenAanwezig, test.getCoderingenAanwezig()))
			return false;
		if(!equals(this.valuta, test.getValuta()))
			return false;
		if(!equals(this.naamWoonplaats, test.getNaamWoonplaats()))
			return false;
		if(!equals(this.fKRTFaktuurWachtenOp, test.getFKRTFaktuurWachtenOp()))
			return false;
		if(!equals(this.fKRTCodeRedenAfkeuren, test.getFKRTCodeRedenAfkeuren()))
			return false;
		if(!equals(this.gebruikerNaam, test.getGebruikerNaam()))
			return false;
		if(!equals(this.administratieNaam, test.getAdministratieNaam()))
			return false;
		if(!equals(this.naam1, test.getNaam1()))
			return false;
		if(!equals(this.naam2, test.getNaam2()))
			return false;
		if(!equals(this.naam3, test.getNaam3()))
			return false;
		if(!equals(this.postkode, test.getPostkode()))
			return false;
		if(!equals(this.woonplaats, test.getWoonplaats()))
			return false;
		if(!equals(this.telefoon, test.getTelefoon()))
			return false;
		if(!equals(this.naamVorigeLocatie, test.getNaamVorigeLocatie()))
			return false;
		if(!equals(this.naamVolgendeLocatie, test.getNaamVolgendeLocatie()))
			return false;
		if(!equals(this.fKKPFaktuurdatum, test.getFKKPFaktuurdatum()))
			return false;
		if(!equals(this.saldo, test.getSaldo()))
			return false;
		if(!equals(this.aantalDecimalenBedrag, test.getAantalDecimalenBedrag()))
			return false;
		if(!equals(this.bedragOpgemaakt, test.getBedragOpgemaakt()))
			return false;
		if(!equals(this.openstaandePostJN, test.getOpenstaandePostJN()))
			return false;
		if(!equals(this.foutkode, test.getFoutkode()))
			return false;
		// Last field checked; reaching the return below means every one of the 32 pairs matched.
		if(!equals(this.foutveld, test.getFoutveld()))
			return false;
		return true;
	}
	/**
	 * Null-tolerant comparison of two values: both null gives true, only one null gives false,
	 * otherwise the first value's own equals decides.
	 */
	private boolean equals(Object o1, Object o2) {
		// If o1 is null, the result is true only when o2 is also null; if o1 is not null and o2 is
		// null, String.equals and BigDecimal.equals both return false.
		if(o1 == null)
			return o2 == null;
		else
			return o1.equals(o2);
	}

	/**
	 * Combines the hash codes of the same 32 fields that equals compares, so equal beans hash alike.
	 */
	public int hashCode() {
		// Arrays.hashCode starts at 1 and, for each element in order, multiplies by 31 and adds
		// the element's hash, using 0 for null; so a bean with all fields null still gets a fixed,
		// non-zero hash. BigDecimal.hashCode also depends on scale, which keeps hashing consistent
		// with the scale-sensitive equals above: 1.0 and 1.00 are unequal here and usually hash
		// differently.
		return Arrays.hashCode(new Object[] { this.stuurcodeActie, this.fKRTFactuurDoorgestuurd,
				this.gebruiker, this.administratie, this.relatie, this.batchnummer,
				this.fKKPFaktuurStuknummer, this.fKRTVolgnrRoute, this.iMGDocumentID,
				this.doorstuurInfoAanwezig, this.coderingenAanwezig, this.valuta,
				this.naamWoonplaats, this.fKRTFaktuurWachtenOp, this.fKRTCodeRedenAfkeuren,
				this.gebruikerNaam, this.administratieNaam, this.naam1, this.naam2, this.naam3,
				this.postkode, this.woonplaats, this.telefoon, this.naamVorigeLocatie,
				this.naamVolgendeLocatie, this.fKKPFaktuurdatum, this.saldo,
				this.aantalDecimalenBedrag, this.bedragOpgemaakt, this.openstaandePostJN,
				this.foutkode, this.foutveld });
	}
}
