/*
 * Copies one indexed row out of a RetrieveInvoiceRoute source into a standalone, serializable
 * value object. The constructor is the only place data comes in from the source: it reads four
 * values with no row index and the remaining twenty-nine at the given index. After that, the bean
 * is plain mutable state behind getters and setters. Equality compares all thirty-three fields in
 * declaration order through a null-tolerant helper. The hash code draws on only five of them, so
 * it stays consistent with equals.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveInvoiceRoute;

/**
 * Each instance owns its thirty-three fields outright once built, so it no longer depends on the
 * source object. Every field is a String or a BigDecimal, and both are serializable, so Java
 * serialization of the bean can succeed whatever the field values are.
 */
public class RetrieveInvoiceRouteBean implements Serializable
{
  /**
   * Each constant's value is exactly the name of the field it pairs with, keeping the unusual
   * casing: for example "aDMINISTRKEY" for the field aDMINISTRKEY, and "fKRTVolgnrRoute" for
   * fKRTVolgnrRoute. There is one constant per field, thirty-three in all. Renaming a field
   * without updating its constant breaks that one-to-one match.
   */
  public final static String ADMINISTRKEY = "aDMINISTRKEY";
  public final static String FAKTUURNUMMER = "fAKTUURNUMMER";
  public final static String STUURCODE = "sTUURCODE";
  public final static String AANTALRECORDS = "aANTALRECORDS";
  public final static String ADMINISTRATIE = "administratie";
  public final static String BATCHNUMMER = "batchnummer";
  public final static String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
  public final static String FKRTVOLGNRROUTE = "fKRTVolgnrRoute";
  public final static String GEBRGEBRUIKER = "gEBRGebruiker";
  public final static String FKRTINDICATIELOCATIE = "fKRTIndicatieLocatie";
  public final static String FKRTDATUMONTVANGEN = "fKRTDatumOntvangen";
  public final static String FKRTDATUMAFGEHANDELD = "fKRTDatumAfgehandeld";
  public final static String FKRTTIJDAFGEHANDELD = "fKRTTijdAfgehandeld";
  public final static String FKRTVOLGNRONTVANGST = "fKRTVolgnrOntvangst";
  public final static String FKRTFACTUURDOORGESTUURD = "fKRTFactuurDoorgestuurd";
  public final static String FKRTGEBRDOORGESTUURD = "fKRTGebrDoorgestuurd";
  public final static String FKRTDATUMDOORGESTUURD = "fKRTDatumDoorgestuurd";
  public final static String FKRTFACTUURAFGEKEURD = "fKRTFactuurAfgekeurd";
  public final static String FKRTCODEREDENAFKEUREN = "fKRTCodeRedenAfkeuren";
  public final static String FKRTFAKTUURWACHTENOP = "fKRTFaktuurWachtenOp";
  public final static String FKRTCODEREDENWACHTOP = "fKRTCodeRedenWachtOp";
  public final static String FKRTGEBRGEACCORDEERD = "fKRTGebrGeaccordeerd";
  public final static String FKRTGROEPSCODE = "fKRTGroepscode";
  public final static String FKRTRELATIEENOF = "fKRTRelatieEnOf";
  public final static String FKRTVOLLEDIGGECODEERD = "fKRTVolledigGecodeerd";
  public final static String FKRTLOCATIEAFGEKEURD = "fKRTLocatieAfgekeurd";
  public final static String FKRTRESERVE4 = "fKRTReserve4";
  public final static String FKRTRESERVE5 = "fKRTReserve5";
  public final static String FKRTRESERVE6 = "fKRTReserve6";
  public final static String FKRTRESERVE7 = "fKRTReserve7";
  public final static String GEBRUIKERNAAM = "gebruikerNaam";
  public final static String GEBRAKK = "gEBRAKK";
  public final static String GEBRAF = "gEBRAF";

