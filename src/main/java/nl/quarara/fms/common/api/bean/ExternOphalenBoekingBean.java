/*
 * Holds one booking record as 53 private fields, each a String or a BigDecimal, filled in one step
 * from an ExternOphalenBoeking by the constructor and then read and changed through final getters
 * and setters. Data moves one way here: the constructor pulls every value from the API object's
 * getters, while update, which takes the same API type, has an empty body in this class and is not
 * final, so a subclass can supply it. A public String constant per field spells that field's name.
 * equals and hashCode both cover all 53 fields, so two beans with the same values behave as one
 * key in hash-based collections.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.ExternOphalenBoeking;

/**
 * Implements Serializable; every field is a String or BigDecimal, so default Java serialization
 * writes all 53 values, nulls included, and the class declares no custom serialization hooks.
 */
public class ExternOphalenBoekingBean implements Serializable{

	/**
	 * Each of the 53 constants holds the exact name of the field declared in the same position
	 * below, from __unnamed_1 to boekingReserveStatus8; when a field is renamed, its constant's
	 * text has to change with it, or any code that looks up a property by these strings will stop
	 * matching the field and its getter/setter pair.
	 */
	public static final String __UNNAMED_1 = "__unnamed_1";
	public static final String SYSTEEMSTUK = "systeemstuk";
	public static final String BATCHRUNNUMMER = "batchRunnummer";
	public static final String SOORTSALDOBOEKING = "soortSaldoBoeking";
	public static final String SOORTGEGEVENBOEKING = "soortGegevenBoeking";
	public static final String BOEKINGDOMEIN = "boekingDomein";
	public static final String BOEKINGAANTAL = "boekingAantal";
	public static final String BOEKINGBEDRAG = "boekingBedrag";
	public static final String BOEKINGOMSCHRIJVING = "boekingOmschrijving";
	public static final String BOEKINGBOEKDATUM = "boekingBoekdatum";
	public static final String BOEKINGSTUKNUMMER = "boekingStuknummer";
	public static final String BOEKINGKORREKTIEKODEDC = "boekingKorrektiekodeDC";
	public static final String BOEKBEDRAGVREEMDGELD = "boekBedragVreemdGeld";
	public static final String BOEKINGKOERSVALUTA = "boekingKoersValuta";
	public static final String BOEKINGKOERSVANTABEL = "boekingKoersVanTabel";
	public static final String BOEKINGPERIODE = "boekingPeriode";
	public static final String BOEKINGVALUTADATUM = "boekingValutadatum";
	public static final String BOEKINGVOLGDAGBOEK = "boekingVolgDagboek";
	public static final String BOEKINGVOLGTRANSAKTIE = "boekingVolgTransaktie";
	public static final String OVERGNNAARBEGINBALANS = "overgnNaarBeginbalans";
	public static final String BOEKINGAFWBOEKJAAR = "boekingAfwBoekjaar";
	public static final String BOEKINGKOMBINATIEVOLGNR = "boekingKombinatieVolgnr";
	public static final String BOEKINGREKENING = "boekingRekening";
	public static final String BOEKINGKOSTENPLAATS = "boekingKostenplaats";
	public static final String BOEKINGKOSTENDRAGER = "boekingKostendrager";
	public static final String BOEKINGAKTIVITEIT = "boekingAktiviteit";
	public static final String BOEKINGPRESTATIE = "boekingPrestatie";
	public static final String BOEKINGDAGBOEK = "boekingDagboek";
	public static final String BKGKOMRELATIE = "bkgKomRelatie";
	public static final String BKGKOMPLANNUMMER = "bkgKomPlannummer";
	public static final String BKGKOMBEGROTINGSNUMMER = "bkgKomBegrotingsnummer";
	public static final String BKGKOMSTAMKODE = "bkgKomStamkode";
	public static final String BOEKINGVALUTA = "boekingValuta";
	public static final String BOEKINGKUMULATIEFHP = "boekingKumulatiefHP";
	public static final String BOEKINGRENTE = "boekingRente";
	public static final String BOEKINGRENTECORRECTIE = "boekingRenteCorrectie";
	public static final String BOEKINGVPLRSVSTATUS = "boekingVPLRSVStatus";
	public static final String BOEKINGVPLRSVNUMMER = "boekingVPLRSVNummer";
	public static final String BOEKINGBATCHNUMMER = "boekingBatchnummer";
	public static final String BOEKINGFMVOLGNUMMER = "boekingFMVolgnummer";
	public static final String BOEKINGJOVAFLETTEREN = "boekingJOVAfletteren";
	public static final String BOEKINGKNNBAFGEWERKT = "boekingKNNBAfgewerkt";
	public static final String BOEKINGBASISBTWGRONDSL = "boekingBasisBTWGrondsl";
	public static final String BOEKINGRESERVESTATUS4 = "boekingReserveStatus4";
	public static final String BOEKINGRESERVESTATUS5 = "boekingReserveStatus5";
	public static final String BOEKINGOMREKENEENHEID = "boekingOmrekeneenheid";
	public static final String BOEKINGOMREKENFACTOR = "boekingOmrekenfactor";
	public static final String BOEKINGSBEDRAGVORBV = "boekingsbedragVorBv";
	public static final String BOEKINGRESERVEBEDRAG1 = "boekingReserveBedrag1";
	public static final String BOEKINGRESERVECODE1 = "boekingReserveCode1";
	public static final String BOEKINGRESERVESTATUS6 = "boekingReserveStatus6";
	public static final String BOEKINGRESERVESTATUS7 = "boekingReserveStatus7";
	public static final String BOEKINGRESERVESTATUS8 = "boekingReserveStatus8";

