/*
 * Carries the key values and text of a line's extra information as a serializable bean. Only text
 * is initialised, to an empty string; the key strings start as null and the key numbers as 0, so
 * an unfilled bean reports null administration and bookyear.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;

public class LiabilityLineExtraInfoDataBean implements Serializable{
	protected String administration;
	protected String bookyear;
	protected int liabilityNumber;
	protected int lineNumber;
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
	public int getLineNumber() {
		return lineNumber;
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
	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}
	public void setText(String text) {
		this.text = text;
	}
}
