/*
 * Mutable serializable holder of eight VAT-related values, written and read only through plain
 * getters and setters. No value is checked, converted or derived here, so whatever a caller sets,
 * including null, is returned unchanged.
 */
package nl.quarara.fms.common.beans;

import java.io.Serializable;
import java.math.BigDecimal;

public class BCFDataBean implements Serializable{
	/**
	 * The percentage is the only numeric field. Every other value, the amounts included, is kept
	 * as the String the caller passes, so any parsing, rounding or formatting of amounts happens
	 * outside this bean.
	 */
	private BigDecimal percentage;
	private String vatAmount;
	private String budget;
	private String vatCode;
	private String alternativeVatAmount;
	private String baseAmount;
	private String amountNotReturnable;
	private String amount;
	
	public String getAlternativeVatAmount() {
		return alternativeVatAmount;
	}
	public void setAlternativeVatAmount(String alternativeVatAmount) {
		this.alternativeVatAmount = alternativeVatAmount;
	}
	public String getAmountNotReturnable() {
		return amountNotReturnable;
	}
	public void setAmountNotReturnable(String amountNotReturnable) {
		this.amountNotReturnable = amountNotReturnable;
	}
	public String getBaseAmount() {
		return baseAmount;
	}
	public void setBaseAmount(String baseAmount) {
		this.baseAmount = baseAmount;
	}
	public String getBudget() {
		return budget;
	}
	public void setBudget(String budget) {
		this.budget = budget;
	}
	public BigDecimal getPercentage() {
		return percentage;
	}
	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}
	public String getVatAmount() {
		return vatAmount;
	}
	public void setVatAmount(String vatAmount) {
		this.vatAmount = vatAmount;
	}
	public String getVatCode() {
		return vatCode;
	}
	public void setVatCode(String vatCode) {
		this.vatCode = vatCode;
	}
	/**
	 * The amount setter and getter behave like the rest: they accept null and do no validation.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAmount() {
		return amount;
	}
}
