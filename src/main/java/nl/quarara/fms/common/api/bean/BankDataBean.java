/*
 * Holds a serializable copy of one set of bank details for a relation, read once from a BankData
 * source in the constructor and afterwards kept only in this object's thirty fields. Callers read
 * and change the values through final getters and setters, and equals and hashCode compare two
 * beans over the same thirty fields. The public string constants repeat each field's name exactly,
 * so code that refers to a property by name can use them instead of literals.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.BankData;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or renaming a field or method changes that id, and data serialized with the
 * older shape then fails to deserialize.
 */
@SuppressWarnings("serial")
public class BankDataBean implements Serializable {
	/**
	 * Each value is the exact field name, including its casing, for example "nAW" for the field
	 * nAW. A renamed field needs its constant changed as well, or lookups by name stop matching.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String RELSTAMKODE = "relStamkode";
	public static final String RELATIE = "relatie";
	public static final String RELVERKORTENAAM = "relVerkorteNaam";
	public static final String NAAM1 = "naam1";
	public static final String AFWRELATIEBGVOLGNR = "afwRelatieBGVolgnr";
	public static final String RELATIEBGNAAMBANK = "relatieBGNaamBank";
	public static final String RELATIEBGPLAATSBANK = "relatieBGPlaatsBank";
	public static final String RELATIEBGBANKNUMMER = "relatieBGBanknummer";
	public static final String RELATIEBGPOSTGIRONUMMER = "relatieBGPostgironummer";
	public static final String RELATIEBGAFWRELNAAM = "relatieBGAfwRelNaam";
	public static final String RELATIEBGAFWIJKWOONPL = "relatieBGAfwijkWoonpl";
	public static final String BGAUTOBETALINGJN = "bGAutoBetalingJN";
	public static final String BGAUTOINKASSOJN = "bGAutoInkassoJN";
	public static final String RELATIEBGGREKENING = "relatieBGGRekening";
	public static final String CLEARINGNR = "clearingNr";
	public static final String BGCHECKJN = "bGCheckJN";
	public static final String RELATIEBGADRESBANK = "relatieBGAdresBank";
	public static final String REKENINGNRDEFINITIEF = "rekeningnrDefinitief";
	public static final String LAND = "land";
	public static final String NAW = "nAW";
	public static final String ADRESTYPE = "adresType";
	public static final String RELATIECODEBANQUE = "relatieCodeBanque";
	public static final String RELATIECODEGUICHET = "relatieCodeGuichet";
	public static final String RELATIECLERIB = "relatieCLERib";
	public static final String RELATIEIBANNUMMER = "relatieIBANNummer";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
  /**
   * There are thirty fields, and each is set once by the constructor. Any of them may be null,
   * because the constructor stores whatever the source getter returns, and equals and hashCode
   * both accept nulls.
   */
  private String administratie;
  private String relStamkode;
  private String relatie;
  private String relVerkorteNaam;
  private String naam1;
  /**
   * The numeric values are kept as BigDecimal, and BigDecimal equality depends on scale as well as
   * value. That affects equals and hashCode below.
   */
  private BigDecimal afwRelatieBGVolgnr;
  private String relatieBGNaamBank;
  private String relatieBGPlaatsBank;
  private String relatieBGBanknummer;
  private BigDecimal relatieBGPostgironummer;
  private String relatieBGAfwRelNaam;
  private String relatieBGAfwijkWoonpl;
  private String bGAutoBetalingJN;
  private String bGAutoInkassoJN;
  private String relatieBGGRekening;
  private String clearingNr;
  private String bGCheckJN;
  private String relatieBGAdresBank;
  private String rekeningnrDefinitief;
  private String land;
  private BigDecimal nAW;
  private String adresType;
  private BigDecimal relatieCodeBanque;
  private BigDecimal relatieCodeGuichet;
  private BigDecimal relatieCLERib;
  private String relatieIBANNummer;
  private String gebruikerOnderhoud;
  private String werkstationOnderhoud;
  private BigDecimal datumOnderhoud;
  private BigDecimal tijdstipOnderhoud;

