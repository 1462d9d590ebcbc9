/*
 * Declares a single-record contract on FMSAPI in which each field has a getter and a setter of the
 * same type, with no indexed access. Every accessor declares Exception, so even plain field access
 * may fail in an implementation.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface ExtOphIMGDocID extends FMSAPI {

	//zieters:
	public String get__unnamed_1() throws Exception;
	public String getRelStamkode() throws Exception;
	public String getRelatie() throws Exception;
	/**
	 * Faktuurnummer is a BigDecimal while the other identifier-like fields before it are Strings.
	 */
	public BigDecimal getFaktuurnummer() throws Exception;
	public String getIMGToepassingCode() throws Exception;
	public String getIMGDocumentID() throws Exception;
	/**
	 * These two ATR identifiers are BigDecimal, unlike IMGDocumentID and IMGCaseID, which are
	 * Strings.
	 */
	public BigDecimal getIMGWorkpackageIDATR() throws Exception;
	public BigDecimal getIMGInstanceIDATR() throws Exception;
	public String getIMGCaseID() throws Exception;


	//setters:
	public void set__unnamed_1(String value) throws Exception;
	public void setRelStamkode(String value) throws Exception;
	public void setRelatie(String value) throws Exception;
	public void setFaktuurnummer(BigDecimal value) throws Exception;
	public void setIMGToepassingCode(String value) throws Exception;
	public void setIMGDocumentID(String value) throws Exception;
	public void setIMGWorkpackageIDATR(BigDecimal value) throws Exception;
	public void setIMGInstanceIDATR(BigDecimal value) throws Exception;
	public void setIMGCaseID(String value) throws Exception;

}