	/**
	 * Every field is a reference that stays null until the constructor or its setter assigns it;
	 * nothing is validated, so null, empty strings and BigDecimal values of any sign or scale are
	 * kept exactly as given.
	 */
	private String __unnamed_1;
	private BigDecimal systeemstuk;
	private BigDecimal batchRunnummer;
	private String soortSaldoBoeking;
	private String soortGegevenBoeking;
	private String boekingDomein;
	/**
	 * BigDecimal fields keep the exact decimal value and scale received; no rounding or
	 * normalising happens anywhere in this class.
	 */
	private BigDecimal boekingAantal;
	private BigDecimal boekingBedrag;
	private String boekingOmschrijving;
	/**
	 * boekingBoekdatum and boekingValutadatum are typed BigDecimal, so equals and hashCode treat
	 * them as numbers, with the scale rule described at the BigDecimal comparisons in equals.
	 */
	private BigDecimal boekingBoekdatum;
	private String boekingStuknummer;
	private String boekingKorrektiekodeDC;
	private BigDecimal boekBedragVreemdGeld;
	private BigDecimal boekingKoersValuta;
	private String boekingKoersVanTabel;
	private BigDecimal boekingPeriode;
	private BigDecimal boekingValutadatum;
	private BigDecimal boekingVolgDagboek;
	private BigDecimal boekingVolgTransaktie;
	private String overgnNaarBeginbalans;
	private String boekingAfwBoekjaar;
	private BigDecimal boekingKombinatieVolgnr;
	private String boekingRekening;
	private String boekingKostenplaats;
	private String boekingKostendrager;
	private String boekingAktiviteit;
	private String boekingPrestatie;
	private String boekingDagboek;
	private String bkgKomRelatie;
	private String bkgKomPlannummer;
	private String bkgKomBegrotingsnummer;
	private String bkgKomStamkode;
	private String boekingValuta;
	private String boekingKumulatiefHP;
	private String boekingRente;
	private String boekingRenteCorrectie;
	private String boekingVPLRSVStatus;
	private BigDecimal boekingVPLRSVNummer;
	private BigDecimal boekingBatchnummer;
	private BigDecimal boekingFMVolgnummer;
	private String boekingJOVAfletteren;
	private String boekingKNNBAfgewerkt;
	private String boekingBasisBTWGrondsl;
	private String boekingReserveStatus4;
	private String boekingReserveStatus5;
	private String boekingOmrekeneenheid;
	private BigDecimal boekingOmrekenfactor;
	private BigDecimal boekingsbedragVorBv;
	private BigDecimal boekingReserveBedrag1;
	private String boekingReserveCode1;
	private String boekingReserveStatus6;
	private String boekingReserveStatus7;
	private String boekingReserveStatus8;

