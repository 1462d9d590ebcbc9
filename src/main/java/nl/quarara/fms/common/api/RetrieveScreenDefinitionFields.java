/*
 * Declares scalar get/set pairs plus read-only per-row getters indexed by rowIndex. Further
 * members come from FMSAPIFOUTRUBRIEK and FMSCollectionApi, which it extends. Its factory backs it
 * with an Ek10xfrExtendedAdapter.
 */
package nl.quarara.fms.common.api;

public interface RetrieveScreenDefinitionFields extends nl.quarara.fms.common.api.FMSAPIFOUTRUBRIEK, nl.quarara.fms.common.api.FMSCollectionApi  {

	java.lang.String getAdministratie() throws Exception;

	void setAdministratie(java.lang.String administratie) throws Exception;

	java.lang.String getVSDSchermCode() throws Exception;

	/**
	 * Setter parameters here drop the VSD or VSI prefix, as in schermCode and recordformaat. This
	 * has no effect, since Java binds calls by method name.
	 */
	void setVSDSchermCode(java.lang.String schermCode) throws Exception;

	java.lang.String getVSIRecordformaat() throws Exception;

	void setVSIRecordformaat(java.lang.String recordformaat) throws Exception;

	java.lang.String getVSDApproveschermJN() throws Exception;

	void setVSDApproveschermJN(java.lang.String approveschermJN) throws Exception;


	java.math.BigDecimal getAantalGevondenRecords() throws Exception;

	void setAantalGevondenRecords(java.math.BigDecimal aantalGevondenRecords) throws Exception;

	java.lang.String getVSIRubriek(int rowIndex) throws Exception;

	java.lang.String getVSIOmschrijving(int rowIndex) throws Exception;

	/**
	 * Per-row line, position, order and length values are BigDecimal, while type, reference, input
	 * and description values are String. Use intValueExact where an int is needed, so a fractional
	 * value fails instead of being truncated.
	 */
	java.math.BigDecimal getVSIRegelRubriek(int rowIndex) throws Exception;

	java.math.BigDecimal getVSIPositieRubriek(int rowIndex) throws Exception;

	java.math.BigDecimal getVSIRubriekvolgorde(int rowIndex) throws Exception;
	
	java.math.BigDecimal getVSRRubrieklengte(int rowIndex) throws Exception;

	java.lang.String getVSRTypeRubriek(int rowIndex) throws Exception;

	java.lang.String getReferencefield(int rowIndex) throws Exception;

	java.lang.String getInputField(int rowIndex) throws Exception;

	java.lang.String getRubriekOmschrijving(int rowIndex) throws Exception;

}
