package nl.quarara.fms.common.util;

import java.util.HashMap;
import java.util.StringTokenizer;

public class FMSTextAreaHelper
{
	private static final String LAATSTGELEZENPOSITIE = "laatstgelezenpositie";
	private static final String LINE = "line";
	/**
	 * Must be at least 75 characters long, because each line is padded from this string.
	 */
	private static final String blanks = "                                                                             "; 

	/**
	 * Formats the text the same way as toDataBase16x75 and returns true when the result would be
	 * longer than 1200 characters and so be truncated.
	 */
	public static boolean checkToDataBase16x75MaxLength1200(String rawText)
	{
		int max = 1200;
		int lineLength = 75;
		// prepare output StringBuffer
		StringBuffer sb = new StringBuffer(max);
		// a) make sure that end-of-line (EOL) sequence is "\n"
		// b) make sure that a space behind newline (\n) is filled to 75 positions 
		// first change to standard eol which is "\n"
		String temp = replace(sb, rawText, "\r\n", "\n");
		temp = replace(sb, temp, "\r", "\n");
		temp = replace(sb, temp, "\f", "\n");
		// now be shure each "\n" is followed by a text-line of 75 positions
		StringTokenizer st = new StringTokenizer(temp, "\n", true);
		sb.setLength(0);
		while (st.hasMoreElements()) 
		{
			// strip all EOL's
			// "\n" (without a text line behind it)
			String token = st.nextToken();
			// A run of n line breaks produces n minus 1 blank lines. The first break only ends the
			// current block, which has already been padded.
			if ("\n".equals(token))
			{
				// copy empty line to output fill with spaces to 75 positions
				// do this for each consecutive "\n" (strip them off)
				while (st.hasMoreElements())
				{
					// strip additional \n's
					token = st.nextToken();
					if (!"\n".equals(token))
					{
						break;
					}
					sb.append(blanks.substring(0, lineLength));
				}
			}
			sb.append(token);
			// bij volle regels moet er wel degelijk een spatie toegevoegd worden!
			sb.append(blanks.substring(0, lineLength - token.length() % lineLength));
		}
		return sb.length() > max;
	}

	
	/**
	 * Omzetten naar databasevorm
	 *
	 */
	public static String toDataBase16x75(String rawText)
	{
		int max = 1200;
		int lineLength = 75;
		// prepare output StringBuffer
		StringBuffer sb = new StringBuffer(max);

		// a) make sure that end-of-line (EOL) sequence is "\n"
		// b) make sure that a space behind newline (\n) is filled to 75 positions 
		// c) truncate when longer than max 1200 characters

		// first change to standard eol which is "\n"
		String temp = replace(sb, rawText, "\r\n", "\n");
		temp = replace(sb, temp, "\r", "\n");
		temp = replace(sb, temp, "\f", "\n");
		
		// now be shure each "\n" is followed by a text-line of 75 positions
		StringTokenizer st = new StringTokenizer(temp, "\n", true);
		sb.setLength(0);
		while (st.hasMoreElements()) 
		{
			// strip all EOL's
			// "\n" (without a text line behind it)
			String token = st.nextToken();
			if ("\n".equals(token))
			{
				// copy empty line to output fill with spaces to 75 positions
				// do this for each consecutive "\n" (strip them off)
				while (st.hasMoreElements())
				{
					// strip additional \n's
					token = st.nextToken();
					if (!"\n".equals(token))
					{
						break;
					}
					sb.append(blanks.substring(0, lineLength));
				}
			}
			sb.append(token);
			// bij volle regels moet er wel degelijk een spatie toegevoegd worden!
			sb.append(blanks.substring(0, lineLength - token.length() % lineLength));
		}
		if (sb.length() > max)
		{
			// Anything past 1200 characters is cut off without notice;
			// checkToDataBase16x75MaxLength1200 reports beforehand whether this will happen.
			sb.setLength(max);
		}
		return sb.toString();
	}
	
	/**
	 * Omzetten vanuit databasevorm 
	 * @param source tekst in blokken van 75 posities
	 */

