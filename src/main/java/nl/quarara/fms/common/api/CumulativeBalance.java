/*
 * Declares getter and setter pairs over one flat record of String and BigDecimal values and has no
 * behaviour of its own; an implementation supplies the storage and whatever exchange fills it. The
 * members repeat in groups: a header of Boekjaar, Valuta and Cumulatief, then five numbered
 * dimension groups D1 to D5 with Van and TM bounds, selection, description and StamkodeAfkorting
 * fields, then eight columns Col1 to Col8 with period bounds, KLDF codes, calculation and year
 * options, and a BedragKolom amount each. Every accessor declares throws Exception, so a caller
 * must catch or propagate a checked exception even on a plain get.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Extends FMSAPI, so an implementation carries whatever that parent declares as well. This
 * interface adds only typed field access and no methods that compute anything.
 */
public interface CumulativeBalance extends FMSAPI {

	/**
	 * Boekjaar, Valuta and Cumulatief all travel as String, and no format, length or parsing rule
	 * is declared. Each setter's signature accepts null like any other reference, so any such
	 * check rests with the implementation.
	 */
	public String getBoekjaar()
		throws Exception;

	public void setBoekjaar(String boekjaar)
		throws Exception;

	public String getValuta()
		throws Exception;

	public void setValuta(String valuta)
		throws Exception;

	public String getCumulatief()
		throws Exception;

	public void setCumulatief(String cumulatief)
		throws Exception;

	/**
	 * D1Van to D5Van here and D1TM to D5TM below give each of the five dimension numbers a pair of
	 * String bounds. Nothing in the signatures ties a Van to its TM, so a caller changing a range
	 * sets each end on its own; for dimension 2 that means calling setD2Van and setD2TM.
	 */
	public String getD1Van()
		throws Exception;

	public void setD1Van(String d1Van)
		throws Exception;

	public String getD2Van()
		throws Exception;

	public void setD2Van(String d2Van)
		throws Exception;

	public String getD3Van()
		throws Exception;

	public void setD3Van(String d3Van)
		throws Exception;

	public String getD4Van()
		throws Exception;

	public void setD4Van(String d4Van)
		throws Exception;

	public String getD5Van()
		throws Exception;

	public void setD5Van(String d5Van)
		throws Exception;

	/**
	 * The TM run mirrors the Van run one for one, in the same 1 to 5 order, so dimension n's two
	 * ends differ only in the suffix.
	 */
	public String getD1TM()
		throws Exception;

	public void setD1TM(String d1TM)
		throws Exception;

	public String getD2TM()
		throws Exception;

	public void setD2TM(String d2TM)
		throws Exception;

	public String getD3TM()
		throws Exception;

	public void setD3TM(String d3TM)
		throws Exception;

	public String getD4TM()
		throws Exception;

	public void setD4TM(String d4TM)
		throws Exception;

	public String getD5TM()
		throws Exception;

	public void setD5TM(String d5TM)
		throws Exception;

	/**
	 * Column 1's accessors are declared together here, while columns 2 to 8 appear further down
	 * grouped by attribute. Its period bounds are BigDecimal, unlike the String dimension bounds,
	 * so they carry numeric values without text conversion.
	 */
	public BigDecimal getCol1PeriodeVanaf()
		throws Exception;

	public void setCol1PeriodeVanaf(BigDecimal col1PeriodeVanaf)
		throws Exception;

	public BigDecimal getCol1PeriodeTM()
		throws Exception;

	public void setCol1PeriodeTM(BigDecimal col1PeriodeTM)
		throws Exception;

	/**
	 * Column 1 has a KLDFKolomKode pair but no KLDFDefinTussenr pair, although each of columns 2
	 * to 8 has one. Code that walks all eight columns by number must skip that attribute for
	 * column 1.
	 */
	public String getCol1KLDFKolomKode()
		throws Exception;

	public void setCol1KLDFKolomKode(String col1KLDFKolomKode)
		throws Exception;

