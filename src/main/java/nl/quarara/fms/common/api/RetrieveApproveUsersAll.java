/*
 * Declares a paged query on FMSAPI: scalar inputs are set through getter/setter pairs, and results
 * are read back per row through getters that take int i and have no setters. Each row exposes
 * Gebruiker, GebruikerNaam and many GBE-prefixed attributes, all String except the Datum-,
 * Periode- and Tijd-named ones, which are BigDecimal. Nothing in the interface links i to
 * AantalRecordsOphalen or AantalRecordsOpgehaald, so the valid index range and the handling of an
 * out-of-range i belong to the implementation.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveApproveUsersAll extends FMSAPI
{
	String getActieveGebruiker() throws Exception;
	void setActieveGebruiker( String actieveGebruiker ) throws Exception;
	
	BigDecimal getAantalRecordsOphalen() throws Exception;
	void setAantalRecordsOphalen( BigDecimal aantalRecordsOphalen ) throws Exception;
	
	String getEersteVolgendeAanroep() throws Exception;
	void setEersteVolgendeAanroep( String eersteVolgendeAanroep ) throws Exception;
	
	String getSleutelGebruiker() throws Exception;
	void setSleutelGebruiker( String sleutelGebruiker ) throws Exception;
	
	String getVerzorgingsgebied() throws Exception;
	void setVerzorgingsgebied( String verzorgingsgebied ) throws Exception;
	
	/**
	 * From here the getters share one index parameter i and none has a setter, so row values can
	 * be read through this interface but never written.
	 */
	String getGebruiker( int i ) throws Exception;
	String getGBECoderenBijDoorsturn( int i ) throws Exception;
	String getGBEInfoBijCoderen( int i ) throws Exception;
	String getGBEAfwezigheidOpgeven( int i ) throws Exception;
	String getGBEEmailadresApprove( int i ) throws Exception;
	String getGBEGrafieken( int i ) throws Exception;
	String getGBEReservestatus5( int i ) throws Exception;
	String getGBESoortApproveGebr( int i ) throws Exception;
	String getGBEVerzBijNogTeAcc( int i ) throws Exception;
	String getGBEVerzBijAfgekFact( int i ) throws Exception;
	String getGBEEigenMailinstAanp( int i ) throws Exception;
	String getGBEFactuurimageAfb( int i ) throws Exception;
	String getGBEMailSturenMaandag( int i ) throws Exception;
	String getGBEMailSturenDinsdag( int i ) throws Exception;
	String getGBEMailSturenWoensdag( int i ) throws Exception;
	String getGBEMailSturenDonderdag( int i ) throws Exception;
	String getGBEMailSturenVrijdag( int i ) throws Exception;
	String getGBEMailSturenZaterdag( int i ) throws Exception;
	String getGBEMailSturenZondag( int i ) throws Exception;
	/**
	 * The ten numbered DatumAfwezig slots are separate getters rather than one indexed list, so
	 * reading all of them for row i takes ten calls, 01 through 10.
	 */
	BigDecimal getGBEDatumAfwezig01( int i ) throws Exception;
	BigDecimal getGBEDatumAfwezig02( int i ) throws Exception;
	BigDecimal getGBEDatumAfwezig03( int i ) throws Exception;
	BigDecimal getGBEDatumAfwezig04( int i ) throws Exception;
	BigDecimal getGBEDatumAfwezig05( int i ) throws Exception;
	BigDecimal getGBEDatumAfwezig06( int i ) throws Exception;
	BigDecimal getGBEDatumAfwezig07( int i ) throws Exception;
	BigDecimal getGBEDatumAfwezig08( int i ) throws Exception;
	BigDecimal getGBEDatumAfwezig09( int i ) throws Exception;
	BigDecimal getGBEDatumAfwezig10( int i ) throws Exception;
	/**
	 * PeriodeAfwezigVan and PeriodeAfwezigTM are two separate BigDecimal values, and nothing here
	 * checks any order between them.
	 */
	BigDecimal getGBEPeriodeAfwezigVan( int i ) throws Exception;
	BigDecimal getGBEPeriodeAfwezigTM( int i ) throws Exception;
	String getGBEFacturenCoderen( int i ) throws Exception;
	String getGBESoortContrCoderen( int i ) throws Exception;
	String getGBECoderingenAanpassen( int i ) throws Exception;
	String getGBESchermnummerCoderen( int i ) throws Exception;
	BigDecimal getGBEDatumLaatsteEmail( int i ) throws Exception;
	String getGBEStandInstGebruiken( int i ) throws Exception;
	String getGBEReservestatus6( int i ) throws Exception;
	String getGBEReservestatus7( int i ) throws Exception;
	String getGBEReservestatus8( int i ) throws Exception;
	String getGBEReservestatus9( int i ) throws Exception;
	String getGBEReservestatus10( int i ) throws Exception;
	BigDecimal getGBETijdLaatsteEmail( int i ) throws Exception;
	String getGBEAdministratie( int i ) throws Exception;
	String getGBEVerzorgingsgebied( int i ) throws Exception;
	String getGBEOAPVervanger( int i ) throws Exception;
	String getGebruikerNaam( int i ) throws Exception;
	
	/**
	 * AantalRecordsOpgehaald takes no index and has a setter, so it is a scalar like the inputs at
	 * the top even though it follows the row getters.
	 */
	BigDecimal getAantalRecordsOpgehaald() throws Exception;
	void setAantalRecordsOpgehaald( BigDecimal aantalRecordsOpgehaald ) throws Exception;
}
