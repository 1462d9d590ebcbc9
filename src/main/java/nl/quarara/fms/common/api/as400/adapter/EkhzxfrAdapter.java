/*
 * Exposes the parameters of the EKHZXFR program element in a PCML document through the Ekhzxfr
 * interface, reading and writing them in the pcml object inherited from PcmlAdapter. Each property
 * maps to one qualified element name built from PGMNAME. The return code sits directly under the
 * program, and all other properties live in the P1PARM structure. Getters cast the stored Object
 * to String or BigDecimal, setters pass their argument straight to pcml.setValue, and initialize
 * puts an empty string or zero into every element. The base class gets the document and program
 * names through getPcmlName and getPgmName.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.Ekhzxfr;

/**
 * The class keeps no state of its own, so every value lives in the shared pcml document. A getter
 * returns whatever that document currently holds for its element, whether a setter wrote it or
 * not.
 */
public class EkhzxfrAdapter extends PcmlAdapter implements Ekhzxfr {
	
	/**
	 * Dotted name of the PCML document, handed to the base class through getPcmlName. It must name
	 * the document whose elements the qualified names below refer to.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekhzxfr";
	/**
	 * Prefix of every element name below and the value of getPgmName. It has to equal the program
	 * name declared in the PCML document, because a name such as EKHZXFR.P1PARM.Land is looked up
	 * literally.
	 */
	final static String PGMNAME  = "EKHZXFR";
	/**
	 * Only forwards the connection. The base constructor can throw PcmlException, which is why
	 * this constructor declares it too.
	 */
	public EkhzxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);

	}

	@Override
	public String getReturnCode() throws PcmlException {
		// Addressed as EKHZXFR.ReturnCode, directly under the program rather than inside P1PARM,
		// so it is a separate parameter from the structure the other accessors share.
		return (String)pcml.getValue(PGMNAME + ".ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	@Override
	public String getAdministratie() throws PcmlException {
		// PGMNAME + ".P1PARM.Administratie" yields EKHZXFR.P1PARM.Administratie, and each P1PARM
		// accessor below follows this pattern with its own literal. A misspelled literal therefore
		// surfaces only at run time, from the pcml lookup, and not at compile time.
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Administratie");
	}

	@Override
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
	}

	@Override
	public String getBankkode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Bankkode");
	}

	@Override
	public void setBankkode(String _Bankkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Bankkode", _Bankkode);
	}

	@Override
	public String getLand() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Land");
	}

	@Override
	public void setLand(String _Land) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Land", _Land);
	}

	@Override
	public String getBanknaam() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.Banknaam");
	}

	@Override
	public void setBanknaam(String _Banknaam) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Banknaam", _Banknaam);
	}

	@Override
	public String getAdmBanknummer() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBanknummer");
	}

	@Override
	public void setAdmBanknummer(String _AdmBanknummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBanknummer", _AdmBanknummer);
	}

	@Override
	public BigDecimal getAdmGironummer() throws PcmlException {
		// Numeric elements come back as BigDecimal. The cast throws ClassCastException if the
		// document declares this element with a type that maps to another Java class.
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmGironummer");
	}

	@Override
	public void setAdmGironummer(BigDecimal _AdmGironummer) throws PcmlException {
		// The BigDecimal is handed to the document as is. Fitting it to the element's digits and
		// decimals is left to the pcml layer.
		pcml.setValue(PGMNAME + ".P1PARM.AdmGironummer", _AdmGironummer);
	}

	@Override
	public BigDecimal getBankSaldo() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.BankSaldo");
	}

	@Override
	public void setBankSaldo(BigDecimal _BankSaldo) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BankSaldo", _BankSaldo);
	}

	@Override
	public String getBankSaldoWijzigbaarJN() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.BankSaldoWijzigbaarJN");
	}

	@Override
	public void setBankSaldoWijzigbaarJN(String _BankSaldoWijzigbaarJN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BankSaldoWijzigbaarJN", _BankSaldoWijzigbaarJN);
	}


	@Override
	public String getDefPerAfschriftregel() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.DefPerAfschriftregel");
	}

	@Override
	public void setDefPerAfschriftregel(String _DefPerAfschriftregel) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DefPerAfschriftregel", _DefPerAfschriftregel);
	}

	@Override
	public BigDecimal getLaatsteAfschriftnummer() throws PcmlException {
		// Read like any other numeric element. Nothing in this adapter increments or checks the
		// number; it is only carried between the caller and the document.
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.LaatsteAfschriftnummer");
	}

	@Override
	public void setLaatsteAfschriftnummer(BigDecimal _LaatsteAfschriftnummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.LaatsteAfschriftnummer", _LaatsteAfschriftnummer);
	}

	@Override
	public BigDecimal getAdmMaxBedrAutoBetaal() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmMaxBedrAutoBetaal");
	}

	@Override
	public void setAdmMaxBedrAutoBetaal(BigDecimal _AdmMaxBedrAutoBetaal) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmMaxBedrAutoBetaal", _AdmMaxBedrAutoBetaal);
	}

	@Override
	public BigDecimal getAdmMaxBedrInkasso() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmMaxBedrInkasso");
	}

	@Override
	public void setAdmMaxBedrInkasso(BigDecimal _AdmMaxBedrInkasso) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmMaxBedrInkasso", _AdmMaxBedrInkasso);
	}

	@Override
	public BigDecimal getBankVolnrAutoBetaal() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.BankVolnrAutoBetaal");
	}

	@Override
	public void setBankVolnrAutoBetaal(BigDecimal _BankVolnrAutoBetaal) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BankVolnrAutoBetaal", _BankVolnrAutoBetaal);
	}

	@Override
	public BigDecimal getBankVolnrInkasso() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.BankVolnrInkasso");
	}

	@Override
	public void setBankVolnrInkasso(BigDecimal _BankVolnrInkasso) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BankVolnrInkasso", _BankVolnrInkasso);
	}

	@Override
	public String getBankGeblokkeerd() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.BankGeblokkeerd");
	}

	@Override
	public void setBankGeblokkeerd(String _BankGeblokkeerd) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BankGeblokkeerd", _BankGeblokkeerd);
	}


	@Override
	public String getAdmBankClearingnr() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBankClearingnr");
	}

	@Override
	public void setAdmBankClearingnr(String _AdmBankClearingnr) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBankClearingnr", _AdmBankClearingnr);
	}

	@Override
	public String getAdmBankCheck() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBankCheck");
	}

	@Override
	public void setAdmBankCheck(String _AdmBankCheck) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBankCheck", _AdmBankCheck);
	}

	@Override
	public String getBankGiroAdres() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.BankGiroAdres");
	}

	@Override
	public void setBankGiroAdres(String _BankGiroAdres) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BankGiroAdres", _BankGiroAdres);
	}

	@Override
	public String getBankGiroWoonplaats() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.BankGiroWoonplaats");
	}

	@Override
	public void setBankGiroWoonplaats(String _BankGiroWoonplaats) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BankGiroWoonplaats", _BankGiroWoonplaats);
	}

	@Override
	public String getTelebankingToegestaan() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.TelebankingToegestaan");
	}

	@Override
	public void setTelebankingToegestaan(String _TelebankingToegestaan) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TelebankingToegestaan", _TelebankingToegestaan);
	}

	@Override
	public BigDecimal getAdmBGKNumEmetteur() throws PcmlException {
		// The four numeric AdmBGK fields use BigDecimal, while AdmBGKIBANNummer,
		// AdmBGKSEPAGrouping and the reserves are String. A caller must pass the matching type
		// when setting them.
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKNumEmetteur");
	}

	@Override
	public void setAdmBGKNumEmetteur(BigDecimal _AdmBGKNumEmetteur) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKNumEmetteur", _AdmBGKNumEmetteur);
	}

	@Override
	public BigDecimal getAdmBGKCodeBanque() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKCodeBanque");
	}

	@Override
	public void setAdmBGKCodeBanque(BigDecimal _AdmBGKCodeBanque) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKCodeBanque", _AdmBGKCodeBanque);
	}

	@Override
	public BigDecimal getAdmBGKCodeGuichet() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKCodeGuichet");
	}

	@Override
	public void setAdmBGKCodeGuichet(BigDecimal _AdmBGKCodeGuichet) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKCodeGuichet", _AdmBGKCodeGuichet);
	}

	@Override
	public BigDecimal getAdmBGKCLERib() throws PcmlException {
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKCLERib");
	}

	@Override
	public void setAdmBGKCLERib(BigDecimal _AdmBGKCLERib) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKCLERib", _AdmBGKCLERib);
	}

	@Override
	public String getAdmBGKIBANNummer() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKIBANNummer");
	}

	@Override
	public void setAdmBGKIBANNummer(String _AdmBGKIBANNummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKIBANNummer", _AdmBGKIBANNummer);
	}

	@Override
	public String getAdmBGKSEPAGrouping() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKSEPAGrouping");
	}

	@Override
	public void setAdmBGKSEPAGrouping(String _AdmBGKSEPAGrouping) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKSEPAGrouping", _AdmBGKSEPAGrouping);
	}

	@Override
	public String getAdmBGKReserve4() throws PcmlException {
		// The four reserve elements are declared from 4 down to 1, and initialize resets them in
		// that same order.
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKReserve4");
	}

	@Override
	public void setAdmBGKReserve4(String _AdmBGKReserve4) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKReserve4", _AdmBGKReserve4);
	}

	@Override
	public String getAdmBGKReserve3() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKReserve3");
	}

	@Override
	public void setAdmBGKReserve3(String _AdmBGKReserve3) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKReserve3", _AdmBGKReserve3);
	}

	@Override
	public String getAdmBGKReserve2() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKReserve2");
	}

	@Override
	public void setAdmBGKReserve2(String _AdmBGKReserve2) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKReserve2", _AdmBGKReserve2);
	}

	@Override
	public String getAdmBGKReserve1() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.AdmBGKReserve1");
	}

	@Override
	public void setAdmBGKReserve1(String _AdmBGKReserve1) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.AdmBGKReserve1", _AdmBGKReserve1);
	}

	@Override
	public String getBankValuta() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.BankValuta");
	}

	@Override
	public void setBankValuta(String _BankValuta) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.BankValuta", _BankValuta);
	}

	@Override
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
	}

	@Override
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	@Override
	public String getWerkstationOnderhoud() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
	}

	@Override
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	@Override
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		// Kept as a plain BigDecimal like the other numbers. No date conversion happens in this
		// adapter.
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
	}

	@Override
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	@Override
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		// Also a plain BigDecimal; any formatting of the value is up to the caller.
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
	}

	@Override
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	/**
	 * Every accessor pair above has a matching reset here. An element added without a line in this
	 * method keeps whatever the document last held when initialize runs.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Each setter writes one element. If any of them throws PcmlException, the later calls do
		// not run, and those elements keep their previous values.
		setReturnCode("");
		setAdministratie("");
		setBankkode("");
		setLand("");
		setBanknaam("");
		setAdmBanknummer("");
		// new BigDecimal(0) is zero with scale 0. Every numeric element gets this same default,
		// while every text element gets an empty string.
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

	@Override
	protected String getPcmlName() {
		// Returns the constant, so every instance reports the same document name to the base
		// class.
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// Returns the same prefix used in every qualified name, which keeps the base class and the
		// accessors pointing at the same program element.
		return PGMNAME;
	}

	
}
