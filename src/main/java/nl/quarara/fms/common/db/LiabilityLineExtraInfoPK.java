/*
 * Holds the four values that identify a line's extra information, matching the parameters of
 * LiabilityLineExtraInfoManager.create, for findByPrimaryKey, findOrCreate and removeByPrimaryKey.
 * It is filled through setters after the no-argument constructor; fields left unset read back as
 * null or 0.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class LiabilityLineExtraInfoPK implements Serializable {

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
	public LiabilityLineExtraInfoPK(){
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
