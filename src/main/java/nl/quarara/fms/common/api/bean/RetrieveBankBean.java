package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveBank;

/**
 * Serializable holder for the values of one RetrieveBank. It is filled once in the constructor and
 * then changed only through the setters.
 */
public class RetrieveBankBean implements Serializable{

   //
   // Name constants of each property.
   //
   public static final String BANKKODE = "bankkode";
   public static final String LAND = "land";
   public static final String BANKNAAM = "banknaam";
   public static final String ADMBANKNUMMER = "admBanknummer";
   public static final String ADMGIRONUMMER = "admGironummer";
   public static final String BANKSALDO = "bankSaldo";
   public static final String BANKSALDOWIJZIGBAARJN = "bankSaldoWijzigbaarJN";
   public static final String DEFPERAFSCHRIFTREGEL = "defPerAfschriftregel";
   public static final String LAATSTEAFSCHRIFTNUMMER = "laatsteAfschriftnummer";
   public static final String ADMMAXBEDRAUTOBETAAL = "admMaxBedrAutoBetaal";
   public static final String ADMMAXBEDRINKASSO = "admMaxBedrInkasso";
   public static final String BANKVOLNRAUTOBETAAL = "bankVolnrAutoBetaal";
   public static final String BANKVOLNRINKASSO = "bankVolnrInkasso";
   public static final String BANKGEBLOKKEERD = "bankGeblokkeerd";
   public static final String ADMBANKCLEARINGNR = "admBankClearingnr";
   public static final String ADMBANKCHECK = "admBankCheck";
   public static final String BANKGIROADRES = "bankGiroAdres";
   public static final String BANKGIROWOONPLAATS = "bankGiroWoonplaats";
   public static final String TELEBANKINGTOEGESTAAN = "telebankingToegestaan";
   public static final String ADMBGKNUMEMETTEUR = "admBGKNumEmetteur";
   public static final String ADMBGKCODEBANQUE = "admBGKCodeBanque";
   public static final String ADMBGKCODEGUICHET = "admBGKCodeGuichet";
   public static final String ADMBGKCLERIB = "admBGKCLERib";
   public static final String ADMBGKIBANNUMMER = "admBGKIBANNummer";
   public static final String ADMBGKSEPAGROUPING = "admBGKSEPAGrouping";
   public static final String ADMBGKRESERVE4 = "admBGKReserve4";
   public static final String ADMBGKRESERVE3 = "admBGKReserve3";
   public static final String ADMBGKRESERVE2 = "admBGKReserve2";
   public static final String ADMBGKRESERVE1 = "admBGKReserve1";
   public static final String BANKVALUTA = "bankValuta";
   public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
   public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
   public static final String DATUMONDERHOUD = "datumOnderhoud";
   public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

   //
   // Properties and their types
   //
   private String bankkode;
   private String land;
   private String banknaam;
   private String admBanknummer;
   /**
    * The numeric fields are BigDecimal and the rest String. Any of them may be null, as passed on
    * by the api getter or a setter.
    */
   private BigDecimal admGironummer;
   private BigDecimal bankSaldo;
   private String bankSaldoWijzigbaarJN;
   private String defPerAfschriftregel;
   private BigDecimal laatsteAfschriftnummer;
   private BigDecimal admMaxBedrAutoBetaal;
   private BigDecimal admMaxBedrInkasso;
   private BigDecimal bankVolnrAutoBetaal;
   private BigDecimal bankVolnrInkasso;
   private String bankGeblokkeerd;
   private String admBankClearingnr;
   private String admBankCheck;
   private String bankGiroAdres;
   private String bankGiroWoonplaats;
   private String telebankingToegestaan;
   private BigDecimal admBGKNumEmetteur;
   private BigDecimal admBGKCodeBanque;
   private BigDecimal admBGKCodeGuichet;
   private BigDecimal admBGKCLERib;
   private String admBGKIBANNummer;
   private String admBGKSEPAGrouping;
   private String admBGKReserve4;
   private String admBGKReserve3;
   private String admBGKReserve2;
   private String admBGKReserve1;
   private String bankValuta;
   private String gebruikerOnderhoud;
   private String werkstationOnderhoud;
   private BigDecimal datumOnderhoud;
   private BigDecimal tijdstipOnderhoud;


