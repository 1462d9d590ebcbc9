/*
 * Declares the same five properties with the same types as RetrieveNextOperationArea, yet the two
 * interfaces are unrelated types, and RetrieveOperationAreaFactory builds an EkqlxfrAdapter for
 * this one.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveOperationArea extends FMSAPI {
	public String getVerzorgingsgebied() throws Exception ;
	public void setVerzorgingsgebied(String pVerzorgingsgebied) throws Exception ;
	public String getVerzorgingsgebiedNaam() throws Exception ;
	public void setVerzorgingsgebiedNaam(String pVerzorgingsgebiedNaam) throws Exception ;
	/**
	 * A null BigDecimal is allowed by the type.
	 */
	public BigDecimal getLaatsteNAW() throws Exception ;
	public void setLaatsteNAW(BigDecimal pLaatsteNAW) throws Exception ;
	public String getZoekargumentAanmaak() throws Exception ;
	public void setZoekargumentAanmaak(String pZoekargumentAanmaak) throws Exception ;
	public String getVerzGebBibliotheekNaam() throws Exception ;
	public void setVerzGebBibliotheekNaam(String pVerzGebBibliotheekNaam) throws Exception ;
}
