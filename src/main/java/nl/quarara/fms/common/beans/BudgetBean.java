/*
 * Holds eight amount strings with a getter and setter for each and no other logic, so any value a
 * caller sets, null included, comes back unchanged. The fixed serialVersionUID keeps serialized
 * copies compatible as long as the fields stay the same.
 */
package nl.quarara.fms.common.beans;

import java.io.Serializable;

/**
 * The budget or realisation amounts of the eight column codes of the settings, as formatted
 * strings; an amount whose column code is blank stays null.
 */
public class BudgetBean implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String amount1;
	private String amount2;
	private String amount3;
	private String amount4;
	private String amount5;
	private String amount6;
	private String amount7;
	private String amount8;

	public String getAmount1()
	{
		return amount1;
	}

	/**
	 * Setters store the string as given, with no trimming, parsing or formatting, so callers must
	 * format the amount before passing it in.
	 */
	public void setAmount1(String amount1)
	{
		this.amount1 = amount1;
	}

	public String getAmount2()
	{
		return amount2;
	}

	public void setAmount2(String amount2)
	{
		this.amount2 = amount2;
	}

	public String getAmount3()
	{
		return amount3;
	}

	public void setAmount3(String amount3)
	{
		this.amount3 = amount3;
	}

	public String getAmount4()
	{
		return amount4;
	}

	public void setAmount4(String amount4)
	{
		this.amount4 = amount4;
	}

	public String getAmount5()
	{
		return amount5;
	}

	public void setAmount5(String amount5)
	{
		this.amount5 = amount5;
	}

	public String getAmount6()
	{
		return amount6;
	}

	public void setAmount6(String amount6)
	{
		this.amount6 = amount6;
	}

	public String getAmount7()
	{
		return amount7;
	}

	public void setAmount7(String amount7)
	{
		this.amount7 = amount7;
	}

	public String getAmount8()
	{
		return amount8;
	}

	/**
	 * The bean has no ninth slot, so it can carry at most eight amounts.
	 */
	public void setAmount8(String amount8)
	{
		this.amount8 = amount8;
	}
}

