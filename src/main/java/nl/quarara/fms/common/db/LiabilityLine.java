/*
 * Declares the persistent view of one line of a liability, keyed by administration, bookyear,
 * liability number and line number, with string constants naming each property and the two linked
 * objects. Callers read and write values through the accessor pairs, move to the parent liability
 * and the linked extra-information record, and pass whole sets of values in and out through the
 * data bean methods. Every method is declared to throw Exception.
 */
package nl.quarara.fms.common.db;

import nl.quarara.jsql.BusinessObject;

public interface LiabilityLine extends BusinessObject{
	/**
	 * Each constant holds a property name spelled as in its getter, so a field can be named by
	 * string; LIABILITY and EXTRA_INFORMATION name the objects returned by getLiability and
	 * getExtraInformation.
	 */
	public static String ADMINISTRATION = "administration";
	public static String BOOKYEAR = "bookyear";
	public static String LIABILITY_NUMBER = "liabilityNumber";
	public static String LINE_NUMBER = "lineNumber";
	public static String DESCRIPTION = "description";
	public static String QUANTITY = "quantity";
	public static String PRICE = "price";
	public static String DIMENSION1 = "dimension1";
	public static String DIMENSION2 = "dimension2";
	public static String DIMENSION3 = "dimension3";
	public static String DIMENSION4 = "dimension4";
	public static String DIMENSION5 = "dimension5";
	public static String BOOKING_COMBINATION = "bookingCombination";
	public static String VAT_PERCENTAGE = "vatPercentage";
	public static String VAT_AMOUNT = "vatAmount";
	public static String AMOUNT = "amount";
	public static String BUDGET = "budget";
	public static String VAT_CODE = "vatCode";
	public static String ALTERNATIVE_VAT_AMOUNT = "alternativeVatAmount";
	public static String BASE_AMOUNT = "baseAmount";
	public static String AMOUNT_NOT_RETURNABLE = "amountNotReturnable";
	public static String EXTRA_INFORMATION = "extraInformation";
	public static String LIABILITY = "liability";

	/**
	 * The four key getters have no matching setters in this interface; the identity values are
	 * passed to LiabilityLineManager.create instead.
	 */
	public String getAdministration() throws Exception;

	public String getBookyear() throws Exception;

	public int getLiabilityNumber() throws Exception;

	public int getLineNumber() throws Exception;

	public String getDescription() throws Exception;

	/**
	 * Quantity, price and all the amount fields are declared as long, while the VAT percentage
	 * alone uses BigDecimal.
	 */
	public long getQuantity() throws Exception;

	public long getPrice() throws Exception;

	public String getDimension1() throws Exception;

	public String getDimension2() throws Exception;

	public String getDimension3() throws Exception;

	public String getDimension4() throws Exception;

	public String getDimension5() throws Exception;

	public String getBookingCombination() throws Exception;

	public java.math.BigDecimal getVatPercentage() throws Exception;

	public long getVatAmount() throws Exception;

	public long getAmount() throws Exception;

	public long getBudget() throws Exception;

	public String getVatCode() throws Exception;

	public long getAlternativeVatAmount() throws Exception;

	public long getBaseAmount() throws Exception;

	public long getAmountNotReturnable() throws Exception;

	/**
	 * setExtraInformation and removeExtraInformation are the only members here that change this
	 * link.
	 */
	public nl.quarara.fms.common.db.LiabilityLineExtraInfo getExtraInformation() throws Exception;

	public nl.quarara.fms.common.db.Liability getLiability() throws Exception;

	public void setDescription(String value) throws Exception;

	public void setQuantity(long value) throws Exception;

	public void setPrice(long value) throws Exception;

	public void setDimension1(String value) throws Exception;

	public void setDimension2(String value) throws Exception;

	public void setDimension3(String value) throws Exception;

	public void setDimension4(String value) throws Exception;

	public void setDimension5(String value) throws Exception;

	public void setBookingCombination(String value) throws Exception;

	public void setVatPercentage(java.math.BigDecimal value) throws Exception;

	public void setVatAmount(long value) throws Exception;

	public void setAmount(long value) throws Exception;

	public void setBudget(long value) throws Exception;

	public void setVatCode(String value) throws Exception;

	public void setAlternativeVatAmount(long value) throws Exception;

	public void setBaseAmount(long value) throws Exception;

	public void setAmountNotReturnable(long value) throws Exception;

	public void setExtraInformation(nl.quarara.fms.common.db.LiabilityLineExtraInfo value) throws Exception;

	public void removeExtraInformation() throws Exception;

	/**
	 * getDataBean and getLiabilityLineDataBean are both declared to return a
	 * LiabilityLineDataBean.
	 */
	public LiabilityLineDataBean getDataBean() throws Exception;

	public LiabilityLineDataBean getLiabilityLineDataBean() throws Exception;

	public void delete() throws Exception;

	/**
	 * Takes the same bean type the two bean getters return, so a bean can be read, edited through
	 * its setters and passed back here.
	 */
	public void update(LiabilityLineDataBean dataBean) throws Exception;

}
