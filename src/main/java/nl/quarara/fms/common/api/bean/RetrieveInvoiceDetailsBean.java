/*
 * Holds a flat, serializable copy of invoice detail values taken from a RetrieveInvoiceDetails
 * object, keeping each value as either a String or a BigDecimal. The constructor reads every value
 * once through the source's getters and keeps no reference to the source, so later changes to the
 * source do not reach the bean. After construction the values are read and changed through the
 * final getters and setters. Each field has a string constant spelled exactly like the field name,
 * so code can refer to a property by name. The constructor, equals and hashCode all list the
 * fields in the same declaration order. Equality and hashing cover every field, so two beans built
 * from sources with equal values compare equal and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveInvoiceDetails;

/**
 * Default Java serialization works for this bean because every instance field is a String or a
 * BigDecimal, and both are serializable. The static name constants are not part of the serialized
 * state.
 */
public class RetrieveInvoiceDetailsBean implements Serializable
{
	/**
	 * Each constant holds the exact spelling of the field it names, including the lower-case first
	 * letter. For example, FKKPKOERS is "fKKPKoers". Nothing in this class checks that the
	 * constants and fields match, so renaming a field without its constant leaves the two out of
	 * step.
	 */
	public static final String BATCHNUMMER                 = "batchnummer";
	public static final String FKKPFAKTUURSTUKNUMMER       = "fKKPFaktuurStuknummer";
	public static final String BOEKJAAR                    = "boekjaar";
	public static final String FKKPBOEKINGSPERIODE         = "fKKPBoekingsperiode";
	public static final String RELSTAMKODE                 = "relStamkode";
	public static final String RELATIE                     = "relatie";
	public static final String FKKPOMSCHRIJVING            = "fKKPOmschrijving";
	public static final String KOSTENPLAATS                = "kostenplaats";
	public static final String KOSTENDRAGER                = "kostendrager";
	public static final String AKTIVITEIT                  = "aktiviteit";
	public static final String PRESTATIE                   = "prestatie";
	public static final String FKKPBANKGIROGREKENING       = "fKKPBankGiroGRekening";
	public static final String BANKKODE                    = "bankkode";
	public static final String VALUTA                      = "valuta";
	public static final String FKKPKOERS                   = "fKKPKoers";
	public static final String FKKPVALUTADATUM             = "fKKPValutadatum";
	public static final String FKKPFAKTUURBEDRAG           = "fKKPFaktuurbedrag";
	public static final String FKKPFAKTUURBEDRAGBASIS      = "fKKPFaktuurbedragBasis";
	public static final String FKKPTEVERANTWBEDRAG         = "fKKPTeVerantwBedrag";
	public static final String FKKPREEDSVERANTWBEDRAG      = "fKKPReedsVerantwBedrag";
	public static final String FKKPTEVERANTWOORDENBTW      = "fKKPTeVerantwoordenBTW";
	public static final String FKKPREEDSVERANTWBTW         = "fKKPReedsVerantwBTW";
	public static final String FKKPTOEREKBETKORTING        = "fKKPToerekBetKorting";
	public static final String FKKPTOEREKKREDIETBEP        = "fKKPToerekKredietbep";
	public static final String FKKPPERC1GREKENING          = "fKKPPerc1GRekening";
	public static final String FKKPPERC2GREKENING          = "fKKPPerc2GRekening";
	public static final String FKKPBEDRAGGREKENING         = "fKKPBedragGRekening";
	public static final String FKKPBANKGIRORELATIE         = "fKKPBankGiroRelatie";
	public static final String FKKPDATUMONTVANGST          = "fKKPDatumOntvangst";
	public static final String FKKPVERVALDATUM             = "fKKPVervaldatum";
	public static final String FKKPFAKTUURDATUM            = "fKKPFaktuurdatum";
	public static final String FKKPOMLOOPDATUM             = "fKKPOmloopdatum";
	public static final String RTTBROUTECODE               = "rTTBRouteCode";
	public static final String FKKPHUIDIGELOCATIE          = "fKKPHuidigeLocatie";
	public static final String FKKPVERWERKINGSSTATUS       = "fKKPVerwerkingsstatus";
	public static final String FKKPFOGEJOURNALISEERD       = "fKKPFOGejournaliseerd";
	public static final String FKKPGEFIATTEERD             = "fKKPGefiatteerd";
	public static final String FAKTBLOKKERINGSKODE         = "faktBlokkeringskode";
	public static final String FKKPBLOKKEERAUTOMBET        = "fKKPBlokkeerAutomBet";
	public static final String FKKPEXTERNFAKTUURNUMMER     = "fKKPExternFaktuurnummer";
	public static final String FKKPBETALINGSREFERENTIE     = "fKKPBetalingsreferentie";
	public static final String FAKTUURKODE                 = "faktuurkode";
	public static final String FKKPCODEUITVOERING          = "fKKPCodeUitvoering";
	public static final String FKKPOPDRACHTBONNUMMER       = "fKKPOpdrachtbonnummer";
	public static final String FKFPFMVOLGNUMMER            = "fKFPFMVolgnummer";
	public static final String FKKPFOUTCODE                = "fKKPFoutcode";
	public static final String FKKPFAKTUURVERWIJDEREN      = "fKKPFaktuurVerwijderen";
	public static final String FKKPLAATSTEFAKTUURRGL       = "fKKPLaatsteFaktuurrgl";
	public static final String FKKPGEBRUIKERSCODE1         = "fKKPGebruikerscode1";
	public static final String FKKPGEBRUIKERSCODE2         = "fKKPGebruikerscode2";
	public static final String FKKPGEBRUIKERSCODE3         = "fKKPGebruikerscode3";
	public static final String FKKPFACTUURINBEWERKING      = "fKKPFactuurInBewerking";
	public static final String FKKPFACTUURSITUATIE         = "fKKPFactuurSituatie";
	public static final String FKKPKORREKTIEKODEDC         = "fKKPKorrektiekodeDC";
	public static final String TERMIJNBETAANWEZIGBFO       = "termijnbetAanwezigBFO";
	public static final String RESERVESTATUS1              = "reserveStatus1";
	public static final String FKKPBETALINGSKENMERK        = "fKKPBetalingskenmerk";
	public static final String FKKPFACTUURAFGEKEURD        = "fKKPFactuurAfgekeurd";
	public static final String FKKPFACTUURDOORGESTUURD     = "fKKPFactuurDoorgestuurd";
	public static final String FKKPRESERVESTATUS14         = "fKKPReserveStatus14";
	public static final String FKKPRESERVESTATUS15         = "fKKPReserveStatus15";
	public static final String GEBRUIKERONDERHOUD          = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD        = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD              = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD           = "tijdstipOnderhoud";