  /** Attributes */
  private String aDMINISTRKEY;
  /**
   * Numeric values are kept as BigDecimal. Equality therefore counts scale as well as value: 5 and
   * 5.0 make two beans unequal.
   */
  private BigDecimal fAKTUURNUMMER;
  private String sTUURCODE;
  private BigDecimal aANTALRECORDS;
  /**
   * From this field down to the last, each value is read from the source at the constructor's idx.
   */
  private String administratie;
  private BigDecimal batchnummer;
  private BigDecimal fKKPFaktuurStuknummer;
  private BigDecimal fKRTVolgnrRoute;
  private String gEBRGebruiker;
  private String fKRTIndicatieLocatie;
  /**
   * This field and the others typed BigDecimal keep the source's numeric form unchanged. No
   * conversion to a date or time type happens anywhere in this class, so callers must interpret
   * the numbers themselves.
   */
  private BigDecimal fKRTDatumOntvangen;
  private BigDecimal fKRTDatumAfgehandeld;
  private BigDecimal fKRTTijdAfgehandeld;
  private BigDecimal fKRTVolgnrOntvangst;
  private String fKRTFactuurDoorgestuurd;
  private String fKRTGebrDoorgestuurd;
  private BigDecimal fKRTDatumDoorgestuurd;
  private String fKRTFactuurAfgekeurd;
  private String fKRTCodeRedenAfkeuren;
  private String fKRTFaktuurWachtenOp;
  private String fKRTCodeRedenWachtOp;
  private String fKRTGebrGeaccordeerd;
  private String fKRTGroepscode;
  private String fKRTRelatieEnOf;
  private String fKRTVolledigGecodeerd;
  private String fKRTLocatieAfgekeurd;
  private String fKRTReserve4;
  private String fKRTReserve5;
  private String fKRTReserve6;
  private String fKRTReserve7;
  private String gebruikerNaam;
  private String gEBRAKK;
  private String gEBRAF;

  /**
   * Fills every field once, in declaration order, straight from the source. idx is handed
   * unchanged to each indexed getter, and this class does no range check of its own. Any exception
   * a getter throws propagates through the declared throws Exception and leaves no bean behind. A
   * null api fails with NullPointerException on the very first call. Null values returned by the
   * getters are stored as they are.
   */
  public RetrieveInvoiceRouteBean(RetrieveInvoiceRoute api, int idx) throws Exception
  {
    // Only these four calls omit idx. The order of the calls matters only if the source's getters
    // have side effects, and nothing here relies on any.
    this.aDMINISTRKEY = api.getADMINISTRKEY();
    this.fAKTUURNUMMER = api.getFAKTUURNUMMER();
    this.sTUURCODE = api.getSTUURCODE();
    this.aANTALRECORDS = api.getAANTALRECORDS();
    // Every call from here on passes the same idx, so all twenty-nine row fields come from one row
    // of the source.
    this.administratie = api.getAdministratie(idx);
    this.batchnummer = api.getBatchnummer(idx);
    this.fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer(idx);
    this.fKRTVolgnrRoute = api.getFKRTVolgnrRoute(idx);
    this.gEBRGebruiker = api.getGEBRGebruiker(idx);
    this.fKRTIndicatieLocatie = api.getFKRTIndicatieLocatie(idx);
    this.fKRTDatumOntvangen = api.getFKRTDatumOntvangen(idx);
    this.fKRTDatumAfgehandeld = api.getFKRTDatumAfgehandeld(idx);
    this.fKRTTijdAfgehandeld = api.getFKRTTijdAfgehandeld(idx);
    this.fKRTVolgnrOntvangst = api.getFKRTVolgnrOntvangst(idx);
    this.fKRTFactuurDoorgestuurd = api.getFKRTFactuurDoorgestuurd(idx);
    this.fKRTGebrDoorgestuurd = api.getFKRTGebrDoorgestuurd(idx);
    this.fKRTDatumDoorgestuurd = api.getFKRTDatumDoorgestuurd(idx);
    this.fKRTFactuurAfgekeurd = api.getFKRTFactuurAfgekeurd(idx);
    this.fKRTCodeRedenAfkeuren = api.getFKRTCodeRedenAfkeuren(idx);
    this.fKRTFaktuurWachtenOp = api.getFKRTFaktuurWachtenOp(idx);
    this.fKRTCodeRedenWachtOp = api.getFKRTCodeRedenWachtOp(idx);
    this.fKRTGebrGeaccordeerd = api.getFKRTGebrGeaccordeerd(idx);
    this.fKRTGroepscode = api.getFKRTGroepscode(idx);
    this.fKRTRelatieEnOf = api.getFKRTRelatieEnOf(idx);
    this.fKRTVolledigGecodeerd = api.getFKRTVolledigGecodeerd(idx);
    this.fKRTLocatieAfgekeurd = api.getFKRTLocatieAfgekeurd(idx);
    this.fKRTReserve4 = api.getFKRTReserve4(idx);
    this.fKRTReserve5 = api.getFKRTReserve5(idx);
    this.fKRTReserve6 = api.getFKRTReserve6(idx);
    this.fKRTReserve7 = api.getFKRTReserve7(idx);
    this.gebruikerNaam = api.getGebruikerNaam(idx);
    this.gEBRAKK = api.getGEBRAKK(idx);
    this.gEBRAF = api.getGEBRAF(idx);
  }