	public static String fromDataBase16x75(String source)
	{
		StringBuffer result = new StringBuffer(150);
		int len = 75;
		for (int i = 0; i < source.length(); i += len)
		{
			String line = source.substring(i, Math.min(source.length(), i+len));
			// no trim but trimRight
			line = trimRight(line);
			result.append(line);
			result.append("\n");
		}
		return result.toString();
	}
	
	/**
	 * Omzetten vanuit databasevorm 
	 * @param source tekst
	 * @param maxLengte maximale regellengte
	 * 
	 * Versie met variabele regellengte
	 */

	public static String fromDataBase12xVariabel(String source, int maxLengte)
	{
		int laatstGelezenPositie = 0;
		StringBuffer result = new StringBuffer(150);
		
		source = FMSTextAreaHelper.trimRight(source);
		source = FMSTextAreaHelper.trimLeft(source);
		
		// The loop runs until every character of the source has been read. For an empty
		// source nothing is produced.
		while ( laatstGelezenPositie < source.length() )
		{	
			HashMap<String, String> hmRegel = vulRegel(source,maxLengte,laatstGelezenPositie);
			String regel = hmRegel.get(LINE);
			result.append(regel);
			result.append("\n");	
			laatstGelezenPositie = Integer.parseInt( hmRegel.get(LAATSTGELEZENPOSITIE) );
		}
		return result.toString();
	}	
	/**
	 * Omzetten vanuit databasevorm 
	 * @param source tekst
	 * @param maxLengte maximale regellengte
	 * 
	 * Versie met variabele regellengte; geeft de tekst met het aantal regels terug
	 */

	public static HashMap<String, Integer> fromDataBase12xVariabelMetAantalRegels(String source, int maxLengte)
	{
		int laatstGelezenPositie = 0;
		int aantalRegels = 0;
		StringBuffer result = new StringBuffer(150);
		HashMap<String, Integer> textWithLineCount = new HashMap<String, Integer>();

		source = FMSTextAreaHelper.trimRight(source);
		source = FMSTextAreaHelper.trimLeft(source);
		
		while ( laatstGelezenPositie < source.length() )
		{	
			aantalRegels += 1;
			HashMap<String, String> hmRegel = vulRegel(source,maxLengte,laatstGelezenPositie);
			String regel = hmRegel.get(LINE);
			result.append(regel);
			result.append("\n");	
			laatstGelezenPositie = Integer.parseInt( hmRegel.get(LAATSTGELEZENPOSITIE) );
		}
		// The whole text is used as the map key and the line count as its value, so callers must
		// read the single entry.
		textWithLineCount.put(result.toString(), aantalRegels);
		return textWithLineCount;
	}	

	/**
	 * vervangt alle voorkomens van een tekst door een andere
	 *
	 * @param source stringbuffer die als werkbuffer gebruikt wordt
	 * @param s          String waarin vervangen wordt
	 * @param from       String te vervangen  
	 * @param to         String vervangen door
	 * @return String de converted string
	 */
	public static String replace(StringBuffer source, String s, String from, String to) 
	{
		// is "from" at all in the string
		if (from.length() == 0 || s.indexOf(from) < 0)
		{
			return s;
		}
		source.setLength(0);
		int x = 0;
		int y = 0;
		while ((y = s.indexOf(from, x)) >= 0) 
		{
			source.append(s.substring(x, y));
			source.append(to);
			x = y + from.length();
		}
		source.append(s.substring(x, s.length()));
		return source.toString();
	}
	
	public static String trimRight(String s)
	{
		char[] c = s.toCharArray();
		int len = c.length;
		// Everything at or below a space counts as white space, including control characters such
		// as tab and newline.
		while ((len > 0) && (c[len-1] <= ' '))
		{
			--len;
		}
		return s.substring(0, len);
	}
	
	public static String trimLeft(String s)
	{
		char[] c = s.toCharArray();
		int start = 0;
		int len = c.length;
		while ((start < len) && (c[start] <= ' '))
		{
			++start;
		}
		return s.substring(start, len);
	}
	