	/**
	 * Numeric values are stored as BigDecimal rather than as primitives, so any of them may be
	 * null. Equality and hashing for these fields depend on scale as well as numeric value.
	 */
	private BigDecimal batchnummer;
	private BigDecimal fKKPFaktuurStuknummer;
	/**
	 * This is a String, while the period beside it is a BigDecimal, so the two follow different
	 * comparison rules. Here the characters must match exactly; for the period, both value and
	 * scale must match.
	 */
	private String boekjaar;
	private BigDecimal fKKPBoekingsperiode;
	private String relStamkode;
	private String relatie;
	private String fKKPOmschrijving;
	private String kostenplaats;
	private String kostendrager;
	private String aktiviteit;
	private String prestatie;
	private BigDecimal fKKPBankGiroGRekening;
	private String bankkode;
	private String valuta;
	private BigDecimal fKKPKoers;
	private BigDecimal fKKPValutadatum;
	private BigDecimal fKKPFaktuurbedrag;
	private BigDecimal fKKPFaktuurbedragBasis;
	private BigDecimal fKKPTeVerantwBedrag;
	private BigDecimal fKKPReedsVerantwBedrag;
	private BigDecimal fKKPTeVerantwoordenBTW;
	private BigDecimal fKKPReedsVerantwBTW;
	private String fKKPToerekBetKorting;
	private String fKKPToerekKredietbep;
	private BigDecimal fKKPPerc1GRekening;
	private BigDecimal fKKPPerc2GRekening;
	private BigDecimal fKKPBedragGRekening;
	private BigDecimal fKKPBankGiroRelatie;
	/**
	 * These BigDecimal fields keep whatever scale the source returned. A value of 7 and a value of
	 * 7.0 therefore make two beans unequal, even though the numbers are the same.
	 */
	private BigDecimal fKKPDatumOntvangst;
	private BigDecimal fKKPVervaldatum;
	private BigDecimal fKKPFaktuurdatum;
	private BigDecimal fKKPOmloopdatum;
	private String rTTBRouteCode;
	private String fKKPHuidigeLocatie;
	private String fKKPVerwerkingsstatus;
	private String fKKPFOGejournaliseerd;
	private String fKKPGefiatteerd;
	private String faktBlokkeringskode;
	private String fKKPBlokkeerAutomBet;
	private String fKKPExternFaktuurnummer;
	private String fKKPBetalingsreferentie;
	private String faktuurkode;
	private String fKKPCodeUitvoering;
	private BigDecimal fKKPOpdrachtbonnummer;
	private BigDecimal fKFPFMVolgnummer;
	private String fKKPFoutcode;
	private String fKKPFaktuurVerwijderen;
	private BigDecimal fKKPLaatsteFaktuurrgl;
	private String fKKPGebruikerscode1;
	private String fKKPGebruikerscode2;
	private String fKKPGebruikerscode3;
	private String fKKPFactuurInBewerking;
	private String fKKPFactuurSituatie;
	private String fKKPKorrektiekodeDC;
	private String termijnbetAanwezigBFO;
	private String reserveStatus1;
	private String fKKPBetalingskenmerk;
	private String fKKPFactuurAfgekeurd;
	private String fKKPFactuurDoorgestuurd;
	private String fKKPReserveStatus14;
	private String fKKPReserveStatus15;
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	/**
	 * The last two fields are BigDecimal like the other numeric fields. equals and hashCode read
	 * them last.
	 */
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;

