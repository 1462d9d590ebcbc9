/*
 * Declares a single-record contract on FMSAPI in which each field has a getter and a setter of
 * matching type, listed in the same order in both groups. Every accessor declares Exception, so an
 * implementation may fail on any field access.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface ExternOphBoekingInd81  extends FMSAPI {


	// zieters
	String get__unnamed_1() throws Exception;
	String getBoekjaar() throws Exception;
	/**
	 * Systeemstuk is numeric, while Boekjaar before it is a String, so the two cannot be treated
	 * alike.
	 */
	BigDecimal getSysteemstuk() throws Exception;
	/**
	 * The first two BoekingIndividueel slots are BigDecimal and slots 3 to 8 are String, so
	 * numbered slots are not interchangeable by type.
	 */
	BigDecimal getBoekingIndividueel1() throws Exception;
	BigDecimal getBoekingIndividueel2() throws Exception;
	String getBoekingIndividueel3() throws Exception;
	String getBoekingIndividueel4() throws Exception;
	String getBoekingIndividueel5() throws Exception;
	String getBoekingIndividueel6() throws Exception;
	String getBoekingIndividueel7() throws Exception;
	String getBoekingIndividueel8() throws Exception;
	String get__unnamed_2() throws Exception;

	//setters
	void set__unnamed_1(String in) throws Exception;
	void setBoekjaar(String in) throws Exception;
	void setSysteemstuk(BigDecimal in) throws Exception;
	void setBoekingIndividueel1(BigDecimal in) throws Exception;
	void setBoekingIndividueel2(BigDecimal in) throws Exception;
	void setBoekingIndividueel3(String in) throws Exception;
	void setBoekingIndividueel4(String in) throws Exception;
	void setBoekingIndividueel5(String in) throws Exception;
	void setBoekingIndividueel6(String in) throws Exception;
	void setBoekingIndividueel7(String in) throws Exception;
	void setBoekingIndividueel8(String in) throws Exception;
	void set__unnamed_2(String in) throws Exception;



}
