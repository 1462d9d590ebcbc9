/*
 * Declares GBE-prefixed get/set pairs held alongside a Gebruiker value. String pairs are mixed
 * with BigDecimal pairs for the values named as dates and times. Every accessor may throw
 * Exception. Many String pairs share their suffix with APR-prefixed pairs in ApproveSettings, and
 * nothing in either interface links the two or says which applies when both are set. Repeated
 * values such as weekdays and absence dates are flat numbered pairs, not indexed accessors.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface ApproveUserSettings extends FMSAPI
{
	String getGebruiker() throws Exception;

	void setGebruiker(String aGebruiker) throws Exception;

	/**
	 * GBEEmailadresApprove and GBESoortApproveGebr are free Strings. No format or allowed set of
	 * values is declared for either.
	 */
	String getGBEEmailadresApprove() throws Exception;

	void setGBEEmailadresApprove(String aGBEEmailadresApprove) throws Exception;

	String getGBESoortApproveGebr() throws Exception;

	void setGBESoortApproveGebr(String aGBESoortApproveGebr) throws Exception;

	/**
	 * GBEVerzBijNogTeAcc, GBEVerzBijAfgekFact, GBEEigenMailinstAanp and GBEFactuurimageAfb match
	 * APR-prefixed pairs in ApproveSettings by suffix. They are still separate values with their
	 * own setters.
	 */
	String getGBEVerzBijNogTeAcc() throws Exception;

	void setGBEVerzBijNogTeAcc(String aGBEVerzBijNogTeAcc) throws Exception;

	String getGBEVerzBijAfgekFact() throws Exception;

	void setGBEVerzBijAfgekFact(String aGBEVerzBijAfgekFact) throws Exception;

	String getGBEEigenMailinstAanp() throws Exception;

	void setGBEEigenMailinstAanp(String aGBEEigenMailinstAanp) throws Exception;

	String getGBEFactuurimageAfb() throws Exception;

	void setGBEFactuurimageAfb(String aGBEFactuurimageAfb) throws Exception;

	/**
	 * There is one String per weekday, Maandag through Zondag, which gives seven pairs. Reading
	 * the whole week takes seven getter calls, because no array or combined form exists.
	 */
	String getGBEMailSturenMaandag() throws Exception;

	void setGBEMailSturenMaandag(String aGBEMailSturenMaandag) throws Exception;

	String getGBEMailSturenDinsdag() throws Exception;

	void setGBEMailSturenDinsdag(String aGBEMailSturenDinsdag) throws Exception;

	String getGBEMailSturenWoensdag() throws Exception;

	void setGBEMailSturenWoensdag(String aGBEMailSturenWoensdag) throws Exception;

	String getGBEMailSturenDonderdag() throws Exception;

	void setGBEMailSturenDonderdag(String aGBEMailSturenDonderdag) throws Exception;

	String getGBEMailSturenVrijdag() throws Exception;

	void setGBEMailSturenVrijdag(String aGBEMailSturenVrijdag) throws Exception;

	String getGBEMailSturenZaterdag() throws Exception;

	void setGBEMailSturenZaterdag(String aGBEMailSturenZaterdag) throws Exception;

	String getGBEMailSturenZondag() throws Exception;

	void setGBEMailSturenZondag(String aGBEMailSturenZondag) throws Exception;

	/**
	 * Ten numbered BigDecimal slots, 01 to 10, stand in place of an indexed accessor. Reading
	 * every date needs all ten getters, and an eleventh date would need a new pair in each
	 * implementation.
	 */
	BigDecimal getGBEDatumAfwezig01() throws Exception;

	void setGBEDatumAfwezig01(BigDecimal aGBEDatumAfwezig01) throws Exception;

	BigDecimal getGBEDatumAfwezig02() throws Exception;

	void setGBEDatumAfwezig02(BigDecimal aGBEDatumAfwezig02) throws Exception;

	BigDecimal getGBEDatumAfwezig03() throws Exception;

	void setGBEDatumAfwezig03(BigDecimal aGBEDatumAfwezig03) throws Exception;

	BigDecimal getGBEDatumAfwezig04() throws Exception;

	void setGBEDatumAfwezig04(BigDecimal aGBEDatumAfwezig04) throws Exception;

	BigDecimal getGBEDatumAfwezig05() throws Exception;

	void setGBEDatumAfwezig05(BigDecimal aGBEDatumAfwezig05) throws Exception;

	BigDecimal getGBEDatumAfwezig06() throws Exception;

	void setGBEDatumAfwezig06(BigDecimal aGBEDatumAfwezig06) throws Exception;

	BigDecimal getGBEDatumAfwezig07() throws Exception;

	void setGBEDatumAfwezig07(BigDecimal aGBEDatumAfwezig07) throws Exception;

	BigDecimal getGBEDatumAfwezig08() throws Exception;

	void setGBEDatumAfwezig08(BigDecimal aGBEDatumAfwezig08) throws Exception;

	BigDecimal getGBEDatumAfwezig09() throws Exception;

	void setGBEDatumAfwezig09(BigDecimal aGBEDatumAfwezig09) throws Exception;

	BigDecimal getGBEDatumAfwezig10() throws Exception;

	void setGBEDatumAfwezig10(BigDecimal aGBEDatumAfwezig10) throws Exception;

	/**
	 * GBEPeriodeAfwezigVan and GBEPeriodeAfwezigTM bound a period as two BigDecimal values. The
	 * interface does not require Van to be at or before TM.
	 */
	BigDecimal getGBEPeriodeAfwezigVan() throws Exception;

	void setGBEPeriodeAfwezigVan(BigDecimal aGBEPeriodeAfwezigVan) throws Exception;

	BigDecimal getGBEPeriodeAfwezigTM() throws Exception;

	void setGBEPeriodeAfwezigTM(BigDecimal aGBEPeriodeAfwezigTM) throws Exception;

	String getGBEFacturenCoderen() throws Exception;

	void setGBEFacturenCoderen(String aGBEFacturenCoderen) throws Exception;

	String getGBESoortContrCoderen() throws Exception;

	void setGBESoortContrCoderen(String aGBESoortContrCoderen) throws Exception;

	String getGBECoderingenAanpassen() throws Exception;

	void setGBECoderingenAanpassen(String aGBECoderingenAanpassen) throws Exception;

	String getGBESchermnummerCoderen() throws Exception;

	void setGBESchermnummerCoderen(String aGBESchermnummerCoderen) throws Exception;

	/**
	 * The date and time of the last email are two separate BigDecimal pairs. Setting one without
	 * the other leaves them describing different moments.
	 */
	BigDecimal getGBEDatumLaatsteEmail() throws Exception;

	void setGBEDatumLaatsteEmail(BigDecimal aGBEDatumLaatsteEmail) throws Exception;

	BigDecimal getGBETijdLaatsteEmail() throws Exception;

	void setGBETijdLaatsteEmail(BigDecimal aGBETijdLaatsteEmail) throws Exception;

	String getGBEStandInstGebruiken() throws Exception;

	void setGBEStandInstGebruiken(String aGBEStandInstGebruiken) throws Exception;

	String getGBEVerzorgingsgebied() throws Exception;

	void setGBEVerzorgingsgebied(String aGBEVerzorgingsgebied) throws Exception;

	/**
	 * GBEVerzorgingsgebied and GBEAdministratie are single Strings here. AuthorisedAdministrations
	 * offers similarly named values per index.
	 */
	String getGBEAdministratie() throws Exception;

	void setGBEAdministratie(String aGBEAdministratie) throws Exception;

	String getGBEOAPVervanger() throws Exception;

	void setGBEOAPVervanger(String aGBEOAPVervanger) throws Exception;

	String getGBECoderenBijDoorsturn() throws Exception;

	void setGBECoderenBijDoorsturn(String aGBECoderenBijDoorsturn) throws Exception;

	String getGBEInfoBijCoderen() throws Exception;

	void setGBEInfoBijCoderen(String aGBEInfoBijCoderen) throws Exception;

	String getGBEAfwezigheidOpgeven() throws Exception;

	void setGBEAfwezigheidOpgeven(String aGBEAfwezigheidOpgeven) throws Exception;

	/**
	 * The reserve statuses are numbered 4 to 10 only, with no 1 to 3 declared, and each is an
	 * independent String pair.
	 */
	String getGBEReservestatus4() throws Exception;

	void setGBEReservestatus4(String aGBEReservestatus4) throws Exception;

	String getGBEReservestatus5() throws Exception;

	void setGBEReservestatus5(String aGBEReservestatus5) throws Exception;

	String getGBEReservestatus6() throws Exception;

	void setGBEReservestatus6(String aGBEReservestatus6) throws Exception;

	String getGBEReservestatus7() throws Exception;

	void setGBEReservestatus7(String aGBEReservestatus7) throws Exception;

	String getGBEReservestatus8() throws Exception;

	void setGBEReservestatus8(String aGBEReservestatus8) throws Exception;

	String getGBEReservestatus9() throws Exception;

	void setGBEReservestatus9(String aGBEReservestatus9) throws Exception;

	String getGBEReservestatus10() throws Exception;

	void setGBEReservestatus10(String aGBEReservestatus10) throws Exception;

}
