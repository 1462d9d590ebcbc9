/*
 * Extends FMSSCHERMAPI with pairs for Administratie, GEBRGebruiker, BigDecimal Batchnummer and
 * FKKPFaktuurStuknummer, two String slots named __unnamed_1 and __unnamed_2, and Foutkode and
 * Foutveld.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface ApproveInvoice extends FMSSCHERMAPI
{

	String getAdministratie() throws Exception;

	void setAdministratie(String aAdministratie) throws Exception;

	BigDecimal getBatchnummer() throws Exception;

	void setBatchnummer(BigDecimal aBatchnummer) throws Exception;

	BigDecimal getFKKPFaktuurStuknummer() throws Exception;

	void setFKKPFaktuurStuknummer(BigDecimal aFKKPFaktuurStuknummer) throws Exception;

	String get__unnamed_1() throws Exception;

	void set__unnamed_1(String aUnnamed1) throws Exception;

	String getGEBRGebruiker() throws Exception;

	void setGEBRGebruiker(String aGEBRGebruiker) throws Exception;

	String get__unnamed_2() throws Exception;

	void set__unnamed_2(String aUnnamed2) throws Exception;

	@Override
	String getFoutkode() throws Exception;

	void setFoutkode(String aFoutkode) throws Exception;

	@Override
	String getFoutveld() throws Exception;

	void setFoutveld(String aFoutveld) throws Exception;

}