  /**
   * A null api fails with a NullPointerException on the first getter call. An exception from any
   * getter ends construction, so no half-filled bean is returned.
   */
  public BankDataBean(BankData api) throws Exception {
    super();
    // Each source getter is called once, in field order, and only the returned values are kept. No
    // field refers back to api, so later changes made through api do not reach this bean.
    this.administratie = api.getAdministratie();
    this.relStamkode = api.getRelStamkode();
    this.relatie = api.getRelatie();
    this.relVerkorteNaam = api.getRelVerkorteNaam();
    this.naam1 = api.getNaam1();
    this.afwRelatieBGVolgnr = api.getAfwRelatieBGVolgnr();
    this.relatieBGNaamBank = api.getRelatieBGNaamBank();
    this.relatieBGPlaatsBank = api.getRelatieBGPlaatsBank();
    this.relatieBGBanknummer = api.getRelatieBGBanknummer();
    this.relatieBGPostgironummer = api.getRelatieBGPostgironummer();
    this.relatieBGAfwRelNaam = api.getRelatieBGAfwRelNaam();
    this.relatieBGAfwijkWoonpl = api.getRelatieBGAfwijkWoonpl();
    this.bGAutoBetalingJN = api.getBGAutoBetalingJN();
    this.bGAutoInkassoJN = api.getBGAutoInkassoJN();
    this.relatieBGGRekening = api.getRelatieBGGRekening();
    this.clearingNr = api.getClearingNr();
    this.bGCheckJN = api.getBGCheckJN();
    this.relatieBGAdresBank = api.getRelatieBGAdresBank();
    this.rekeningnrDefinitief = api.getRekeningnrDefinitief();
    this.land = api.getLand();
    this.nAW = api.getNAW();
    this.adresType = api.getAdresType();
    this.relatieCodeBanque = api.getRelatieCodeBanque();
    this.relatieCodeGuichet = api.getRelatieCodeGuichet();
    this.relatieCLERib = api.getRelatieCLERib();
    this.relatieIBANNummer = api.getRelatieIBANNummer();
    this.gebruikerOnderhoud = api.getGebruikerOnderhoud();
    this.werkstationOnderhoud = api.getWerkstationOnderhoud();
    this.datumOnderhoud = api.getDatumOnderhoud();
    this.tijdstipOnderhoud = api.getTijdstipOnderhoud();
  }

  public void update(BankData api) throws Exception {
    
  }
    
  /**
   * The getters return the stored field as it is, with no copying or defaulting, so a null stored
   * by the constructor or a setter comes back as null. They are final, so equals gets the same
   * values from a subclass instance.
   */
  public final String getAdministratie() {
    return administratie;
  }

  public final String getRelStamkode() {
    return relStamkode;
  }

  public final String getRelatie() {
    return relatie;
  }

  public final String getRelVerkorteNaam() {
    return relVerkorteNaam;
  }

  public final String getNaam1() {
    return naam1;
  }

  public final BigDecimal getAfwRelatieBGVolgnr() {
    return afwRelatieBGVolgnr;
  }

  public final String getRelatieBGNaamBank() {
    return relatieBGNaamBank;
  }

  public final String getRelatieBGPlaatsBank() {
    return relatieBGPlaatsBank;
  }

  public final String getRelatieBGBanknummer() {
    return relatieBGBanknummer;
  }

  public final BigDecimal getRelatieBGPostgironummer() {
    return relatieBGPostgironummer;
  }

  public final String getRelatieBGAfwRelNaam() {
    return relatieBGAfwRelNaam;
  }

  public final String getRelatieBGAfwijkWoonpl() {
    return relatieBGAfwijkWoonpl;
  }

  public final String getBGAutoBetalingJN() {
    return this.bGAutoBetalingJN;
  }

  public final String getBGAutoInkassoJN() {
    return this.bGAutoInkassoJN;
  }

  public final String getRelatieBGGRekening() {
    return relatieBGGRekening;
  }

  public final String getClearingNr() {
    return clearingNr;
  }

  public final String getBGCheckJN() {
    return this.bGCheckJN;
  }

  public final String getRelatieBGAdresBank() {
    return relatieBGAdresBank;
  }

  public final String getRekeningnrDefinitief() {
    return rekeningnrDefinitief;
  }

  public final String getLand() {
    return land;
  }

  public final BigDecimal getNAW() {
    return nAW;
  }

  public final String getAdresType() {
    return adresType;
  }

  public final BigDecimal getRelatieCodeBanque() {
    return relatieCodeBanque;
  }

  public final BigDecimal getRelatieCodeGuichet() {
    return relatieCodeGuichet;
  }

  public final BigDecimal getRelatieCLERib() {
    return relatieCLERib;
  }

