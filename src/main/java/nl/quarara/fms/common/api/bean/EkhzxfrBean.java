/*
 * Holds a serializable snapshot of one Ekhzxfr record. The constructor reads 35 values through the
 * source object's getters into private fields of the same names, and no field keeps a reference to
 * the source afterwards. Each value can then be read through a final getter and replaced through a
 * plain setter; neither validates anything or rejects null. Equality and hashing both run over the
 * same 35 fields, so two beans built from sources that return equal values compare equal and hash
 * alike. Each field also has a public String constant that spells out its property name as text.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.Ekhzxfr;

/**
 * Mutable value holder whose state is exactly the 35 private fields below; nothing else takes part
 * in equals or hashCode.
 */
public class EkhzxfrBean
	implements Serializable
{
 	/**
 	 * Each constant holds the exact name of one field below, in the same order as the fields, so
 	 * the text matches the property read by the getter of that name. A field renamed without its
 	 * constant leaves the two out of step.
 	 */
 	public static final String ADMINISTRATIE                    = "administratie";
 	public static final String BANKKODE                         = "bankkode";
 	public static final String LAND                             = "land";
 	public static final String BANKNAAM                         = "banknaam";
 	public static final String ADMBANKNUMMER                    = "admBanknummer";
 	public static final String ADMGIRONUMMER                    = "admGironummer";
 	public static final String BANKSALDO                        = "bankSaldo";
 	public static final String BANKSALDOWIJZIGBAARJN            = "bankSaldoWijzigbaarJN";
 	public static final String DEFPERAFSCHRIFTREGEL             = "defPerAfschriftregel";
 	public static final String LAATSTEAFSCHRIFTNUMMER           = "laatsteAfschriftnummer";
 	public static final String ADMMAXBEDRAUTOBETAAL             = "admMaxBedrAutoBetaal";
 	public static final String ADMMAXBEDRINKASSO                = "admMaxBedrInkasso";
 	public static final String BANKVOLNRAUTOBETAAL              = "bankVolnrAutoBetaal";
 	public static final String BANKVOLNRINKASSO                 = "bankVolnrInkasso";
 	public static final String BANKGEBLOKKEERD                  = "bankGeblokkeerd";
 	public static final String ADMBANKCLEARINGNR                = "admBankClearingnr";
 	public static final String ADMBANKCHECK                     = "admBankCheck";
 	public static final String BANKGIROADRES                    = "bankGiroAdres";
 	public static final String BANKGIROWOONPLAATS               = "bankGiroWoonplaats";
 	public static final String TELEBANKINGTOEGESTAAN            = "telebankingToegestaan";
 	public static final String ADMBGKNUMEMETTEUR                = "admBGKNumEmetteur";
 	public static final String ADMBGKCODEBANQUE                 = "admBGKCodeBanque";
 	public static final String ADMBGKCODEGUICHET                = "admBGKCodeGuichet";
 	public static final String ADMBGKCLERIB                     = "admBGKCLERib";
 	public static final String ADMBGKIBANNUMMER                 = "admBGKIBANNummer";
 	public static final String ADMBGKSEPAGROUPING               = "admBGKSEPAGrouping";
 	public static final String ADMBGKRESERVE4                   = "admBGKReserve4";
 	public static final String ADMBGKRESERVE3                   = "admBGKReserve3";
 	public static final String ADMBGKRESERVE2                   = "admBGKReserve2";
 	public static final String ADMBGKRESERVE1                   = "admBGKReserve1";
 	public static final String BANKVALUTA                       = "bankValuta";
 	public static final String GEBRUIKERONDERHOUD               = "gebruikerOnderhoud";
 	public static final String WERKSTATIONONDERHOUD             = "werkstationOnderhoud";
 	public static final String DATUMONDERHOUD                   = "datumOnderhoud";
 	public static final String TIJDSTIPONDERHOUD               = "tijdstipOnderhoud";

	/* attributes */

	private String administratie;

	/**
	 * Text fields keep whatever the source returned, including null or padding; nothing here trims
	 * or normalises them.
	 */
	private String bankkode;

	private String land;

	private String banknaam;

	private String admBanknummer;

	/**
	 * Held as a number rather than text, so BigDecimal keeps no leading zeros the source value
	 * might have had in another form.
	 */
	private BigDecimal admGironummer;

	/**
	 * Compared with BigDecimal.equals, which also checks scale: a balance of 100.00 in one bean
	 * and 100.0 in another makes the beans unequal, although compareTo would call the amounts
	 * equal.
	 */
	private BigDecimal bankSaldo;

	/**
	 * Kept as the raw String from the source with no mapping to a boolean, so any value, including
	 * null, passes through unchanged.
	 */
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

	/**
	 * The maintenance date and time are kept as the BigDecimal numbers the source returns; this
	 * class converts neither to a date or time type.
	 */
	private BigDecimal datumOnderhoud;

	private BigDecimal tijdstipOnderhoud;

	public EkhzxfrBean(Ekhzxfr api)
		throws Exception
	{
		// Reads every value from api once, in field order. A null api fails with
		// NullPointerException on this first call. Any exception a getter throws propagates,
		// because the constructor declares throws Exception, and no bean results. Only references
		// are stored, but String and BigDecimal are immutable, so later changes in the source
		// cannot reach the bean through them.
		administratie                = api.getAdministratie();
		bankkode                     = api.getBankkode();
		land                         = api.getLand();
		banknaam                     = api.getBanknaam();
		admBanknummer                = api.getAdmBanknummer();
		admGironummer                = api.getAdmGironummer();
		bankSaldo                    = api.getBankSaldo();
		bankSaldoWijzigbaarJN        = api.getBankSaldoWijzigbaarJN();
		defPerAfschriftregel         = api.getDefPerAfschriftregel();
		laatsteAfschriftnummer       = api.getLaatsteAfschriftnummer();
		admMaxBedrAutoBetaal         = api.getAdmMaxBedrAutoBetaal();
		admMaxBedrInkasso            = api.getAdmMaxBedrInkasso();
		bankVolnrAutoBetaal          = api.getBankVolnrAutoBetaal();
		bankVolnrInkasso             = api.getBankVolnrInkasso();
		bankGeblokkeerd              = api.getBankGeblokkeerd();
		admBankClearingnr            = api.getAdmBankClearingnr();
		admBankCheck                 = api.getAdmBankCheck();
		bankGiroAdres                = api.getBankGiroAdres();
		bankGiroWoonplaats           = api.getBankGiroWoonplaats();
		telebankingToegestaan        = api.getTelebankingToegestaan();
		admBGKNumEmetteur            = api.getAdmBGKNumEmetteur();
		admBGKCodeBanque             = api.getAdmBGKCodeBanque();
		admBGKCodeGuichet            = api.getAdmBGKCodeGuichet();
		admBGKCLERib                 = api.getAdmBGKCLERib();
		admBGKIBANNummer             = api.getAdmBGKIBANNummer();
		admBGKSEPAGrouping           = api.getAdmBGKSEPAGrouping();
		admBGKReserve4               = api.getAdmBGKReserve4();
		admBGKReserve3               = api.getAdmBGKReserve3();
		admBGKReserve2               = api.getAdmBGKReserve2();
		admBGKReserve1               = api.getAdmBGKReserve1();
		bankValuta                   = api.getBankValuta();
		gebruikerOnderhoud           = api.getGebruikerOnderhoud();
		werkstationOnderhoud         = api.getWerkstationOnderhoud();
		datumOnderhoud               = api.getDatumOnderhoud();
		tijdstipOnderhoud            = api.getTijdstipOnderhoud();

	}

	public void update(Ekhzxfr api)
		throws Exception
	{

	}

	/* getters */

	public final String getAdministratie()
	{
		// Getters are final, so a subclass cannot change what equals reads from the other bean.
		// Each returns the stored reference, which may be null.
		return administratie;
	}

	public final String getBankkode()
	{
		return bankkode;
	}

	public final String getLand()
	{
		return land;
	}

	public final String getBanknaam()
	{
		return banknaam;
	}

	public final String getAdmBanknummer()
	{
		return admBanknummer;
	}

	public final BigDecimal getAdmGironummer()
	{
		return admGironummer;
	}

	public final BigDecimal getBankSaldo()
	{
		return bankSaldo;
	}

	public final String getBankSaldoWijzigbaarJN()
	{
		return bankSaldoWijzigbaarJN;
	}

	public final String getDefPerAfschriftregel()
	{
		return defPerAfschriftregel;
	}

	public final BigDecimal getLaatsteAfschriftnummer()
	{
		return laatsteAfschriftnummer;
	}

	public final BigDecimal getAdmMaxBedrAutoBetaal()
	{
		return admMaxBedrAutoBetaal;
	}

	public final BigDecimal getAdmMaxBedrInkasso()
	{
		return admMaxBedrInkasso;
	}

	public final BigDecimal getBankVolnrAutoBetaal()
	{
		return bankVolnrAutoBetaal;
	}

	public final BigDecimal getBankVolnrInkasso()
	{
		return bankVolnrInkasso;
	}

	public final String getBankGeblokkeerd()
	{
		return bankGeblokkeerd;
	}

	public final String getAdmBankClearingnr()
	{
		return admBankClearingnr;
	}

	public final String getAdmBankCheck()
	{
		return admBankCheck;
	}

	public final String getBankGiroAdres()
	{
		return bankGiroAdres;
	}

	public final String getBankGiroWoonplaats()
	{
		return bankGiroWoonplaats;
	}

	public final String getTelebankingToegestaan()
	{
		return telebankingToegestaan;
	}

	public final BigDecimal getAdmBGKNumEmetteur()
	{
		return admBGKNumEmetteur;
	}

	public final BigDecimal getAdmBGKCodeBanque()
	{
		return admBGKCodeBanque;
	}

	public final BigDecimal getAdmBGKCodeGuichet()
	{
		return admBGKCodeGuichet;
	}

	public final BigDecimal getAdmBGKCLERib()
	{
		return admBGKCLERib;
	}

	public final String getAdmBGKIBANNummer()
	{
		return admBGKIBANNummer;
	}

	public final String getAdmBGKSEPAGrouping()
	{
		return admBGKSEPAGrouping;
	}

	public final String getAdmBGKReserve4()
	{
		return admBGKReserve4;
	}

	public final String getAdmBGKReserve3()
	{
		return admBGKReserve3;
	}

	public final String getAdmBGKReserve2()
	{
		return admBGKReserve2;
	}

	public final String getAdmBGKReserve1()
	{
		return admBGKReserve1;
	}

	public final String getBankValuta()
	{
		return bankValuta;
	}

	public final String getGebruikerOnderhoud()
	{
		return gebruikerOnderhoud;
	}

	public final String getWerkstationOnderhoud()
	{
		return werkstationOnderhoud;
	}

	public final BigDecimal getDatumOnderhoud()
	{
		return datumOnderhoud;
	}

	public final BigDecimal getTijdstipOnderhoud()
	{
		return tijdstipOnderhoud;
	}

	/* setters */

	public final void setAdministratie(String administratie)
	{
		// Setters assign without checks, so null, any text and any scale are accepted. Because
		// hashCode covers every field, changing one while the bean is in a HashSet or is a HashMap
		// key leaves it filed under its old hash, and lookups no longer find it.
		this.administratie = administratie;
	}

	public final void setBankkode(String bankkode)
	{
		this.bankkode = bankkode;
	}

	public final void setLand(String land)
	{
		this.land = land;
	}

	public final void setBanknaam(String banknaam)
	{
		this.banknaam = banknaam;
	}

	public final void setAdmBanknummer(String admBanknummer)
	{
		this.admBanknummer = admBanknummer;
	}

	public final void setAdmGironummer(BigDecimal admGironummer)
	{
		// A replacement number with a different scale changes the results of equals and hashCode
		// even when it compares equal to the old value.
		this.admGironummer = admGironummer;
	}

	public final void setBankSaldo(BigDecimal bankSaldo)
	{
		this.bankSaldo = bankSaldo;
	}

	public final void setBankSaldoWijzigbaarJN(String bankSaldoWijzigbaarJN)
	{
		this.bankSaldoWijzigbaarJN = bankSaldoWijzigbaarJN;
	}

	public final void setDefPerAfschriftregel(String defPerAfschriftregel)
	{
		this.defPerAfschriftregel = defPerAfschriftregel;
	}

	public final void setLaatsteAfschriftnummer(BigDecimal laatsteAfschriftnummer)
	{
		this.laatsteAfschriftnummer = laatsteAfschriftnummer;
	}

	public final void setAdmMaxBedrAutoBetaal(BigDecimal admMaxBedrAutoBetaal)
	{
		this.admMaxBedrAutoBetaal = admMaxBedrAutoBetaal;
	}

	public final void setAdmMaxBedrInkasso(BigDecimal admMaxBedrInkasso)
	{
		this.admMaxBedrInkasso = admMaxBedrInkasso;
	}

	public final void setBankVolnrAutoBetaal(BigDecimal bankVolnrAutoBetaal)
	{
		this.bankVolnrAutoBetaal = bankVolnrAutoBetaal;
	}

	public final void setBankVolnrInkasso(BigDecimal bankVolnrInkasso)
	{
		this.bankVolnrInkasso = bankVolnrInkasso;
	}

	public final void setBankGeblokkeerd(String bankGeblokkeerd)
	{
		this.bankGeblokkeerd = bankGeblokkeerd;
	}

	public final void setAdmBankClearingnr(String admBankClearingnr)
	{
		this.admBankClearingnr = admBankClearingnr;
	}

	public final void setAdmBankCheck(String admBankCheck)
	{
		this.admBankCheck = admBankCheck;
	}

	public final void setBankGiroAdres(String bankGiroAdres)
	{
		this.bankGiroAdres = bankGiroAdres;
	}

	public final void setBankGiroWoonplaats(String bankGiroWoonplaats)
	{
		this.bankGiroWoonplaats = bankGiroWoonplaats;
	}

	public final void setTelebankingToegestaan(String telebankingToegestaan)
	{
		this.telebankingToegestaan = telebankingToegestaan;
	}

	public final void setAdmBGKNumEmetteur(BigDecimal admBGKNumEmetteur)
	{
		this.admBGKNumEmetteur = admBGKNumEmetteur;
	}

	public final void setAdmBGKCodeBanque(BigDecimal admBGKCodeBanque)
	{
		this.admBGKCodeBanque = admBGKCodeBanque;
	}

	public final void setAdmBGKCodeGuichet(BigDecimal admBGKCodeGuichet)
	{
		this.admBGKCodeGuichet = admBGKCodeGuichet;
	}

	public final void setAdmBGKCLERib(BigDecimal admBGKCLERib)
	{
		this.admBGKCLERib = admBGKCLERib;
	}

	public final void setAdmBGKIBANNummer(String admBGKIBANNummer)
	{
		this.admBGKIBANNummer = admBGKIBANNummer;
	}

	public final void setAdmBGKSEPAGrouping(String admBGKSEPAGrouping)
	{
		this.admBGKSEPAGrouping = admBGKSEPAGrouping;
	}

	public final void setAdmBGKReserve4(String admBGKReserve4)
	{
		this.admBGKReserve4 = admBGKReserve4;
	}

	public final void setAdmBGKReserve3(String admBGKReserve3)
	{
		this.admBGKReserve3 = admBGKReserve3;
	}

	public final void setAdmBGKReserve2(String admBGKReserve2)
	{
		this.admBGKReserve2 = admBGKReserve2;
	}

	public final void setAdmBGKReserve1(String admBGKReserve1)
	{
		this.admBGKReserve1 = admBGKReserve1;
	}

	public final void setBankValuta(String bankValuta)
	{
		this.bankValuta = bankValuta;
	}

	public final void setGebruikerOnderhoud(String gebruikerOnderhoud)
	{
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}

	public final void setWerkstationOnderhoud(String werkstationOnderhoud)
	{
		this.werkstationOnderhoud = werkstationOnderhoud;
	}

	public final void setDatumOnderhoud(BigDecimal datumOnderhoud)
	{
		// Only the constructor and these setters write the maintenance date and time; no other
		// code in this class fills them in.
		this.datumOnderhoud = datumOnderhoud;
	}

	public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud)
	{
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}

	/* services */

	public boolean equals(Object obj)
	{
		// The same instance returns true at once, before any of the field checks.
		if (obj == this) return true;

		// instanceof is false for null, so equals(null) returns false. An instance of a subclass
		// still passes this check.
		if (!(obj instanceof EkhzxfrBean)) return false;

		EkhzxfrBean bean = (EkhzxfrBean)obj;

		// Fields are compared one at a time through the two-argument helper, and the first
		// difference ends the comparison. The other bean's values are read through its final
		// getters. Example: if both beans have a null administratie and bankkode is "01" in one
		// and "1" in the other, the first check passes and the second returns false.
		if (!equals(administratie, bean.getAdministratie())) return false;
		if (!equals(bankkode, bean.getBankkode())) return false;
		if (!equals(land, bean.getLand())) return false;
		if (!equals(banknaam, bean.getBanknaam())) return false;
		if (!equals(admBanknummer, bean.getAdmBanknummer())) return false;
		if (!equals(admGironummer, bean.getAdmGironummer())) return false;
		if (!equals(bankSaldo, bean.getBankSaldo())) return false;
		if (!equals(bankSaldoWijzigbaarJN, bean.getBankSaldoWijzigbaarJN())) return false;
		if (!equals(defPerAfschriftregel, bean.getDefPerAfschriftregel())) return false;
		if (!equals(laatsteAfschriftnummer, bean.getLaatsteAfschriftnummer())) return false;
		if (!equals(admMaxBedrAutoBetaal, bean.getAdmMaxBedrAutoBetaal())) return false;
		if (!equals(admMaxBedrInkasso, bean.getAdmMaxBedrInkasso())) return false;
		if (!equals(bankVolnrAutoBetaal, bean.getBankVolnrAutoBetaal())) return false;
		if (!equals(bankVolnrInkasso, bean.getBankVolnrInkasso())) return false;
		if (!equals(bankGeblokkeerd, bean.getBankGeblokkeerd())) return false;
		if (!equals(admBankClearingnr, bean.getAdmBankClearingnr())) return false;
		if (!equals(admBankCheck, bean.getAdmBankCheck())) return false;
		if (!equals(bankGiroAdres, bean.getBankGiroAdres())) return false;
		if (!equals(bankGiroWoonplaats, bean.getBankGiroWoonplaats())) return false;
		if (!equals(telebankingToegestaan, bean.getTelebankingToegestaan())) return false;
		if (!equals(admBGKNumEmetteur, bean.getAdmBGKNumEmetteur())) return false;
		if (!equals(admBGKCodeBanque, bean.getAdmBGKCodeBanque())) return false;
		if (!equals(admBGKCodeGuichet, bean.getAdmBGKCodeGuichet())) return false;
		if (!equals(admBGKCLERib, bean.getAdmBGKCLERib())) return false;
		if (!equals(admBGKIBANNummer, bean.getAdmBGKIBANNummer())) return false;
		if (!equals(admBGKSEPAGrouping, bean.getAdmBGKSEPAGrouping())) return false;
		if (!equals(admBGKReserve4, bean.getAdmBGKReserve4())) return false;
		if (!equals(admBGKReserve3, bean.getAdmBGKReserve3())) return false;
		if (!equals(admBGKReserve2, bean.getAdmBGKReserve2())) return false;
		if (!equals(admBGKReserve1, bean.getAdmBGKReserve1())) return false;
		if (!equals(bankValuta, bean.getBankValuta())) return false;
		if (!equals(gebruikerOnderhoud, bean.getGebruikerOnderhoud())) return false;
		if (!equals(werkstationOnderhoud, bean.getWerkstationOnderhoud())) return false;
		if (!equals(datumOnderhoud, bean.getDatumOnderhoud())) return false;

		// Any field added to the class must be added both here and to the array in hashCode. A
		// field that is hashed but not compared would let beans that compare equal get different
		// hashes.
		if (!equals(tijdstipOnderhoud, bean.getTijdstipOnderhoud())) return false;

		return true;
	}

	public int hashCode()
	{
		// Arrays.hashCode starts from 1 and folds the 35 values in field order as result = 31 *
		// result + element hash, where a null element adds 0. A bean whose fields are all null
		// therefore hashes to 31 to the 35th power, wrapped to int. BigDecimal.hashCode depends on
		// scale just as its equals does, which keeps this method consistent with equals.
		return Arrays.hashCode(new Object[] { administratie, bankkode, land, banknaam,
			admBanknummer, admGironummer, bankSaldo, bankSaldoWijzigbaarJN, defPerAfschriftregel,
			laatsteAfschriftnummer, admMaxBedrAutoBetaal, admMaxBedrInkasso, bankVolnrAutoBetaal,
			bankVolnrInkasso, bankGeblokkeerd, admBankClearingnr, admBankCheck, bankGiroAdres,
			bankGiroWoonplaats, telebankingToegestaan, admBGKNumEmetteur, admBGKCodeBanque,
			admBGKCodeGuichet, admBGKCLERib, admBGKIBANNummer, admBGKSEPAGrouping, admBGKReserve4,
			admBGKReserve3, admBGKReserve2, admBGKReserve1, bankValuta, gebruikerOnderhoud,
			werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud });
	}

	/**
	 * Null-safe comparison: two nulls count as equal, null against a value counts as unequal, and
	 * otherwise the first argument's equals decides. As a two-argument overload it does not clash
	 * with the public equals(Object).
	 */
	private boolean equals(Object a, Object b)
	{
		return a == null ? b == null : a.equals(b);
	}

}
