package nl.quarara.fms.common.beans;

import java.io.Serializable;

/**
 * A record found under a code: its number and name plus three extra values, as the liability and
 * CMS/PRS sub-project look-ups return them.
 */
public class CodeNumberNameBean implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String code;
	private String number;
	private String name;
	private String value1;
	private String value2;
	private String value3;

	/**
	 * There are no setters, so the values are fixed at construction and stored as given, nulls
	 * included. Unlike NumberNameBean, this class keeps Object's identity equals and hashCode.
	 */
	public CodeNumberNameBean(String code, String number, String name, String value1, String value2, String value3)
	{
		this.code = code;
		this.number = number;
		this.name = name;
		this.value1 = value1;
		this.value2 = value2;
		this.value3 = value3;
	}

	public String getCode()
	{
		return code;
	}

	public String getNumber()
	{
		return number;
	}

	public String getName()
	{
		return name;
	}

	public String getValue1()
	{
		return value1;
	}

	public String getValue2()
	{
		return value2;
	}

	public String getValue3()
	{
		return value3;
	}
}
