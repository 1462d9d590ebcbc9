/*
 * Declares a paged query on FMSAPI that RetrieveApprovedInvoiceAllInOneFactory builds. Input
 * filters go through getter/setter pairs, including RelStamkodeInput and the __unnamed_1 pair that
 * RetrieveApprovedInvoice lacks, and rows come back through getters that take int i and have no
 * setters. Compared with RetrieveApprovedInvoice, rows add FKKPBoekingsperiode, RTTBRouteCode,
 * FKKPOpdrachtbonnummer, FKKPVerwerkingsstatus, FKKPExternFaktuurnummer, FKRTDatumOntvangen and
 * the Kostenplaats, Kostendrager, Aktiviteit and Prestatie codes. They drop RelVerkorteNaam,
 * Woonplaats, ValutaNaamVerkort and FKKPDatumOntvangst.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * FMS API EKFHXFR
 */
public interface RetrieveApprovedInvoiceAllInOne extends FMSAPI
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
	
	BigDecimal getDatumAccoordVanaf() throws Exception;
	void setDatumAccoordVanaf( BigDecimal datumAccoordVanaf ) throws Exception;
	
	BigDecimal getDatumAccoordTM() throws Exception;
	void setDatumAccoordTM( BigDecimal datumAccoordTM ) throws Exception;
	
	BigDecimal getAantalRecordsOphalen() throws Exception;
	void setAantalRecordsOphalen( BigDecimal aantalRecordsOphalen ) throws Exception;
	
	String getRelStamkodeInput() throws Exception;
	void setRelStamkodeInput( String relStamkodeInput ) throws Exception;
	
	/**
	 * get__unnamed_1 and set__unnamed_1 form a plain String pair, and nothing else in this
	 * interface refers to it.
	 */
	String get__unnamed_1() throws Exception;
	void set__unnamed_1( String unnamed1 ) throws Exception;
	
	/**
	 * Row getters start here; each takes the same index i, and the scalar accessors resume at
	 * getWUBACE.
	 */
	String getAdministratie( int i ) throws Exception;
	BigDecimal getBatchnummer( int i ) throws Exception;
	String getBoekjaar( int i ) throws Exception;
	BigDecimal getFKKPBoekingsperiode( int i ) throws Exception;
	BigDecimal getFKKPFaktuurStuknummer( int i ) throws Exception;
	String getRelStamkode( int i ) throws Exception;
	String getRelatie( int i ) throws Exception;
	String getNaamWoonplaats( int i ) throws Exception;
	String getFKKPOmschrijving( int i ) throws Exception;
	String getIMGDocumentID( int i ) throws Exception;
	BigDecimal getFKKPFaktuurdatum( int i ) throws Exception;
	BigDecimal getFKKPVervaldatum( int i ) throws Exception;
	BigDecimal getFKRTDatumOntvangen( int i ) throws Exception;
	BigDecimal getFKRTDatumAfgehandeld( int i ) throws Exception;
	String getRTTBRouteCode( int i ) throws Exception;
	BigDecimal getFKKPOpdrachtbonnummer( int i ) throws Exception;
	String getValuta( int i ) throws Exception;
	BigDecimal getFKKPFaktuurbedrag( int i ) throws Exception;
	BigDecimal getFKKPTeVerantwBedrag( int i ) throws Exception;
	BigDecimal getFKKPReedsVerantwBedrag( int i ) throws Exception;
	BigDecimal getFKKPReedsVerantwBTW( int i ) throws Exception;
	BigDecimal getFKKPLaatsteFaktuurrgl( int i ) throws Exception;
	String getFKKPVerwerkingsstatus( int i ) throws Exception;
	String getFKKPExternFaktuurnummer( int i ) throws Exception;
	String getFKKPBetalingskenmerk( int i ) throws Exception;
	String getIndFaktFOHistFakt( int i ) throws Exception;
	String getDoorstuurInfoAanwezig( int i ) throws Exception;
	String getVolledigGecodeerdJN( int i ) throws Exception;
	String getCoderingenAanwezig( int i ) throws Exception;
	String getBedragOpgemaakt( int i ) throws Exception;
	String getKostenplaats( int i ) throws Exception;
	String getKostendrager( int i ) throws Exception;
	String getAktiviteit( int i ) throws Exception;
	String getPrestatie( int i ) throws Exception;
	/**
	 * WUBACE and Foutveld are scalar String pairs, and unlike RetrieveApprovedInvoice this
	 * interface has no Foutkode accessor.
	 */
	String getWUBACE() throws Exception;
	void setWUBACE( String wUBACE ) throws Exception;
	String getFoutveld() throws Exception;
	void setFoutveld( String foutveld ) throws Exception;
	BigDecimal getAantalRecordsOpgehaald() throws Exception;
	void setAantalRecordsOpgehaald( BigDecimal aantalRecordsOpgehaald ) throws Exception;
}