  public void update(RetrieveInvoiceRoute api, int idx) throws Exception
  {
  }

  /**
   * @return the aDMINISTRKEY
   */
  public final String getADMINISTRKEY()
  {
    // Each getter returns the stored reference directly. String and BigDecimal are immutable, so a
    // caller cannot change the bean through a returned value. The getters are final, and equals
    // reads the other bean through them, so a subclass cannot alter what a comparison sees.
    return this.aDMINISTRKEY;
  }

  /**
   * @return the fAKTUURNUMMER
   */
  public final BigDecimal getFAKTUURNUMMER()
  {
    return this.fAKTUURNUMMER;
  }

  /**
   * @return the sTUURCODE
   */
  public final String getSTUURCODE()
  {
    return this.sTUURCODE;
  }

  /**
   * @return the aANTALRECORDS
   */
  public final BigDecimal getAANTALRECORDS()
  {
    return this.aANTALRECORDS;
  }

  /**
   * @return the administratie
   */
  public final String getAdministratie()
  {
    return this.administratie;
  }

  /**
   * @return the batchnummer
   */
  public final BigDecimal getBatchnummer()
  {
    return this.batchnummer;
  }

  /**
   * @return the fKKPFaktuurStuknummer
   */
  public final BigDecimal getFKKPFaktuurStuknummer()
  {
    return this.fKKPFaktuurStuknummer;
  }

  /**
   * @return the fKRTVolgnrRoute
   */
  public final BigDecimal getFKRTVolgnrRoute()
  {
    return this.fKRTVolgnrRoute;
  }

  /**
   * @return the gEBRGebruiker
   */
  public final String getGEBRGebruiker()
  {
    return this.gEBRGebruiker;
  }

  /**
   * @return the fKRTIndicatieLocatie
   */
  public final String getFKRTIndicatieLocatie()
  {
    return this.fKRTIndicatieLocatie;
  }

  /**
   * @return the fKRTDatumOntvangen
   */
  public final BigDecimal getFKRTDatumOntvangen()
  {
    return this.fKRTDatumOntvangen;
  }

  /**
   * @return the fKRTDatumAfgehandeld
   */
  public final BigDecimal getFKRTDatumAfgehandeld()
  {
    return this.fKRTDatumAfgehandeld;
  }

  /**
   * @return the fKRTTijdAfgehandeld
   */
  public final BigDecimal getFKRTTijdAfgehandeld()
  {
    return this.fKRTTijdAfgehandeld;
  }

