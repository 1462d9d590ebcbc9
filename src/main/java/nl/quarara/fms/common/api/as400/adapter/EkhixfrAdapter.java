/*
 * Exposes the parameters of the host program named by PGMNAME as typed getters and setters over
 * the inherited pcml document. Each accessor reads or writes exactly one element, found by its
 * dotted path. The return code sits directly under the program node, while the bank fields sit in
 * the P1PARM structure beneath it. Text elements travel as String and numeric elements as
 * BigDecimal. initialize puts a blank or a zero into each element, and getPcmlName and getPgmName
 * give PcmlAdapter the resource and program node that these paths assume.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveBank;

/**
 * Each getter casts the result of pcml.getValue to a fixed Java type. If an element's data type in
 * the PCML resource changes, the matching getter fails with a ClassCastException at run time, not
 * at compile time, so keep the String or BigDecimal types here in step with the resource.
 */
public class EkhixfrAdapter extends PcmlAdapter implements RetrieveBank
{
	/**
	 * PCML resource name handed to the superclass through getPcmlName. The element paths below
	 * resolve only if that document declares a program node named like PGMNAME that contains a
	 * ReturnCode element and a P1PARM structure.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekhixfr";
	/**
	 * Serves both as getPgmName's result and as the first segment of every element path, for
	 * example "EKHIXFR.P1PARM.Bankkode". Changing it without the resource changing too breaks
	 * every accessor at once.
	 */
	final static String PGMNAME = "EKHIXFR";

	/**
	 * The connection is passed to PcmlAdapter unchanged; what is done with it, and when a
	 * PcmlException can arise here, is decided there.
	 */
	public EkhixfrAdapter(AS400 as400Con) throws PcmlException
	{
		super(as400Con);
	}