   /**
    * Takes a snapshot of every property of the given RetrieveBank, one getter call per field. Any
    * exception from a getter leaves the bean unbuilt and is passed on to the caller. A null api
    * fails on the first call.
    */
   public RetrieveBankBean(RetrieveBank api) throws Exception
   {
      // Get properties and put them in a local instance variable.
      bankkode = api.getBankkode();
      land = api.getLand();
      banknaam = api.getBanknaam();
      admBanknummer = api.getAdmBanknummer();
      admGironummer = api.getAdmGironummer();
      bankSaldo = api.getBankSaldo();
      bankSaldoWijzigbaarJN = api.getBankSaldoWijzigbaarJN();
      defPerAfschriftregel = api.getDefPerAfschriftregel();
      laatsteAfschriftnummer = api.getLaatsteAfschriftnummer();
      admMaxBedrAutoBetaal = api.getAdmMaxBedrAutoBetaal();
      admMaxBedrInkasso = api.getAdmMaxBedrInkasso();
      bankVolnrAutoBetaal = api.getBankVolnrAutoBetaal();
      bankVolnrInkasso = api.getBankVolnrInkasso();
      bankGeblokkeerd = api.getBankGeblokkeerd();
      admBankClearingnr = api.getAdmBankClearingnr();
      admBankCheck = api.getAdmBankCheck();
      bankGiroAdres = api.getBankGiroAdres();
      bankGiroWoonplaats = api.getBankGiroWoonplaats();
      telebankingToegestaan = api.getTelebankingToegestaan();
      admBGKNumEmetteur = api.getAdmBGKNumEmetteur();
      admBGKCodeBanque = api.getAdmBGKCodeBanque();
      admBGKCodeGuichet = api.getAdmBGKCodeGuichet();
      admBGKCLERib = api.getAdmBGKCLERib();
      admBGKIBANNummer = api.getAdmBGKIBANNummer();
      admBGKSEPAGrouping = api.getAdmBGKSEPAGrouping();
      admBGKReserve4 = api.getAdmBGKReserve4();
      admBGKReserve3 = api.getAdmBGKReserve3();
      admBGKReserve2 = api.getAdmBGKReserve2();
      admBGKReserve1 = api.getAdmBGKReserve1();
      bankValuta = api.getBankValuta();
      gebruikerOnderhoud = api.getGebruikerOnderhoud();
      werkstationOnderhoud = api.getWerkstationOnderhoud();
      datumOnderhoud = api.getDatumOnderhoud();
      tijdstipOnderhoud = api.getTijdstipOnderhoud();
   } // RetrieveBankBean

   /**
    * The body is empty, so calling this leaves every field of the bean exactly as it was.
    */
   public void update(RetrieveBank api) throws Exception{}

    /**
    * Returns the bankkode 
    * 
    * @return  the bankkode 
    */
    public final String getBankkode() {
        return bankkode;
    }

    /**
    * Returns the land 
    * 
    * @return  the land 
    */
    public final String getLand() {
        return land;
    }

    /**
    * Returns the banknaam 
    * 
    * @return  the banknaam 
    */
    public final String getBanknaam() {
        return banknaam;
    }

    /**
    * Returns the admBanknummer 
    * 
    * @return  the admBanknummer 
    */
    public final String getAdmBanknummer() {
        return admBanknummer;
    }

    /**
    * Returns the admGironummer 
    * 
    * @return  the admGironummer 
    */
    public final BigDecimal getAdmGironummer() {
        return admGironummer;
    }

    /**
    * Returns the bankSaldo 
    * 
    * @return  the bankSaldo 
    */
    public final BigDecimal getBankSaldo() {
        return bankSaldo;
    }

    /**
    * Returns the bankSaldoWijzigbaarJN 
    * 
    * @return  the bankSaldoWijzigbaarJN 
    */
    public final String getBankSaldoWijzigbaarJN() {
        return bankSaldoWijzigbaarJN;
    }

    /**
    * Returns the defPerAfschriftregel 
    * 
    * @return  the defPerAfschriftregel 
    */
    public final String getDefPerAfschriftregel() {
        return defPerAfschriftregel;
    }

