package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Interface for a relation object with additional APR information generated using the API.
 * By using this interface APR relations can be retrieved from the current FMS system
 */

public interface RetrieveAPRRelatie extends FMSAPI {

	/*
	 * Getters and setters for the administration code.
	 */

	public String getAdministratie() throws Exception;
	/**
	 * Every accessor declares Exception, setters included.
	 */
	public void setAdministratie(String administratie) throws Exception;

	/*
	 * Getters and setters for the master code.
	 */

	public String getRelStamkode() throws Exception;
	public void setRelStamkode(String relStamkode) throws Exception;

	/*
	 * Getters and setters for the relation code.
	 */

	public String getRelatie() throws Exception;
	public void setRelatie(String relatie) throws Exception;

	/*
	 * Getters and setters for the route code.
	 */

	public String getRelatieRoutecode() throws Exception;
	public void setRelatieRoutecode(String relatieRoutecode) throws Exception;

	/*
	 * Getters and setters for the relation status.
	 */

	public String getAPRRelatieResStatus1() throws Exception;
	/**
	 * The five status fields are independent Strings with the same description; each must be set
	 * by its own number.
	 */
	public void setAPRRelatieResStatus1(String aPRRelResStatus1) throws Exception;

	/*
	 * Getters and setters for the relation status.
	 */

	public String getAPRRelatieResStatus2() throws Exception;
	public void setAPRRelatieResStatus2(String aPRRelResStatus2) throws Exception;

	/*
	 * Getters and setters for the relation status.
	 */

	public String getAPRRelatieResStatus3() throws Exception;
	public void setAPRRelatieResStatus3(String aPRRelResStatus3) throws Exception;

	/*
	 * Getters and setters for the relation status.
	 */

	public String getAPRRelatieResStatus4() throws Exception;
	public void setAPRRelatieResStatus4(String aPRRelResStatus4) throws Exception;

	/*
	 * Getters and setters for the relation status.
	 */

	public String getAPRRelatieResStatus5() throws Exception;
	public void setAPRRelatieResStatus5(String aPRRelResStatus5) throws Exception;

	/*
	 * Getters and setters for the CoC number of the branch.
	 */

	public BigDecimal getRelKVKVestigingsnummer() throws Exception;
	/**
	 * The branch number of the Chamber of Commerce is a BigDecimal, while the EORI number below is
	 * a String.
	 */
	public void setRelKVKVestigingsnummer(BigDecimal relKVKVestigingsnummer) throws Exception;

	/*
	 * Getters and setters for the EORI number.
	 */

	public String getRelEORINummer() throws Exception;
	public void setRelEORINummer(String relEORINummer) throws Exception;

	/*
	 * Getters and setters for the route code used during issuing invoices.
	 */

	public String getRelRoutecodeFAKFMS() throws Exception;
	/**
	 * This route code for issuing invoices is held apart from the general route code above.
	 */
	public void setRelRoutecodeFAKFMS(String relRoutecodeFAKFMS) throws Exception;

	/*
	 * Getters and setters for the account code used to report to the accounting system.
	 */

	public String getP1LKTM() throws Exception;
	/**
	 * Two fields share the same description; their values are set independently.
	 */
	public void setP1LKTM(String p1LKTM) throws Exception;

	/*
	 * Getters and setters for the account code used to report to the accounting system.
	 */

	public String getP1LMTM() throws Exception;
	public void setP1LMTM(String p1LMTM) throws Exception;

	/*
	 * Getters and setters for the emailaddress of the relation.
	 */

	public String getRelEmailadres() throws Exception;
	public void setRelEmailadres(String relEmailadres) throws Exception;

	/*
	 * Getters and setters for E-Invoice information.
	 */
	
	public String getRelEFacturatie() throws Exception;
	/**
	 * The e-invoice information and the code for sending e-invoices are separate Strings.
	 */
	public void setRelEFacturatie(String relEFacturatie) throws Exception;
	
	/*
	 * Getters and setters for Code for sending e-invoices.
	 */
	
	public String getRelCodeVerzendenEFac() throws Exception;
	public void setRelCodeVerzendenEFac(String relCodeVerzendenEFac) throws Exception;

	/*
	 * Getters and setters for Code for periodic invoicing.
	 */

	public BigDecimal getWP0001() throws Exception;
	/**
	 * This field is a BigDecimal, while the next one is a String.
	 */
	public void setWP0001(BigDecimal wP0001) throws Exception;
	
	/*
	 * Getters and setters for Relation payment condition.
	 */

	public String getWP0002() throws Exception;
	public void setWP0002(String wP0002) throws Exception;
	
}
