package nl.quarara.fms.common.util;

import java.util.ArrayList;

/**
 * Instructies die later (na de rendering van de html pagina) extra aan de array met JavaScript
 * instructies aan de pagina moeten worden toegevoegd.
 */
public class JavaScriptInstructionSet
{
	/**
	 * Every thread gets its own list. A child thread receives a reference to the parent's list,
	 * not a copy, so both threads add to the same list.
	 */
	private static InheritableThreadLocal instructions = new InheritableThreadLocal()
	{
		protected synchronized Object initialValue()
		{
			return new ArrayList(2);
		}
	};

	/**
	 * The returned list is the live list itself. Entries are never removed here, so the caller
	 * must clear the list between requests on a reused thread.
	 */
	public static ArrayList getInstructions()
	{
		return (ArrayList)instructions.get();
	}
	
	public static void addInstruction(String instruction)
	{
		ArrayList list = (ArrayList)instructions.get();
		list.add(instruction);
	}
}
