package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * List retrieval. The key fields select the records, and each indexed getter reads one row of the
 * result.
 */
public interface RetrieveBankNumbers extends FMSAPI {
// Key=BKAB (BSIADMN01-BSISTM01-BSIREL02-BSIBAW01-BSIBGV01)
// TYPE=("(BSIADMN01-BSISTM01-BSIREL02-BSIBAW01-BSIBGV01)(_,_,_,)")
// Hier altijd VL
	public String getSTUURCODE() throws Exception;
	/**
	 * The existing comment asks for this to always be VL.
	 */
	public void setSTUURCODE(String STUURCODE) throws Exception;
// TYPE=("XX")
	public String getKEYADMIN() throws Exception;
	public void setKEYADMIN(String KEYADMIN) throws Exception;
// TYPE=("X(BSISTM01-BSISTM01_BS01)(_,_,_)")
	public String getKEYSTAMCODE() throws Exception;
	public void setKEYSTAMCODE(String KEYSTAMCODE) throws Exception;
// TYPE=("X(BSIREL02_BS33)(_,[12])")
	public String getKEYRELATIE() throws Exception;
	public void setKEYRELATIE(String KEYRELATIE) throws Exception;
// TYPE=("9(4)")
	public BigDecimal getAANTALRECORDS() throws Exception;
	/**
	 * Four-digit count, so at most 9999 rows. Indexed getters are meaningful only for an index
	 * below the rows returned.
	 */
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws Exception;
// Admini
// TYPE=("X")
	public String getAdministratie(int ndx) throws Exception;
// Relatie/kas/debi
// TYPE=("X")
	public String getRelStamkode(int ndx) throws Exception;
// Relatie. Code van wb-relatie+indicatie
// TYPE=("X")
	public String getRelatie(int ndx) throws Exception;
// Volgnummer (niet gebruiken!)
// TYPE=("9")
	public BigDecimal getAfwRelatieBGVolgnr(int ndx) throws Exception;
// Bank
// TYPE=("X")
	public String getRelatieBGNaamBank(int ndx) throws Exception;
// Bank
// TYPE=("X")
	public String getRelatieBGPlaatsBank(int ndx) throws Exception;
// Bank
// TYPE=("X")
	public String getRelatieBGBanknummer(int ndx) throws Exception;
// Bank
// TYPE=("9")
	public BigDecimal getRelatieBGPostgironummer(int ndx) throws Exception;
// TYPE=("X")
	public String getRelatieBGAfwRelNaam(int ndx) throws Exception;
// TYPE=("X")
	public String getRelatieBGAfwijkWoonpl(int ndx) throws Exception;
// TYPE=("X")
	public String getBGAutoBetalingJN(int ndx) throws Exception;
// TYPE=("X")
	public String getBGAutoInkassoJN(int ndx) throws Exception;
// TYPE=("X")
	public String getRelatieBGGRekening(int ndx) throws Exception;
// TYPE=("X")
	public String getRelatieBIC(int ndx) throws Exception;
// TYPE=("X")
	public String getBGCheckJN(int ndx) throws Exception;
// TYPE=("X")
	public String getRelatieBGAdresBank(int ndx) throws Exception;
// TYPE=("X")
	public String getRekeningnrDefinitief(int ndx) throws Exception;
// TYPE=("X")
	public String getLand(int ndx) throws Exception;
// TYPE=("9")
	public BigDecimal getNAW(int ndx) throws Exception;
// TYPE=("X")
	public String getAdresType(int ndx) throws Exception;
// TYPE=("9")
	public BigDecimal getRelatieCodeBanque(int ndx) throws Exception;
// TYPE=("9")
	public BigDecimal getRelatieCodeGuichet(int ndx) throws Exception;
// TYPE=("9")
	public BigDecimal getRelatieCLERib(int ndx) throws Exception;
// TYPE=("X")
	public String getRelatieIBANNummer(int ndx) throws Exception;
// Gebruiker goedkeuring
// TYPE=("X(_n)")
	public String getGebruikerGoedkeuring(int ndx) throws Exception;
// TYPE=("X(_n)")
	public String getWerkstationGoedkeuring(int ndx) throws Exception;
// Datum van goedkeuring
// TYPE=("9(8)")
	public BigDecimal getDatumGoedkeuring(int ndx) throws Exception;
// Tijdstip van goedkeuring
// TYPE=("9(6)")
	public BigDecimal getTijdstipGoedkeuring(int ndx) throws Exception;
// Gebruiker van laatste mutat
// TYPE=("X(_n)")
	public String getGebruikerOnderhoud(int ndx) throws Exception;
// TYPE=("X(_n)")
	public String getWerkstationOnderhoud(int ndx) throws Exception;
// Datum van laatste wijziging
// TYPE=("9(8)")
	public BigDecimal getDatumOnderhoud(int ndx) throws Exception;
// TYPE=("9(6)")
	public BigDecimal getTijdstipOnderhoud(int ndx) throws Exception;
}