	/**
	 * SpecialeBerekening and BoekjaarSpc for column 1 match the per-column runs for columns 2 to 8
	 * declared later, so column n's value is found under getColnSpecialeBerekening and
	 * getColnBoekjaarSpc.
	 */
	public String getCol1SpecialeBerekening()
		throws Exception;

	public void setCol1SpecialeBerekening(String col1SpecialeBerekening)
		throws Exception;

	public String getCol1BoekjaarSpc()
		throws Exception;

	public void setCol1BoekjaarSpc(String col1BoekjaarSpc)
		throws Exception;

	/**
	 * Selectieaanduiding and SelectieVergelijking come in five String pairs numbered like the Van
	 * and TM bounds; dimension 4, for example, reads getSelectieaanduidingD4 and
	 * getSelectieVergelijkingD4.
	 */
	public String getSelectieaanduidingD1()
		throws Exception;

	public void setSelectieaanduidingD1(String selectieaanduidingD1)
		throws Exception;

	public String getSelectieaanduidingD2()
		throws Exception;

	public void setSelectieaanduidingD2(String selectieaanduidingD2)
		throws Exception;

	public String getSelectieaanduidingD3()
		throws Exception;

	public void setSelectieaanduidingD3(String selectieaanduidingD3)
		throws Exception;

	public String getSelectieaanduidingD4()
		throws Exception;

	public void setSelectieaanduidingD4(String selectieaanduidingD4)
		throws Exception;

	public String getSelectieaanduidingD5()
		throws Exception;

	public void setSelectieaanduidingD5(String selectieaanduidingD5)
		throws Exception;

	public String getSelectieVergelijkingD1()
		throws Exception;

	public void setSelectieVergelijkingD1(String selectieVergelijkingD1)
		throws Exception;

	public String getSelectieVergelijkingD2()
		throws Exception;

	public void setSelectieVergelijkingD2(String selectieVergelijkingD2)
		throws Exception;

	public String getSelectieVergelijkingD3()
		throws Exception;

	public void setSelectieVergelijkingD3(String selectieVergelijkingD3)
		throws Exception;

	public String getSelectieVergelijkingD4()
		throws Exception;

	public void setSelectieVergelijkingD4(String selectieVergelijkingD4)
		throws Exception;

	public String getSelectieVergelijkingD5()
		throws Exception;

	public void setSelectieVergelijkingD5(String selectieVergelijkingD5)
		throws Exception;

	/**
	 * AantalDecimalenFV is a BigDecimal, while BedragOpgemaakt next to it is a String. A value
	 * read from BedragOpgemaakt is therefore text and must be parsed before any arithmetic.
	 */
	public BigDecimal getAantalDecimalenFV()
		throws Exception;

	public void setAantalDecimalenFV(BigDecimal aantalDecimalenFV)
		throws Exception;

	public String getBedragOpgemaakt()
		throws Exception;

	public void setBedragOpgemaakt(String bedragOpgemaakt)
		throws Exception;

	/**
	 * Col1Jaarschijf and Col1ValutaInBasisVv sit apart from column 1's other accessors. Their
	 * counterparts for columns 2 to 8 are near the end, in the Jaarschijf and ValutaInBasisVv
	 * runs.
	 */
	public String getCol1Jaarschijf()
		throws Exception;

	public void setCol1Jaarschijf(String col1Jaarschijf)
		throws Exception;

	public String getCol1ValutaInBasisVv()
		throws Exception;

	public void setCol1ValutaInBasisVv(String col1ValutaInBasisVv)
		throws Exception;

	/**
	 * A Java identifier cannot begin with a digit, so this name carries a leading underscore and
	 * both accessors keep it: get_1eRecordCTL and set_1eRecordCTL.
	 */
	public String get_1eRecordCTL()
		throws Exception;

	public void set_1eRecordCTL(String _1eRecordCTL)
		throws Exception;

