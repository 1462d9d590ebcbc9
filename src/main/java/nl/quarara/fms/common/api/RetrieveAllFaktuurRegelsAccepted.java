/*
 * Declares six get/set pairs, three of them BigDecimal numbers and three Strings, each declaring
 * throws Exception. RetrieveAllFaktuurRegelsAcceptedFactory supplies it as an EksdxfrAdapter bound
 * to a given AS400 connection or to the default one from FMSConnectionHelper.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveAllFaktuurRegelsAccepted extends FMSAPI
{
	String getAdministratie() throws Exception;
	void setAdministratie(String par1) throws Exception;
	BigDecimal getBatchnummer() throws Exception;
	void setBatchnummer(BigDecimal par1) throws Exception;
	BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	void setFKKPFaktuurStuknummer(BigDecimal par1) throws Exception;
	BigDecimal getFKRGFaktuurregel() throws Exception;
	void setFKRGFaktuurregel(BigDecimal par1) throws Exception;
	String getFKRGStatusGeaccordeerd() throws Exception;
	void setFKRGStatusGeaccordeerd(String par1) throws Exception;
	String get__unnamed_1() throws Exception;
	void set__unnamed_1(String par1) throws Exception;
}
