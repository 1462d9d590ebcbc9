/*
 * Declares a contract that mixes settable scalar properties with read-only getters indexed by row.
 * Every method declares throws Exception, and the interface extends FMSAPI. Scalar pairs come
 * first, including ten numbered AantalDagen values. Next comes an indexed block with two Nivo
 * getters and two sets of ten numbered getters, AantalFakturen and WaardeGrafiek. Further scalar
 * pairs follow after that. Numbers are BigDecimal and text is String, and the interface fixes
 * neither an index range nor a call order.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveInvoiceManagementInfo extends FMSAPI {
	public BigDecimal getSleutelFactuurnummer() throws Exception;
	public void setSleutelFactuurnummer(BigDecimal sleutelFactuurnummer) throws Exception;
	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;
	public String getEersteVolgendeAanroep() throws Exception;
	public void setEersteVolgendeAanroep(String eersteVolgendeAanroep) throws Exception;
	public String getNivoGrafieken() throws Exception;
	public void setNivoGrafieken(String nivoGrafieken) throws Exception;
	public String getGegevenssoortGrafieken() throws Exception;
	public void setGegevenssoortGrafieken(String gegevenssoortGrafieken) throws Exception;
	public String getGebruiker() throws Exception;
	public void setGebruiker(String Gebruiker) throws Exception;
	public String getSleutelAdministratie() throws Exception;
	public void setSleutelAdministratie(String sleutelAdministratie) throws Exception;
	/**
	 * The interface imposes no relation between AantalFakturenVanaf and AantalFakturenTm, or
	 * between BedragVanaf and BedragTM. Any check that the first value is not above the second
	 * must happen in the implementation or in the caller.
	 */
	public BigDecimal getAantalFakturenVanaf() throws Exception;
	public void setAantalFakturenVanaf(BigDecimal aantalFakturenVanaf) throws Exception;
	public BigDecimal getAantalFakturenTm() throws Exception;
	public void setAantalFakturenTm(BigDecimal aantalFakturenTm) throws Exception;
	public BigDecimal getBedragVanaf() throws Exception;
	public void setBedragVanaf(BigDecimal bedragVanaf) throws Exception;
	/**
	 * Written with upper-case "TM", while getAantalFakturenTm uses "Tm". Java method names are
	 * case-sensitive, so the exact case must be kept.
	 */
	public BigDecimal getBedragTM() throws Exception;
	public void setBedragTM(BigDecimal Bedragtm) throws Exception;
	/**
	 * These are ten numbered scalar pairs, AantalDagen1 to AantalDagen10, with no indexed form.
	 * Code that handles all ten must call each method by name, for example from a switch on the
	 * number.
	 */
	public BigDecimal getAantalDagen1() throws Exception;
	public void setAantalDagen1(BigDecimal aantalDagen1) throws Exception;
	public BigDecimal getAantalDagen2() throws Exception;
	public void setAantalDagen2(BigDecimal aantalDagen2) throws Exception;
	public BigDecimal getAantalDagen3() throws Exception;
	public void setAantalDagen3(BigDecimal aantalDagen3) throws Exception;
	public BigDecimal getAantalDagen4() throws Exception;
	public void setAantalDagen4(BigDecimal aantalDagen4) throws Exception;
	public BigDecimal getAantalDagen5() throws Exception;
	public void setAantalDagen5(BigDecimal aantalDagen5) throws Exception;
	public BigDecimal getAantalDagen6() throws Exception;
	public void setAantalDagen6(BigDecimal aantalDagen6) throws Exception;
	public BigDecimal getAantalDagen7() throws Exception;
	public void setAantalDagen7(BigDecimal aantalDagen7) throws Exception;
	public BigDecimal getAantalDagen8() throws Exception;
	public void setAantalDagen8(BigDecimal aantalDagen8) throws Exception;
	public BigDecimal getAantalDagen9() throws Exception;
	public void setAantalDagen9(BigDecimal aantalDagen9) throws Exception;
	public BigDecimal getAantalDagen10() throws Exception;
	public void setAantalDagen10(BigDecimal aantalDagen10) throws Exception;
	/**
	 * AantalRecordsOphalen and AantalRecordsOpgehaald are separate BigDecimal properties, and both
	 * are settable. A loop bound taken from either one needs a conversion such as intValue().
	 */
	public BigDecimal getAantalRecordsOphalen() throws Exception;
	public void setAantalRecordsOphalen(BigDecimal aantalRecordsOphalen) throws Exception;
	public BigDecimal getAantalRecordsOpgehaald() throws Exception;
	public void setAantalRecordsOpgehaald(BigDecimal aantalRecordsOpgehaald) throws Exception;
	public BigDecimal getLaagsteAantalFacturen() throws Exception;
	public void setLaagsteAantalFacturen(BigDecimal laagsteAantalFacturen) throws Exception;
	public BigDecimal getHoogsteAantalFacturen() throws Exception;
	public void setHoogsteAantalFacturen(BigDecimal hoogsteAantalFacturen) throws Exception;
	public BigDecimal getLaagsteWaardeFacturen() throws Exception;
	public void setLaagsteWaardeFacturen(BigDecimal laagsteWaardeFacturen) throws Exception;
	public BigDecimal getHoogsteWaardeFacturen() throws Exception;
	public void setHoogsteWaardeFacturen(BigDecimal hoogsteWaardeFacturen) throws Exception;
	public BigDecimal getAantalTotalen() throws Exception;
	public void setAantalTotalen(BigDecimal aantalTotalen) throws Exception;
	public BigDecimal getBedragTotaal() throws Exception;
	public void setBedragTotaal(BigDecimal bedragTotaal) throws Exception;
	public String getPunctuatie() throws Exception;
	public void setPunctuatie(String punctuatie) throws Exception;
	public String getValuta() throws Exception;
	public void setValuta(String valuta) throws Exception;
	/**
	 * This is the start of the read-only indexed getters. None of them has a setter, and the
	 * interface places no bound on index.
	 */
	public String getNivoWaardeGrafieken(int index) throws Exception;
	public String getNivoNaamGrafieken(int index) throws Exception;
	/**
	 * AantalFakturen1 to 10 and WaardeGrafiek1 to 10 are numbered like AantalDagen1 to 10. The
	 * interface does not link them, so any pairing by number is up to the implementation.
	 */
	public BigDecimal getAantalFakturen1(int index) throws Exception;
	public BigDecimal getAantalFakturen2(int index) throws Exception;
	public BigDecimal getAantalFakturen3(int index) throws Exception;
	public BigDecimal getAantalFakturen4(int index) throws Exception;
	public BigDecimal getAantalFakturen5(int index) throws Exception;
	public BigDecimal getAantalFakturen6(int index) throws Exception;
	public BigDecimal getAantalFakturen7(int index) throws Exception;
	public BigDecimal getAantalFakturen8(int index) throws Exception;
	public BigDecimal getAantalFakturen9(int index) throws Exception;
	public BigDecimal getAantalFakturen10(int index) throws Exception;
	public BigDecimal getWaardeGrafiek1(int index) throws Exception;
	public BigDecimal getWaardeGrafiek2(int index) throws Exception;
	public BigDecimal getWaardeGrafiek3(int index) throws Exception;
	public BigDecimal getWaardeGrafiek4(int index) throws Exception;
	public BigDecimal getWaardeGrafiek5(int index) throws Exception;
	public BigDecimal getWaardeGrafiek6(int index) throws Exception;
	public BigDecimal getWaardeGrafiek7(int index) throws Exception;
	public BigDecimal getWaardeGrafiek8(int index) throws Exception;
	public BigDecimal getWaardeGrafiek9(int index) throws Exception;
	public BigDecimal getWaardeGrafiek10(int index) throws Exception;
	/**
	 * Scalar pairs resume after the indexed block. Batchnummer has the same name and type here as
	 * in RetrieveInvoiceLines and RetrieveInvoiceLineCorrections.
	 */
	public BigDecimal getBatchnummer() throws Exception;
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
	/**
	 * __unnamed_1 and __unnamed_2 are String get/set pairs, and callers must use these exact
	 * method names.
	 */
	public String get__unnamed_1() throws Exception;
	public void set__unnamed_1(String unnamed1) throws Exception;
	/**
	 * Aktiviteit comes before Prestatie here, the reverse of RetrieveInvoiceLines. Code that
	 * copies values between the two interfaces should therefore match them by name, not by
	 * position.
	 */
	public String getKostenplaats() throws Exception;
	public void setKostenplaats(String kostenplaats) throws Exception;
	public String getKostendrager() throws Exception;
	public void setKostendrager(String kostendrager) throws Exception;
	public String getAktiviteit() throws Exception;
	public void setAktiviteit(String aktiviteit) throws Exception;
	public String getPrestatie() throws Exception;
	public void setPrestatie(String prestatie) throws Exception;
	public String get__unnamed_2() throws Exception;
	public void set__unnamed_2(String unnamed2) throws Exception;
}