	/**
	 * NulsaldiAfbeelden is a String like the other settings, so its setter's type enforces no set
	 * of allowed values.
	 */
	public String getNulsaldiAfbeelden()
		throws Exception;

	public void setNulsaldiAfbeelden(String nulsaldiAfbeelden)
		throws Exception;

	/**
	 * Dimensie1 to Dimensie5 are five more String slots numbered like D1 to D5. The signatures do
	 * not link Dimensie n to the Dn fields, so any relation between them is not expressed here.
	 */
	public String getDimensie1()
		throws Exception;

	public void setDimensie1(String dimensie1)
		throws Exception;

	public String getDimensie2()
		throws Exception;

	public void setDimensie2(String dimensie2)
		throws Exception;

	public String getDimensie3()
		throws Exception;

	public void setDimensie3(String dimensie3)
		throws Exception;

	public String getDimensie4()
		throws Exception;

	public void setDimensie4(String dimensie4)
		throws Exception;

	public String getDimensie5()
		throws Exception;

	public void setDimensie5(String dimensie5)
		throws Exception;

	public String getTotaalsaldi()
		throws Exception;

	public void setTotaalsaldi(String totaalsaldi)
		throws Exception;

	/**
	 * From here, columns 2 to 8 are declared attribute by attribute: KLDFKolomKode and
	 * KLDFDefinTussenr pairs first, then PeriodeVanaf, PeriodeTM, SpecialeBerekening, BoekjaarSpc,
	 * Jaarschijf, amounts and ValutaInBasisVv. Column 5's full set therefore spans several runs,
	 * for example getCol5KLDFKolomKode, getCol5PeriodeVanaf, getCol5PeriodeTM and getBedragKolom5.
	 */
	public String getCol2KLDFKolomKode()
		throws Exception;

	public void setCol2KLDFKolomKode(String col2KLDFKolomKode)
		throws Exception;

	public String getCol2KLDFDefinTussenr()
		throws Exception;

	public void setCol2KLDFDefinTussenr(String col2KLDFDefinTussenr)
		throws Exception;

	public String getCol3KLDFKolomKode()
		throws Exception;

	public void setCol3KLDFKolomKode(String col3KLDFKolomKode)
		throws Exception;

	public String getCol3KLDFDefinTussenr()
		throws Exception;

	public void setCol3KLDFDefinTussenr(String col3KLDFDefinTussenr)
		throws Exception;

	public String getCol4KLDFKolomKode()
		throws Exception;

	public void setCol4KLDFKolomKode(String col4KLDFKolomKode)
		throws Exception;

	public String getCol4KLDFDefinTussenr()
		throws Exception;

	public void setCol4KLDFDefinTussenr(String col4KLDFDefinTussenr)
		throws Exception;

	public String getCol5KLDFKolomKode()
		throws Exception;

	public void setCol5KLDFKolomKode(String col5KLDFKolomKode)
		throws Exception;

	public String getCol5KLDFDefinTussenr()
		throws Exception;

	public void setCol5KLDFDefinTussenr(String col5KLDFDefinTussenr)
		throws Exception;

	public String getCol6KLDFKolomKode()
		throws Exception;

	public void setCol6KLDFKolomKode(String col6KLDFKolomKode)
		throws Exception;

	public String getCol6KLDFDefinTussenr()
		throws Exception;

	public void setCol6KLDFDefinTussenr(String col6KLDFDefinTussenr)
		throws Exception;

	public String getCol7KLDFKolomKode()
		throws Exception;

	public void setCol7KLDFKolomKode(String col7KLDFKolomKode)
		throws Exception;

	public String getCol7KLDFDefinTussenr()
		throws Exception;

	public void setCol7KLDFDefinTussenr(String col7KLDFDefinTussenr)
		throws Exception;

	public String getCol8KLDFKolomKode()
		throws Exception;

	public void setCol8KLDFKolomKode(String col8KLDFKolomKode)
		throws Exception;

