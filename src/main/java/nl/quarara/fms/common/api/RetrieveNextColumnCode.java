/*
 * Declares a getter and a matching setter for four KLDF String values. Unlike the other interfaces
 * shown, it has no BigDecimal or ...Onderhoud members. Every accessor declares throws Exception.
 */
package nl.quarara.fms.common.api;

public interface RetrieveNextColumnCode extends FMSAPI {

	public java.lang.String getKLDFKolomKode() throws Exception;

	public java.lang.String getKLDFOmschrijving() throws Exception;

	public java.lang.String getKLDFKolomSoort() throws Exception;

	public java.lang.String getKLDFVerkorteNaam() throws Exception;

	/**
	 * Setters repeat the getter order.
	 */
	public void setKLDFKolomKode(java.lang.String kLDFKolomKode) throws Exception;

	public void setKLDFOmschrijving(java.lang.String kLDFOmschrijving)
			throws Exception;

	public void setKLDFKolomSoort(java.lang.String kLDFKolomSoort) throws Exception;

	public void setKLDFVerkorteNaam(java.lang.String kLDFVerkorteNaam)
			throws Exception;

}