	/**
	 * Constructor to create bean from API model;
	 * Vult alle membervariabelen vanuit de API
	 */
	public ExternOphalenBoekingBean(ExternOphalenBoeking api) throws Exception {
		// Copies the 53 values in the same order as the fields are declared, storing the
		// references the API getters return; String and BigDecimal are immutable, so later setter
		// calls on the bean replace references and never alter the objects the API still holds. A
		// null api fails with a NullPointerException at this first getter call, before any field
		// is set, and any exception thrown by a getter aborts construction, so no partly filled
		// bean is returned.
		this.__unnamed_1 = api.get__unnamed_1();
		this.systeemstuk = api.getSysteemstuk();
		this.batchRunnummer = api.getBatchRunnummer();
		this.soortSaldoBoeking = api.getSoortSaldoBoeking();
		this.soortGegevenBoeking = api.getSoortGegevenBoeking();
		this.boekingDomein = api.getBoekingDomein();
		this.boekingAantal = api.getBoekingAantal();
		this.boekingBedrag = api.getBoekingBedrag();
		this.boekingOmschrijving = api.getBoekingOmschrijving();
		this.boekingBoekdatum = api.getBoekingBoekdatum();
		this.boekingStuknummer = api.getBoekingStuknummer();
		this.boekingKorrektiekodeDC = api.getBoekingKorrektiekodeDC();
		this.boekBedragVreemdGeld = api.getBoekBedragVreemdGeld();
		this.boekingKoersValuta = api.getBoekingKoersValuta();
		this.boekingKoersVanTabel = api.getBoekingKoersVanTabel();
		this.boekingPeriode = api.getBoekingPeriode();
		this.boekingValutadatum = api.getBoekingValutadatum();
		this.boekingVolgDagboek = api.getBoekingVolgDagboek();
		this.boekingVolgTransaktie = api.getBoekingVolgTransaktie();
		this.overgnNaarBeginbalans = api.getOvergnNaarBeginbalans();
		this.boekingAfwBoekjaar = api.getBoekingAfwBoekjaar();
		this.boekingKombinatieVolgnr = api.getBoekingKombinatieVolgnr();
		this.boekingRekening = api.getBoekingRekening();
		this.boekingKostenplaats = api.getBoekingKostenplaats();
		this.boekingKostendrager = api.getBoekingKostendrager();
		this.boekingAktiviteit = api.getBoekingAktiviteit();
		this.boekingPrestatie = api.getBoekingPrestatie();
		this.boekingDagboek = api.getBoekingDagboek();
		this.bkgKomRelatie = api.getBkgKomRelatie();
		this.bkgKomPlannummer = api.getBkgKomPlannummer();
		this.bkgKomBegrotingsnummer = api.getBkgKomBegrotingsnummer();
		this.bkgKomStamkode = api.getBkgKomStamkode();
		this.boekingValuta = api.getBoekingValuta();
		this.boekingKumulatiefHP = api.getBoekingKumulatiefHP();
		this.boekingRente = api.getBoekingRente();
		this.boekingRenteCorrectie = api.getBoekingRenteCorrectie();
		this.boekingVPLRSVStatus = api.getBoekingVPLRSVStatus();
		this.boekingVPLRSVNummer = api.getBoekingVPLRSVNummer();
		this.boekingBatchnummer = api.getBoekingBatchnummer();
		this.boekingFMVolgnummer = api.getBoekingFMVolgnummer();
		this.boekingJOVAfletteren = api.getBoekingJOVAfletteren();
		this.boekingKNNBAfgewerkt = api.getBoekingKNNBAfgewerkt();
		this.boekingBasisBTWGrondsl = api.getBoekingBasisBTWGrondsl();
		this.boekingReserveStatus4 = api.getBoekingReserveStatus4();
		this.boekingReserveStatus5 = api.getBoekingReserveStatus5();
		this.boekingOmrekeneenheid = api.getBoekingOmrekeneenheid();
		this.boekingOmrekenfactor = api.getBoekingOmrekenfactor();
		this.boekingsbedragVorBv = api.getBoekingsbedragVorBv();
		this.boekingReserveBedrag1 = api.getBoekingReserveBedrag1();
		this.boekingReserveCode1 = api.getBoekingReserveCode1();
		this.boekingReserveStatus6 = api.getBoekingReserveStatus6();
		this.boekingReserveStatus7 = api.getBoekingReserveStatus7();
		// Last of the copies; because every declared field is assigned here, a new bean only holds
		// null in a field when the matching API getter itself returned null.
		this.boekingReserveStatus8 = api.getBoekingReserveStatus8();

	}

