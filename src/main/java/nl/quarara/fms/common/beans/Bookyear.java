package nl.quarara.fms.common.beans;

import java.io.Serializable;

/**
 * Bookyear class to store a bookyear. 
 * @see FMSConnectionHelper#setBookyear(Bookyear)
 * @see FMSConnectionHelper#getBookyear()
 *
 */
public class Bookyear implements Serializable
{
	/**
	 * BOOKYEAR is a public static non-final key, so any caller can reassign it.
	 */
	private static final long serialVersionUID = 1L;
	
	public static String BOOKYEAR = "bookyear";
	
	String bookyear;
	
	/**
	 * The bookyear is stored as a String exactly as given, with no validation.
	 */
	public Bookyear(String bookyear) 
	{
		this.bookyear = bookyear;
	}
	
	/**
	 * Get the bookyear.
	 * @see  #BOOKYEAR
	 * @return String The bookyear
	 */
	public String getBookyear() {
		return bookyear;
	}
	
	/**
	 * Set the bookyear. This should be a valid bookyear used 
	 * in the FMS schema currently in use. 
	 * @see  #BOOKYEAR
	 * @param bookyear
	 */
	public void setBookyear(String bookyear) {
		this.bookyear = bookyear;
	}
}