    /**
    * Returns the laatsteAfschriftnummer 
    * 
    * @return  the laatsteAfschriftnummer 
    */
    public final BigDecimal getLaatsteAfschriftnummer() {
        return laatsteAfschriftnummer;
    }

    /**
    * Returns the admMaxBedrAutoBetaal 
    * 
    * @return  the admMaxBedrAutoBetaal 
    */
    public final BigDecimal getAdmMaxBedrAutoBetaal() {
        return admMaxBedrAutoBetaal;
    }

    /**
    * Returns the admMaxBedrInkasso 
    * 
    * @return  the admMaxBedrInkasso 
    */
    public final BigDecimal getAdmMaxBedrInkasso() {
        return admMaxBedrInkasso;
    }

    /**
    * Returns the bankVolnrAutoBetaal 
    * 
    * @return  the bankVolnrAutoBetaal 
    */
    public final BigDecimal getBankVolnrAutoBetaal() {
        return bankVolnrAutoBetaal;
    }

    /**
    * Returns the bankVolnrInkasso 
    * 
    * @return  the bankVolnrInkasso 
    */
    public final BigDecimal getBankVolnrInkasso() {
        return bankVolnrInkasso;
    }

    /**
    * Returns the bankGeblokkeerd 
    * 
    * @return  the bankGeblokkeerd 
    */
    public final String getBankGeblokkeerd() {
        return bankGeblokkeerd;
    }

    /**
    * Returns the admBankClearingnr 
    * 
    * @return  the admBankClearingnr 
    */
    public final String getAdmBankClearingnr() {
        return admBankClearingnr;
    }

    /**
    * Returns the admBankCheck 
    * 
    * @return  the admBankCheck 
    */
    public final String getAdmBankCheck() {
        return admBankCheck;
    }

    /**
    * Returns the bankGiroAdres 
    * 
    * @return  the bankGiroAdres 
    */
    public final String getBankGiroAdres() {
        return bankGiroAdres;
    }

    /**
    * Returns the bankGiroWoonplaats 
    * 
    * @return  the bankGiroWoonplaats 
    */
    public final String getBankGiroWoonplaats() {
        return bankGiroWoonplaats;
    }

    /**
    * Returns the telebankingToegestaan 
    * 
    * @return  the telebankingToegestaan 
    */
    public final String getTelebankingToegestaan() {
        return telebankingToegestaan;
    }

    /**
    * Returns the admBGKNumEmetteur 
    * 
    * @return  the admBGKNumEmetteur 
    */
    public final BigDecimal getAdmBGKNumEmetteur() {
        return admBGKNumEmetteur;
    }

    /**
    * Returns the admBGKCodeBanque 
    * 
    * @return  the admBGKCodeBanque 
    */
    public final BigDecimal getAdmBGKCodeBanque() {
        return admBGKCodeBanque;
    }

    /**
    * Returns the admBGKCodeGuichet 
    * 
    * @return  the admBGKCodeGuichet 
    */
    public final BigDecimal getAdmBGKCodeGuichet() {
        return admBGKCodeGuichet;
    }

    /**
    * Returns the admBGKCLERib 
    * 
    * @return  the admBGKCLERib 
    */
    public final BigDecimal getAdmBGKCLERib() {
        return admBGKCLERib;
    }

    /**
    * Returns the admBGKIBANNummer 
    * 
    * @return  the admBGKIBANNummer 
    */
    public final String getAdmBGKIBANNummer() {
        return admBGKIBANNummer;
    }

    /**
    * Returns the admBGKSEPAGrouping 
    * 
    * @return  the admBGKSEPAGrouping 
    */
    public final String getAdmBGKSEPAGrouping() {
        return admBGKSEPAGrouping;
    }

    /**
    * Returns the admBGKReserve4 
    * 
    * @return  the admBGKReserve4 
    */
    public final String getAdmBGKReserve4() {
        return admBGKReserve4;
    }

    /**
    * Returns the admBGKReserve3 
    * 
    * @return  the admBGKReserve3 
    */
    public final String getAdmBGKReserve3() {
        return admBGKReserve3;
    }