	/**
	 * Methode om APImodel te vullen op basis van bean
	 * Moet worden overruled;
	 */
	public void update(ExternOphalenBoeking api) throws Exception {
	
	}
	
	/**
	 * Getters and setters are all final, so a subclass cannot change what they return or store;
	 * equals depends on this when it reads the other bean's values through these getters.
	 */
	public final String get__unnamed_1(){
		return __unnamed_1;
	}

	/**
	 * BigDecimal getters hand out the stored object itself; because BigDecimal is immutable, a
	 * caller cannot change the bean through the returned value, only through the matching setter.
	 */
	public final BigDecimal getSysteemstuk(){
		return systeemstuk;
	}

	public final BigDecimal getBatchRunnummer(){
		return batchRunnummer;
	}

	public final String getSoortSaldoBoeking(){
		return soortSaldoBoeking;
	}

	public final String getSoortGegevenBoeking(){
		return soortGegevenBoeking;
	}

	public final String getBoekingDomein(){
		return boekingDomein;
	}

	public final BigDecimal getBoekingAantal(){
		return boekingAantal;
	}

	public final BigDecimal getBoekingBedrag(){
		return boekingBedrag;
	}

	public final String getBoekingOmschrijving(){
		return boekingOmschrijving;
	}

	public final BigDecimal getBoekingBoekdatum(){
		return boekingBoekdatum;
	}

	public final String getBoekingStuknummer(){
		return boekingStuknummer;
	}

	public final String getBoekingKorrektiekodeDC(){
		return boekingKorrektiekodeDC;
	}

	public final BigDecimal getBoekBedragVreemdGeld(){
		return boekBedragVreemdGeld;
	}

	public final BigDecimal getBoekingKoersValuta(){
		return boekingKoersValuta;
	}

	public final String getBoekingKoersVanTabel(){
		return boekingKoersVanTabel;
	}

	public final BigDecimal getBoekingPeriode(){
		return boekingPeriode;
	}

	public final BigDecimal getBoekingValutadatum(){
		return boekingValutadatum;
	}

	public final BigDecimal getBoekingVolgDagboek(){
		return boekingVolgDagboek;
	}

	public final BigDecimal getBoekingVolgTransaktie(){
		return boekingVolgTransaktie;
	}

	public final String getOvergnNaarBeginbalans(){
		return overgnNaarBeginbalans;
	}

	public final String getBoekingAfwBoekjaar(){
		return boekingAfwBoekjaar;
	}

	public final BigDecimal getBoekingKombinatieVolgnr(){
		return boekingKombinatieVolgnr;
	}

	public final String getBoekingRekening(){
		return boekingRekening;
	}

	public final String getBoekingKostenplaats(){
		return boekingKostenplaats;
	}

	public final String getBoekingKostendrager(){
		return boekingKostendrager;
	}

	public final String getBoekingAktiviteit(){
		return boekingAktiviteit;
	}

	public final String getBoekingPrestatie(){
		return boekingPrestatie;
	}

	public final String getBoekingDagboek(){
		return boekingDagboek;
	}

	public final String getBkgKomRelatie(){
		return bkgKomRelatie;
	}

	public final String getBkgKomPlannummer(){
		return bkgKomPlannummer;
	}

	public final String getBkgKomBegrotingsnummer(){
		return bkgKomBegrotingsnummer;
	}

	public final String getBkgKomStamkode(){
		return bkgKomStamkode;
	}

	public final String getBoekingValuta(){
		return boekingValuta;
	}

	public final String getBoekingKumulatiefHP(){
		return boekingKumulatiefHP;
	}

	public final String getBoekingRente(){
		return boekingRente;
	}

	public final String getBoekingRenteCorrectie(){
		return boekingRenteCorrectie;
	}

	public final String getBoekingVPLRSVStatus(){
		return boekingVPLRSVStatus;
	}

	public final BigDecimal getBoekingVPLRSVNummer(){
		return boekingVPLRSVNummer;
	}

	public final BigDecimal getBoekingBatchnummer(){
		return boekingBatchnummer;
	}

	public final BigDecimal getBoekingFMVolgnummer(){
		return boekingFMVolgnummer;
	}

	public final String getBoekingJOVAfletteren(){
		return boekingJOVAfletteren;
	}

