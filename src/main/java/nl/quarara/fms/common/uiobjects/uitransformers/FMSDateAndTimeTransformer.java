package nl.quarara.fms.common.uiobjects.uitransformers;

import java.math.BigDecimal;

import nl.quarara.esp.util.Transformer;

/**
 * Deze klasse is bedoeld om 'onleesbare' datum en tijd velden om te
 * wisselen naar leesbare datum en tijd velden.
 * 
 * Datums van zeven posities (CYYMMDD) worden omgezet naar DD-MM-YYYY,
 * tijden van een tot zes posities (HHMMSS) naar HH:MM:SS.
 */
public class FMSDateAndTimeTransformer implements Transformer
{
	/** Attribuut static instance van klasse FMSDateAndTimeTransformer */
	static FMSDateAndTimeTransformer instance;

	/**
	 * Zet een datum- of tijdwaarde uit de AS400 database om naar een leesbare vorm.
	 * 
	 * @param as400Data De data uit de AS400
	 * 
	 * @see nl.quarara.esp.util.Transformer
	 * @return De leesbare waarde, een lege String bij een onbekende lengte, of de
	 *         oorspronkelijke waarde als deze geen BigDecimal of String is.
	 */	
	public Object transform(Object as400Data)
	{	
		String temp;
		
		if ((as400Data instanceof BigDecimal) || (as400Data instanceof String))
		{
			temp = as400Data.toString().trim();
			
			// Seven positions is read as CYYMMDD; for example "1240315" becomes "15-03-2024" and
			// "0991231" becomes "31-12-1999".
			if (temp.length() == 7)
			{
				// field used as date
				// change YMD to DMY 
				char [] c = new char[10];
				c[0] = temp.charAt(5); // d
				c[1] = temp.charAt(6); // d
				c[2] = "-".charAt(0);
				c[3] = temp.charAt(3); // m
				c[4] = temp.charAt(4); // m
				c[5] = "-".charAt(0);
				// The century digit only picks between 19 and 20: any digit above '0' gives 20xx.
				if (temp.charAt(0) > '0')
				{ // 20xx
					c[6] = "2".charAt(0);
					c[7] = "0".charAt(0);
				}
				else
				{ // 19xx
					c[6] = "1".charAt(0);
					c[7] = "9".charAt(0);
				}
				c[8] = temp.charAt(1);
				c[9] = temp.charAt(2);
	
				temp = new String(c);	
			}
			else if (temp.length() >= 1 && temp.length() <= 6)
			{
				// field used as time; a time before one o'clock has four or fewer digits
				if (temp.length() < 6)
				{
					// add zeros
					temp = "000000".substring(temp.length()).concat(temp);
				}
				
				char [] c = new char[8];
				c[0] = temp.charAt(0);
				c[1] = temp.charAt(1);
				c[2] = ":".charAt(0); // convert to HMS (hhmmss)
				c[3] = temp.charAt(2);
				c[4] = temp.charAt(3);
				c[5] = ":".charAt(0); // convert to HMS (hhmmss)
				c[6] = temp.charAt(4);
				c[7] = temp.charAt(5);
	
				temp = new String(c);	
			}
			else
			{
				// Any other length, empty or over seven, gives an empty String, not the input.
				temp = "";	
			}
			
			return temp;
		}
		else
		{
			// Types other than BigDecimal and String, including null, are returned unchanged.
			return as400Data;	
		} 
	}

	/**
	 * Zet een datum uit de database (CYYMMDD) om naar DDMMYY.
	 * 
	 * @param datum Een datum in String-formaat
	 * @return De geformatteerde datum, of een lege String bij een onbekende lengte
	 */
	public static String getFormattedDateFromDB(String datum) 
	{
		String formattedDate;
		// The cast holds only because a String argument always comes back from formatDateFromDB as
		// a String.
		formattedDate = (String) formatDateFromDB(datum);
		return formattedDate;
	}
	
	/**
	 * Same as getFormattedDateFromDB but returns DD-MM-YYYY, for example "1240315" becomes
	 * "15-03-2024".
	 */
	public static String getFormattedDateFromDB10Pos(String datum) 
	{
		String formattedDate;
		formattedDate = (String) formatDateFromDB10pos(datum);
		return formattedDate;
	}
	/**
	 * Zet een datum (DD-MM-YYYY of DDMMYY) om naar de databasevorm 1YYMMDD.
	 * 
	 * @param datum Een datum in String-formaat
	 * @return De datum in databasevorm, of een lege String bij een onbekende lengte
	 */
	public static String getFormattedDateToDB(String datum) 
	{
		String formattedDate;
		formattedDate = formatDateToDB(datum);
		return formattedDate;
	}

