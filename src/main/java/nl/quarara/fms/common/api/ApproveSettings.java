/*
 * Declares String get/set pairs for a Gebruiker value and a set of APR-prefixed values. No numeric
 * type appears, so path names, mail addresses and every option travel as text. Every accessor may
 * throw Exception, so each read and write must handle or pass on a checked Exception. Many
 * suffixes here recur with a GBE prefix in ApproveUserSettings, but neither interface states which
 * one takes precedence.
 */
package nl.quarara.fms.common.api;

public interface ApproveSettings extends FMSAPI
{

	String getGebruiker() throws Exception;

	void setGebruiker(String aGebruiker) throws Exception;

	String getAPRSleutel() throws Exception;

	void setAPRSleutel(String aAPRSleutel) throws Exception;

	String getAPRNaamVerzender() throws Exception;

	void setAPRNaamVerzender(String aAPRNaamVerzender) throws Exception;

	String getAPRMailadresVerzender() throws Exception;

	void setAPRMailadresVerzender(String aAPRMailadresVerzender) throws Exception;

	/**
	 * There are four path pairs: one for mail documents, then one each for NL, EN and DU
	 * documents. Supporting another language means adding a new pair here, which every
	 * implementing class must then provide.
	 */
	String getAPRPadnaamMaildocumentn() throws Exception;

	void setAPRPadnaamMaildocumentn(String aAPRPadnaamMaildocumentn) throws Exception;

	String getAPRPadnaamNLDocumenten() throws Exception;

	void setAPRPadnaamNLDocumenten(String aAPRPadnaamNLDocumenten) throws Exception;

	String getAPRPadnaamENDocumenten() throws Exception;

	void setAPRPadnaamENDocumenten(String aAPRPadnaamENDocumenten) throws Exception;

	String getAPRPadnaamDUDocumenten() throws Exception;

	void setAPRPadnaamDUDocumenten(String aAPRPadnaamDUDocumenten) throws Exception;

	String getAPRMaildocNogTeAcc() throws Exception;

	void setAPRMaildocNogTeAcc(String aAPRMaildocNogTeAcc) throws Exception;

	String getAPRMaildocAfgekFact() throws Exception;

	void setAPRMaildocAfgekFact(String aAPRMaildocAfgekFact) throws Exception;

	String getAPRMaildocDoorsturen() throws Exception;

	void setAPRMaildocDoorsturen(String aAPRMaildocDoorsturen) throws Exception;

	String getAPRMailadresSuffix() throws Exception;

	void setAPRMailadresSuffix(String aAPRMailadresSuffix) throws Exception;

	String getAPRMailadresAfgekFact() throws Exception;

	void setAPRMailadresAfgekFact(String aAPRMailadresAfgekFact) throws Exception;

	/**
	 * VerzBijNogTeAcc, VerzBijAfgekFact, EigenMailinstAanp and FactuurimageAfb also exist as
	 * GBE-prefixed pairs in ApproveUserSettings, which are keyed by their own Gebruiker value.
	 */
	String getAPRVerzBijNogTeAcc() throws Exception;

	void setAPRVerzBijNogTeAcc(String aAPRVerzBijNogTeAcc) throws Exception;

	String getAPRVerzBijAfgekFact() throws Exception;

	void setAPRVerzBijAfgekFact(String aAPRVerzBijAfgekFact) throws Exception;

	String getAPREigenMailinstAanp() throws Exception;

	void setAPREigenMailinstAanp(String aAPREigenMailinstAanp) throws Exception;

	String getAPRFactuurimageAfb() throws Exception;

	void setAPRFactuurimageAfb(String aAPRFactuurimageAfb) throws Exception;

	String getAPRFacturenCodToestaan() throws Exception;

	void setAPRFacturenCodToestaan(String aAPRFacturenCodToestaan) throws Exception;

	/**
	 * SoortContrCoderen, CoderingenAanpassen, SchermnummerCoderen, CoderenBijDoorsturn,
	 * InfoBijCoderen and AfwezigheidOpgeven likewise have GBE-prefixed counterparts in
	 * ApproveUserSettings.
	 */
	String getAPRSoortContrCoderen() throws Exception;

	void setAPRSoortContrCoderen(String aAPRSoortContrCoderen) throws Exception;

	String getAPRCoderingenAanpassen() throws Exception;

	void setAPRCoderingenAanpassen(String aAPRCoderingenAanpassen) throws Exception;

	String getAPRSchermnummerCoderen() throws Exception;

	void setAPRSchermnummerCoderen(String aAPRSchermnummerCoderen) throws Exception;

	String getAPRCoderenBijDoorsturn() throws Exception;

	void setAPRCoderenBijDoorsturn(String aAPRCoderenBijDoorsturn) throws Exception;

	String getAPRInfoBijCoderen() throws Exception;

	void setAPRInfoBijCoderen(String aAPRInfoBijCoderen) throws Exception;

	String getAPRAfwezigheidOpgeven() throws Exception;

	void setAPRAfwezigheidOpgeven(String aAPRAfwezigheidOpgeven) throws Exception;

	/**
	 * Only Reservestatus4 and Reservestatus5 are declared here, while ApproveUserSettings declares
	 * GBEReservestatus4 through GBEReservestatus10.
	 */
	String getAPRReservestatus4() throws Exception;

	void setAPRReservestatus4(String aAPRReservestatus4) throws Exception;

	String getAPRReservestatus5() throws Exception;

	void setAPRReservestatus5(String aAPRReservestatus5) throws Exception;

}