	public final String getBoekingKNNBAfgewerkt(){
		return boekingKNNBAfgewerkt;
	}

	public final String getBoekingBasisBTWGrondsl(){
		return boekingBasisBTWGrondsl;
	}

	public final String getBoekingReserveStatus4(){
		return boekingReserveStatus4;
	}

	public final String getBoekingReserveStatus5(){
		return boekingReserveStatus5;
	}

	public final String getBoekingOmrekeneenheid(){
		return boekingOmrekeneenheid;
	}

	public final BigDecimal getBoekingOmrekenfactor(){
		return boekingOmrekenfactor;
	}

	public final BigDecimal getBoekingsbedragVorBv(){
		return boekingsbedragVorBv;
	}

	public final BigDecimal getBoekingReserveBedrag1(){
		return boekingReserveBedrag1;
	}

	public final String getBoekingReserveCode1(){
		return boekingReserveCode1;
	}

	public final String getBoekingReserveStatus6(){
		return boekingReserveStatus6;
	}

	public final String getBoekingReserveStatus7(){
		return boekingReserveStatus7;
	}

	public final String getBoekingReserveStatus8(){
		return boekingReserveStatus8;
	}


	/**
	 * Each setter stores the given reference with no check, so passing null clears the field, and
	 * any changed value changes both the equals and the hashCode result; a bean held as a HashMap
	 * key or HashSet element must not be changed through these setters while stored, or lookups
	 * will no longer find it.
	 */
	public final void set__unnamed_1(String val){
		__unnamed_1 = val;
	}
	
	/**
	 * BigDecimal setters keep the argument's scale as given; setting new BigDecimal("5") and later
	 * new BigDecimal("5.00") counts as a change for equals and hashCode even though the numbers
	 * are the same.
	 */
	public final void setSysteemstuk(BigDecimal val){
		systeemstuk = val;
	}
	
	public final void setBatchRunnummer(BigDecimal val){
		batchRunnummer = val;
	}
	
	public final void setSoortSaldoBoeking(String val){
		soortSaldoBoeking = val;
	}
	
	public final void setSoortGegevenBoeking(String val){
		soortGegevenBoeking = val;
	}
	
	public final void setBoekingDomein(String val){
		boekingDomein = val;
	}
	
	public final void setBoekingAantal(BigDecimal val){
		boekingAantal = val;
	}
	
	public final void setBoekingBedrag(BigDecimal val){
		boekingBedrag = val;
	}
	
	public final void setBoekingOmschrijving(String val){
		boekingOmschrijving = val;
	}
	
	public final void setBoekingBoekdatum(BigDecimal val){
		boekingBoekdatum = val;
	}
	
	public final void setBoekingStuknummer(String val){
		boekingStuknummer = val;
	}
	
	public final void setBoekingKorrektiekodeDC(String val){
		boekingKorrektiekodeDC = val;
	}
	
	public final void setBoekBedragVreemdGeld(BigDecimal val){
		boekBedragVreemdGeld = val;
	}
	
	public final void setBoekingKoersValuta(BigDecimal val){
		boekingKoersValuta = val;
	}
	
	public final void setBoekingKoersVanTabel(String val){
		boekingKoersVanTabel = val;
	}
	
	public final void setBoekingPeriode(BigDecimal val){
		boekingPeriode = val;
	}
	
	public final void setBoekingValutadatum(BigDecimal val){
		boekingValutadatum = val;
	}
	
	public final void setBoekingVolgDagboek(BigDecimal val){
		boekingVolgDagboek = val;
	}
	
	public final void setBoekingVolgTransaktie(BigDecimal val){
		boekingVolgTransaktie = val;
	}
	
	public final void setOvergnNaarBeginbalans(String val){
		overgnNaarBeginbalans = val;
	}
	
	public final void setBoekingAfwBoekjaar(String val){
		boekingAfwBoekjaar = val;
	}
	
	public final void setBoekingKombinatieVolgnr(BigDecimal val){
		boekingKombinatieVolgnr = val;
	}
	
	public final void setBoekingRekening(String val){
		boekingRekening = val;
	}
	
	public final void setBoekingKostenplaats(String val){
		boekingKostenplaats = val;
	}
	
	public final void setBoekingKostendrager(String val){
		boekingKostendrager = val;
	}
	
