/*
 * Declares getter and setter pairs for one flat record of String and BigDecimal values, running
 * from Administratie and Bankkode through the Bank and Adm fields and an AdmBGK group to four
 * Onderhoud fields at the end. It extends FMSAPI and adds no behaviour, so storage and any
 * exchange of the values belong to an implementation. Every accessor declares throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface Ekhzxfr extends FMSAPI {

	public String getAdministratie()
		throws Exception;

	public void setAdministratie(String administratie)
		throws Exception;

	public String getBankkode()
		throws Exception;

	public void setBankkode(String bankkode)
		throws Exception;

	public String getLand()
		throws Exception;

	public void setLand(String land)
		throws Exception;

	public String getBanknaam()
		throws Exception;

	public void setBanknaam(String banknaam)
		throws Exception;

	public String getAdmBanknummer()
		throws Exception;

	public void setAdmBanknummer(String admBanknummer)
		throws Exception;

	/**
	 * AdmGironummer is a BigDecimal while AdmBanknummer above it is a String, so the two are read
	 * and set through different types and cannot be compared without converting one.
	 */
	public BigDecimal getAdmGironummer()
		throws Exception;

	public void setAdmGironummer(BigDecimal admGironummer)
		throws Exception;

	/**
	 * BankSaldo, the two AdmMaxBedr values and the two BankVolnr values are BigDecimal, which
	 * gives exact decimal arithmetic for anything computed from them.
	 */
	public BigDecimal getBankSaldo()
		throws Exception;

	public void setBankSaldo(BigDecimal bankSaldo)
		throws Exception;

	/**
	 * BankSaldoWijzigbaarJN is a plain String, as are BankGeblokkeerd and TelebankingToegestaan
	 * below. No allowed values are declared, so nothing here limits what these setters accept.
	 */
	public String getBankSaldoWijzigbaarJN()
		throws Exception;

	public void setBankSaldoWijzigbaarJN(String bankSaldoWijzigbaarJN)
		throws Exception;

	public String getDefPerAfschriftregel()
		throws Exception;

	public void setDefPerAfschriftregel(String defPerAfschriftregel)
		throws Exception;

	public BigDecimal getLaatsteAfschriftnummer()
		throws Exception;

	public void setLaatsteAfschriftnummer(BigDecimal laatsteAfschriftnummer)
		throws Exception;

	public BigDecimal getAdmMaxBedrAutoBetaal()
		throws Exception;

	public void setAdmMaxBedrAutoBetaal(BigDecimal admMaxBedrAutoBetaal)
		throws Exception;

	public BigDecimal getAdmMaxBedrInkasso()
		throws Exception;

	public void setAdmMaxBedrInkasso(BigDecimal admMaxBedrInkasso)
		throws Exception;

	public BigDecimal getBankVolnrAutoBetaal()
		throws Exception;

	public void setBankVolnrAutoBetaal(BigDecimal bankVolnrAutoBetaal)
		throws Exception;

	public BigDecimal getBankVolnrInkasso()
		throws Exception;

	public void setBankVolnrInkasso(BigDecimal bankVolnrInkasso)
		throws Exception;

	public String getBankGeblokkeerd()
		throws Exception;

	public void setBankGeblokkeerd(String bankGeblokkeerd)
		throws Exception;

	public String getAdmBankClearingnr()
		throws Exception;

	public void setAdmBankClearingnr(String admBankClearingnr)
		throws Exception;

	public String getAdmBankCheck()
		throws Exception;

	public void setAdmBankCheck(String admBankCheck)
		throws Exception;

	public String getBankGiroAdres()
		throws Exception;

	public void setBankGiroAdres(String bankGiroAdres)
		throws Exception;

	public String getBankGiroWoonplaats()
		throws Exception;

	public void setBankGiroWoonplaats(String bankGiroWoonplaats)
		throws Exception;

	public String getTelebankingToegestaan()
		throws Exception;

	public void setTelebankingToegestaan(String telebankingToegestaan)
		throws Exception;

	/**
	 * The AdmBGK group mixes four BigDecimal values (NumEmetteur, CodeBanque, CodeGuichet, CLERib)
	 * with String IBANNummer, SEPAGrouping and reserve fields. A BigDecimal cannot hold leading
	 * zeros, so a code such as 00123 set through one of these accessors becomes 123.
	 */
	public BigDecimal getAdmBGKNumEmetteur()
		throws Exception;

	public void setAdmBGKNumEmetteur(BigDecimal admBGKNumEmetteur)
		throws Exception;

	public BigDecimal getAdmBGKCodeBanque()
		throws Exception;

	public void setAdmBGKCodeBanque(BigDecimal admBGKCodeBanque)
		throws Exception;

	public BigDecimal getAdmBGKCodeGuichet()
		throws Exception;

	public void setAdmBGKCodeGuichet(BigDecimal admBGKCodeGuichet)
		throws Exception;

	public BigDecimal getAdmBGKCLERib()
		throws Exception;

	public void setAdmBGKCLERib(BigDecimal admBGKCLERib)
		throws Exception;

	public String getAdmBGKIBANNummer()
		throws Exception;

	public void setAdmBGKIBANNummer(String admBGKIBANNummer)
		throws Exception;

	public String getAdmBGKSEPAGrouping()
		throws Exception;

	public void setAdmBGKSEPAGrouping(String admBGKSEPAGrouping)
		throws Exception;

	/**
	 * The four reserve accessors are declared from 4 down to 1. Their order here has no effect on
	 * Java callers, which bind by name.
	 */
	public String getAdmBGKReserve4()
		throws Exception;

	public void setAdmBGKReserve4(String admBGKReserve4)
		throws Exception;

	public String getAdmBGKReserve3()
		throws Exception;

	public void setAdmBGKReserve3(String admBGKReserve3)
		throws Exception;

	public String getAdmBGKReserve2()
		throws Exception;

	public void setAdmBGKReserve2(String admBGKReserve2)
		throws Exception;

	public String getAdmBGKReserve1()
		throws Exception;

	public void setAdmBGKReserve1(String admBGKReserve1)
		throws Exception;

	public String getBankValuta()
		throws Exception;

	public void setBankValuta(String bankValuta)
		throws Exception;

	/**
	 * The four Onderhoud pairs close the record: Gebruiker and Werkstation as Strings, Datum and
	 * Tijdstip as BigDecimal rather than java.time types. A date or time is therefore handed over
	 * as a number, and any conversion happens outside this contract.
	 */
	public String getGebruikerOnderhoud()
		throws Exception;

	public void setGebruikerOnderhoud(String gebruikerOnderhoud)
		throws Exception;

	public String getWerkstationOnderhoud()
		throws Exception;

	public void setWerkstationOnderhoud(String werkstationOnderhoud)
		throws Exception;

	public BigDecimal getDatumOnderhoud()
		throws Exception;

	public void setDatumOnderhoud(BigDecimal datumOnderhoud)
		throws Exception;

	public BigDecimal getTijdstipOnderhoud()
		throws Exception;

	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud)
		throws Exception;

}