    /**
    * Returns the admBGKReserve2 
    * 
    * @return  the admBGKReserve2 
    */
    public final String getAdmBGKReserve2() {
        return admBGKReserve2;
    }

    /**
    * Returns the admBGKReserve1 
    * 
    * @return  the admBGKReserve1 
    */
    public final String getAdmBGKReserve1() {
        return admBGKReserve1;
    }

    /**
    * Returns the bankValuta 
    * 
    * @return  the bankValuta 
    */
    public final String getBankValuta() {
        return bankValuta;
    }

    /**
    * Returns the gebruikerOnderhoud 
    * 
    * @return  the gebruikerOnderhoud 
    */
    public final String getGebruikerOnderhoud() {
        return gebruikerOnderhoud;
    }

    /**
    * Returns the werkstationOnderhoud 
    * 
    * @return  the werkstationOnderhoud 
    */
    public final String getWerkstationOnderhoud() {
        return werkstationOnderhoud;
    }

    /**
    * Returns the datumOnderhoud 
    * 
    * @return  the datumOnderhoud 
    */
    public final BigDecimal getDatumOnderhoud() {
        return datumOnderhoud;
    }

    /**
    * Returns the tijdstipOnderhoud 
    * 
    * @return  the tijdstipOnderhoud 
    */
    public final BigDecimal getTijdstipOnderhoud() {
        return tijdstipOnderhoud;
    }

    /** 
    * Sets the bankkode
    * 
    * @param   bankkode  the bankkode to set.
    */
    public final void setBankkode(String bankkode) {
        this.bankkode = bankkode;
    }

    /** 
    * Sets the land
    * 
    * @param   land  the land to set.
    */
    public final void setLand(String land) {
        this.land = land;
    }

    /** 
    * Sets the banknaam
    * 
    * @param   banknaam  the banknaam to set.
    */
    public final void setBanknaam(String banknaam) {
        this.banknaam = banknaam;
    }

    /** 
    * Sets the admBanknummer
    * 
    * @param   admBanknummer  the admBanknummer to set.
    */
    public final void setAdmBanknummer(String admBanknummer) {
        this.admBanknummer = admBanknummer;
    }

    /** 
    * Sets the admGironummer
    * 
    * @param   admGironummer  the admGironummer to set.
    */
    public final void setAdmGironummer(BigDecimal admGironummer) {
        this.admGironummer = admGironummer;
    }

    /** 
    * Sets the bankSaldo
    * 
    * @param   bankSaldo  the bankSaldo to set.
    */
    public final void setBankSaldo(BigDecimal bankSaldo) {
        this.bankSaldo = bankSaldo;
    }

    /** 
    * Sets the bankSaldoWijzigbaarJN
    * 
    * @param   bankSaldoWijzigbaarJN  the bankSaldoWijzigbaarJN to set.
    */
    public final void setBankSaldoWijzigbaarJN(String bankSaldoWijzigbaarJN) {
        this.bankSaldoWijzigbaarJN = bankSaldoWijzigbaarJN;
    }

    /** 
    * Sets the defPerAfschriftregel
    * 
    * @param   defPerAfschriftregel  the defPerAfschriftregel to set.
    */
    public final void setDefPerAfschriftregel(String defPerAfschriftregel) {
        this.defPerAfschriftregel = defPerAfschriftregel;
    }

    /** 
    * Sets the laatsteAfschriftnummer
    * 
    * @param   laatsteAfschriftnummer  the laatsteAfschriftnummer to set.
    */
    public final void setLaatsteAfschriftnummer(BigDecimal laatsteAfschriftnummer) {
        this.laatsteAfschriftnummer = laatsteAfschriftnummer;
    }

    /** 
    * Sets the admMaxBedrAutoBetaal
    * 
    * @param   admMaxBedrAutoBetaal  the admMaxBedrAutoBetaal to set.
    */
    public final void setAdmMaxBedrAutoBetaal(BigDecimal admMaxBedrAutoBetaal) {
        this.admMaxBedrAutoBetaal = admMaxBedrAutoBetaal;
    }

    /** 
    * Sets the admMaxBedrInkasso
    * 
    * @param   admMaxBedrInkasso  the admMaxBedrInkasso to set.
    */
    public final void setAdmMaxBedrInkasso(BigDecimal admMaxBedrInkasso) {
        this.admMaxBedrInkasso = admMaxBedrInkasso;
    }