  public final String getRelatieIBANNummer() {
    return relatieIBANNummer;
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
   * The setters store the value without any check and accept null. Every field takes part in
   * equals and hashCode, so changing one while the bean is a key in a HashMap or a member of a
   * HashSet changes its hash code, and the collection can no longer find it.
   */
  public final void setAdministratie(String administratie) {
    this.administratie = administratie;
  }

  public final void setRelStamkode(String relStamkode) {
    this.relStamkode = relStamkode;
  }

  public final void setRelatie(String relatie) {
    this.relatie = relatie;
  }

  public final void setRelVerkorteNaam(String relVerkorteNaam) {
    this.relVerkorteNaam = relVerkorteNaam;
  }

  public final void setNaam1(String naam1) {
    this.naam1 = naam1;
  }

  public final void setAfwRelatieBGVolgnr(BigDecimal afwRelatieBGVolgnr) {
    this.afwRelatieBGVolgnr = afwRelatieBGVolgnr;
  }

  public final void setRelatieBGNaamBank(String relatieBGNaamBank) {
    this.relatieBGNaamBank = relatieBGNaamBank;
  }

  public final void setRelatieBGPlaatsBank(String relatieBGPlaatsBank) {
    this.relatieBGPlaatsBank = relatieBGPlaatsBank;
  }

  public final void setRelatieBGBanknummer(String relatieBGBanknummer) {
    this.relatieBGBanknummer = relatieBGBanknummer;
  }

  public final void setRelatieBGPostgironummer(BigDecimal relatieBGPostgironummer) {
    this.relatieBGPostgironummer = relatieBGPostgironummer;
  }

  public final void setRelatieBGAfwRelNaam(String relatieBGAfwRelNaam) {
    this.relatieBGAfwRelNaam = relatieBGAfwRelNaam;
  }

  public final void setRelatieBGAfwijkWoonpl(String relatieBGAfwijkWoonpl) {
    this.relatieBGAfwijkWoonpl = relatieBGAfwijkWoonpl;
  }

  public final void setBGAutoBetalingJN(String bGAutoBetalingJN) {
    this.bGAutoBetalingJN = bGAutoBetalingJN;
  }

  public final void setBGAutoInkassoJN(String bGAutoInkassoJN) {
    this.bGAutoInkassoJN = bGAutoInkassoJN;
  }

  public final void setRelatieBGGRekening(String relatieBGGRekening) {
    this.relatieBGGRekening = relatieBGGRekening;
  }

  public final void setClearingNr(String clearingNr) {
    this.clearingNr = clearingNr;
  }

  public final void setBGCheckJN(String bGCheckJN) {
    this.bGCheckJN = bGCheckJN;
  }

  public final void setRelatieBGAdresBank(String relatieBGAdresBank) {
    this.relatieBGAdresBank = relatieBGAdresBank;
  }

  public final void setRekeningnrDefinitief(String rekeningnrDefinitief) {
    this.rekeningnrDefinitief = rekeningnrDefinitief;
  }

  public final void setLand(String land) {
    this.land = land;
  }

  public final void setNAW(BigDecimal nAW) {
    this.nAW = nAW;
  }

  public final void setAdresType(String adresType) {
    this.adresType = adresType;
  }

  public final void setRelatieCodeBanque(BigDecimal relatieCodeBanque) {
    this.relatieCodeBanque = relatieCodeBanque;
  }

  public final void setRelatieCodeGuichet(BigDecimal relatieCodeGuichet) {
    this.relatieCodeGuichet = relatieCodeGuichet;
  }

  public final void setRelatieCLERib(BigDecimal relatieCLERib) {
    this.relatieCLERib = relatieCLERib;
  }

  public final void setRelatieIBANNummer(String relatieIBANNummer) {
    this.relatieIBANNummer = relatieIBANNummer;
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
   * Two beans are equal only when all thirty fields match in pairs. Nulls match only nulls, and
   * numbers must also match in scale.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // The instanceof check is false for null, so equals(null) returns false. Subclass instances
    // pass the check and are then compared on the same thirty fields.
    if (!(obj instanceof BankDataBean)) {
      return false;
    }
    BankDataBean bean = (BankDataBean)obj;
    // Checks stop at the first field that differs. The order of the checks changes only how soon a
    // mismatch is found, not the result.
    if (!equals(this.administratie, bean.getAdministratie())) {
      return false;
    }
    if (!equals(this.relStamkode, bean.getRelStamkode())) {
      return false;
    }
    if (!equals(this.relatie, bean.getRelatie())) {
      return false;
    }
    if (!equals(this.relVerkorteNaam, bean.getRelVerkorteNaam())) {
      return false;
    }
    if (!equals(this.naam1, bean.getNaam1())) {
      return false;
    }
    // Because BigDecimal.equals compares scale, a bean holding 1.0 here is not equal to one
    // holding 1.00. The two values have the same numeric value, but the beans differ.
    if (!equals(this.afwRelatieBGVolgnr, bean.getAfwRelatieBGVolgnr())) {
      return false;
    }
    if (!equals(this.relatieBGNaamBank, bean.getRelatieBGNaamBank())) {
      return false;
    }
    if (!equals(this.relatieBGPlaatsBank, bean.getRelatieBGPlaatsBank())) {
      return false;
    }
    if (!equals(this.relatieBGBanknummer, bean.getRelatieBGBanknummer())) {
      return false;
    }
    // The postgiro number is compared the same way, so both beans need the same digits and the
    // same scale.
    if (!equals(this.relatieBGPostgironummer, bean.getRelatieBGPostgironummer())) {
      return false;
    }
    if (!equals(this.relatieBGAfwRelNaam, bean.getRelatieBGAfwRelNaam())) {
      return false;
    }
    if (!equals(this.relatieBGAfwijkWoonpl, bean.getRelatieBGAfwijkWoonpl())) {
      return false;
    }
    if (!equals(this.bGAutoBetalingJN, bean.getBGAutoBetalingJN())) {
      return false;
    }
    if (!equals(this.bGAutoInkassoJN, bean.getBGAutoInkassoJN())) {
      return false;
    }
    if (!equals(this.relatieBGGRekening, bean.getRelatieBGGRekening())) {
      return false;
    }
    if (!equals(this.clearingNr, bean.getClearingNr())) {
      return false;
    }
    if (!equals(this.bGCheckJN, bean.getBGCheckJN())) {
      return false;
    }
    if (!equals(this.relatieBGAdresBank, bean.getRelatieBGAdresBank())) {
      return false;
    }
    if (!equals(this.rekeningnrDefinitief, bean.getRekeningnrDefinitief())) {
      return false;
    }
    if (!equals(this.land, bean.getLand())) {
      return false;
    }
    // All BigDecimal fields behave this way, including this one and the dates and times further
    // down. A value that is parsed or rounded differently can make otherwise identical beans
    // unequal.
    if (!equals(this.nAW, bean.getNAW())) {
      return false;
    }
    if (!equals(this.adresType, bean.getAdresType())) {
      return false;
    }
    if (!equals(this.relatieCodeBanque, bean.getRelatieCodeBanque())) {
      return false;
    }
    if (!equals(this.relatieCodeGuichet, bean.getRelatieCodeGuichet())) {
      return false;
    }
    if (!equals(this.relatieCLERib, bean.getRelatieCLERib())) {
      return false;
    }
    if (!equals(this.relatieIBANNummer, bean.getRelatieIBANNummer())) {
      return false;
    }
    if (!equals(this.gebruikerOnderhoud, bean.getGebruikerOnderhoud())) {
      return false;
    }
    if (!equals(this.werkstationOnderhoud, bean.getWerkstationOnderhoud())) {
      return false;
    }
    // The maintenance date and time fields take part in equality like every other field. Two
    // copies of the same bank details that were maintained at different moments are therefore not
    // equal.
    if (!equals(this.datumOnderhoud, bean.getDatumOnderhoud())) {
      return false;
    }
    if (!equals(this.tijdstipOnderhoud, bean.getTijdstipOnderhoud())) {
      return false;
    }
    // This point is reached only after all thirty pairs have matched.
    return true;
  }

  /**
   * Built from the same thirty fields as equals, so equal beans have the same hash code.
   */
  public int hashCode() {
    // Arrays.hashCode folds the elements in order, as 31 times the running result plus each
    // element's hash code, and a null element adds 0. Hash codes for String and BigDecimal depend
    // on the exact characters or on value and scale, in line with equals. Adding a field to equals
    // without adding it here leaves the two consistent, but adding it here and not to equals
    // breaks that rule.
    return Arrays.hashCode(new Object[] {administratie, relStamkode, relatie, relVerkorteNaam, naam1,
        afwRelatieBGVolgnr, relatieBGNaamBank, relatieBGPlaatsBank, relatieBGBanknummer,
        relatieBGPostgironummer, relatieBGAfwRelNaam, relatieBGAfwijkWoonpl, bGAutoBetalingJN,
        bGAutoInkassoJN, relatieBGGRekening, clearingNr, bGCheckJN, relatieBGAdresBank,
        rekeningnrDefinitief, land, nAW, adresType, relatieCodeBanque, relatieCodeGuichet,
        relatieCLERib, relatieIBANNummer, gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud,
        tijdstipOnderhoud});
  }

  /**
   * This private overload takes two arguments, so it cannot be mistaken for equals(Object). It
   * makes each field comparison null-safe.
   */
  private boolean equals(Object a, Object b) {
    // For example, null and null give true, null and "NL" give false, and "NL" and null call
    // "NL".equals(null), which gives false. Only a non-null a has its equals method called.
    return (a == null) ? (b == null) : a.equals(b);
  }
}
