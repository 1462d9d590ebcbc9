/*
 * Declares a filtered, paged query on FMSSCHERMAPI rather than FMSAPI. Filter and control values
 * go in through getter/setter pairs, result rows come back through read-only getters indexed by i,
 * and error and count values travel through scalar getter/setter pairs placed after the rows.
 * Every date-named field is BigDecimal, while text, including the formatted amount
 * BedragOpgemaakt, is String.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveApprovedInvoice extends FMSSCHERMAPI
{
	String getActieveGebruiker() throws Exception;
	void setActieveGebruiker( String actieveGebruiker ) throws Exception;
	
	String getStuurcodeActie() throws Exception;
	void setStuurcodeActie( String stuurcodeActie ) throws Exception;
	
	String getAdministratieInput() throws Exception;
	void setAdministratieInput( String administratieInput ) throws Exception;
	
	String getRelatieInput() throws Exception;
	void setRelatieInput( String relatieInput ) throws Exception;
	
	BigDecimal getFactuurnummerInput() throws Exception;
	void setFactuurnummerInput( BigDecimal factuurnummerInput ) throws Exception;
	
	/**
	 * DatumAccoordVanaf and DatumAccoordTM are two independent BigDecimal values; nothing here
	 * checks their order or that both are set.
	 */
	BigDecimal getDatumAccoordVanaf() throws Exception;
	void setDatumAccoordVanaf( BigDecimal datumAccoordVanaf ) throws Exception;
	
	BigDecimal getDatumAccoordTM() throws Exception;
	void setDatumAccoordTM( BigDecimal datumAccoordTM ) throws Exception;
	
	BigDecimal getAantalRecordsOphalen() throws Exception;
	void setAantalRecordsOphalen( BigDecimal aantalRecordsOphalen ) throws Exception;
	
	/**
	 * Row getters share index i and have no setters; Administratie(i) is a separate accessor from
	 * AdministratieInput, so the filter and the row value are never the same property.
	 */
	String getAdministratie( int i ) throws Exception;
	String getBoekjaar( int i ) throws Exception;
	BigDecimal getBatchnummer( int i ) throws Exception;
	String getRelStamkode( int i ) throws Exception;
	String getRelatie( int i ) throws Exception;
	String getRelVerkorteNaam( int i ) throws Exception;
	String getWoonplaats( int i ) throws Exception;
	BigDecimal getFKKPFaktuurStuknummer( int i ) throws Exception;
	String getIMGDocumentID( int i ) throws Exception;
	BigDecimal getFKRTDatumAfgehandeld( int i ) throws Exception;
	BigDecimal getFKKPFaktuurbedrag( int i ) throws Exception;
	String getValuta( int i ) throws Exception;
	String getValutaNaamVerkort( int i ) throws Exception;
	BigDecimal getFKKPTeVerantwBedrag( int i ) throws Exception;
	BigDecimal getFKKPReedsVerantwBedrag( int i ) throws Exception;
	BigDecimal getFKKPLaatsteFaktuurrgl( int i ) throws Exception;
	BigDecimal getFKKPFaktuurdatum( int i ) throws Exception;
	BigDecimal getFKKPVervaldatum( int i ) throws Exception;
	BigDecimal getFKKPDatumOntvangst( int i ) throws Exception;
	String getFKKPBetalingskenmerk( int i ) throws Exception;
	String getFKKPOmschrijving( int i ) throws Exception;
	BigDecimal getFKKPReedsVerantwBTW( int i ) throws Exception;
	String getDoorstuurInfoAanwezig( int i ) throws Exception;
	String getVolledigGecodeerdJN( int i ) throws Exception;
	String getCoderingenAanwezig( int i ) throws Exception;
	/**
	 * BedragOpgemaakt is a String although FKKPFaktuurbedrag for the same row is BigDecimal, so
	 * the two are not interchangeable without conversion.
	 */
	String getBedragOpgemaakt( int i ) throws Exception;
	String getNaamWoonplaats( int i ) throws Exception;
	String getIndFaktFOHistFakt( int i ) throws Exception;
	/**
	 * Foutkode, Foutveld and AantalRecordsOpgehaald take no index and have setters, so they are
	 * scalars even though they are declared among the row getters.
	 */
	String getFoutkode() throws Exception;
	void setFoutkode( String foutkode ) throws Exception;
	String getFoutveld() throws Exception;
	void setFoutveld( String foutveld ) throws Exception;
	BigDecimal getAantalRecordsOpgehaald() throws Exception;
	void setAantalRecordsOpgehaald( BigDecimal aantalRecordsOpgehaald ) throws Exception;
}