    /** 
    * Sets the bankVolnrAutoBetaal
    * 
    * @param   bankVolnrAutoBetaal  the bankVolnrAutoBetaal to set.
    */
    public final void setBankVolnrAutoBetaal(BigDecimal bankVolnrAutoBetaal) {
        this.bankVolnrAutoBetaal = bankVolnrAutoBetaal;
    }

    /** 
    * Sets the bankVolnrInkasso
    * 
    * @param   bankVolnrInkasso  the bankVolnrInkasso to set.
    */
    public final void setBankVolnrInkasso(BigDecimal bankVolnrInkasso) {
        this.bankVolnrInkasso = bankVolnrInkasso;
    }

    /** 
    * Sets the bankGeblokkeerd
    * 
    * @param   bankGeblokkeerd  the bankGeblokkeerd to set.
    */
    public final void setBankGeblokkeerd(String bankGeblokkeerd) {
        this.bankGeblokkeerd = bankGeblokkeerd;
    }

    /** 
    * Sets the admBankClearingnr
    * 
    * @param   admBankClearingnr  the admBankClearingnr to set.
    */
    public final void setAdmBankClearingnr(String admBankClearingnr) {
        this.admBankClearingnr = admBankClearingnr;
    }

    /** 
    * Sets the admBankCheck
    * 
    * @param   admBankCheck  the admBankCheck to set.
    */
    public final void setAdmBankCheck(String admBankCheck) {
        this.admBankCheck = admBankCheck;
    }

    /** 
    * Sets the bankGiroAdres
    * 
    * @param   bankGiroAdres  the bankGiroAdres to set.
    */
    public final void setBankGiroAdres(String bankGiroAdres) {
        this.bankGiroAdres = bankGiroAdres;
    }

    /** 
    * Sets the bankGiroWoonplaats
    * 
    * @param   bankGiroWoonplaats  the bankGiroWoonplaats to set.
    */
    public final void setBankGiroWoonplaats(String bankGiroWoonplaats) {
        this.bankGiroWoonplaats = bankGiroWoonplaats;
    }

    /** 
    * Sets the telebankingToegestaan
    * 
    * @param   telebankingToegestaan  the telebankingToegestaan to set.
    */
    public final void setTelebankingToegestaan(String telebankingToegestaan) {
        this.telebankingToegestaan = telebankingToegestaan;
    }

    /** 
    * Sets the admBGKNumEmetteur
    * 
    * @param   admBGKNumEmetteur  the admBGKNumEmetteur to set.
    */
    public final void setAdmBGKNumEmetteur(BigDecimal admBGKNumEmetteur) {
        this.admBGKNumEmetteur = admBGKNumEmetteur;
    }

    /** 
    * Sets the admBGKCodeBanque
    * 
    * @param   admBGKCodeBanque  the admBGKCodeBanque to set.
    */
    public final void setAdmBGKCodeBanque(BigDecimal admBGKCodeBanque) {
        this.admBGKCodeBanque = admBGKCodeBanque;
    }

    /** 
    * Sets the admBGKCodeGuichet
    * 
    * @param   admBGKCodeGuichet  the admBGKCodeGuichet to set.
    */
    public final void setAdmBGKCodeGuichet(BigDecimal admBGKCodeGuichet) {
        this.admBGKCodeGuichet = admBGKCodeGuichet;
    }

    /** 
    * Sets the admBGKCLERib
    * 
    * @param   admBGKCLERib  the admBGKCLERib to set.
    */
    public final void setAdmBGKCLERib(BigDecimal admBGKCLERib) {
        this.admBGKCLERib = admBGKCLERib;
    }

    /** 
    * Sets the admBGKIBANNummer
    * 
    * @param   admBGKIBANNummer  the admBGKIBANNummer to set.
    */
    public final void setAdmBGKIBANNummer(String admBGKIBANNummer) {
        this.admBGKIBANNummer = admBGKIBANNummer;
    }

    /** 
    * Sets the admBGKSEPAGrouping
    * 
    * @param   admBGKSEPAGrouping  the admBGKSEPAGrouping to set.
    */
    public final void setAdmBGKSEPAGrouping(String admBGKSEPAGrouping) {
        this.admBGKSEPAGrouping = admBGKSEPAGrouping;
    }