	public String getCol8KLDFDefinTussenr()
		throws Exception;

	public void setCol8KLDFDefinTussenr(String col8KLDFDefinTussenr)
		throws Exception;

	/**
	 * KodeWeergave is a single String placed between the KLDF run and the period runs, and it
	 * carries no column number.
	 */
	public String getKodeWeergave()
		throws Exception;

	public void setKodeWeergave(String kodeWeergave)
		throws Exception;

	/**
	 * PeriodeVanaf for columns 2 to 8 is BigDecimal, as it is for column 1, so all eight columns
	 * share one numeric type for this bound.
	 */
	public BigDecimal getCol2PeriodeVanaf()
		throws Exception;

	public void setCol2PeriodeVanaf(BigDecimal col2PeriodeVanaf)
		throws Exception;

	public BigDecimal getCol3PeriodeVanaf()
		throws Exception;

	public void setCol3PeriodeVanaf(BigDecimal col3PeriodeVanaf)
		throws Exception;

	public BigDecimal getCol4PeriodeVanaf()
		throws Exception;

	public void setCol4PeriodeVanaf(BigDecimal col4PeriodeVanaf)
		throws Exception;

	public BigDecimal getCol5PeriodeVanaf()
		throws Exception;

	public void setCol5PeriodeVanaf(BigDecimal col5PeriodeVanaf)
		throws Exception;

	public BigDecimal getCol6PeriodeVanaf()
		throws Exception;

	public void setCol6PeriodeVanaf(BigDecimal col6PeriodeVanaf)
		throws Exception;

	public BigDecimal getCol7PeriodeVanaf()
		throws Exception;

	public void setCol7PeriodeVanaf(BigDecimal col7PeriodeVanaf)
		throws Exception;

	public BigDecimal getCol8PeriodeVanaf()
		throws Exception;

	public void setCol8PeriodeVanaf(BigDecimal col8PeriodeVanaf)
		throws Exception;

	/**
	 * PeriodeTM for columns 2 to 8 matches column 1's BigDecimal type. Nothing in the signatures
	 * keeps a column's PeriodeTM at or above its PeriodeVanaf.
	 */
	public BigDecimal getCol2PeriodeTM()
		throws Exception;

	public void setCol2PeriodeTM(BigDecimal col2PeriodeTM)
		throws Exception;

	public BigDecimal getCol3PeriodeTM()
		throws Exception;

	public void setCol3PeriodeTM(BigDecimal col3PeriodeTM)
		throws Exception;

	public BigDecimal getCol4PeriodeTM()
		throws Exception;

	public void setCol4PeriodeTM(BigDecimal col4PeriodeTM)
		throws Exception;

	public BigDecimal getCol5PeriodeTM()
		throws Exception;

	public void setCol5PeriodeTM(BigDecimal col5PeriodeTM)
		throws Exception;

	public BigDecimal getCol6PeriodeTM()
		throws Exception;

	public void setCol6PeriodeTM(BigDecimal col6PeriodeTM)
		throws Exception;

	public BigDecimal getCol7PeriodeTM()
		throws Exception;

	public void setCol7PeriodeTM(BigDecimal col7PeriodeTM)
		throws Exception;

	public BigDecimal getCol8PeriodeTM()
		throws Exception;

	public void setCol8PeriodeTM(BigDecimal col8PeriodeTM)
		throws Exception;

	/**
	 * SpecialeBerekening for columns 2 to 8 is a String; column 1's accessor is in its own block
	 * above.
	 */
	public String getCol2SpecialeBerekening()
		throws Exception;

	public void setCol2SpecialeBerekening(String col2SpecialeBerekening)
		throws Exception;

	public String getCol3SpecialeBerekening()
		throws Exception;

	public void setCol3SpecialeBerekening(String col3SpecialeBerekening)
		throws Exception;

	public String getCol4SpecialeBerekening()
		throws Exception;

	public void setCol4SpecialeBerekening(String col4SpecialeBerekening)
		throws Exception;