	/**
	 * Addresses "EKHIXFR.ReturnCode", which lies outside P1PARM, so the return code is a parameter
	 * of its own beside the bank record rather than one of its subfields.
	 */
	public String getReturnCode() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".ReturnCode");
	}

	public void setReturnCode(String returnCode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".ReturnCode", returnCode);
	}

	/**
	 * From here down, each getter and setter pair addresses one subfield of P1PARM. A getter
	 * returns whatever the document currently holds for that path, so reading before anything is
	 * set gives the blank or zero that initialize wrote.
	 */
	public String getBankkode() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Bankkode");
	}

	public void setBankkode(String Bankkode) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Bankkode", Bankkode);
	}

	public String getLand() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Land");
	}

	public void setLand(String Land) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Land", Land);
	}

	public String getBanknaam() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Banknaam");
	}

	public void setBanknaam(String Banknaam) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.Banknaam", Banknaam);
	}

	public String getAdmBanknummer() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBanknummer");
	}

	public void setAdmBanknummer(String AdmBanknummer) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBanknummer", AdmBanknummer);
	}

	/**
	 * The giro number is numeric and travels as BigDecimal, while the bank number above is text;
	 * the two setters are not interchangeable even though the names look alike.
	 */
	public BigDecimal getAdmGironummer() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmGironummer");
	}

	public void setAdmGironummer(BigDecimal AdmGironummer) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmGironummer", AdmGironummer);
	}

	public BigDecimal getBankSaldo() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.BankSaldo");
	}

	public void setBankSaldo(BigDecimal BankSaldo) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.BankSaldo", BankSaldo);
	}

	public String getBankSaldoWijzigbaarJN() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.BankSaldoWijzigbaarJN");
	}

	public void setBankSaldoWijzigbaarJN(String BankSaldoWijzigbaarJN) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.BankSaldoWijzigbaarJN", BankSaldoWijzigbaarJN);
	}

	public String getDefPerAfschriftregel()	throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.DefPerAfschriftregel");
	}

	public void setDefPerAfschriftregel(String DefPerAfschriftregel) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.DefPerAfschriftregel", DefPerAfschriftregel);
	}

	public BigDecimal getLaatsteAfschriftnummer() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.LaatsteAfschriftnummer");
	}

	public void setLaatsteAfschriftnummer(BigDecimal LaatsteAfschriftnummer) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.LaatsteAfschriftnummer", LaatsteAfschriftnummer);
	}

	public BigDecimal getAdmMaxBedrAutoBetaal() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmMaxBedrAutoBetaal");
	}

	public void setAdmMaxBedrAutoBetaal(BigDecimal AdmMaxBedrAutoBetaal) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmMaxBedrAutoBetaal",AdmMaxBedrAutoBetaal);
	}

	public BigDecimal getAdmMaxBedrInkasso() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmMaxBedrInkasso");
	}

	public void setAdmMaxBedrInkasso(BigDecimal AdmMaxBedrInkasso) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmMaxBedrInkasso",AdmMaxBedrInkasso);
	}

	public BigDecimal getBankVolnrAutoBetaal() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.BankVolnrAutoBetaal");
	}

	public void setBankVolnrAutoBetaal(BigDecimal BankVolnrAutoBetaal) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.BankVolnrAutoBetaal",BankVolnrAutoBetaal);
	}

	public BigDecimal getBankVolnrInkasso() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.BankVolnrInkasso");
	}

	public void setBankVolnrInkasso(BigDecimal BankVolnrInkasso) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.BankVolnrInkasso",BankVolnrInkasso);
	}

	public String getBankGeblokkeerd() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.BankGeblokkeerd");
	}

	public void setBankGeblokkeerd(String BankGeblokkeerd) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.BankGeblokkeerd",BankGeblokkeerd);
	}

	public String getAdmBankClearingnr() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBankClearingnr");
	}

	public void setAdmBankClearingnr(String AdmBankClearingnr) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBankClearingnr",AdmBankClearingnr);
	}

	public String getAdmBankCheck() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBankCheck");
	}

	public void setAdmBankCheck(String AdmBankCheck) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBankCheck",AdmBankCheck);
	}

	public String getBankGiroAdres() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.BankGiroAdres");
	}

	public void setBankGiroAdres(String BankGiroAdres) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.BankGiroAdres",BankGiroAdres);
	}

	public String getBankGiroWoonplaats() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.BankGiroWoonplaats");
	}

	public void setBankGiroWoonplaats(String BankGiroWoonplaats) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.BankGiroWoonplaats",BankGiroWoonplaats);
	}

	public String getTelebankingToegestaan() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.TelebankingToegestaan");
	}

	public void setTelebankingToegestaan(String TelebankingToegestaan) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.TelebankingToegestaan",TelebankingToegestaan);
	}

	/**
	 * The AdmBGK group mixes numeric codes, handled as BigDecimal, with text fields such as the
	 * IBAN number and the reserve fields, handled as String; check the type of each one before
	 * adding a caller.
	 */
	public BigDecimal getAdmBGKNumEmetteur() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKNumEmetteur");
	}

	public void setAdmBGKNumEmetteur(BigDecimal AdmBGKNumEmetteur) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKNumEmetteur", AdmBGKNumEmetteur);
	}

	public BigDecimal getAdmBGKCodeBanque() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKCodeBanque");
	}

	public void setAdmBGKCodeBanque(BigDecimal AdmBGKCodeBanque) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKCodeBanque", AdmBGKCodeBanque);
	}

	public BigDecimal getAdmBGKCodeGuichet() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKCodeGuichet");
	}

	public void setAdmBGKCodeGuichet(BigDecimal AdmBGKCodeGuichet) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKCodeGuichet", AdmBGKCodeGuichet);
	}

	public BigDecimal getAdmBGKCLERib() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKCLERib");
	}

	public void setAdmBGKCLERib(BigDecimal AdmBGKCLERib) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKCLERib", AdmBGKCLERib);
	}

	public String getAdmBGKIBANNummer() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKIBANNummer");
	}

	public void setAdmBGKIBANNummer(String AdmBGKIBANNummer) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKIBANNummer", AdmBGKIBANNummer);
	}

	public String getAdmBGKSEPAGrouping() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKSEPAGrouping");
	}

	public void setAdmBGKSEPAGrouping(String AdmBGKSEPAGrouping) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKSEPAGrouping", AdmBGKSEPAGrouping);
	}

	public String getAdmBGKReserve4() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKReserve4");
	}

	public void setAdmBGKReserve4(String AdmBGKReserve4) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKReserve4", AdmBGKReserve4);
	}

	public String getAdmBGKReserve3() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKReserve3");
	}

	public void setAdmBGKReserve3(String AdmBGKReserve3) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKReserve3", AdmBGKReserve3);
	}

	public String getAdmBGKReserve2() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKReserve2");
	}

	public void setAdmBGKReserve2(String AdmBGKReserve2) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKReserve2", AdmBGKReserve2);
	}

	public String getAdmBGKReserve1() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKReserve1");
	}

	public void setAdmBGKReserve1(String AdmBGKReserve1) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKReserve1", AdmBGKReserve1);
	}

	public String getBankValuta() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.BankValuta");
	}

	public void setBankValuta(String BankValuta) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.BankValuta",BankValuta);
	}

	public String getGebruikerOnderhoud() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
	}

	public void setGebruikerOnderhoud(String GebruikerOnderhoud) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud",GebruikerOnderhoud);
	}

	public String getWerkstationOnderhoud() throws PcmlException
	{
		return (String)pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
	}

	public void setWerkstationOnderhoud(String WerkstationOnderhoud) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud",WerkstationOnderhoud);
	}

	/**
	 * The maintenance date and time are plain numbers here, not Java date types; any conversion to
	 * or from a calendar value is left to the caller.
	 */
	public BigDecimal getDatumOnderhoud() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
	}

	public void setDatumOnderhoud(BigDecimal DatumOnderhoud) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud",DatumOnderhoud);
	}

	public BigDecimal getTijdstipOnderhoud() throws PcmlException
	{
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
	}

	public void setTijdstipOnderhoud(BigDecimal TijdstipOnderhoud) throws PcmlException
	{
		pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud",TijdstipOnderhoud);
	}

	/**
	 * Writes an empty string into each text element and zero into each numeric element: 35 setter
	 * calls, one for every setter in this class. No element therefore keeps a value from earlier
	 * use of the document. Any element added to the accessors must also get a line here, or it
	 * will carry over whatever it last held. When this runs is decided by PcmlAdapter.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		setReturnCode("");
		setBankkode("");
		setLand("");
		setBanknaam("");
		setAdmBanknummer("");
		// new BigDecimal(0) is zero with scale 0. The precision and decimal places that are
		// actually sent come from the element's definition in the PCML resource, not from this
		// value.
		setAdmGironummer(new BigDecimal(0));
		setBankSaldo(new BigDecimal(0));
		setBankSaldoWijzigbaarJN("");
		setDefPerAfschriftregel("");
		setLaatsteAfschriftnummer(new BigDecimal(0));
		setAdmMaxBedrAutoBetaal(new BigDecimal(0));
		setAdmMaxBedrInkasso(new BigDecimal(0));
		setBankVolnrAutoBetaal(new BigDecimal(0));
		setBankVolnrInkasso(new BigDecimal(0));
		setBankGeblokkeerd("");
		setAdmBankClearingnr("");
		setAdmBankCheck("");
		setBankGiroAdres("");
		setBankGiroWoonplaats("");
		setTelebankingToegestaan("");
		setAdmBGKNumEmetteur(new BigDecimal(0));
		setAdmBGKCodeBanque(new BigDecimal(0));
		setAdmBGKCodeGuichet(new BigDecimal(0));
		setAdmBGKCLERib(new BigDecimal(0));
		setAdmBGKIBANNummer("");
		setAdmBGKSEPAGrouping("");
		setAdmBGKReserve4("");
		setAdmBGKReserve3("");
		setAdmBGKReserve2("");
		setAdmBGKReserve1("");
		setBankValuta("");
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
	}

	/**
	 * Hands PCMLNAME to PcmlAdapter. Returning any other name would point every path in this class
	 * at a different layout.
	 */
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Returns the same name that prefixes every element path in this class, so the program node
	 * that PcmlAdapter addresses and the paths used by the accessors stay in agreement.
	 */
	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}
}
