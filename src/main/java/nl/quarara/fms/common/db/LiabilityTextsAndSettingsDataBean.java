/*
 * Carries a liability text entry's key values, type and text as a serializable bean. Only text
 * starts initialised, as an empty string; administration and bookyear start as null and the
 * numeric fields as 0, and the bean has no field for the header-footer link.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class LiabilityTextsAndSettingsDataBean implements Serializable{
	protected String administration;
	protected String bookyear;
	protected int liabilityNumber;
	protected int type;
	protected String text = "";
	public String getAdministration() {
		return administration;
	}
	public String getBookyear() {
		return bookyear;
	}
	public int getLiabilityNumber() {
		return liabilityNumber;
	}
	public int getType() {
		return type;
	}
	public String getText() {
		return text;
	}
	public void setAdministration(String administration) {
		this.administration = administration;
	}
	public void setBookyear(String bookyear) {
		this.bookyear = bookyear;
	}
	public void setLiabilityNumber(int liabilityNumber) {
		this.liabilityNumber = liabilityNumber;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setText(String text) {
		this.text = text;
	}
}