	public String getCol5SpecialeBerekening()
		throws Exception;

	public void setCol5SpecialeBerekening(String col5SpecialeBerekening)
		throws Exception;

	public String getCol6SpecialeBerekening()
		throws Exception;

	public void setCol6SpecialeBerekening(String col6SpecialeBerekening)
		throws Exception;

	public String getCol7SpecialeBerekening()
		throws Exception;

	public void setCol7SpecialeBerekening(String col7SpecialeBerekening)
		throws Exception;

	public String getCol8SpecialeBerekening()
		throws Exception;

	public void setCol8SpecialeBerekening(String col8SpecialeBerekening)
		throws Exception;

	/**
	 * BoekjaarSpc for columns 2 to 8 uses the same String type as column 1's.
	 */
	public String getCol2BoekjaarSpc()
		throws Exception;

	public void setCol2BoekjaarSpc(String col2BoekjaarSpc)
		throws Exception;

	public String getCol3BoekjaarSpc()
		throws Exception;

	public void setCol3BoekjaarSpc(String col3BoekjaarSpc)
		throws Exception;

	public String getCol4BoekjaarSpc()
		throws Exception;

	public void setCol4BoekjaarSpc(String col4BoekjaarSpc)
		throws Exception;

	public String getCol5BoekjaarSpc()
		throws Exception;

	public void setCol5BoekjaarSpc(String col5BoekjaarSpc)
		throws Exception;

	public String getCol6BoekjaarSpc()
		throws Exception;

	public void setCol6BoekjaarSpc(String col6BoekjaarSpc)
		throws Exception;

	public String getCol7BoekjaarSpc()
		throws Exception;

	public void setCol7BoekjaarSpc(String col7BoekjaarSpc)
		throws Exception;

	public String getCol8BoekjaarSpc()
		throws Exception;

	public void setCol8BoekjaarSpc(String col8BoekjaarSpc)
		throws Exception;

	/**
	 * Jaarschijf for columns 2 to 8 completes the run started by Col1Jaarschijf, which sits apart
	 * from column 1's block.
	 */
	public String getCol2Jaarschijf()
		throws Exception;

	public void setCol2Jaarschijf(String col2Jaarschijf)
		throws Exception;

	public String getCol3Jaarschijf()
		throws Exception;

	public void setCol3Jaarschijf(String col3Jaarschijf)
		throws Exception;

	public String getCol4Jaarschijf()
		throws Exception;

	public void setCol4Jaarschijf(String col4Jaarschijf)
		throws Exception;

	public String getCol5Jaarschijf()
		throws Exception;

	public void setCol5Jaarschijf(String col5Jaarschijf)
		throws Exception;

	public String getCol6Jaarschijf()
		throws Exception;

	public void setCol6Jaarschijf(String col6Jaarschijf)
		throws Exception;

	public String getCol7Jaarschijf()
		throws Exception;

	public void setCol7Jaarschijf(String col7Jaarschijf)
		throws Exception;

	public String getCol8Jaarschijf()
		throws Exception;

	public void setCol8Jaarschijf(String col8Jaarschijf)
		throws Exception;

	/**
	 * BedragKolom1 to BedragKolom8 cover all eight columns in one unbroken run and are BigDecimal,
	 * so amounts keep exact decimal digits. For example, 0.10 plus 0.20 adds to exactly 0.30
	 * rather than to a binary floating-point approximation.
	 */
	public BigDecimal getBedragKolom1()
		throws Exception;

	public void setBedragKolom1(BigDecimal bedragKolom1)
		throws Exception;

	public BigDecimal getBedragKolom2()
		throws Exception;

	public void setBedragKolom2(BigDecimal bedragKolom2)
		throws Exception;

	public BigDecimal getBedragKolom3()
		throws Exception;

	public void setBedragKolom3(BigDecimal bedragKolom3)
		throws Exception;

