/*
 * Describes one column definition as get/set pairs over FMSAPI: column code,
 * KLDFDefinTussenresult, description, kind and short name, then twelve numbered groups of six
 * fields, a blocking field, five reserve statuses and the maintenance stamp. Groups 01 to 12 share
 * one shape of WB, AB and SDC text fields, a SoortGegeven code, a Kumulatiefkolom digit and a
 * Bewerking code, so code that walks them should read the two-digit suffix as the group number.
 * Every method declares throws Exception, and every getter has a matching setter.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Apart from the maintenance date and time, every field here is a String, including those whose
 * TYPE pattern starts with 9.
 */
public interface RetrieveColumnCode extends FMSAPI {
// TYPE=("X(_n)")
	public String getKLDFKolomKode() throws Exception;
	/**
	 * RetrieveColumnCodes returns the same KLDFKolomKode field per row, and RetrieveBudget has a
	 * Col1KLDFKolomKode.
	 */
	public void setKLDFKolomKode(String kldfKolomKode) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFDefinTussenresult() throws Exception;
	public void setKLDFDefinTussenresult(String kldfDefinTussenresult) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFOmschrijving() throws Exception;
	public void setKLDFOmschrijving(String kldfOmschrijving) throws Exception;
// TYPE=("(KLDF01-KLDF02)(_,)")
	public String getKLDFKolomSoort() throws Exception;
	/**
	 * The kind's TYPE, like that of Blokkeren further down, references KLDF01 and KLDF02 instead
	 * of giving a length.
	 */
	public void setKLDFKolomSoort(String kldfKolomSoort) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFVerkorteNaam() throws Exception;
	public void setKLDFVerkorteNaam(String kldfVerkorteNaam) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFWB01() throws Exception;
	/**
	 * Group 01 starts here with WB01, AB01, SDC01, SoortGegeven01, Kumulatiefkolom01 and
	 * Bewerking01; the later groups repeat these six with the suffix raised by one.
	 */
	public void setKLDFWB01(String kldfwb01) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFAB01() throws Exception;
	public void setKLDFAB01(String kldfab01) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFSDC01() throws Exception;
	/**
	 * WB, AB and SDC in a group are plain X(_n) text with no value list.
	 */
	public void setKLDFSDC01(String kldfsdc01) throws Exception;
// TYPE=("B(BOKL/VMBT/ADMN/ABST)")
	public String getKLDFSoortGegeven01() throws Exception;
	/**
	 * SoortGegeven takes one of BOKL, VMBT, ADMN or ABST, as listed in its TYPE.
	 */
	public void setKLDFSoortGegeven01(String kldfSoortGegeven01) throws Exception;
// TYPE=("9")
	public String getKLDFKumulatiefkolom01() throws Exception;
	/**
	 * Kumulatiefkolom is a single digit by its TYPE but is passed as a String, so the text "1" and
	 * the number 1 are not equal to equals.
	 */
	public void setKLDFKumulatiefkolom01(String kldfKumulatiefkolom01) throws Exception;
// TYPE=("B(KLDF01-KLDF02)")
	public String getKLDFBewerking01() throws Exception;
	/**
	 * Bewerking's TYPE references KLDF01-KLDF02, the same reference as the kind field above.
	 */
	public void setKLDFBewerking01(String kldfBewerking01) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFWB02() throws Exception;
	/**
	 * Group 02: the suffix is zero-padded to two digits, so building a method name from an int
	 * needs String.format("%02d", n), which turns 2 into "02".
	 */
	public void setKLDFWB02(String kldfwb02) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFAB02() throws Exception;
	public void setKLDFAB02(String kldfab02) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFSDC02() throws Exception;
	public void setKLDFSDC02(String kldfsdc02) throws Exception;
// TYPE=("B(BOKL/VMBT/ADMN/ABST)")
	public String getKLDFSoortGegeven02() throws Exception;
	public void setKLDFSoortGegeven02(String kldfSoortGegeven02) throws Exception;
// TYPE=("9")
	public String getKLDFKumulatiefkolom02() throws Exception;
	public void setKLDFKumulatiefkolom02(String kldfKumulatiefkolom02) throws Exception;
// TYPE=("B(KLDF01-KLDF02)")
	public String getKLDFBewerking02() throws Exception;
	public void setKLDFBewerking02(String kldfBewerking02) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFWB03() throws Exception;
	/**
	 * Group 03: in each group the SoortGegeven, Kumulatiefkolom and Bewerking fields follow the
	 * SDC field, in the same order as in group 01.
	 */
	public void setKLDFWB03(String kldfwb03) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFAB03() throws Exception;
	public void setKLDFAB03(String kldfab03) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFSDC03() throws Exception;
	public void setKLDFSDC03(String kldfsdc03) throws Exception;
// TYPE=("B(BOKL/VMBT/ADMN/ABST)")
	public String getKLDFSoortGegeven03() throws Exception;
	public void setKLDFSoortGegeven03(String kldfSoortGegeven03) throws Exception;
// TYPE=("9")
	public String getKLDFKumulatiefkolom03() throws Exception;
	public void setKLDFKumulatiefkolom03(String kldfKumulatiefkolom03) throws Exception;
// TYPE=("B(KLDF01-KLDF02)")
	public String getKLDFBewerking03() throws Exception;
	public void setKLDFBewerking03(String kldfBewerking03) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFWB04() throws Exception;
	/**
	 * Group 04: setter parameters use lower-case names such as kldfwb04, which callers never see.
	 */
	public void setKLDFWB04(String kldfwb04) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFAB04() throws Exception;
	public void setKLDFAB04(String kldfab04) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFSDC04() throws Exception;
	public void setKLDFSDC04(String kldfsdc04) throws Exception;
// TYPE=("B(BOKL/VMBT/ADMN/ABST)")
	public String getKLDFSoortGegeven04() throws Exception;
	public void setKLDFSoortGegeven04(String kldfSoortGegeven04) throws Exception;
// TYPE=("9")
	public String getKLDFKumulatiefkolom04() throws Exception;
	public void setKLDFKumulatiefkolom04(String kldfKumulatiefkolom04) throws Exception;
// TYPE=("B(KLDF01-KLDF02)")
	public String getKLDFBewerking04() throws Exception;
	public void setKLDFBewerking04(String kldfBewerking04) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFWB05() throws Exception;
	/**
	 * Group 05: each group spans six get/set pairs, so WB05 comes 24 pairs after WB01.
	 */
	public void setKLDFWB05(String kldfwb05) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFAB05() throws Exception;
	public void setKLDFAB05(String kldfab05) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFSDC05() throws Exception;
	public void setKLDFSDC05(String kldfsdc05) throws Exception;
// TYPE=("B(BOKL/VMBT/ADMN/ABST)")
	public String getKLDFSoortGegeven05() throws Exception;
	public void setKLDFSoortGegeven05(String kldfSoortGegeven05) throws Exception;
// TYPE=("9")
	public String getKLDFKumulatiefkolom05() throws Exception;
	public void setKLDFKumulatiefkolom05(String kldfKumulatiefkolom05) throws Exception;
// TYPE=("B(KLDF01-KLDF02)")
	public String getKLDFBewerking05() throws Exception;
	public void setKLDFBewerking05(String kldfBewerking05) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFWB06() throws Exception;
	/**
	 * Group 06: reading a whole group takes six getter calls, and each of them can throw Exception
	 * on its own.
	 */
	public void setKLDFWB06(String kldfwb06) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFAB06() throws Exception;
	public void setKLDFAB06(String kldfab06) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFSDC06() throws Exception;
	public void setKLDFSDC06(String kldfsdc06) throws Exception;
// TYPE=("B(BOKL/VMBT/ADMN/ABST)")
	public String getKLDFSoortGegeven06() throws Exception;
	public void setKLDFSoortGegeven06(String kldfSoortGegeven06) throws Exception;
// TYPE=("9")
	public String getKLDFKumulatiefkolom06() throws Exception;
	public void setKLDFKumulatiefkolom06(String kldfKumulatiefkolom06) throws Exception;
// TYPE=("B(KLDF01-KLDF02)")
	public String getKLDFBewerking06() throws Exception;
	public void setKLDFBewerking06(String kldfBewerking06) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFWB07() throws Exception;
	/**
	 * Group 07: SoortGegeven07 accepts the same four codes as group 01.
	 */
	public void setKLDFWB07(String kldfwb07) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFAB07() throws Exception;
	public void setKLDFAB07(String kldfab07) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFSDC07() throws Exception;
	public void setKLDFSDC07(String kldfsdc07) throws Exception;
// TYPE=("B(BOKL/VMBT/ADMN/ABST)")
	public String getKLDFSoortGegeven07() throws Exception;
	public void setKLDFSoortGegeven07(String kldfSoortGegeven07) throws Exception;
// TYPE=("9")
	public String getKLDFKumulatiefkolom07() throws Exception;
	public void setKLDFKumulatiefkolom07(String kldfKumulatiefkolom07) throws Exception;
// TYPE=("B(KLDF01-KLDF02)")
	public String getKLDFBewerking07() throws Exception;
	public void setKLDFBewerking07(String kldfBewerking07) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFWB08() throws Exception;
	/**
	 * Group 08: nothing in this interface links one group to another, so values set here are
	 * independent of group 07.
	 */
	public void setKLDFWB08(String kldfwb08) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFAB08() throws Exception;
	public void setKLDFAB08(String kldfab08) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFSDC08() throws Exception;
	public void setKLDFSDC08(String kldfsdc08) throws Exception;
// TYPE=("B(BOKL/VMBT/ADMN/ABST)")
	public String getKLDFSoortGegeven08() throws Exception;
	public void setKLDFSoortGegeven08(String kldfSoortGegeven08) throws Exception;
// TYPE=("9")
	public String getKLDFKumulatiefkolom08() throws Exception;
	public void setKLDFKumulatiefkolom08(String kldfKumulatiefkolom08) throws Exception;
// TYPE=("B(KLDF01-KLDF02)")
	public String getKLDFBewerking08() throws Exception;
	public void setKLDFBewerking08(String kldfBewerking08) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFWB09() throws Exception;
	/**
	 * Group 09: with a %02d suffix, 9 becomes "09", not "9"; a method named getKLDFWB9 does not
	 * exist.
	 */
	public void setKLDFWB09(String kldfwb09) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFAB09() throws Exception;
	public void setKLDFAB09(String kldfab09) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFSDC09() throws Exception;
	public void setKLDFSDC09(String kldfsdc09) throws Exception;
// TYPE=("B(BOKL/VMBT/ADMN/ABST)")
	public String getKLDFSoortGegeven09() throws Exception;
	public void setKLDFSoortGegeven09(String kldfSoortGegeven09) throws Exception;
// TYPE=("9")
	public String getKLDFKumulatiefkolom09() throws Exception;
	public void setKLDFKumulatiefkolom09(String kldfKumulatiefkolom09) throws Exception;
// TYPE=("B(KLDF01-KLDF02)")
	public String getKLDFBewerking09() throws Exception;
	public void setKLDFBewerking09(String kldfBewerking09) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFWB10() throws Exception;
	/**
	 * Group 10 is the first whose number already has two digits and needs no padding.
	 */
	public void setKLDFWB10(String kldfwb10) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFAB10() throws Exception;
	public void setKLDFAB10(String kldfab10) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFSDC10() throws Exception;
	public void setKLDFSDC10(String kldfsdc10) throws Exception;
// TYPE=("B(BOKL/VMBT/ADMN/ABST)")
	public String getKLDFSoortGegeven10() throws Exception;
	public void setKLDFSoortGegeven10(String kldfSoortGegeven10) throws Exception;
// TYPE=("9")
	public String getKLDFKumulatiefkolom10() throws Exception;
	public void setKLDFKumulatiefkolom10(String kldfKumulatiefkolom10) throws Exception;
// TYPE=("B(KLDF01-KLDF02)")
	public String getKLDFBewerking10() throws Exception;
	public void setKLDFBewerking10(String kldfBewerking10) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFWB11() throws Exception;
	/**
	 * Group 11 mirrors group 01 field for field.
	 */
	public void setKLDFWB11(String kldfwb11) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFAB11() throws Exception;
	public void setKLDFAB11(String kldfab11) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFSDC11() throws Exception;
	public void setKLDFSDC11(String kldfsdc11) throws Exception;
// TYPE=("B(BOKL/VMBT/ADMN/ABST)")
	public String getKLDFSoortGegeven11() throws Exception;
	public void setKLDFSoortGegeven11(String kldfSoortGegeven11) throws Exception;
// TYPE=("9")
	public String getKLDFKumulatiefkolom11() throws Exception;
	public void setKLDFKumulatiefkolom11(String kldfKumulatiefkolom11) throws Exception;
// TYPE=("B(KLDF01-KLDF02)")
	public String getKLDFBewerking11() throws Exception;
	public void setKLDFBewerking11(String kldfBewerking11) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFWB12() throws Exception;
	/**
	 * Group 12 is the last; the blocking and reserve fields follow it, and there is no group 13.
	 */
	public void setKLDFWB12(String kldfwb12) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFAB12() throws Exception;
	public void setKLDFAB12(String kldfab12) throws Exception;
// TYPE=("X(_n)")
	public String getKLDFSDC12() throws Exception;
	public void setKLDFSDC12(String kldfsdc12) throws Exception;
// TYPE=("B(BOKL/VMBT/ADMN/ABST)")
	public String getKLDFSoortGegeven12() throws Exception;
	public void setKLDFSoortGegeven12(String kldfSoortGegeven12) throws Exception;
// TYPE=("9")
	public String getKLDFKumulatiefkolom12() throws Exception;
	public void setKLDFKumulatiefkolom12(String kldfKumulatiefkolom12) throws Exception;
// TYPE=("B(KLDF01-KLDF02)")
	public String getKLDFBewerking12() throws Exception;
	public void setKLDFBewerking12(String kldfBewerking12) throws Exception;
// TYPE=("(KLDF01-KLDF02)(_,)")
	public String getKLDFBlokkeren() throws Exception;
	/**
	 * Blokkeren is a String with no ja/nee list in its TYPE, unlike the ja/nee flags in
	 * RetrieveBank.
	 */
	public void setKLDFBlokkeren(String kldfBlokkeren) throws Exception;
// TYPE=("9(_n)")
	public String getKLDFReserveStatus5() throws Exception;
	/**
	 * The reserve statuses are declared from 5 down to 1, each passed as a String with the 9(_n)
	 * pattern.
	 */
	public void setKLDFReserveStatus5(String kldfReserveStatus5) throws Exception;
// TYPE=("9(_n)")
	public String getKLDFReserveStatus4() throws Exception;
	public void setKLDFReserveStatus4(String kldfReserveStatus4) throws Exception;
// TYPE=("9(_n)")
	public String getKLDFReserveStatus3() throws Exception;
	public void setKLDFReserveStatus3(String kldfReserveStatus3) throws Exception;
// TYPE=("9(_n)")
	public String getKLDFReserveStatus2() throws Exception;
	public void setKLDFReserveStatus2(String kldfReserveStatus2) throws Exception;
// TYPE=("9(_n)")
	public String getKLDFReserveStatus1() throws Exception;
	public void setKLDFReserveStatus1(String kldfReserveStatus1) throws Exception;
// TYPE=("X(_n)")
	public String getGebruikerOnderhoud() throws Exception;
	/**
	 * The user and workstation of the last change are Strings; the date and time below are
	 * BigDecimals.
	 */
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
	 * The six-digit time loses leading zeros as a BigDecimal, so 083015 is held as 83015.
	 */
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
}