	/**
	 * beperkt reeksen opeenvolgende spaties tot maximaal twee
	 *
	 * @param s de te veranderen string
	 * @return de veranderde string
	 */
	public static String trimSpaces(String s)
	{
		StringBuffer result = new StringBuffer();
		char ch;
		int		aantalSpaties;
		aantalSpaties = 0;
		s = trimLeft(s);
		s = trimRight(s);
		
		int len = s.length();

		for (int i = 0; i < len; i++)
		{
			ch = s.charAt(i);		
			// Only ' ' counts as a space here; runs of three or more spaces are cut back to two.
			if (ch != ' ')
			{
				aantalSpaties = 0;
				result.append(ch);
			}
			else
			{
				aantalSpaties++;
				if( aantalSpaties < 3 )
				{
					result.append(ch);
				}
			}
		}

		return result.toString();
	}
	
	/**
	* vult een regel van maximaal lengteRegel tekens vanaf laatstGelezenPositie
	*
	* @param s de tekst
	* @param lengteRegel de maximale regellengte
	* @param laatstGelezenPositie de positie waar gestart wordt
	* @return map met de regel en de positie waar de volgende regel begint
	*/
	public static HashMap<String, String> vulRegel(String s, int lengteRegel, int laatstGelezenPositie)
	{
		HashMap<String, String> resultMap = new HashMap<String, String>(); 	
		StringBuffer result = new StringBuffer();
		char ch;
		int		aantalSpaties;
		int     positieLaatsteSpatie, positieLaatstWeggeschrevenCharacter, positieLaatstWeggeschrevenSpatie,positieVolgendeRegel,i;
		boolean regelNogNietVol;
		boolean eersteTeken;
		
		aantalSpaties = 0;
		positieLaatsteSpatie = 0;
		positieLaatstWeggeschrevenCharacter = 0;
		positieLaatstWeggeschrevenSpatie = 0;
		positieVolgendeRegel = s.length();
		i = 0;
		eersteTeken = true;
		regelNogNietVol = true;
		
		int len = s.length();
		
		// We lopen de gegeven string af vanaf laatstGelezenPositie
		for (i = laatstGelezenPositie; (i < len  && regelNogNietVol); i++)
		{
			ch = s.charAt(i);		
			if (ch != ' ')
			{
				positieVolgendeRegel = i;
				if (result.length() >= lengteRegel)
				{
					regelNogNietVol = false;
					// als in het huidige woord is afgebroken en een van de woorden was al geheel op de vorige regel moet dit hele 
					// woord op de volgende regel verschijnen
					if ((positieLaatstWeggeschrevenCharacter+1) == (lengteRegel))
					{
						if ( positieLaatstWeggeschrevenSpatie > 0)
						{
							result = result.replace(positieLaatstWeggeschrevenSpatie, (lengteRegel), "");
							positieVolgendeRegel = (i - (lengteRegel - positieLaatstWeggeschrevenSpatie));
						}
					}
				}
				else
				{
					aantalSpaties = 0;
					positieLaatstWeggeschrevenCharacter = result.length();
					result.append(ch);
					positieLaatsteSpatie = 0;
					eersteTeken = false;
				}	
			}
			else if( ! eersteTeken )
			{
				positieVolgendeRegel = i;
				if (result.length() >= lengteRegel)
				{
					regelNogNietVol = false;
				}
				else
				{
					aantalSpaties++;
					if( aantalSpaties < 3 )
					{
						positieLaatstWeggeschrevenSpatie = result.length();
						result.append(ch);
						positieLaatsteSpatie = i;
					}
					else
					{
						regelNogNietVol = false;
					}
				}
			}
		}
		// When the text is used up, the next position becomes the length of the text, so the
		// condition in the calling loop ends the loop.
		if ( i>=len && regelNogNietVol)
		{
			positieVolgendeRegel = len;
		}
		
		resultMap.put(LINE,result.toString());
		resultMap.put(LAATSTGELEZENPOSITIE, Integer.toString(positieVolgendeRegel));
		return resultMap;
	}
}
