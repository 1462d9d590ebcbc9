package nl.quarara.fms.common.api;

import java.io.Serializable;

/**
 * Connection settings for an adapter.<br/><br/>
 * The object holds the following values: <br/>
 * - operationArea Operation area <br/>
 * - administration Administration <br/>
 * - bookyear Bookyear <br/><br/>
 */
public class FMSAdapterConnection implements Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * The user is left null by both constructors until it is set.
	 */
	public String user;
	
	/**
	 * Operation area
	 */
	public String operationArea;

	/**
	 * Name of the administration
	 */
	public String administration;

	/**
	 * Bookyear
	 */
	public String bookyear;

	/**
	 * Default constructor; the values must be set later.
	 */
	public FMSAdapterConnection() throws Exception {
		super();
	}

	/**
	 * The administration is only kept when an operation area is given,
	 * the bookyear only when an administration is kept.
	 */
	public FMSAdapterConnection(String operationArea, String administration, String bookyear) throws Exception{
		super();
		// A null operation area becomes "", so the trim checks below never see null.
		this.operationArea = operationArea == null ? "" : operationArea;
		// An administration is only kept when the operation area is non-blank, so a blank
		// operation area clears it, e.g. ("", "ADM", "2020") gives "", "", "".
		this.administration = this.operationArea.trim().length()==0 || administration == null ? "" : administration;
		// The bookyear is only kept when the administration is non-blank, e.g. ("OA", " ", "2020")
		// gives "OA", " ", "".
		this.bookyear= this.administration.trim().length()==0 || bookyear == null ? "" : bookyear;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getOperationArea() {
		// Getters turn a null field into "", so callers never receive null from these three
		// values.
		if(operationArea == null) return "";
		return operationArea;
	}

	/**
	 * The setters store values as given, null included, and skip the cascade the three-argument
	 * constructor applies.
	 */
	public void setOperationArea(String operationArea) {
		this.operationArea = operationArea;
	}

	public String getAdministration() {
		if(administration == null) return "";
		return administration;
	}

	public void setAdministration(String administration) {
		this.administration = administration;
	}

	public String getBookyear() {
		if(bookyear==null) return "";
		return bookyear;
	}

	public void setBookyear(String bookyear) {
		this.bookyear = bookyear;
	}
	
	

}
