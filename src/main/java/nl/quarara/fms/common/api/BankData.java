/*
 * Declares a record of relation values as getter and setter pairs of String or BigDecimal, each
 * method declaring the checked Exception. After Administratie it repeats several pairs from
 * AuthorisedRelation with the same types: RelStamkode, Relatie, RelVerkorteNaam, Naam1, Land, NAW,
 * AdresType and the four Onderhoud pairs. Values can therefore be copied between the two without
 * conversion. The interface holds no state and imposes no call order.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface BankData extends FMSAPI{

	String getAdministratie()
	throws Exception;

	void setAdministratie(String administratie)
	throws Exception;

	String getRelStamkode()
	throws Exception;

	void setRelStamkode(String relStamkode)
	throws Exception;

	String getRelatie()
	throws Exception;

	void setRelatie(String relatie)
	throws Exception;

	String getRelVerkorteNaam()
	throws Exception;

	void setRelVerkorteNaam(String relVerkorteNaam)
	throws Exception;

	String getNaam1()
	throws Exception;

	void setNaam1(String naam1)
	throws Exception;

	/**
	 * AfwRelatieBGVolgnr is a BigDecimal, so test equality with compareTo. Otherwise 1 and 1.0
	 * count as different.
	 */
	BigDecimal getAfwRelatieBGVolgnr()
	throws Exception;

	void setAfwRelatieBGVolgnr(BigDecimal afwRelatieBGVolgnr)
	throws Exception;

	String getRelatieBGNaamBank()
	throws Exception;

	void setRelatieBGNaamBank(String relatieBGNaamBank)
	throws Exception;

	String getRelatieBGPlaatsBank()
	throws Exception;

	void setRelatieBGPlaatsBank(String relatieBGPlaatsBank)
	throws Exception;

	String getRelatieBGBanknummer()
	throws Exception;

	void setRelatieBGBanknummer(String relatieBGBanknummer)
	throws Exception;

	/**
	 * RelatieBGPostgironummer is a BigDecimal while RelatieBGBanknummer above is a String, so only
	 * the latter can keep leading zeros or letters.
	 */
	BigDecimal getRelatieBGPostgironummer()
	throws Exception;

	void setRelatieBGPostgironummer(BigDecimal relatieBGPostgironummer)
	throws Exception;

	String getRelatieBGAfwRelNaam()
	throws Exception;

	void setRelatieBGAfwRelNaam(String relatieBGAfwRelNaam)
	throws Exception;

	String getRelatieBGAfwijkWoonpl()
	throws Exception;

	void setRelatieBGAfwijkWoonpl(String relatieBGAfwijkWoonpl)
	throws Exception;

	String getBGAutoBetalingJN()
	throws Exception;

	void setBGAutoBetalingJN(String bGAutoBetalingJN)
	throws Exception;

	String getBGAutoInkassoJN()
	throws Exception;

	void setBGAutoInkassoJN(String bGAutoInkassoJN)
	throws Exception;

	String getRelatieBGGRekening()
	throws Exception;

	void setRelatieBGGRekening(String relatieBGGRekening)
	throws Exception;

	String getClearingNr()
	throws Exception;

	void setClearingNr(String clearingNr)
	throws Exception;

	String getBGCheckJN()
	throws Exception;

	void setBGCheckJN(String bGCheckJN)
	throws Exception;

	String getRelatieBGAdresBank()
	throws Exception;

	void setRelatieBGAdresBank(String relatieBGAdresBank)
	throws Exception;

	String getRekeningnrDefinitief()
	throws Exception;

	void setRekeningnrDefinitief(String rekeningnrDefinitief)
	throws Exception;

	String getLand()
	throws Exception;

	void setLand(String land)
	throws Exception;

	BigDecimal getNAW()
	throws Exception;

	void setNAW(BigDecimal nAW)
	throws Exception;

	String getAdresType()
	throws Exception;

	void setAdresType(String adresType)
	throws Exception;

	/**
	 * RelatieCodeBanque, RelatieCodeGuichet and RelatieCLERib are BigDecimal. A value written as
	 * 00012 reads back as 12, so any fixed-width form must be rebuilt by the caller.
	 */
	BigDecimal getRelatieCodeBanque()
	throws Exception;

	void setRelatieCodeBanque(BigDecimal relatieCodeBanque)
	throws Exception;

	BigDecimal getRelatieCodeGuichet()
	throws Exception;

	void setRelatieCodeGuichet(BigDecimal relatieCodeGuichet)
	throws Exception;

	BigDecimal getRelatieCLERib()
	throws Exception;

	void setRelatieCLERib(BigDecimal relatieCLERib)
	throws Exception;

	/**
	 * RelatieIBANNummer is a plain String, so the interface checks neither its length nor its
	 * check digits. Any validation belongs to the implementation or the caller.
	 */
	String getRelatieIBANNummer()
	throws Exception;

	void setRelatieIBANNummer(String relatieIBANNummer)
	throws Exception;

	String getGebruikerOnderhoud()
	throws Exception;

	void setGebruikerOnderhoud(String gebruikerOnderhoud)
	throws Exception;

	String getWerkstationOnderhoud()
	throws Exception;

	void setWerkstationOnderhoud(String werkstationOnderhoud)
	throws Exception;

	BigDecimal getDatumOnderhoud()
	throws Exception;

	void setDatumOnderhoud(BigDecimal datumOnderhoud)
	throws Exception;

	BigDecimal getTijdstipOnderhoud()
	throws Exception;

	void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud)
	throws Exception;

}
