/*
 * Models one bank record as paired get and set methods over FMSAPI, with the bank code marked as
 * the key. Values go in through the setters and come out through the getters; nothing here fixes
 * an order between them. Every method declares throws Exception, so each call needs a try block or
 * a caller that passes Exception on. Most fields with a 9 pattern are BigDecimal, and all fields
 * with an X pattern are Strings.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Every getter has a setter with the same field name and type, so a value that is read can be
 * written back unchanged.
 */
public interface RetrieveBank extends FMSAPI {
// KEY
// TYPE=("(BKCABS)(AM/NM)") 
	public String getBankkode() throws Exception;
	/**
	 * Setter for the key; its TYPE names a code reference instead of the X or 9 pattern the other
	 * fields use.
	 */
	public void setBankkode(String bankkode) throws Exception;
	/**
	 * Land has no TYPE note, unlike the fields below it.
	 */
	public String getLand() throws Exception;
	public void setLand(String land) throws Exception;
// Naam bank
// TYPE=("X(_n)")
	public String getBanknaam() throws Exception;
	public void setBanknaam(String banknaam) throws Exception;
// Ons banknummer
// TYPE=("X(_n)")
	public String getAdmBanknummer() throws Exception;
	public void setAdmBanknummer(String admBanknummer) throws Exception;
// Ons girorekeningnummer
// TYPE=("9(_n)")
	public BigDecimal getAdmGironummer() throws Exception;
	/**
	 * The giro number is a BigDecimal while the bank number above is a String, and a BigDecimal
	 * keeps no leading zeros: 0012345 parses to 12345.
	 */
	public void setAdmGironummer(BigDecimal admGironummer) throws Exception;
// Ingevuld bij transacties
// TYPE=("9(_n).99")
	public BigDecimal getBankSaldo() throws Exception;
	/**
	 * The 9(_n).99 pattern gives the balance two places after the point; keep it in BigDecimal
	 * arithmetic so an amount like 10.10 is not rounded through double.
	 */
	public void setBankSaldo(BigDecimal bankSaldo) throws Exception;
// Wijzigbaar bij transacties
// TYPE=("X(ja/nee)")
	public String getBankSaldoWijzigbaarJN() throws Exception;
	/**
	 * The ja/nee flags here and below are Strings, not booleans, so tests must compare text.
	 */
	public void setBankSaldoWijzigbaarJN(String bankSaldoWijzigbaarJN) throws Exception;
// TYPE=("X(_n)")
	public String getDefPerAfschriftregel() throws Exception;
	public void setDefPerAfschriftregel(String defPerAfschriftregel) throws Exception;
// Nummer laatst ontvangen bankafschrift
// TYPE=("9(_n)")
	public BigDecimal getLaatsteAfschriftnummer() throws Exception;
	public void setLaatsteAfschriftnummer(BigDecimal laatsteAfschriftnummer) throws Exception;
// TYPE=("9(_n).99")
	public BigDecimal getAdmMaxBedrAutoBetaal() throws Exception;
	public void setAdmMaxBedrAutoBetaal(BigDecimal admMaxBedrAutoBetaal) throws Exception;
// TYPE=("9(_n).99")
	public BigDecimal getAdmMaxBedrInkasso() throws Exception;
	public void setAdmMaxBedrInkasso(BigDecimal admMaxBedrInkasso) throws Exception;
// TYPE=("9(_n)")
	public BigDecimal getBankVolnrAutoBetaal() throws Exception;
	/**
	 * The two volgnr counters are whole numbers by their 9(_n) pattern; BigDecimal is immutable,
	 * so a step up is value.add(BigDecimal.ONE) and the result must be set back.
	 */
	public void setBankVolnrAutoBetaal(BigDecimal bankVolnrAutoBetaal) throws Exception;
// TYPE=("9(_n)")
	public BigDecimal getBankVolnrInkasso() throws Exception;
	public void setBankVolnrInkasso(BigDecimal bankVolnrInkasso) throws Exception;
// TYPE=("X(ja/nee)")
	public String getBankGeblokkeerd() throws Exception;
	public void setBankGeblokkeerd(String bankGeblokkeerd) throws Exception;
// TYPE=("9(_n)")
	public String getAdmBankClearingnr() throws Exception;
	public void setAdmBankClearingnr(String admBankClearingnr) throws Exception;
// TYPE=("X(_n)")
	public String getAdmBankCheck() throws Exception;
	public void setAdmBankCheck(String admBankCheck) throws Exception;
// TYPE=("X(_n)")
	public String getBankGiroAdres() throws Exception;
	public void setBankGiroAdres(String bankGiroAdres) throws Exception;
// TYPE=("X(_n)")
	public String getBankGiroWoonplaats() throws Exception;
	public void setBankGiroWoonplaats(String bankGiroWoonplaats) throws Exception;
// TYPE=("X(ja/nee)")
	public String getTelebankingToegestaan() throws Exception;
	public void setTelebankingToegestaan(String telebankingToegestaan) throws Exception;
// TYPE=("9(_n)")
	public BigDecimal getAdmBGKNumEmetteur() throws Exception;
	/**
	 * The four BGK code fields are BigDecimal, while the IBAN and SEPA grouping fields after them
	 * are Strings.
	 */
	public void setAdmBGKNumEmetteur(BigDecimal admBGKNumEmetteur) throws Exception;
// TYPE=("9(_n)")
	public BigDecimal getAdmBGKCodeBanque() throws Exception;
	public void setAdmBGKCodeBanque(BigDecimal admBGKCodeBanque) throws Exception;
// TYPE=("9(_n)")
	public BigDecimal getAdmBGKCodeGuichet() throws Exception;
	public void setAdmBGKCodeGuichet(BigDecimal admBGKCodeGuichet) throws Exception;
// TYPE=("9(_n)")
	public BigDecimal getAdmBGKCLERib() throws Exception;
	public void setAdmBGKCLERib(BigDecimal admBGKCLERib) throws Exception;
// TYPE=("X(_n)")
	public String getAdmBGKIBANNummer() throws Exception;
	public void setAdmBGKIBANNummer(String admBGKIBANNummer) throws Exception;
// TYPE=("X(_n)")
	public String getAdmBGKSEPAGrouping() throws Exception;
	public void setAdmBGKSEPAGrouping(String admBGKSEPAGrouping) throws Exception;
// TYPE=("X(_n)")
	public String getAdmBGKReserve4() throws Exception;
	public void setAdmBGKReserve4(String admBGKReserve4) throws Exception;
// TYPE=("X(_n)")
	public String getAdmBGKReserve3() throws Exception;
	public void setAdmBGKReserve3(String admBGKReserve3) throws Exception;
// TYPE=("X(_n)")
	public String getAdmBGKReserve2() throws Exception;
	public void setAdmBGKReserve2(String admBGKReserve2) throws Exception;
// TYPE=("X(_n)")
	public String getAdmBGKReserve1() throws Exception;
	public void setAdmBGKReserve1(String admBGKReserve1) throws Exception;
// Bijv. in Frankrijk; wordt afgeleid van land
// TYPE=("X(_n)")
	public String getBankValuta() throws Exception;
	public void setBankValuta(String bankValuta) throws Exception;
// Gebruiker laatste mutat
// TYPE=("X(_n)")
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;
// TYPE=("X(_n)")
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;
// Datum van laatste wijziging
// TYPE=("9(8)")
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;
// TYPE=("9(6)")
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	/**
	 * As a BigDecimal, a six-digit time such as 093000 is held as 93000, so pad it to six digits
	 * before showing or comparing it as text.
	 */
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
}