  /**
   * @return the fKRTVolgnrOntvangst
   */
  public final BigDecimal getFKRTVolgnrOntvangst()
  {
    return this.fKRTVolgnrOntvangst;
  }

  /**
   * @return the fKRTFactuurDoorgestuurd
   */
  public final String getFKRTFactuurDoorgestuurd()
  {
    return this.fKRTFactuurDoorgestuurd;
  }

  /**
   * @return the fKRTGebrDoorgestuurd
   */
  public final String getFKRTGebrDoorgestuurd()
  {
    return this.fKRTGebrDoorgestuurd;
  }

  /**
   * @return the fKRTDatumDoorgestuurd
   */
  public final BigDecimal getFKRTDatumDoorgestuurd()
  {
    return this.fKRTDatumDoorgestuurd;
  }

  /**
   * @return the fKRTFactuurAfgekeurd
   */
  public final String getFKRTFactuurAfgekeurd()
  {
    return this.fKRTFactuurAfgekeurd;
  }

  /**
   * @return the fKRTCodeRedenAfkeuren
   */
  public final String getFKRTCodeRedenAfkeuren()
  {
    return this.fKRTCodeRedenAfkeuren;
  }

  /**
   * @return the fKRTFaktuurWachtenOp
   */
  public final String getFKRTFaktuurWachtenOp()
  {
    return this.fKRTFaktuurWachtenOp;
  }

  /**
   * @return the fKRTCodeRedenWachtOp
   */
  public final String getFKRTCodeRedenWachtOp()
  {
    return this.fKRTCodeRedenWachtOp;
  }

  /**
   * @return the fKRTGebrGeaccordeerd
   */
  public final String getFKRTGebrGeaccordeerd()
  {
    return this.fKRTGebrGeaccordeerd;
  }

  /**
   * @return the fKRTGroepscode
   */
  public final String getFKRTGroepscode()
  {
    return this.fKRTGroepscode;
  }

  /**
   * @return the fKRTRelatieEnOf
   */
  public final String getFKRTRelatieEnOf()
  {
    return this.fKRTRelatieEnOf;
  }

  /**
   * @return the fKRTVolledigGecodeerd
   */
  public final String getFKRTVolledigGecodeerd()
  {
    return this.fKRTVolledigGecodeerd;
  }

  /**
   * @return the fKRTLocatieAfgekeurd
   */
  public final String getFKRTLocatieAfgekeurd()
  {
    return this.fKRTLocatieAfgekeurd;
  }

  /**
   * @return the fKRTReserve4
   */
  public final String getFKRTReserve4()
  {
    return this.fKRTReserve4;
  }

  /**
   * @return the fKRTReserve5
   */
  public final String getFKRTReserve5()
  {
    return this.fKRTReserve5;
  }

  /**
   * @return the fKRTReserve6
   */
  public final String getFKRTReserve6()
  {
    return this.fKRTReserve6;
  }

  /**
   * @return the fKRTReserve7
   */
  public final String getFKRTReserve7()
  {
    return this.fKRTReserve7;
  }

  /**
   * @return the gebruikerNaam
   */
  public final String getGebruikerNaam()
  {
    return this.gebruikerNaam;
  }

  /**
   * @return the gEBRAKK
   */
  public final String getGEBRAKK()
  {
    return this.gEBRAKK;
  }

  /**
   * @return the gEBRAF
   */
  public final String getGEBRAF()
  {
    return this.gEBRAF;
  }

  /**
   * @param aDMINISTRKEY
   *          the aDMINISTRKEY to set
   */
  public final void setADMINISTRKEY(String aDMINISTRKEY)
  {
    // Each setter stores its argument without validation, and null is accepted. Changing
    // aDMINISTRKEY, fAKTUURNUMMER, administratie, fKKPFaktuurStuknummer or fKRTVolgnrRoute changes
    // hashCode. A bean already held in a HashSet or used as a HashMap key should be removed before
    // any of those five is set and re-added after.
    this.aDMINISTRKEY = aDMINISTRKEY;
  }

