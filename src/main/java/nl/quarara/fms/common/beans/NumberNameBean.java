package nl.quarara.fms.common.beans;

import java.io.Serializable;

/**
 * A number (code) with its name, as the look-up helpers return them from the host and as the
 * reference fields page with them. Two beans are equal when number and name are equal.
 */
public class NumberNameBean implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String number;
	private String name;

	public NumberNameBean(String number, String name)
	{
		this.number = number;
		this.name = name;
	}

	public String getNumber()
	{
		return number;
	}

	public String getName()
	{
		return name;
	}

	public boolean equals(Object o)
	{
		if (!(o instanceof NumberNameBean)) return false;
		NumberNameBean other = (NumberNameBean) o;
		return equal(number, other.number) && equal(name, other.name);
	}

	public int hashCode()
	{
		// Null-safe and consistent with equals, so equal beans hash alike. Example: number null
		// and name null give 0 * 31 + 0 = 0.
		return (number == null ? 0 : number.hashCode()) * 31 + (name == null ? 0 : name.hashCode());
	}

	private static boolean equal(String a, String b)
	{
		// Two nulls count as equal. A null never equals a non-null string, not even an empty one.
		return a == null ? b == null : a.equals(b);
	}
}