	public final void setBoekingAktiviteit(String val){
		boekingAktiviteit = val;
	}
	
	public final void setBoekingPrestatie(String val){
		boekingPrestatie = val;
	}
	
	public final void setBoekingDagboek(String val){
		boekingDagboek = val;
	}
	
	public final void setBkgKomRelatie(String val){
		bkgKomRelatie = val;
	}
	
	public final void setBkgKomPlannummer(String val){
		bkgKomPlannummer = val;
	}
	
	public final void setBkgKomBegrotingsnummer(String val){
		bkgKomBegrotingsnummer = val;
	}
	
	public final void setBkgKomStamkode(String val){
		bkgKomStamkode = val;
	}
	
	public final void setBoekingValuta(String val){
		boekingValuta = val;
	}
	
	public final void setBoekingKumulatiefHP(String val){
		boekingKumulatiefHP = val;
	}
	
	public final void setBoekingRente(String val){
		boekingRente = val;
	}
	
	public final void setBoekingRenteCorrectie(String val){
		boekingRenteCorrectie = val;
	}
	
	public final void setBoekingVPLRSVStatus(String val){
		boekingVPLRSVStatus = val;
	}
	
	public final void setBoekingVPLRSVNummer(BigDecimal val){
		boekingVPLRSVNummer = val;
	}
	
	public final void setBoekingBatchnummer(BigDecimal val){
		boekingBatchnummer = val;
	}
	
	public final void setBoekingFMVolgnummer(BigDecimal val){
		boekingFMVolgnummer = val;
	}
	
	public final void setBoekingJOVAfletteren(String val){
		boekingJOVAfletteren = val;
	}
	
	public final void setBoekingKNNBAfgewerkt(String val){
		boekingKNNBAfgewerkt = val;
	}
	
	public final void setBoekingBasisBTWGrondsl(String val){
		boekingBasisBTWGrondsl = val;
	}
	
	public final void setBoekingReserveStatus4(String val){
		boekingReserveStatus4 = val;
	}
	
	public final void setBoekingReserveStatus5(String val){
		boekingReserveStatus5 = val;
	}
	
	public final void setBoekingOmrekeneenheid(String val){
		boekingOmrekeneenheid = val;
	}
	
	public final void setBoekingOmrekenfactor(BigDecimal val){
		boekingOmrekenfactor = val;
	}
	
	public final void setBoekingsbedragVorBv(BigDecimal val){
		boekingsbedragVorBv = val;
	}
	
	public final void setBoekingReserveBedrag1(BigDecimal val){
		boekingReserveBedrag1 = val;
	}
	
	public final void setBoekingReserveCode1(String val){
		boekingReserveCode1 = val;
	}
	
	public final void setBoekingReserveStatus6(String val){
		boekingReserveStatus6 = val;
	}
	
	public final void setBoekingReserveStatus7(String val){
		boekingReserveStatus7 = val;
	}
	
	public final void setBoekingReserveStatus8(String val){
		boekingReserveStatus8 = val;
	}