    /** 
    * Sets the admBGKReserve4
    * 
    * @param   admBGKReserve4  the admBGKReserve4 to set.
    */
    public final void setAdmBGKReserve4(String admBGKReserve4) {
        this.admBGKReserve4 = admBGKReserve4;
    }

    /** 
    * Sets the admBGKReserve3
    * 
    * @param   admBGKReserve3  the admBGKReserve3 to set.
    */
    public final void setAdmBGKReserve3(String admBGKReserve3) {
        this.admBGKReserve3 = admBGKReserve3;
    }

    /** 
    * Sets the admBGKReserve2
    * 
    * @param   admBGKReserve2  the admBGKReserve2 to set.
    */
    public final void setAdmBGKReserve2(String admBGKReserve2) {
        this.admBGKReserve2 = admBGKReserve2;
    }

    /** 
    * Sets the admBGKReserve1
    * 
    * @param   admBGKReserve1  the admBGKReserve1 to set.
    */
    public final void setAdmBGKReserve1(String admBGKReserve1) {
        this.admBGKReserve1 = admBGKReserve1;
    }

    /** 
    * Sets the bankValuta
    * 
    * @param   bankValuta  the bankValuta to set.
    */
    public final void setBankValuta(String bankValuta) {
        this.bankValuta = bankValuta;
    }