  /**
   * @param fAKTUURNUMMER
   *          the fAKTUURNUMMER to set
   */
  public final void setFAKTUURNUMMER(BigDecimal fAKTUURNUMMER)
  {
    this.fAKTUURNUMMER = fAKTUURNUMMER;
  }

  /**
   * @param sTUURCODE
   *          the sTUURCODE to set
   */
  public final void setSTUURCODE(String sTUURCODE)
  {
    this.sTUURCODE = sTUURCODE;
  }

  /**
   * @param aANTALRECORDS
   *          the aANTALRECORDS to set
   */
  public final void setAANTALRECORDS(BigDecimal aANTALRECORDS)
  {
    this.aANTALRECORDS = aANTALRECORDS;
  }

  /**
   * @param administratie
   *          the administratie to set
   */
  public final void setAdministratie(String administratie)
  {
    this.administratie = administratie;
  }

  /**
   * @param batchnummer
   *          the batchnummer to set
   */
  public final void setBatchnummer(BigDecimal batchnummer)
  {
    this.batchnummer = batchnummer;
  }

  /**
   * @param fKKPFaktuurStuknummer
   *          the fKKPFaktuurStuknummer to set
   */
  public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer)
  {
    this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
  }

  /**
   * @param fKRTVolgnrRoute
   *          the fKRTVolgnrRoute to set
   */
  public final void setFKRTVolgnrRoute(BigDecimal fKRTVolgnrRoute)
  {
    this.fKRTVolgnrRoute = fKRTVolgnrRoute;
  }

  /**
   * @param gEBRGebruiker
   *          the gEBRGebruiker to set
   */
  public final void setGEBRGebruiker(String gEBRGebruiker)
  {
    this.gEBRGebruiker = gEBRGebruiker;
  }

  /**
   * @param fKRTIndicatieLocatie
   *          the fKRTIndicatieLocatie to set
   */
  public final void setFKRTIndicatieLocatie(String fKRTIndicatieLocatie)
  {
    this.fKRTIndicatieLocatie = fKRTIndicatieLocatie;
  }

  /**
   * @param fKRTDatumOntvangen
   *          the fKRTDatumOntvangen to set
   */
  public final void setFKRTDatumOntvangen(BigDecimal fKRTDatumOntvangen)
  {
    this.fKRTDatumOntvangen = fKRTDatumOntvangen;
  }

  /**
   * @param fKRTDatumAfgehandeld
   *          the fKRTDatumAfgehandeld to set
   */
  public final void setFKRTDatumAfgehandeld(BigDecimal fKRTDatumAfgehandeld)
  {
    this.fKRTDatumAfgehandeld = fKRTDatumAfgehandeld;
  }

  /**
   * @param fKRTTijdAfgehandeld
   *          the fKRTTijdAfgehandeld to set
   */
  public final void setFKRTTijdAfgehandeld(BigDecimal fKRTTijdAfgehandeld)
  {
    this.fKRTTijdAfgehandeld = fKRTTijdAfgehandeld;
  }

  /**
   * @param fKRTVolgnrOntvangst
   *          the fKRTVolgnrOntvangst to set
   */
  public final void setFKRTVolgnrOntvangst(BigDecimal fKRTVolgnrOntvangst)
  {
    this.fKRTVolgnrOntvangst = fKRTVolgnrOntvangst;
  }

  /**
   * @param fKRTFactuurDoorgestuurd
   *          the fKRTFactuurDoorgestuurd to set
   */
  public final void setFKRTFactuurDoorgestuurd(String fKRTFactuurDoorgestuurd)
  {
    this.fKRTFactuurDoorgestuurd = fKRTFactuurDoorgestuurd;
  }

  /**
   * @param fKRTGebrDoorgestuurd
   *          the fKRTGebrDoorgestuurd to set
   */
  public final void setFKRTGebrDoorgestuurd(String fKRTGebrDoorgestuurd)
  {
    this.fKRTGebrDoorgestuurd = fKRTGebrDoorgestuurd;
  }

  /**
   * @param fKRTDatumDoorgestuurd
   *          the fKRTDatumDoorgestuurd to set
   */
  public final void setFKRTDatumDoorgestuurd(BigDecimal fKRTDatumDoorgestuurd)
  {
    this.fKRTDatumDoorgestuurd = fKRTDatumDoorgestuurd;
  }

  /**
   * @param fKRTFactuurAfgekeurd
   *          the fKRTFactuurAfgekeurd to set
   */
  public final void setFKRTFactuurAfgekeurd(String fKRTFactuurAfgekeurd)
  {
    this.fKRTFactuurAfgekeurd = fKRTFactuurAfgekeurd;
  }

  /**
   * @param fKRTCodeRedenAfkeuren
   *          the fKRTCodeRedenAfkeuren to set
   */
  public final void setFKRTCodeRedenAfkeuren(String fKRTCodeRedenAfkeuren)
  {
    this.fKRTCodeRedenAfkeuren = fKRTCodeRedenAfkeuren;
  }

  /**
   * @param fKRTFaktuurWachtenOp
   *          the fKRTFaktuurWachtenOp to set
   */
  public final void setFKRTFaktuurWachtenOp(String fKRTFaktuurWachtenOp)
  {
    this.fKRTFaktuurWachtenOp = fKRTFaktuurWachtenOp;
  }

  /**
   * @param fKRTCodeRedenWachtOp
   *          the fKRTCodeRedenWachtOp to set
   */
  public final void setFKRTCodeRedenWachtOp(String fKRTCodeRedenWachtOp)
  {
    this.fKRTCodeRedenWachtOp = fKRTCodeRedenWachtOp;
  }

  /**
   * @param fKRTGebrGeaccordeerd
   *          the fKRTGebrGeaccordeerd to set
   */
  public final void setFKRTGebrGeaccordeerd(String fKRTGebrGeaccordeerd)
  {
    this.fKRTGebrGeaccordeerd = fKRTGebrGeaccordeerd;
  }

  /**
   * @param fKRTGroepscode
   *          the fKRTGroepscode to set
   */
  public final void setFKRTGroepscode(String fKRTGroepscode)
  {
    this.fKRTGroepscode = fKRTGroepscode;
  }

  /**
   * @param fKRTRelatieEnOf
   *          the fKRTRelatieEnOf to set
   */
  public final void setFKRTRelatieEnOf(String fKRTRelatieEnOf)
  {
    this.fKRTRelatieEnOf = fKRTRelatieEnOf;
  }

  /**
   * @param fKRTVolledigGecodeerd
   *          the fKRTVolledigGecodeerd to set
   */
  public final void setFKRTVolledigGecodeerd(String fKRTVolledigGecodeerd)
  {
    this.fKRTVolledigGecodeerd = fKRTVolledigGecodeerd;
  }

  /**
   * @param fKRTLocatieAfgekeurd
   *          the fKRTLocatieAfgekeurd to set
   */
  public final void setFKRTLocatieAfgekeurd(String fKRTLocatieAfgekeurd)
  {
    this.fKRTLocatieAfgekeurd = fKRTLocatieAfgekeurd;
  }

  /**
   * @param fKRTReserve4
   *          the fKRTReserve4 to set
   */
  public final void setFKRTReserve4(String fKRTReserve4)
  {
    this.fKRTReserve4 = fKRTReserve4;
  }

  /**
   * @param fKRTReserve5
   *          the fKRTReserve5 to set
   */
  public final void setFKRTReserve5(String fKRTReserve5)
  {
    this.fKRTReserve5 = fKRTReserve5;
  }

  /**
   * @param fKRTReserve6
   *          the fKRTReserve6 to set
   */
  public final void setFKRTReserve6(String fKRTReserve6)
  {
    this.fKRTReserve6 = fKRTReserve6;
  }

  /**
   * @param fKRTReserve7
   *          the fKRTReserve7 to set
   */
  public final void setFKRTReserve7(String fKRTReserve7)
  {
    this.fKRTReserve7 = fKRTReserve7;
  }

  /**
   * @param gebruikerNaam
   *          the gebruikerNaam to set
   */
  public final void setGebruikerNaam(String gebruikerNaam)
  {
    this.gebruikerNaam = gebruikerNaam;
  }

  /**
   * @param gEBRAKK
   *          the gEBRAKK to set
   */
  public final void setGEBRAKK(String gEBRAKK)
  {
    this.gEBRAKK = gEBRAKK;
  }

  /**
   * @param gEBRAF
   *          the gEBRAF to set
   */
  public final void setGEBRAF(String gEBRAF)
  {
    this.gEBRAF = gEBRAF;
  }

  /**
   * Returns at the first mismatch, so the cost grows with how many leading fields agree. Because
   * of the instanceof test, an instance of a subclass can compare equal to a plain
   * RetrieveInvoiceRouteBean holding the same field values. String comparisons are case-sensitive,
   * and BigDecimal comparisons include scale.
   */
  @Override
  public boolean equals(Object obj)
  {
    // Identity short-cut: a bean always equals itself without any field being read, including when
    // every field is null.
    if (obj == this)
    {
      return true;
    }
    // A null argument also lands here, because null instanceof anything is false. So equals(null)
    // returns false rather than throwing.
    if (!(obj instanceof RetrieveInvoiceRouteBean))
    {
      return false;
    }
    // This cast cannot fail, because the instanceof check above has already rejected every other
    // type.
    RetrieveInvoiceRouteBean bean = (RetrieveInvoiceRouteBean) obj;
    // This call has two arguments, so overload resolution picks the private helper below, not
    // Object.equals. That is what makes null fields compare safely: two beans both holding null
    // here pass this check.
    if (!equals(this.aDMINISTRKEY, bean.getADMINISTRKEY()))
    {
      return false;
    }
    // Example: one bean holds fAKTUURNUMMER 12 and the other holds 12.00. BigDecimal.equals sees
    // different scales, so this returns false even though the numbers are numerically equal.
    if (!equals(this.fAKTUURNUMMER, bean.getFAKTUURNUMMER()))
    {
      return false;
    }
    if (!equals(this.sTUURCODE, bean.getSTUURCODE()))
    {
      return false;
    }
    if (!equals(this.aANTALRECORDS, bean.getAANTALRECORDS()))
    {
      return false;
    }
    if (!equals(this.administratie, bean.getAdministratie()))
    {
      return false;
    }
    if (!equals(this.batchnummer, bean.getBatchnummer()))
    {
      return false;
    }
    if (!equals(this.fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer()))
    {
      return false;
    }
    if (!equals(this.fKRTVolgnrRoute, bean.getFKRTVolgnrRoute()))
    {
      return false;
    }
    if (!equals(this.gEBRGebruiker, bean.getGEBRGebruiker()))
    {
      return false;
    }
    if (!equals(this.fKRTIndicatieLocatie, bean.getFKRTIndicatieLocatie()))
    {
      return false;
    }
    if (!equals(this.fKRTDatumOntvangen, bean.getFKRTDatumOntvangen()))
    {
      return false;
    }
    if (!equals(this.fKRTDatumAfgehandeld, bean.getFKRTDatumAfgehandeld()))
    {
      return false;
    }
    if (!equals(this.fKRTTijdAfgehandeld, bean.getFKRTTijdAfgehandeld()))
    {
      return false;
    }
    if (!equals(this.fKRTVolgnrOntvangst, bean.getFKRTVolgnrOntvangst()))
    {
      return false;
    }
    if (!equals(this.fKRTFactuurDoorgestuurd, bean.getFKRTFactuurDoorgestuurd()))
    {
      return false;
    }
    if (!equals(this.fKRTGebrDoorgestuurd, bean.getFKRTGebrDoorgestuurd()))
    {
      return false;
    }
    if (!equals(this.fKRTDatumDoorgestuurd, bean.getFKRTDatumDoorgestuurd()))
    {
      return false;
    }
    if (!equals(this.fKRTFactuurAfgekeurd, bean.getFKRTFactuurAfgekeurd()))
    {
      return false;
    }
    if (!equals(this.fKRTCodeRedenAfkeuren, bean.getFKRTCodeRedenAfkeuren()))
    {
      return false;
    }
    if (!equals(this.fKRTFaktuurWachtenOp, bean.getFKRTFaktuurWachtenOp()))
    {
      return false;
    }
    if (!equals(this.fKRTCodeRedenWachtOp, bean.getFKRTCodeRedenWachtOp()))
    {
      return false;
    }
    if (!equals(this.fKRTGebrGeaccordeerd, bean.getFKRTGebrGeaccordeerd()))
    {
      return false;
    }
    if (!equals(this.fKRTGroepscode, bean.getFKRTGroepscode()))
    {
      return false;
    }
    if (!equals(this.fKRTRelatieEnOf, bean.getFKRTRelatieEnOf()))
    {
      return false;
    }
    if (!equals(this.fKRTVolledigGecodeerd, bean.getFKRTVolledigGecodeerd()))
    {
      return false;
    }
    if (!equals(this.fKRTLocatieAfgekeurd, bean.getFKRTLocatieAfgekeurd()))
    {
      return false;
    }
    if (!equals(this.fKRTReserve4, bean.getFKRTReserve4()))
    {
      return false;
    }
    if (!equals(this.fKRTReserve5, bean.getFKRTReserve5()))
    {
      return false;
    }
    if (!equals(this.fKRTReserve6, bean.getFKRTReserve6()))
    {
      return false;
    }
    if (!equals(this.fKRTReserve7, bean.getFKRTReserve7()))
    {
      return false;
    }
    if (!equals(this.gebruikerNaam, bean.getGebruikerNaam()))
    {
      return false;
    }
    if (!equals(this.gEBRAKK, bean.getGEBRAKK()))
    {
      return false;
    }
    // Last of thirty-three checks, one per field. A field added to the class must also get a check
    // here, or two beans differing only in that field would compare equal.
    if (!equals(this.gEBRAF, bean.getGEBRAF()))
    {
      return false;
    }
    // Reached only when every one of the thirty-three field pairs matched under the helper's rule.
    return true;
  }

  // Uses a subset of the fields compared in equals, so equal beans share a hash code
  @Override
  public int hashCode()
  {
    // Objects.hash puts the five values into an array and hashes it, counting a null element as 0.
    // It works because each of the five also takes part in equals, and the helper defers to
    // String.equals and BigDecimal.equals. Those methods agree with their own hashCode, so two
    // equal beans give equal hash codes here. Beans that differ only in the other twenty-eight
    // fields hash alike and are then told apart by equals. Example: same five values but different
    // sTUURCODE gives the same hash and equals returns false.
    return Objects.hash(this.aDMINISTRKEY, this.fAKTUURNUMMER, this.administratie, this.fKKPFaktuurStuknummer, this.fKRTVolgnrRoute);
  }

  /**
   * Null-tolerant field comparison. Traced cases: (null, null) gives true; (null, "x") gives false
   * because obj2 is not null; ("x", null) gives false through String.equals(null); otherwise the
   * result is whatever obj1's own equals returns.
   */
  private boolean equals(Object obj1, Object obj2)
  {
    // Only obj1 is checked for null before dereferencing, because calling equals on a non-null
    // obj1 already handles a null obj2.
    return (obj1 == null) ? (obj2 == null) : obj1.equals(obj2);
  }

}
