/*
 * Holds the administration, bookyear, liability number and line number that identify one liability
 * line, for the LiabilityLineManager lookup, findOrCreate and remove methods. Fields are set after
 * the no-argument constructor, and any left unset read back as null or 0.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class LiabilityLinePK implements Serializable {

	private  String	administration;
	private  String	bookyear;
	private  int	liabilityNumber;
	private  int	lineNumber;

	public void setAdministration(String value){
		this.administration = value;
	}

	public void setBookyear(String value){
		this.bookyear = value;
	}

	public void setLiabilityNumber(int value){
		this.liabilityNumber = value;
	}

	public void setLineNumber(int value){
		this.lineNumber = value;
	}
	public LiabilityLinePK(){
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

	public int getLineNumber(){
		return this.lineNumber;
	}

}
