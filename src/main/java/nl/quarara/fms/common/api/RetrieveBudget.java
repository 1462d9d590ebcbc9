/*
 * Gathers the inputs and amount fields of one lookup as get/set pairs over FMSAPI: book year,
 * optional currency, a cumulative flag, a Van/TM range plus a selection code and comparison for
 * each of five dimensions, the period and options of column 1, and three amount fields. The D1 to
 * D5 groups share one shape, so dimension n is described by DnVan, DnTM, SelectieaanduidingDn and
 * SelectieVergelijkingDn together. Each method declares throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveBudget extends FMSAPI {
// TYPE=("9(4)")
	public String getBoekjaar() throws Exception;
	/**
	 * The book year goes in and comes out as a String.
	 */
	public void setBoekjaar(String boekjaar) throws Exception;
// Wordt geleverd als er moet worden omgerekend naar andere valuta dan de basisvaluta.
// TYPE=("X(_n)")
	public String getValuta() throws Exception;
	public void setValuta(String valuta) throws Exception;
// TYPE=("X(ja/nee)")
	public String getCumulatief() throws Exception;
	public void setCumulatief(String cumulatief) throws Exception;
	/**
	 * The Van and TM bounds have no TYPE note and are plain Strings, so comparing two bounds with
	 * compareTo orders them as text, where "9" sorts after "10".
	 */
	public String getD1Van() throws Exception;
	public void setD1Van(String d1Van) throws Exception;
	public String getD2Van() throws Exception;
	public void setD2Van(String d2Van) throws Exception;
	public String getD3Van() throws Exception;
	public void setD3Van(String d3Van) throws Exception;
	public String getD4Van() throws Exception;
	public void setD4Van(String d4Van) throws Exception;
	public String getD5Van() throws Exception;
	public void setD5Van(String d5Van) throws Exception;
	/**
	 * The TM setters take lower-case parameter names such as d1tm; parameter names do not affect
	 * callers.
	 */
	public String getD1TM() throws Exception;
	public void setD1TM(String d1tm) throws Exception;
	public String getD2TM() throws Exception;
	public void setD2TM(String d2tm) throws Exception;
	public String getD3TM() throws Exception;
	public void setD3TM(String d3tm) throws Exception;
	public String getD4TM() throws Exception;
	public void setD4TM(String d4tm) throws Exception;
	public String getD5TM() throws Exception;
	public void setD5TM(String d5tm) throws Exception;
// TYPE=("9(6)")
	public BigDecimal getCol1PeriodeVanaf() throws Exception;
	/**
	 * Both column 1 period bounds are six-digit BigDecimals with no decimals.
	 */
	public void setCol1PeriodeVanaf(BigDecimal col1PeriodeVanaf) throws Exception;
// TYPE=("9(6)")
	public BigDecimal getCol1PeriodeTM() throws Exception;
	public void setCol1PeriodeTM(BigDecimal col1PeriodeTM) throws Exception;
	/**
	 * The column code has no TYPE note; RetrieveColumnCode holds a column code under the
	 * KLDFKolomKode name.
	 */
	public String getCol1KLDFKolomKode() throws Exception;
	public void setCol1KLDFKolomKode(String col1KLDFKolomKode) throws Exception;
// TYPE=("X(_n)")
	public String getCol1SpecialeBerekening() throws Exception;
	public void setCol1SpecialeBerekening(String col1SpecialeBerekening) throws Exception;
// TYPE=("X(ja/nee)")
	public String getCol1BoekjaarSpc() throws Exception;
	/**
	 * Col1BoekjaarSpc is a ja/nee flag held as a String.
	 */
	public void setCol1BoekjaarSpc(String col1BoekjaarSpc) throws Exception;
// TYPE=("X(_n)")
	public String getSelectieaanduidingD1() throws Exception;
	public void setSelectieaanduidingD1(String selectieaanduidingD1) throws Exception;
// TYPE=("X(_n)")
	public String getSelectieaanduidingD2() throws Exception;
	public void setSelectieaanduidingD2(String selectieaanduidingD2) throws Exception;
// TYPE=("X(_n)")
	public String getSelectieaanduidingD3() throws Exception;
	public void setSelectieaanduidingD3(String selectieaanduidingD3) throws Exception;
// TYPE=("X(_n)")
	public String getSelectieaanduidingD4() throws Exception;
	public void setSelectieaanduidingD4(String selectieaanduidingD4) throws Exception;
// TYPE=("X(_n)")
	public String getSelectieaanduidingD5() throws Exception;
	public void setSelectieaanduidingD5(String selectieaanduidingD5) throws Exception;
// TYPE=("X(EO/LS/LO/ES/NE)")
	public String getSelectieVergelijkingD1() throws Exception;
	/**
	 * Each comparison field takes one of the five codes listed in its TYPE, as a String.
	 */
	public void setSelectieVergelijkingD1(String selectieVergelijkingD1) throws Exception;
// TYPE=("X(EO/LS/LO/ES/NE)")
	public String getSelectieVergelijkingD2() throws Exception;
	public void setSelectieVergelijkingD2(String selectieVergelijkingD2) throws Exception;
// TYPE=("X(EO/LS/LO/ES/NE)")
	public String getSelectieVergelijkingD3() throws Exception;
	public void setSelectieVergelijkingD3(String selectieVergelijkingD3) throws Exception;
// TYPE=("X(EO/LS/LO/ES/NE)")
	public String getSelectieVergelijkingD4() throws Exception;
	public void setSelectieVergelijkingD4(String selectieVergelijkingD4) throws Exception;
// TYPE=("X(EO/LS/LO/ES/NE)")
	public String getSelectieVergelijkingD5() throws Exception;
	public void setSelectieVergelijkingD5(String selectieVergelijkingD5) throws Exception;
// TYPE=("9(_n).99")
	public BigDecimal getBedrag() throws Exception;
	/**
	 * Bedrag keeps two decimals by its pattern; AantalDecimalenFV below is a single digit, so 0 to
	 * 9.
	 */
	public void setBedrag(BigDecimal bedrag) throws Exception;
// TYPE=("9")
	public BigDecimal getAantalDecimalenFV() throws Exception;
	public void setAantalDecimalenFV(BigDecimal aantalDecimalenFV) throws Exception;
// TYPE=("X(_n)")
	public String getBedragOpgemaakt() throws Exception;
	/**
	 * BedragOpgemaakt is a String carried beside the BigDecimal amount.
	 */
	public void setBedragOpgemaakt(String bedragOpgemaakt) throws Exception;
// TYPE=("X(KALJ/BOJA)")
	public String getCol1Jaarschijf() throws Exception;
	/**
	 * Jaarschijf takes KALJ or BOJA.
	 */
	public void setCol1Jaarschijf(String col1Jaarschijf) throws Exception;
// TYPE=("X(_n)")
	public String getCol1ValutaInBasisVv() throws Exception;
	public void setCol1ValutaInBasisVv(String col1ValutaInBasisVv) throws Exception;
}
