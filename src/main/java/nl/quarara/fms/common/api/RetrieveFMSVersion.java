/*
 * Extends FMSAPI with paired accessors only: one String indicator, eight Bibl/Locatie couples, a
 * String release number and a final BigDecimal value. Within each couple the Bibl value is a
 * String and the Locatie value a BigDecimal, so the two cannot be set from one variable without
 * conversion. Every accessor throws Exception, so reads and writes must sit in a try block or in a
 * method that declares it.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveFMSVersion extends FMSAPI
{	
	String getVersieIndicatie() throws Exception;
	
	void setVersieIndicatie(String VersieIndicatie) throws Exception;
	
	/**
	 * The interface ties no Bibl value to its Locatie value. A caller who wants both set calls
	 * both setters.
	 */
	String getVersieProgrammaBibl() throws Exception;
	
	void setVersieProgrammaBibl(String VersieProgrammaBibl) throws Exception;
	
	BigDecimal getVersieProgrammaLocatie() throws Exception;
	
	void setVersieProgrammaLocatie(BigDecimal VersieProgrammaLocatie) throws Exception;
	
	String getVersieAlgBestBibl() throws Exception;
	
	void setVersieAlgBestBibl(String VersieAlgBestBibl) throws Exception;
	
	BigDecimal getVersieAlgBestLocatie() throws Exception;
	
	void setVersieAlgBestLocatie(BigDecimal VersieAlgBestLocatie) throws Exception;
	
	String getVersieRuntimeBibl() throws Exception;
	
	void setVersieRuntimeBibl(String VersieRuntimeBibl) throws Exception;
	
	BigDecimal getVersieRuntimeLocatie() throws Exception;
	
	void setVersieRuntimeLocatie(BigDecimal VersieRuntimeLocatie) throws Exception;
	
	/**
	 * Entry1 to Entry5 repeat the same String/BigDecimal shape with no indexed access. A sixth
	 * entry would need new methods here and in every implementing class.
	 */
	String getVersieEntry1Bibl() throws Exception;
	
	void setVersieEntry1Bibl(String VersieEntry1Bibl) throws Exception;
	
	BigDecimal getVersieEntry1Locatie() throws Exception;
	
	void setVersieEntry1Locatie(BigDecimal VersieEntry1Locatie) throws Exception;
	
	String getVersieEntry2Bibl() throws Exception;
	
	void setVersieEntry2Bibl(String VersieEntry2Bibl) throws Exception;
	
	BigDecimal getVersieEntry2Locatie() throws Exception;
	
	void setVersieEntry2Locatie(BigDecimal VersieEntry2Locatie) throws Exception;
	
	String getVersieEntry3Bibl() throws Exception;
	
	void setVersieEntry3Bibl(String VersieEntry3Bibl) throws Exception;
	
	BigDecimal getVersieEntry3Locatie() throws Exception;
	
	void setVersieEntry3Locatie(BigDecimal VersieEntry3Locatie) throws Exception;
	
	String getVersieEntry4Bibl() throws Exception;
	
	void setVersieEntry4Bibl(String VersieEntry4Bibl) throws Exception;
	
	BigDecimal getVersieEntry4Locatie() throws Exception;
	
	void setVersieEntry4Locatie(BigDecimal VersieEntry4Locatie) throws Exception;
	
	String getVersieEntry5Bibl() throws Exception;
	
	void setVersieEntry5Bibl(String VersieEntry5Bibl) throws Exception;
	
	BigDecimal getVersieEntry5Locatie() throws Exception;
	
	void setVersieEntry5Locatie(BigDecimal VersieEntry5Locatie) throws Exception;
	
	String getVersieReleasenummer() throws Exception;
	
	void setVersieReleasenummer(String VersieReleasenummer) throws Exception;
	
	/**
	 * This value is typed BigDecimal rather than a java.time type, so the caller interprets the
	 * number itself.
	 */
	BigDecimal getVersieDatumBijgewerkt() throws Exception;
	
	void setVersieDatumBijgewerkt(BigDecimal VersieDatumBijgewerkt) throws Exception;

}
