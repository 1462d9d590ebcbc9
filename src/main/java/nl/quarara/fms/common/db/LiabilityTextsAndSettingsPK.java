/*
 * Holds the administration, bookyear, liability number and type that identify one liability text
 * entry, as used by findByPrimaryKey, findOrCreate and removeByPrimaryKey. It is filled through
 * setters after the no-argument constructor, and fields left unset read back as null or 0.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class LiabilityTextsAndSettingsPK implements Serializable {

	private  String	administration;
	private  String	bookyear;
	private  int	liabilityNumber;
	private  int	type;

	public void setAdministration(String value){
		this.administration = value;
	}

	public void setBookyear(String value){
		this.bookyear = value;
	}

	public void setLiabilityNumber(int value){
		this.liabilityNumber = value;
	}

	public void setType(int value){
		this.type = value;
	}
	public LiabilityTextsAndSettingsPK(){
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

	public int getType(){
		return this.type;
	}

}