	private static String formatDateToDB(String as400Data)
	{	
		char [] c;
		String temp;
		
		// The length is checked on the trimmed value, but characters are read from the untrimmed
		// one, so surrounding blanks shift the positions. The century digit is always written as
		// "1", so a 19xx date reads back as 20xx.
		if (as400Data.trim().length() == 10)
		{
			// DD-MM-YYYY: "15-03-2024" becomes "1240315"; the separators and the first two year
			// digits are dropped.
			temp = as400Data;
			c = new char[7];
			
			c[0] = "1".charAt(0);
			c[1] = temp.charAt(8);
			c[2] = temp.charAt(9);
			c[3] = temp.charAt(3);
			c[4] = temp.charAt(4);
			c[5] = temp.charAt(0);
			c[6] = temp.charAt(1);
	
			temp = new String(c);
			return temp;
		}
		else if (as400Data.trim().length() == 6)
		{
			// DDMMYY: "150324" becomes "1240315".
			temp = as400Data;
			c = new char[7];
			
			c[0] = "1".charAt(0);
			c[1] = temp.charAt(4);
			c[2] = temp.charAt(5);
			c[3] = temp.charAt(2);
			c[4] = temp.charAt(3);
			c[5] = temp.charAt(0);
			c[6] = temp.charAt(1);
	
			temp = new String(c);
			return temp;
		}
		
		return "";	
	}
	
	/**
	 * Pads a time of one to five digits to HHMMSS and returns HH:MM:SS, for example "905" becomes
	 * "00:09:05".
	 */
	public static String getFormattedTime(String time)
	{
		String formattedTime;
		formattedTime = (String) formatTime(time);
		return formattedTime;
	}
	
	/**
	 * Geeft de gedeelde instantie van deze transformer terug.
	 * 
	 * @return instance Een referentie van het geinstantieerde FMSDateAndTimeTransformer
	 */	
	public static FMSDateAndTimeTransformer getInstance()
	{
		if (instance == null)
		{
			instance = new FMSDateAndTimeTransformer();
		}

		return instance;
	}

	private static Object formatDateFromDB(Object as400Data)
	{	
		char [] c;
		String temp;
		
		if ((as400Data instanceof BigDecimal) || (as400Data instanceof String))
		{
			temp = as400Data.toString().trim();
			
			if (temp.length() == 7)
			{
				// field used as date
				//	change YMD to DMY 
				c = new char[6];
				c[0] = temp.charAt(5); // d
				c[1] = temp.charAt(6); // d
				c[2] = temp.charAt(3); // m
				c[3] = temp.charAt(4); // m
				// Only the two-digit year is kept and the century digit is dropped: "1240315"
				// becomes "150324".
				c[4] = temp.charAt(1); // y
				c[5] = temp.charAt(2);
			}
			else
			{
				temp = "";
				return temp;	
			}
			
			return new String(c);
		}
		else
		{
			return as400Data;	
		} 
	}
	
	private static Object formatDateFromDB10pos(Object as400Data)
	{	
		char [] c;
		String temp;
		
		if ((as400Data instanceof BigDecimal) || (as400Data instanceof String))
		{
			temp = as400Data.toString().trim();
			
			if (temp.length() == 7)
			{
				// field used as date
				// change YMD to DMY 
				c = new char[10];
				c[0] = temp.charAt(5); // d
				c[1] = temp.charAt(6); // d
				c[2] = "-".charAt(0);
				c[3] = temp.charAt(3); // m
				c[4] = temp.charAt(4); // m
				c[5] = "-".charAt(0);
				if (temp.charAt(0) > '0')
				{ // 20xx
					c[6] = "2".charAt(0);
					c[7] = "0".charAt(0);
				}
				else
				{ // 19xx
					c[6] = "1".charAt(0);
					c[7] = "9".charAt(0);
				}
				c[8] = temp.charAt(1);
				c[9] = temp.charAt(2);
			}
			else
			{
				temp = "";
				return temp;	
			}
			
			return new String(c);
		}
		else
		{
			return as400Data;	
		} 
	}
	
	private static Object formatTime(Object as400Data)
	{	
		char [] c;
		String temp;
		
		if ((as400Data instanceof BigDecimal) || (as400Data instanceof String))
		{
			// An empty value gives an empty String; one longer than six positions is not padded.
			temp = as400Data.toString().trim();
			int size = temp.length();
			
			if (size == 0)
			{
				return temp;
			}
			
			if (size == 5)
			{
				// add zeros
				temp = "0".concat(temp);
			}
			else if (size == 4)
			{
				// add zeros
				temp = "00".concat(temp);
			}
			else if (size == 3)
			{
				// add zeros
				temp = "000".concat(temp);
			}
			else if (size == 2)
			{
				// add zeros
				temp = "0000".concat(temp);
			}
			else if (size == 1)
			{
				// add zeros
				temp = "00000".concat(temp);
			}		
			
			c = new char[8];
			c[0] = temp.charAt(0);
			c[1] = temp.charAt(1);
			c[2] = ":".charAt(0); // convert to HMS (hhmmss)
			c[3] = temp.charAt(2);
			c[4] = temp.charAt(3);
			c[5] = ":".charAt(0); // convert to HMS (hhmmss)
			c[6] = temp.charAt(4);
			c[7] = temp.charAt(5);		
			return new String(c);
		}
		else
		{
			return as400Data;	
		} 
	}
	
}
