/*
 * Holds the three values that identify a liability, one fewer than a line key, which adds the line
 * number. It is filled through setters after the no-argument constructor; fields left unset read
 * back as null or 0.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class LiabilityPK implements Serializable {

	private  String	administration;
	private  String	bookyear;
	private  int	liabilityNumber;

	public void setAdministration(String value){
		this.administration = value;
	}

	public void setBookyear(String value){
		this.bookyear = value;
	}

	public void setLiabilityNumber(int value){
		this.liabilityNumber = value;
	}
	public LiabilityPK(){
	}
	public String getAdministration(){
		return this.administration;
	}

	public String getBookyear(){
		return this.bookyear;
	}

	public int getLiabilityNumber(){
		return this.liabilityNumber;
	}

}