    /** 
    * Sets the gebruikerOnderhoud
    * 
    * @param   gebruikerOnderhoud  the gebruikerOnderhoud to set.
    */
    public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
        this.gebruikerOnderhoud = gebruikerOnderhoud;
    }

    /** 
    * Sets the werkstationOnderhoud
    * 
    * @param   werkstationOnderhoud  the werkstationOnderhoud to set.
    */
    public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
        this.werkstationOnderhoud = werkstationOnderhoud;
    }

    /** 
    * Sets the datumOnderhoud
    * 
    * @param   datumOnderhoud  the datumOnderhoud to set.
    */
    public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
        this.datumOnderhoud = datumOnderhoud;
    }

    /** 
    * Sets the tijdstipOnderhoud
    * 
    * @param   tijdstipOnderhoud  the tijdstipOnderhoud to set.
    */
    public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
        this.tijdstipOnderhoud = tijdstipOnderhoud;
    }


   /**
    * Tests if passed parameter is equal to this instance.
    *
    * @param obj the reference object with which to compare.
    * @return    <code>true</code> if passed object is equal to this instance,
    *         otherwise <code>false</code>.
    */
   public boolean equals(Object obj)
   {
      // An object is always equal to itself, so the field-by-field comparison is skipped.
      if(obj == this)
         return true;

      // The instanceof test returns false for null, so null never needs a separate check. It also
      // accepts any subclass of this bean.
      if(!(obj instanceof RetrieveBankBean))
         return false;

      // This cast cannot fail, because the instanceof test above has already passed.
      RetrieveBankBean bean = (RetrieveBankBean)obj;

      // Fields are compared in declaration order, and the first mismatch returns false. Every
      // property must appear here, or beans differing only in that property would count as equal.
      if(!equals(bankkode,bean.getBankkode()))
         return false;

      if(!equals(land,bean.getLand()))
         return false;

      if(!equals(banknaam,bean.getBanknaam()))
         return false;

      if(!equals(admBanknummer,bean.getAdmBanknummer()))
         return false;

      // This and the other BigDecimal fields are compared with BigDecimal.equals through the
      // helper below. A value read back with a different scale, such as 0 against 0.00, makes the
      // beans unequal.
      if(!equals(admGironummer,bean.getAdmGironummer()))
         return false;

      if(!equals(bankSaldo,bean.getBankSaldo()))
         return false;

      if(!equals(bankSaldoWijzigbaarJN,bean.getBankSaldoWijzigbaarJN()))
         return false;

      if(!equals(defPerAfschriftregel,bean.getDefPerAfschriftregel()))
         return false;

      if(!equals(laatsteAfschriftnummer,bean.getLaatsteAfschriftnummer()))
         return false;

      if(!equals(admMaxBedrAutoBetaal,bean.getAdmMaxBedrAutoBetaal()))
         return false;

      if(!equals(admMaxBedrInkasso,bean.getAdmMaxBedrInkasso()))
         return false;

      if(!equals(bankVolnrAutoBetaal,bean.getBankVolnrAutoBetaal()))
         return false;

      if(!equals(bankVolnrInkasso,bean.getBankVolnrInkasso()))
         return false;

      if(!equals(bankGeblokkeerd,bean.getBankGeblokkeerd()))
         return false;

      if(!equals(admBankClearingnr,bean.getAdmBankClearingnr()))
         return false;

      if(!equals(admBankCheck,bean.getAdmBankCheck()))
         return false;

      if(!equals(bankGiroAdres,bean.getBankGiroAdres()))
         return false;

      if(!equals(bankGiroWoonplaats,bean.getBankGiroWoonplaats()))
         return false;

      if(!equals(telebankingToegestaan,bean.getTelebankingToegestaan()))
         return false;

      if(!equals(admBGKNumEmetteur,bean.getAdmBGKNumEmetteur()))
         return false;

      if(!equals(admBGKCodeBanque,bean.getAdmBGKCodeBanque()))
         return false;

      if(!equals(admBGKCodeGuichet,bean.getAdmBGKCodeGuichet()))
         return false;

      if(!equals(admBGKCLERib,bean.getAdmBGKCLERib()))
         return false;

      if(!equals(admBGKIBANNummer,bean.getAdmBGKIBANNummer()))
         return false;

      if(!equals(admBGKSEPAGrouping,bean.getAdmBGKSEPAGrouping()))
         return false;

      if(!equals(admBGKReserve4,bean.getAdmBGKReserve4()))
         return false;

      if(!equals(admBGKReserve3,bean.getAdmBGKReserve3()))
         return false;

      if(!equals(admBGKReserve2,bean.getAdmBGKReserve2()))
         return false;

      if(!equals(admBGKReserve1,bean.getAdmBGKReserve1()))
         return false;

      if(!equals(bankValuta,bean.getBankValuta()))
         return false;

      if(!equals(gebruikerOnderhoud,bean.getGebruikerOnderhoud()))
         return false;

      if(!equals(werkstationOnderhoud,bean.getWerkstationOnderhoud()))
         return false;

      if(!equals(datumOnderhoud,bean.getDatumOnderhoud()))
         return false;

      if(!equals(tijdstipOnderhoud,bean.getTijdstipOnderhoud()))
         return false;

      // Reached only when all 34 properties match, each as null on both sides or equal by equals.
      return true;

   } // equals

   /**
    * Returns a hash code built from the same properties that equals compares.
    *
    * @return the hash code of this instance.
    */
   public int hashCode()
   {
      return Arrays.hashCode(new Object[] {
         bankkode, land, banknaam, admBanknummer, admGironummer, bankSaldo,
         bankSaldoWijzigbaarJN, defPerAfschriftregel, laatsteAfschriftnummer,
         admMaxBedrAutoBetaal, admMaxBedrInkasso, bankVolnrAutoBetaal, bankVolnrInkasso,
         bankGeblokkeerd, admBankClearingnr, admBankCheck, bankGiroAdres, bankGiroWoonplaats,
         telebankingToegestaan, admBGKNumEmetteur, admBGKCodeBanque, admBGKCodeGuichet,
         admBGKCLERib, admBGKIBANNummer, admBGKSEPAGrouping, admBGKReserve4, admBGKReserve3,
         admBGKReserve2, admBGKReserve1, bankValuta, gebruikerOnderhoud, werkstationOnderhoud,
         datumOnderhoud, tijdstipOnderhoud});
   } // hashCode

   //
   // Private method.
   //

   ///////////////////////////////////////////////////////////////////////////
   //
   // Compare two references in case either of them can be null, unlike
   // String.equals(...) which can't be used.
   //
   ///////////////////////////////////////////////////////////////////////////
   private boolean equals(Object a, Object b)
   {
      // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two beans unequal even though
      // compareTo would call them equal. A null field equals only a null field.
      return a == null ? b == null : a.equals(b);
   }

}// RetrieveBankBean
