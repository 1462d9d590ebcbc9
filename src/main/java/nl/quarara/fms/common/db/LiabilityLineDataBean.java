/*
 * Holds every value of a liability line as a plain serializable bean, mirroring the LiabilityLine
 * accessors but with setters for the key fields too. Each field starts as an empty string, zero or
 * a 0.00 percentage, so a new bean returns no null until a setter stores one. No setter checks or
 * converts its argument.
 */
package nl.quarara.fms.common.db;

import java.io.Serializable;
import java.math.BigDecimal;

public class LiabilityLineDataBean implements Serializable{
	/**
	 * Unlike LiabilityLineExtraInfoDataBean, the key strings here start as empty strings rather
	 * than null, and the key numbers start at 0.
	 */
	protected String administration = "";
	protected String bookyear = "";
	protected int liabilityNumber = 0;
	protected int lineNumber = 0;
	protected String description = "";
	protected long quantity = 0;
	protected long price = 0;
	protected String dimension1 = "";
	protected String dimension2 = "";
	protected String dimension3 = "";
	protected String dimension4 = "";
	protected String dimension5 = "";
	protected String bookingCombination = "";
	/**
	 * The literal already has scale 2, so setScale changes nothing and the rounding mode is never
	 * used; the default reads back as 0.00.
	 */
	protected BigDecimal vatPercentage = new BigDecimal("0.00").setScale(2, BigDecimal.ROUND_HALF_EVEN);
	protected long vatAmount = 0;
	protected long amount = 0;
	protected long budget = 0;
	protected String vatCode = "";
	protected long alternativeVatAmount = 0;
	protected long baseAmount = 0;
	protected long amountNotReturnable = 0;
	/**
	 * Getters return the stored fields directly; getVatPercentage hands out the held BigDecimal
	 * itself, which is immutable.
	 */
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
	public String getDescription() {
		return description;
	}
	public long getQuantity() {
		return quantity;
	}
	public long getPrice() {
		return price;
	}
	public String getDimension1() {
		return dimension1;
	}
	public String getDimension2() {
		return dimension2;
	}
	public String getDimension3() {
		return dimension3;
	}
	public String getDimension4() {
		return dimension4;
	}
	public String getDimension5() {
		return dimension5;
	}
	public String getBookingCombination() {
		return bookingCombination;
	}
	public BigDecimal getVatPercentage() {
		return vatPercentage;
	}
	public long getVatAmount() {
		return vatAmount;
	}
	public long getAmount() {
		return amount;
	}
	public long getBudget() {
		return budget;
	}
	public String getVatCode() {
		return vatCode;
	}
	public long getAlternativeVatAmount() {
		return alternativeVatAmount;
	}
	public long getBaseAmount() {
		return baseAmount;
	}
	public long getAmountNotReturnable() {
		return amountNotReturnable;
	}
	/**
	 * The key setters exist only on the bean; the LiabilityLine interface exposes these values
	 * through getters alone.
	 */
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
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Long values are stored with no range or sign check, so a negative quantity or amount passes
	 * through unchanged.
	 */
	public void setQuantity(long quantity) {
		this.quantity = quantity;
	}
	public void setPrice(long price) {
		this.price = price;
	}
	public void setDimension1(String dimension1) {
		this.dimension1 = dimension1;
	}
	public void setDimension2(String dimension2) {
		this.dimension2 = dimension2;
	}
	public void setDimension3(String dimension3) {
		this.dimension3 = dimension3;
	}
	public void setDimension4(String dimension4) {
		this.dimension4 = dimension4;
	}
	public void setDimension5(String dimension5) {
		this.dimension5 = dimension5;
	}
	public void setBookingCombination(String bookingCombination) {
		this.bookingCombination = bookingCombination;
	}
	/**
	 * Stores the value as given without rescaling: new BigDecimal("21") keeps scale 0, so
	 * getVatPercentage then returns 21 rather than 21.00, and null is accepted too.
	 */
	public void setVatPercentage(BigDecimal vatPercentage) {
		this.vatPercentage = vatPercentage;
	}
	public void setVatAmount(long vatAmount) {
		this.vatAmount = vatAmount;
	}
	public void setAmount(long amount) {
		this.amount = amount;
	}
	public void setBudget(long budget) {
		this.budget = budget;
	}
	public void setVatCode(String vatCode) {
		this.vatCode = vatCode;
	}
	public void setAlternativeVatAmount(long alternativeVatAmount) {
		this.alternativeVatAmount = alternativeVatAmount;
	}
	public void setBaseAmount(long baseAmount) {
		this.baseAmount = baseAmount;
	}
	public void setAmountNotReturnable(long amountNotReturnable) {
		this.amountNotReturnable = amountNotReturnable;
	}
}