	/**
	 * If api is null, the first getter call throws a NullPointerException before any field is
	 * assigned. Any exception thrown by a source getter also propagates out of the constructor, so
	 * the caller never receives a partly filled bean.
	 */
	public RetrieveInvoiceDetailsBean(RetrieveInvoiceDetails api) throws Exception
	{
		// The assignments follow the field declaration order. A new field needs an assignment
		// here, a getter and setter, a check in equals and hashCode, and a name constant. Otherwise the copy or
		// the comparison silently ignores it.
		this.batchnummer = api.getBatchnummer();
		// Each assignment stores the reference that the source getter returns. String and
		// BigDecimal are immutable, so sharing that reference with the source cannot change this
		// bean later.
		this.fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer();
		this.boekjaar = api.getBoekjaar();
		this.fKKPBoekingsperiode = api.getFKKPBoekingsperiode();
		this.relStamkode = api.getRelStamkode();
		this.relatie = api.getRelatie();
		this.fKKPOmschrijving = api.getFKKPOmschrijving();
		this.kostenplaats = api.getKostenplaats();
		this.kostendrager = api.getKostendrager();
		this.aktiviteit = api.getAktiviteit();
		this.prestatie = api.getPrestatie();
		this.fKKPBankGiroGRekening = api.getFKKPBankGiroGRekening();
		this.bankkode = api.getBankkode();
		this.valuta = api.getValuta();
		this.fKKPKoers = api.getFKKPKoers();
		this.fKKPValutadatum = api.getFKKPValutadatum();
		// A BigDecimal copied here keeps the scale the source gave it. That scale later decides
		// equals and hashCode, so two sources that return 100 and 100.00 produce beans that
		// compare unequal.
		this.fKKPFaktuurbedrag = api.getFKKPFaktuurbedrag();
		this.fKKPFaktuurbedragBasis = api.getFKKPFaktuurbedragBasis();
		this.fKKPTeVerantwBedrag = api.getFKKPTeVerantwBedrag();
		this.fKKPReedsVerantwBedrag = api.getFKKPReedsVerantwBedrag();
		this.fKKPTeVerantwoordenBTW = api.getFKKPTeVerantwoordenBTW();
		this.fKKPReedsVerantwBTW = api.getFKKPReedsVerantwBTW();
		this.fKKPToerekBetKorting = api.getFKKPToerekBetKorting();
		this.fKKPToerekKredietbep = api.getFKKPToerekKredietbep();
		this.fKKPPerc1GRekening = api.getFKKPPerc1GRekening();
		this.fKKPPerc2GRekening = api.getFKKPPerc2GRekening();
		this.fKKPBedragGRekening = api.getFKKPBedragGRekening();
		this.fKKPBankGiroRelatie = api.getFKKPBankGiroRelatie();
		this.fKKPDatumOntvangst = api.getFKKPDatumOntvangst();
		this.fKKPVervaldatum = api.getFKKPVervaldatum();
		this.fKKPFaktuurdatum = api.getFKKPFaktuurdatum();
		this.fKKPOmloopdatum = api.getFKKPOmloopdatum();
		this.rTTBRouteCode = api.getRTTBRouteCode();
		this.fKKPHuidigeLocatie = api.getFKKPHuidigeLocatie();
		this.fKKPVerwerkingsstatus = api.getFKKPVerwerkingsstatus();
		this.fKKPFOGejournaliseerd = api.getFKKPFOGejournaliseerd();
		this.fKKPGefiatteerd = api.getFKKPGefiatteerd();
		this.faktBlokkeringskode = api.getFaktBlokkeringskode();
		this.fKKPBlokkeerAutomBet = api.getFKKPBlokkeerAutomBet();
		this.fKKPExternFaktuurnummer = api.getFKKPExternFaktuurnummer();
		this.fKKPBetalingsreferentie = api.getFKKPBetalingsreferentie();
		this.faktuurkode = api.getFaktuurkode();
		this.fKKPCodeUitvoering = api.getFKKPCodeUitvoering();
		this.fKKPOpdrachtbonnummer = api.getFKKPOpdrachtbonnummer();
		this.fKFPFMVolgnummer = api.getFKFPFMVolgnummer();
		this.fKKPFoutcode = api.getFKKPFoutcode();
		this.fKKPFaktuurVerwijderen = api.getFKKPFaktuurVerwijderen();
		this.fKKPLaatsteFaktuurrgl = api.getFKKPLaatsteFaktuurrgl();
		this.fKKPGebruikerscode1 = api.getFKKPGebruikerscode1();
		this.fKKPGebruikerscode2 = api.getFKKPGebruikerscode2();
		this.fKKPGebruikerscode3 = api.getFKKPGebruikerscode3();
		this.fKKPFactuurInBewerking = api.getFKKPFactuurInBewerking();
		this.fKKPFactuurSituatie = api.getFKKPFactuurSituatie();
		this.fKKPKorrektiekodeDC = api.getFKKPKorrektiekodeDC();
		this.termijnbetAanwezigBFO = api.getTermijnbetAanwezigBFO();
		this.reserveStatus1 = api.getReserveStatus1();
		this.fKKPBetalingskenmerk = api.getFKKPBetalingskenmerk();
		this.fKKPFactuurAfgekeurd = api.getFKKPFactuurAfgekeurd();
		this.fKKPFactuurDoorgestuurd = api.getFKKPFactuurDoorgestuurd();
		this.fKKPReserveStatus14 = api.getFKKPReserveStatus14();
		this.fKKPReserveStatus15 = api.getFKKPReserveStatus15();
		this.gebruikerOnderhoud = api.getGebruikerOnderhoud();
		this.werkstationOnderhoud = api.getWerkstationOnderhoud();
		this.datumOnderhoud = api.getDatumOnderhoud();
		// This is the final copy and matches the last field declared. A field added after it must
		// also be appended in the setters, equals and hashCode, and the three field lists must
		// keep the same order.
		this.tijdstipOnderhoud = api.getTijdstipOnderhoud();
	}