	/**
	 * Compares the 53 fields one by one in declaration order and returns false at the first pair
	 * that differs. Each comparison calls the private two-argument helper, an overload picked by
	 * argument count, not a recursive call to this method.
	 */
	public boolean equals(final Object obj){
		// Identity shortcut: a bean equals itself without any field being read.
		if(obj == this) {
			return true;
		}
		// Rejects null and any object that is neither this class nor a subclass; a subclass
		// instance with the same values in these 53 fields compares equal, since no further state
		// is checked.
		if(!(obj instanceof ExternOphalenBoekingBean)){
			return false;
		}
		// The cast cannot fail because the instanceof test passed; rhs values are read through its
		// final getters, which return the raw fields.
		final ExternOphalenBoekingBean rhs = (ExternOphalenBoekingBean) obj;
		if(!equals(__unnamed_1, rhs.get__unnamed_1())){
			return false;
		}
		// BigDecimal fields compare with BigDecimal.equals, which counts scale: 1.0 against 1.00
		// makes the beans unequal even though compareTo reports them equal, and hashCode follows
		// the same rule, so the two stay consistent.
		if(!equals(systeemstuk, rhs.getSysteemstuk())){
			return false;
		}
		if(!equals(batchRunnummer, rhs.getBatchRunnummer())){
			return false;
		}
		// String fields compare exactly and case-sensitively, so "A " against "A", or "a" against
		// "A", makes the beans unequal.
		if(!equals(soortSaldoBoeking, rhs.getSoortSaldoBoeking())){
			return false;
		}
		if(!equals(soortGegevenBoeking, rhs.getSoortGegevenBoeking())){
			return false;
		}
		if(!equals(boekingDomein, rhs.getBoekingDomein())){
			return false;
		}
		if(!equals(boekingAantal, rhs.getBoekingAantal())){
			return false;
		}
		if(!equals(boekingBedrag, rhs.getBoekingBedrag())){
			return false;
		}
		if(!equals(boekingOmschrijving, rhs.getBoekingOmschrijving())){
			return false;
		}
		if(!equals(boekingBoekdatum, rhs.getBoekingBoekdatum())){
			return false;
		}
		if(!equals(boekingStuknummer, rhs.getBoekingStuknummer())){
			return false;
		}
		if(!equals(boekingKorrektiekodeDC, rhs.getBoekingKorrektiekodeDC())){
			return false;
		}
		if(!equals(boekBedragVreemdGeld, rhs.getBoekBedragVreemdGeld())){
			return false;
		}
		if(!equals(boekingKoersValuta, rhs.getBoekingKoersValuta())){
			return false;
		}
		if(!equals(boekingKoersVanTabel, rhs.getBoekingKoersVanTabel())){
			return false;
		}
		if(!equals(boekingPeriode, rhs.getBoekingPeriode())){
			return false;
		}
		if(!equals(boekingValutadatum, rhs.getBoekingValutadatum())){
			return false;
		}
		if(!equals(boekingVolgDagboek, rhs.getBoekingVolgDagboek())){
			return false;
		}
		if(!equals(boekingVolgTransaktie, rhs.getBoekingVolgTransaktie())){
			return false;
		}
		if(!equals(overgnNaarBeginbalans, rhs.getOvergnNaarBeginbalans())){
			return false;
		}
		if(!equals(boekingAfwBoekjaar, rhs.getBoekingAfwBoekjaar())){
			return false;
		}
		if(!equals(boekingKombinatieVolgnr, rhs.getBoekingKombinatieVolgnr())){
			return false;
		}
		if(!equals(boekingRekening, rhs.getBoekingRekening())){
			return false;
		}
		if(!equals(boekingKostenplaats, rhs.getBoekingKostenplaats())){
			return false;
		}
		if(!equals(boekingKostendrager, rhs.getBoekingKostendrager())){
			return false;
		}
		if(!equals(boekingAktiviteit, rhs.getBoekingAktiviteit())){
			return false;
		}
		if(!equals(boekingPrestatie, rhs.getBoekingPrestatie())){
			return false;
		}
		if(!equals(boekingDagboek, rhs.getBoekingDagboek())){
			return false;
		}
		if(!equals(bkgKomRelatie, rhs.getBkgKomRelatie())){
			return false;
		}
		if(!equals(bkgKomPlannummer, rhs.getBkgKomPlannummer())){
			return false;
		}
		if(!equals(bkgKomBegrotingsnummer, rhs.getBkgKomBegrotingsnummer())){
			return false;
		}
		if(!equals(bkgKomStamkode, rhs.getBkgKomStamkode())){
			return false;
		}
		if(!equals(boekingValuta, rhs.getBoekingValuta())){
			return false;
		}
		if(!equals(boekingKumulatiefHP, rhs.getBoekingKumulatiefHP())){
			return false;
		}
		if(!equals(boekingRente, rhs.getBoekingRente())){
			return false;
		}
		if(!equals(boekingRenteCorrectie, rhs.getBoekingRenteCorrectie())){
			return false;
		}
		if(!equals(boekingVPLRSVStatus, rhs.getBoekingVPLRSVStatus())){
			return false;
		}
		if(!equals(boekingVPLRSVNummer, rhs.getBoekingVPLRSVNummer())){
			return false;
		}
		if(!equals(boekingBatchnummer, rhs.getBoekingBatchnummer())){
			return false;
		}
		if(!equals(boekingFMVolgnummer, rhs.getBoekingFMVolgnummer())){
			return false;
		}
		if(!equals(boekingJOVAfletteren, rhs.getBoekingJOVAfletteren())){
			return false;
		}
		if(!equals(boekingKNNBAfgewerkt, rhs.getBoekingKNNBAfgewerkt())){
			return false;
		}
		if(!equals(boekingBasisBTWGrondsl, rhs.getBoekingBasisBTWGrondsl())){
			return false;
		}
		if(!equals(boekingReserveStatus4, rhs.getBoekingReserveStatus4())){
			return false;
		}
		if(!equals(boekingReserveStatus5, rhs.getBoekingReserveStatus5())){
			return false;
		}
		if(!equals(boekingOmrekeneenheid, rhs.getBoekingOmrekeneenheid())){
			return false;
		}
		if(!equals(boekingOmrekenfactor, rhs.getBoekingOmrekenfactor())){
			return false;
		}
		if(!equals(boekingsbedragVorBv, rhs.getBoekingsbedragVorBv())){
			return false;
		}
		if(!equals(boekingReserveBedrag1, rhs.getBoekingReserveBedrag1())){
			return false;
		}
		if(!equals(boekingReserveCode1, rhs.getBoekingReserveCode1())){
			return false;
		}
		if(!equals(boekingReserveStatus6, rhs.getBoekingReserveStatus6())){
			return false;
		}
		if(!equals(boekingReserveStatus7, rhs.getBoekingReserveStatus7())){
			return false;
		}
		// Last of the 53 checks; a field added to the class needs its own check here as well as a
		// copy in the constructor, a constant and an element in the hashCode array, or beans
		// differing only in that field would compare equal.
		if(!equals(boekingReserveStatus8, rhs.getBoekingReserveStatus8())){
			return false;
		}


		// Reached only when every field pair matched, either both null or both equal by value.
		return true;	}