	public BigDecimal getBedragKolom4()
		throws Exception;

	public void setBedragKolom4(BigDecimal bedragKolom4)
		throws Exception;

	public BigDecimal getBedragKolom5()
		throws Exception;

	public void setBedragKolom5(BigDecimal bedragKolom5)
		throws Exception;

	public BigDecimal getBedragKolom6()
		throws Exception;

	public void setBedragKolom6(BigDecimal bedragKolom6)
		throws Exception;

	public BigDecimal getBedragKolom7()
		throws Exception;

	public void setBedragKolom7(BigDecimal bedragKolom7)
		throws Exception;

	public BigDecimal getBedragKolom8()
		throws Exception;

	public void setBedragKolom8(BigDecimal bedragKolom8)
		throws Exception;

	/**
	 * Omschrijving and, below, StamkodeAfkorting each come as five String values numbered like the
	 * other dimension groups; D3, for example, reads getD3Omschrijving and getStamkodeAfkortingD3.
	 * The number sits before the field name in one set and after it in the other.
	 */
	public String getD1Omschrijving()
		throws Exception;

	public void setD1Omschrijving(String d1Omschrijving)
		throws Exception;

	public String getD2Omschrijving()
		throws Exception;

	public void setD2Omschrijving(String d2Omschrijving)
		throws Exception;

	public String getD3Omschrijving()
		throws Exception;

	public void setD3Omschrijving(String d3Omschrijving)
		throws Exception;

	public String getD4Omschrijving()
		throws Exception;

	public void setD4Omschrijving(String d4Omschrijving)
		throws Exception;

	public String getD5Omschrijving()
		throws Exception;

	public void setD5Omschrijving(String d5Omschrijving)
		throws Exception;

	public String getStamkodeAfkortingD1()
		throws Exception;

	public void setStamkodeAfkortingD1(String stamkodeAfkortingD1)
		throws Exception;

	public String getStamkodeAfkortingD2()
		throws Exception;

	public void setStamkodeAfkortingD2(String stamkodeAfkortingD2)
		throws Exception;

	public String getStamkodeAfkortingD3()
		throws Exception;

	public void setStamkodeAfkortingD3(String stamkodeAfkortingD3)
		throws Exception;

	public String getStamkodeAfkortingD4()
		throws Exception;

	public void setStamkodeAfkortingD4(String stamkodeAfkortingD4)
		throws Exception;

	public String getStamkodeAfkortingD5()
		throws Exception;

	public void setStamkodeAfkortingD5(String stamkodeAfkortingD5)
		throws Exception;

	/**
	 * ValutaInBasisVv for columns 2 to 8 closes the interface. Together with Col1ValutaInBasisVv
	 * declared earlier, all eight columns have this String attribute.
	 */
	public String getCol2ValutaInBasisVv()
		throws Exception;

	public void setCol2ValutaInBasisVv(String col2ValutaInBasisVv)
		throws Exception;

	public String getCol3ValutaInBasisVv()
		throws Exception;

	public void setCol3ValutaInBasisVv(String col3ValutaInBasisVv)
		throws Exception;

	public String getCol4ValutaInBasisVv()
		throws Exception;

	public void setCol4ValutaInBasisVv(String col4ValutaInBasisVv)
		throws Exception;

	public String getCol5ValutaInBasisVv()
		throws Exception;

	public void setCol5ValutaInBasisVv(String col5ValutaInBasisVv)
		throws Exception;

	public String getCol6ValutaInBasisVv()
		throws Exception;

	public void setCol6ValutaInBasisVv(String col6ValutaInBasisVv)
		throws Exception;

	public String getCol7ValutaInBasisVv()
		throws Exception;

	public void setCol7ValutaInBasisVv(String col7ValutaInBasisVv)
		throws Exception;

	public String getCol8ValutaInBasisVv()
		throws Exception;

	public void setCol8ValutaInBasisVv(String col8ValutaInBasisVv)
		throws Exception;

}