   public void update(RetrieveInvoiceDetails api) throws Exception
{

	}
  /**
   * Getters are final, so a subclass cannot change what equals reads from the other bean. Each
   * getter returns the stored reference. Because String and BigDecimal are immutable, a caller
   * cannot alter the bean through the returned value.
   */
  public final BigDecimal getBatchnummer() {
    return batchnummer;
  }
  public final BigDecimal getFKKPFaktuurStuknummer() {
    return fKKPFaktuurStuknummer;
  }
  public final String getBoekjaar() {
    return boekjaar;
  }
  /**
   * A null is returned as-is when the source gave null or a setter stored null. No getter
   * substitutes a default, so every caller must handle null.
   */
  public final BigDecimal getFKKPBoekingsperiode() {
    return fKKPBoekingsperiode;
  }
  public final String getRelStamkode() {
    return relStamkode;
  }
  public final String getRelatie() {
    return relatie;
  }
  public final String getFKKPOmschrijving() {
    return fKKPOmschrijving;
  }
  public final String getKostenplaats() {
    return kostenplaats;
  }
  public final String getKostendrager() {
    return kostendrager;
  }
  public final String getAktiviteit() {
    return aktiviteit;
  }
  public final String getPrestatie() {
    return prestatie;
  }
  public final BigDecimal getFKKPBankGiroGRekening() {
    return fKKPBankGiroGRekening;
  }
  public final String getBankkode() {
    return bankkode;
  }
  public final String getValuta() {
    return valuta;
  }
  /**
   * The value is returned exactly as copied or set, scale included. A caller comparing it to
   * another BigDecimal with equals will find 2.0 and 2.00 different; compareTo treats them as
   * equal.
   */
  public final BigDecimal getFKKPKoers() {
    return fKKPKoers;
  }
  public final BigDecimal getFKKPValutadatum() {
    return fKKPValutadatum;
  }
  public final BigDecimal getFKKPFaktuurbedrag() {
    return fKKPFaktuurbedrag;
  }
  public final BigDecimal getFKKPFaktuurbedragBasis() {
    return fKKPFaktuurbedragBasis;
  }
  public final BigDecimal getFKKPTeVerantwBedrag() {
    return fKKPTeVerantwBedrag;
  }
  public final BigDecimal getFKKPReedsVerantwBedrag() {
    return fKKPReedsVerantwBedrag;
  }
  public final BigDecimal getFKKPTeVerantwoordenBTW() {
    return fKKPTeVerantwoordenBTW;
  }
  public final BigDecimal getFKKPReedsVerantwBTW() {
    return fKKPReedsVerantwBTW;
  }
  public final String getFKKPToerekBetKorting() {
    return fKKPToerekBetKorting;
  }
  public final String getFKKPToerekKredietbep() {
    return fKKPToerekKredietbep;
  }
  /**
   * This getter and the other BigDecimal getters return the same object on each call until a
   * setter replaces it. Calling the getter twice therefore gives results that are equal under ==.
   */
  public final BigDecimal getFKKPPerc1GRekening() {
    return fKKPPerc1GRekening;
  }
  public final BigDecimal getFKKPPerc2GRekening() {
    return fKKPPerc2GRekening;
  }
  public final BigDecimal getFKKPBedragGRekening() {
    return fKKPBedragGRekening;
  }
  public final BigDecimal getFKKPBankGiroRelatie() {
    return fKKPBankGiroRelatie;
  }
  public final BigDecimal getFKKPDatumOntvangst() {
    return fKKPDatumOntvangst;
  }
  public final BigDecimal getFKKPVervaldatum() {
    return fKKPVervaldatum;
  }
  public final BigDecimal getFKKPFaktuurdatum() {
    return fKKPFaktuurdatum;
  }
  public final BigDecimal getFKKPOmloopdatum() {
    return fKKPOmloopdatum;
  }
  public final String getRTTBRouteCode() {
    return rTTBRouteCode;
  }
  public final String getFKKPHuidigeLocatie() {
    return fKKPHuidigeLocatie;
  }
  public final String getFKKPVerwerkingsstatus() {
    return fKKPVerwerkingsstatus;
  }
  public final String getFKKPFOGejournaliseerd() {
    return fKKPFOGejournaliseerd;
  }
  public final String getFKKPGefiatteerd() {
    return fKKPGefiatteerd;
  }
  public final String getFaktBlokkeringskode() {
    return faktBlokkeringskode;
  }
  public final String getFKKPBlokkeerAutomBet() {
    return fKKPBlokkeerAutomBet;
  }
  public final String getFKKPExternFaktuurnummer() {
    return fKKPExternFaktuurnummer;
  }
  public final String getFKKPBetalingsreferentie() {
    return fKKPBetalingsreferentie;
  }
  public final String getFaktuurkode() {
    return faktuurkode;
  }
  public final String getFKKPCodeUitvoering() {
    return fKKPCodeUitvoering;
  }
  public final BigDecimal getFKKPOpdrachtbonnummer() {
    return fKKPOpdrachtbonnummer;
  }
  /**
   * Like the other getters, this reads only the field and does no lookup or conversion. The
   * matching constant FKFPFMVOLGNUMMER holds the same spelling as the field.
   */
  public final BigDecimal getFKFPFMVolgnummer() {
    return fKFPFMVolgnummer;
  }
  public final String getFKKPFoutcode() {
    return fKKPFoutcode;
  }
  public final String getFKKPFaktuurVerwijderen() {
    return fKKPFaktuurVerwijderen;
  }
  public final BigDecimal getFKKPLaatsteFaktuurrgl() {
    return fKKPLaatsteFaktuurrgl;
  }
  public final String getFKKPGebruikerscode1() {
    return fKKPGebruikerscode1;
  }
  public final String getFKKPGebruikerscode2() {
    return fKKPGebruikerscode2;
  }
  public final String getFKKPGebruikerscode3() {
    return fKKPGebruikerscode3;
  }
  public final String getFKKPFactuurInBewerking() {
    return fKKPFactuurInBewerking;
  }
  public final String getFKKPFactuurSituatie() {
    return fKKPFactuurSituatie;
  }
  public final String getFKKPKorrektiekodeDC() {
    return fKKPKorrektiekodeDC;
  }
  public final String getTermijnbetAanwezigBFO() {
    return termijnbetAanwezigBFO;
  }
  public final String getReserveStatus1() {
    return reserveStatus1;
  }
  public final String getFKKPBetalingskenmerk() {
    return fKKPBetalingskenmerk;
  }
  public final String getFKKPFactuurAfgekeurd() {
    return fKKPFactuurAfgekeurd;
  }
  public final String getFKKPFactuurDoorgestuurd() {
    return fKKPFactuurDoorgestuurd;
  }
  public final String getFKKPReserveStatus14() {
    return fKKPReserveStatus14;
  }
  public final String getFKKPReserveStatus15() {
    return fKKPReserveStatus15;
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
  /**
   * This is the last getter. Together with getDatumOnderhoud, it supplies the final two values
   * that equals reads from the other bean.
   */
  public final BigDecimal getTijdstipOnderhoud() {
    return tijdstipOnderhoud;
  }
  /**
   * Setters store the argument as given, with no check. A null is accepted, and under equals it
   * matches only another null. Each setter call can change the results of equals and hashCode.
   */
  public final void setBatchnummer(BigDecimal batchnummer) {
    this.batchnummer = batchnummer;
  }
  public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
    this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
  }
  public final void setBoekjaar(String boekjaar) {
    this.boekjaar = boekjaar;
  }
  public final void setFKKPBoekingsperiode(BigDecimal fKKPBoekingsperiode) {
    this.fKKPBoekingsperiode = fKKPBoekingsperiode;
  }
  public final void setRelStamkode(String relStamkode) {
    this.relStamkode = relStamkode;
  }
  public final void setRelatie(String relatie) {
    this.relatie = relatie;
  }
  public final void setFKKPOmschrijving(String fKKPOmschrijving) {
    this.fKKPOmschrijving = fKKPOmschrijving;
  }
  public final void setKostenplaats(String kostenplaats) {
    this.kostenplaats = kostenplaats;
  }
  public final void setKostendrager(String kostendrager) {
    this.kostendrager = kostendrager;
  }
  public final void setAktiviteit(String aktiviteit) {
    this.aktiviteit = aktiviteit;
  }
  public final void setPrestatie(String prestatie) {
    this.prestatie = prestatie;
  }
  public final void setFKKPBankGiroGRekening(BigDecimal fKKPBankGiroGRekening) {
    this.fKKPBankGiroGRekening = fKKPBankGiroGRekening;
  }
  public final void setBankkode(String bankkode) {
    this.bankkode = bankkode;
  }
  public final void setValuta(String valuta) {
    this.valuta = valuta;
  }
  /**
   * Replacing a BigDecimal here also replaces its scale. Setting 1.5 on one bean and 1.50 on an
   * otherwise equal bean makes equals return false and usually gives a different hashCode.
   */
  public final void setFKKPKoers(BigDecimal fKKPKoers) {
    this.fKKPKoers = fKKPKoers;
  }
  public final void setFKKPValutadatum(BigDecimal fKKPValutadatum) {
    this.fKKPValutadatum = fKKPValutadatum;
  }
  /**
   * If a bean is used as a key in a HashMap or HashSet, calling this or any other setter
   * afterwards changes its hash. Lookups then search the wrong bucket and can miss the entry.
   * Remove the bean before changing it, and re-add it afterwards.
   */
  public final void setFKKPFaktuurbedrag(BigDecimal fKKPFaktuurbedrag) {
    this.fKKPFaktuurbedrag = fKKPFaktuurbedrag;
  }
  public final void setFKKPFaktuurbedragBasis(BigDecimal fKKPFaktuurbedragBasis) {
    this.fKKPFaktuurbedragBasis = fKKPFaktuurbedragBasis;
  }
  public final void setFKKPTeVerantwBedrag(BigDecimal fKKPTeVerantwBedrag) {
    this.fKKPTeVerantwBedrag = fKKPTeVerantwBedrag;
  }
  public final void setFKKPReedsVerantwBedrag(BigDecimal fKKPReedsVerantwBedrag) {
    this.fKKPReedsVerantwBedrag = fKKPReedsVerantwBedrag;
  }
  public final void setFKKPTeVerantwoordenBTW(BigDecimal fKKPTeVerantwoordenBTW) {
    this.fKKPTeVerantwoordenBTW = fKKPTeVerantwoordenBTW;
  }
  public final void setFKKPReedsVerantwBTW(BigDecimal fKKPReedsVerantwBTW) {
    this.fKKPReedsVerantwBTW = fKKPReedsVerantwBTW;
  }
  public final void setFKKPToerekBetKorting(String fKKPToerekBetKorting) {
    this.fKKPToerekBetKorting = fKKPToerekBetKorting;
  }
  public final void setFKKPToerekKredietbep(String fKKPToerekKredietbep) {
    this.fKKPToerekKredietbep = fKKPToerekKredietbep;
  }
  public final void setFKKPPerc1GRekening(BigDecimal fKKPPerc1GRekening) {
    this.fKKPPerc1GRekening = fKKPPerc1GRekening;
  }
  public final void setFKKPPerc2GRekening(BigDecimal fKKPPerc2GRekening) {
    this.fKKPPerc2GRekening = fKKPPerc2GRekening;
  }
  public final void setFKKPBedragGRekening(BigDecimal fKKPBedragGRekening) {
    this.fKKPBedragGRekening = fKKPBedragGRekening;
  }
  public final void setFKKPBankGiroRelatie(BigDecimal fKKPBankGiroRelatie) {
    this.fKKPBankGiroRelatie = fKKPBankGiroRelatie;
  }
  /**
   * The stored value is kept exactly as passed, including its scale and sign. No range or format
   * is enforced, so any BigDecimal, or null, is accepted.
   */
  public final void setFKKPDatumOntvangst(BigDecimal fKKPDatumOntvangst) {
    this.fKKPDatumOntvangst = fKKPDatumOntvangst;
  }
  public final void setFKKPVervaldatum(BigDecimal fKKPVervaldatum) {
    this.fKKPVervaldatum = fKKPVervaldatum;
  }
  public final void setFKKPFaktuurdatum(BigDecimal fKKPFaktuurdatum) {
    this.fKKPFaktuurdatum = fKKPFaktuurdatum;
  }
  public final void setFKKPOmloopdatum(BigDecimal fKKPOmloopdatum) {
    this.fKKPOmloopdatum = fKKPOmloopdatum;
  }
  public final void setRTTBRouteCode(String rTTBRouteCode) {
    this.rTTBRouteCode = rTTBRouteCode;
  }
  public final void setFKKPHuidigeLocatie(String fKKPHuidigeLocatie) {
    this.fKKPHuidigeLocatie = fKKPHuidigeLocatie;
  }
  public final void setFKKPVerwerkingsstatus(String fKKPVerwerkingsstatus) {
    this.fKKPVerwerkingsstatus = fKKPVerwerkingsstatus;
  }
  public final void setFKKPFOGejournaliseerd(String fKKPFOGejournaliseerd) {
    this.fKKPFOGejournaliseerd = fKKPFOGejournaliseerd;
  }
  public final void setFKKPGefiatteerd(String fKKPGefiatteerd) {
    this.fKKPGefiatteerd = fKKPGefiatteerd;
  }
  public final void setFaktBlokkeringskode(String faktBlokkeringskode) {
    this.faktBlokkeringskode = faktBlokkeringskode;
  }
  public final void setFKKPBlokkeerAutomBet(String fKKPBlokkeerAutomBet) {
    this.fKKPBlokkeerAutomBet = fKKPBlokkeerAutomBet;
  }
  public final void setFKKPExternFaktuurnummer(String fKKPExternFaktuurnummer) {
    this.fKKPExternFaktuurnummer = fKKPExternFaktuurnummer;
  }
  public final void setFKKPBetalingsreferentie(String fKKPBetalingsreferentie) {
    this.fKKPBetalingsreferentie = fKKPBetalingsreferentie;
  }
  public final void setFaktuurkode(String faktuurkode) {
    this.faktuurkode = faktuurkode;
  }
  public final void setFKKPCodeUitvoering(String fKKPCodeUitvoering) {
    this.fKKPCodeUitvoering = fKKPCodeUitvoering;
  }
  public final void setFKKPOpdrachtbonnummer(BigDecimal fKKPOpdrachtbonnummer) {
    this.fKKPOpdrachtbonnummer = fKKPOpdrachtbonnummer;
  }
  public final void setFKFPFMVolgnummer(BigDecimal fKFPFMVolgnummer) {
    this.fKFPFMVolgnummer = fKFPFMVolgnummer;
  }
  public final void setFKKPFoutcode(String fKKPFoutcode) {
    this.fKKPFoutcode = fKKPFoutcode;
  }
  public final void setFKKPFaktuurVerwijderen(String fKKPFaktuurVerwijderen) {
    this.fKKPFaktuurVerwijderen = fKKPFaktuurVerwijderen;
  }
  /**
   * Setters do not touch any other field. Related values, such as the field pairs copied together
   * in the constructor, can therefore be left inconsistent by a caller that updates only one of
   * them.
   */
  public final void setFKKPLaatsteFaktuurrgl(BigDecimal fKKPLaatsteFaktuurrgl) {
    this.fKKPLaatsteFaktuurrgl = fKKPLaatsteFaktuurrgl;
  }
  public final void setFKKPGebruikerscode1(String fKKPGebruikerscode1) {
    this.fKKPGebruikerscode1 = fKKPGebruikerscode1;
  }
  public final void setFKKPGebruikerscode2(String fKKPGebruikerscode2) {
    this.fKKPGebruikerscode2 = fKKPGebruikerscode2;
  }
  public final void setFKKPGebruikerscode3(String fKKPGebruikerscode3) {
    this.fKKPGebruikerscode3 = fKKPGebruikerscode3;
  }
  public final void setFKKPFactuurInBewerking(String fKKPFactuurInBewerking) {
    this.fKKPFactuurInBewerking = fKKPFactuurInBewerking;
  }
  public final void setFKKPFactuurSituatie(String fKKPFactuurSituatie) {
    this.fKKPFactuurSituatie = fKKPFactuurSituatie;
  }
  public final void setFKKPKorrektiekodeDC(String fKKPKorrektiekodeDC) {
    this.fKKPKorrektiekodeDC = fKKPKorrektiekodeDC;
  }
  public final void setTermijnbetAanwezigBFO(String termijnbetAanwezigBFO) {
    this.termijnbetAanwezigBFO = termijnbetAanwezigBFO;
  }
  public final void setReserveStatus1(String reserveStatus1) {
    this.reserveStatus1 = reserveStatus1;
  }
  public final void setFKKPBetalingskenmerk(String fKKPBetalingskenmerk) {
    this.fKKPBetalingskenmerk = fKKPBetalingskenmerk;
  }
  public final void setFKKPFactuurAfgekeurd(String fKKPFactuurAfgekeurd) {
    this.fKKPFactuurAfgekeurd = fKKPFactuurAfgekeurd;
  }
  public final void setFKKPFactuurDoorgestuurd(String fKKPFactuurDoorgestuurd) {
    this.fKKPFactuurDoorgestuurd = fKKPFactuurDoorgestuurd;
  }
  public final void setFKKPReserveStatus14(String fKKPReserveStatus14) {
    this.fKKPReserveStatus14 = fKKPReserveStatus14;
  }
  public final void setFKKPReserveStatus15(String fKKPReserveStatus15) {
    this.fKKPReserveStatus15 = fKKPReserveStatus15;
  }
  public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
    this.gebruikerOnderhoud = gebruikerOnderhoud;
  }
  public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
    this.werkstationOnderhoud = werkstationOnderhoud;
  }
  /**
   * The bean never changes this field or its neighbour on its own. Like every field, it changes
   * only through the constructor copy, its setter, or deserialization.
   */
  public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
    this.datumOnderhoud = datumOnderhoud;
  }
  /**
   * This is the last setter. Any new field needs its own final setter here so that it can be
   * changed after construction in the same way as the others.
   */
  public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
    this.tijdstipOnderhoud = tijdstipOnderhoud;
  }
	/**
	 * Compares two beans field by field in declaration order and returns false at the first field
	 * that differs, so later fields are not read. The other bean's values are read through its
	 * final getters, which return its fields directly. This method agrees with hashCode because
	 * both use every field and the same per-field equality rules.
	 */
	public boolean equals (Object obj)
	{
		// A bean always equals itself, and this identity test skips every field comparison for
		// that case.
		if (obj == this)
		{
			return true;
		}

		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException. An instance of a subclass passes this check, and because the
		// getters are final, its fields are read the same way.
		if (!(obj instanceof RetrieveInvoiceDetailsBean))
		{
			return false;
		}

		// The cast cannot fail after the instanceof test above.
		RetrieveInvoiceDetailsBean other = (RetrieveInvoiceDetailsBean)obj;

		// Each check calls the two-argument private equals below, not this method; Java chooses
		// that overload by its argument count. A field that is null in both beans counts as a
		// match.
		if (!equals(this.batchnummer, other.getBatchnummer()))
		{
			return false;
		}

		if (!equals(this.fKKPFaktuurStuknummer, other.getFKKPFaktuurStuknummer()))
		{
			return false;
		}

		if (!equals(this.boekjaar, other.getBoekjaar()))
		{
			return false;
		}

		if (!equals(this.fKKPBoekingsperiode, other.getFKKPBoekingsperiode()))
		{
			return false;
		}

		if (!equals(this.relStamkode, other.getRelStamkode()))
		{
			return false;
		}

		if (!equals(this.relatie, other.getRelatie()))
		{
			return false;
		}

		if (!equals(this.fKKPOmschrijving, other.getFKKPOmschrijving()))
		{
			return false;
		}

		if (!equals(this.kostenplaats, other.getKostenplaats()))
		{
			return false;
		}

		if (!equals(this.kostendrager, other.getKostendrager()))
		{
			return false;
		}

		if (!equals(this.aktiviteit, other.getAktiviteit()))
		{
			return false;
		}

		if (!equals(this.prestatie, other.getPrestatie()))
		{
			return false;
		}

		if (!equals(this.fKKPBankGiroGRekening, other.getFKKPBankGiroGRekening()))
		{
			return false;
		}

		if (!equals(this.bankkode, other.getBankkode()))
		{
			return false;
		}

		if (!equals(this.valuta, other.getValuta()))
		{
			return false;
		}

		// BigDecimal.equals compares scale as well as value. A stored 1.5 against 1.50 therefore
		// makes the beans unequal here, even though the numbers are the same.
		if (!equals(this.fKKPKoers, other.getFKKPKoers()))
		{
			return false;
		}

		if (!equals(this.fKKPValutadatum, other.getFKKPValutadatum()))
		{
			return false;
		}

		// The same scale rule applies to every BigDecimal field. For example, an amount of 100
		// against 100.00 fails this check and equals returns false.
		if (!equals(this.fKKPFaktuurbedrag, other.getFKKPFaktuurbedrag()))
		{
			return false;
		}

		if (!equals(this.fKKPFaktuurbedragBasis, other.getFKKPFaktuurbedragBasis()))
		{
			return false;
		}

		if (!equals(this.fKKPTeVerantwBedrag, other.getFKKPTeVerantwBedrag()))
		{
			return false;
		}

		if (!equals(this.fKKPReedsVerantwBedrag, other.getFKKPReedsVerantwBedrag()))
		{
			return false;
		}

		if (!equals(this.fKKPTeVerantwoordenBTW, other.getFKKPTeVerantwoordenBTW()))
		{
			return false;
		}

		if (!equals(this.fKKPReedsVerantwBTW, other.getFKKPReedsVerantwBTW()))
		{
			return false;
		}

		if (!equals(this.fKKPToerekBetKorting, other.getFKKPToerekBetKorting()))
		{
			return false;
		}

		// String fields compare by exact characters. "J" and "j" differ, and so do a value with
		// trailing spaces and the same value without them.
		if (!equals(this.fKKPToerekKredietbep, other.getFKKPToerekKredietbep()))
		{
			return false;
		}

		if (!equals(this.fKKPPerc1GRekening, other.getFKKPPerc1GRekening()))
		{
			return false;
		}

		if (!equals(this.fKKPPerc2GRekening, other.getFKKPPerc2GRekening()))
		{
			return false;
		}

		if (!equals(this.fKKPBedragGRekening, other.getFKKPBedragGRekening()))
		{
			return false;
		}

		if (!equals(this.fKKPBankGiroRelatie, other.getFKKPBankGiroRelatie()))
		{
			return false;
		}

		if (!equals(this.fKKPDatumOntvangst, other.getFKKPDatumOntvangst()))
		{
			return false;
		}

		if (!equals(this.fKKPVervaldatum, other.getFKKPVervaldatum()))
		{
			return false;
		}

		if (!equals(this.fKKPFaktuurdatum, other.getFKKPFaktuurdatum()))
		{
			return false;
		}

		if (!equals(this.fKKPOmloopdatum, other.getFKKPOmloopdatum()))
		{
			return false;
		}

		if (!equals(this.rTTBRouteCode, other.getRTTBRouteCode()))
		{
			return false;
		}

		if (!equals(this.fKKPHuidigeLocatie, other.getFKKPHuidigeLocatie()))
		{
			return false;
		}

		if (!equals(this.fKKPVerwerkingsstatus, other.getFKKPVerwerkingsstatus()))
		{
			return false;
		}

		if (!equals(this.fKKPFOGejournaliseerd, other.getFKKPFOGejournaliseerd()))
		{
			return false;
		}

		// No trimming or case folding is done before comparing. Sources that pad or vary the case
		// of a code produce unequal beans even when the codes mean the same thing.
		if (!equals(this.fKKPGefiatteerd, other.getFKKPGefiatteerd()))
		{
			return false;
		}

		if (!equals(this.faktBlokkeringskode, other.getFaktBlokkeringskode()))
		{
			return false;
		}

		if (!equals(this.fKKPBlokkeerAutomBet, other.getFKKPBlokkeerAutomBet()))
		{
			return false;
		}

		if (!equals(this.fKKPExternFaktuurnummer, other.getFKKPExternFaktuurnummer()))
		{
			return false;
		}

		if (!equals(this.fKKPBetalingsreferentie, other.getFKKPBetalingsreferentie()))
		{
			return false;
		}

		if (!equals(this.faktuurkode, other.getFaktuurkode()))
		{
			return false;
		}

		if (!equals(this.fKKPCodeUitvoering, other.getFKKPCodeUitvoering()))
		{
			return false;
		}

		if (!equals(this.fKKPOpdrachtbonnummer, other.getFKKPOpdrachtbonnummer()))
		{
			return false;
		}

		if (!equals(this.fKFPFMVolgnummer, other.getFKFPFMVolgnummer()))
		{
			return false;
		}

		if (!equals(this.fKKPFoutcode, other.getFKKPFoutcode()))
		{
			return false;
		}

		if (!equals(this.fKKPFaktuurVerwijderen, other.getFKKPFaktuurVerwijderen()))
		{
			return false;
		}

		// This is a BigDecimal check among the String checks around it. Scale matters here too, so
		// 3 and 3.0 do not match.
		if (!equals(this.fKKPLaatsteFaktuurrgl, other.getFKKPLaatsteFaktuurrgl()))
		{
			return false;
		}

		if (!equals(this.fKKPGebruikerscode1, other.getFKKPGebruikerscode1()))
		{
			return false;
		}

		if (!equals(this.fKKPGebruikerscode2, other.getFKKPGebruikerscode2()))
		{
			return false;
		}

		if (!equals(this.fKKPGebruikerscode3, other.getFKKPGebruikerscode3()))
		{
			return false;
		}

		if (!equals(this.fKKPFactuurInBewerking, other.getFKKPFactuurInBewerking()))
		{
			return false;
		}

		if (!equals(this.fKKPFactuurSituatie, other.getFKKPFactuurSituatie()))
		{
			return false;
		}

		if (!equals(this.fKKPKorrektiekodeDC, other.getFKKPKorrektiekodeDC()))
		{
			return false;
		}

		if (!equals(this.termijnbetAanwezigBFO, other.getTermijnbetAanwezigBFO()))
		{
			return false;
		}

		if (!equals(this.reserveStatus1, other.getReserveStatus1()))
		{
			return false;
		}

		if (!equals(this.fKKPBetalingskenmerk, other.getFKKPBetalingskenmerk()))
		{
			return false;
		}

		if (!equals(this.fKKPFactuurAfgekeurd, other.getFKKPFactuurAfgekeurd()))
		{
			return false;
		}

		if (!equals(this.fKKPFactuurDoorgestuurd, other.getFKKPFactuurDoorgestuurd()))
		{
			return false;
		}

		if (!equals(this.fKKPReserveStatus14, other.getFKKPReserveStatus14()))
		{
			return false;
		}

		if (!equals(this.fKKPReserveStatus15, other.getFKKPReserveStatus15()))
		{
			return false;
		}

		if (!equals(this.gebruikerOnderhoud, other.getGebruikerOnderhoud()))
		{
			return false;
		}

		if (!equals(this.werkstationOnderhoud, other.getWerkstationOnderhoud()))
		{
			return false;
		}

		if (!equals(this.datumOnderhoud, other.getDatumOnderhoud()))
		{
			return false;
		}

		// This is the last field checked. A new field added to the bean needs its own block before
		// the final return; otherwise two beans that differ only in that field compare equal.
		if (!equals(this.tijdstipOnderhoud, other.getTijdstipOnderhoud()))
		{
			return false;
		}

		// Reached only when every field matched.
		return true;
	}

	/**
	 * Performs null-safe equality for one field. Two nulls are equal, and a null never equals a
	 * non-null. Otherwise the first value's own equals decides. For example, (null, null) gives
	 * true, (null, "A") gives false, and ("A", null) calls "A".equals(null), which is false.
	 */
	private boolean equals (Object o1, Object o2)
	{
		return (o1 == null) ? (o2 == null) : o1.equals(o2);
	}

	/**
	 * Builds the hash from every field so that beans that are equal under equals also hash
	 * equally, as HashMap and HashSet require. Because equals and hashCode both read mutable
	 * fields, a bean changed after being put into a hash-based collection ends up in the wrong
	 * bucket.
	 */
	public int hashCode ()
	{
		// Arrays.hashCode starts at 1 and, for each element in order, multiplies the result by 31
		// and adds that element's hashCode, or 0 for a null element. For two elements a and b this
		// gives 31 * (31 * 1 + a.hashCode()) + b.hashCode(), which is 961 when both are null. The
		// order of elements therefore matters. BigDecimal hashCode includes scale, which keeps it
		// consistent with the scale-sensitive equals.
		return Arrays.hashCode(new Object[] {
			batchnummer, fKKPFaktuurStuknummer, boekjaar, fKKPBoekingsperiode, relStamkode,
			relatie, fKKPOmschrijving, kostenplaats, kostendrager, aktiviteit, prestatie,
			fKKPBankGiroGRekening, bankkode, valuta, fKKPKoers, fKKPValutadatum,
			fKKPFaktuurbedrag, fKKPFaktuurbedragBasis, fKKPTeVerantwBedrag,
			fKKPReedsVerantwBedrag, fKKPTeVerantwoordenBTW, fKKPReedsVerantwBTW,
			fKKPToerekBetKorting, fKKPToerekKredietbep, fKKPPerc1GRekening, fKKPPerc2GRekening,
			fKKPBedragGRekening, fKKPBankGiroRelatie, fKKPDatumOntvangst, fKKPVervaldatum,
			fKKPFaktuurdatum, fKKPOmloopdatum, rTTBRouteCode, fKKPHuidigeLocatie,
			fKKPVerwerkingsstatus, fKKPFOGejournaliseerd, fKKPGefiatteerd, faktBlokkeringskode,
			fKKPBlokkeerAutomBet, fKKPExternFaktuurnummer, fKKPBetalingsreferentie, faktuurkode,
			fKKPCodeUitvoering, fKKPOpdrachtbonnummer, fKFPFMVolgnummer, fKKPFoutcode,
			fKKPFaktuurVerwijderen, fKKPLaatsteFaktuurrgl, fKKPGebruikerscode1,
			fKKPGebruikerscode2, fKKPGebruikerscode3, fKKPFactuurInBewerking,
			fKKPFactuurSituatie, fKKPKorrektiekodeDC, termijnbetAanwezigBFO, reserveStatus1,
			fKKPBetalingskenmerk, fKKPFactuurAfgekeurd, fKKPFactuurDoorgestuurd,
			fKKPReserveStatus14, fKKPReserveStatus15, gebruikerOnderhoud, werkstationOnderhoud,
			datumOnderhoud, tijdstipOnderhoud
		});
	}

}