	/**
	 * Hash over the same 53 fields that equals compares, so equal beans give equal hash codes.
	 */
	public int hashCode(){
		// Arrays.hashCode starts at 1 and, for each element in order, multiplies the running
		// result by 31 and adds that element's hashCode, with null adding 0; for two null elements
		// that gives 31 * (31 * 1 + 0) + 0 = 961. The int arithmetic wraps on overflow. Reordering
		// the array changes the numbers produced but not their agreement with equals, since equal
		// beans still build identical arrays; a new array is allocated on each call.
		return Arrays.hashCode(new Object[]{
			__unnamed_1, systeemstuk, batchRunnummer, soortSaldoBoeking, soortGegevenBoeking,
			boekingDomein, boekingAantal, boekingBedrag, boekingOmschrijving, boekingBoekdatum,
			boekingStuknummer, boekingKorrektiekodeDC, boekBedragVreemdGeld, boekingKoersValuta,
			boekingKoersVanTabel, boekingPeriode, boekingValutadatum, boekingVolgDagboek,
			boekingVolgTransaktie, overgnNaarBeginbalans, boekingAfwBoekjaar, boekingKombinatieVolgnr,
			boekingRekening, boekingKostenplaats, boekingKostendrager, boekingAktiviteit,
			boekingPrestatie, boekingDagboek, bkgKomRelatie, bkgKomPlannummer, bkgKomBegrotingsnummer,
			bkgKomStamkode, boekingValuta, boekingKumulatiefHP, boekingRente, boekingRenteCorrectie,
			boekingVPLRSVStatus, boekingVPLRSVNummer, boekingBatchnummer, boekingFMVolgnummer,
			boekingJOVAfletteren, boekingKNNBAfgewerkt, boekingBasisBTWGrondsl, boekingReserveStatus4,
			boekingReserveStatus5, boekingOmrekeneenheid, boekingOmrekenfactor, boekingsbedragVorBv,
			boekingReserveBedrag1, boekingReserveCode1, boekingReserveStatus6, boekingReserveStatus7,
			boekingReserveStatus8});
	}

	/**
	 * Null-safe value comparison: two nulls are equal, a null and a non-null are not, and
	 * otherwise the left value's own equals decides. When lhs is non-null and rhs is null,
	 * lhs.equals(null) returns false under the Object.equals contract that String and BigDecimal
	 * follow.
	 */
	private boolean equals(Object lhs, Object rhs){
		// For lhs null and rhs "X" the ternary yields rhs == null, which is false; for lhs new
		// BigDecimal("2") and rhs new BigDecimal("2.0") it yields false, because their scales are
		// 0 and 1.
		return lhs == null ? rhs == null : lhs.equals(rhs);
	}


}
