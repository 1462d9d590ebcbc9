package nl.quarara.fms.common.helpers;

import java.util.Date;
import java.util.GregorianCalendar;

public class FMSDateAndTimeHelper
{
	/**
	 * Returns the date formatted for an fms-date-field (9(07)) <br>
	 * e=(0/1)<br>
	 *  						&nbsp;&nbsp;&nbsp;* first value:0 or 1 => e=0: 19xx; e=1: 20xx<br>
	 * 							&nbsp;&nbsp;&nbsp;* format: yymmdd <br>
	 */
	public static final String getFMSDateForDB(Date date)
	{
		// Produces eyymmdd, where e is 0 for 19xx and 1 for 20xx; 2024-03-05 gives "1240305".
		// Years outside 1900-2099 give wrong output.
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTime(date);
		
		int year 	= cal.get(GregorianCalendar.YEAR);
		int month 	= cal.get(GregorianCalendar.MONTH) +1;
		int day  	= cal.get(GregorianCalendar.DATE);
		
		year = year - 1900;
		int centuryDigit = 0;
		if (year >= 100)
		{
			centuryDigit = 1;
			year = year - 100;
		}
		
		StringBuffer sb = new StringBuffer();
		sb.append(centuryDigit);
		if (year < 10)
			sb.append("0");
		sb.append(year);
		if (month < 10)
			sb.append("0");
		sb.append(month);
		if (day < 10)
			sb.append("0");
		sb.append(day);
		return sb.toString();
	}
	
	/**
	 * Returns todays date formatted like dd-mm-yyyy
	 */
	public static final String getTodayDateFormatted()
	{
		GregorianCalendar cal = new GregorianCalendar();
		String day = null;
		int dayInt = cal.get(GregorianCalendar.DATE);
		if (dayInt < 10)
			day = "0" + Integer.toString(dayInt);
		else
			day = Integer.toString(dayInt);
			
		String month = null;
		int monthInt = cal.get(GregorianCalendar.MONTH)+1;
		if (monthInt < 10)
			month = "0" + Integer.toString(monthInt);
		else
			month = Integer.toString(monthInt);
		
		int year = cal.get(GregorianCalendar.YEAR);
		String sYear = Integer.toString(year);
		
		String formattedDate = day + "-" + month + "-" + sYear;
		
		return formattedDate;
	}

	/**
	 * Returns the current time in format <code>hhmmss</code> (24-hour clock)
	 */
	public static final String getTimeFormatted()
	{
		GregorianCalendar cal = new GregorianCalendar();

		String hour = null;
		// HOUR_OF_DAY is the 24-hour field, so 13:05:09 gives "130509" and 01:05:09 gives "010509".
		int hourInt = cal.get(GregorianCalendar.HOUR_OF_DAY);
		if (hourInt < 10)
			hour = "0" + Integer.toString(hourInt);
		else
			hour = Integer.toString(hourInt);
			
		String minutes = null;
		int minutesInt = cal.get(GregorianCalendar.MINUTE);
		if (minutesInt < 10)
			minutes = "0" + Integer.toString(minutesInt);
		else
			minutes = Integer.toString(minutesInt);
			
		String seconds = null;
		int secondsInt = cal.get(GregorianCalendar.SECOND);
		if (secondsInt < 10)
			seconds = "0" + Integer.toString(secondsInt);
		else
			seconds = Integer.toString(secondsInt);
		
		String formattedTime = hour + minutes + seconds;
		
		return formattedTime;
	}

	/**
	 * Translates a date from fms-format to java Date.
	 * @param fmsDate date in format: eyymmdd
	 * @return Date
	 */
	public static final Date getDate(String fmsDate)
	{
		// Expects exactly seven digits; any leading digit other than "1" means 19xx.
		int year = ("1".equals(fmsDate.substring(0, 1)) ? 2000 : 1900) 
			+ Integer.parseInt(fmsDate.substring(1, 3));
		int month = Integer.parseInt(fmsDate.substring(3, 5)) -1;
		int day = Integer.parseInt(fmsDate.substring(5, 7));
		return (new GregorianCalendar(year, month, day)).getTime();
	} 
}
