/*
 * Checks the date and time helper in three ways: the seven-character database date both ways,
 * today's date as day-month-year, and the hour of the current time read under a default time zone
 * that is swapped for the test.
 */
package nl.quarara.fms.common.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;

public class FMSDateAndTimeHelperTest {

  @Test
  public void datesGoToAndFromTheCenturyDigitForm() {
    // The first digit gives the century (1 for 2000 onwards, 0 for 1900 onwards), then two digits
    // each for year, month and day; GregorianCalendar counts months from zero, so 2 is March.
    assertEquals("1240305", FMSDateAndTimeHelper.getFMSDateForDB(new GregorianCalendar(2024, 2, 5).getTime()));
    assertEquals("0991231", FMSDateAndTimeHelper.getFMSDateForDB(new GregorianCalendar(1999, 11, 31).getTime()));
    assertEquals(new GregorianCalendar(2024, 2, 5).getTime(), FMSDateAndTimeHelper.getDate("1240305"));
    assertEquals(new GregorianCalendar(1999, 11, 31).getTime(), FMSDateAndTimeHelper.getDate("0991231"));
  }

  @Test
  public void todayIsDayMonthYear() {
    GregorianCalendar now = new GregorianCalendar();
    assertEquals(String.format("%02d-%02d-%d", now.get(GregorianCalendar.DATE), now.get(GregorianCalendar.MONTH) + 1,
        now.get(GregorianCalendar.YEAR)), FMSDateAndTimeHelper.getTodayDateFormatted());
  }

  @Test
  public void anAfternoonTimeHasTheHourOfTheDay() {
    TimeZone zone = TimeZone.getDefault();
    // a zone where it is now three in the afternoon
    int offset = (15 - new GregorianCalendar(TimeZone.getTimeZone("UTC")).get(GregorianCalendar.HOUR_OF_DAY) + 24) % 24;
    TimeZone.setDefault(new SimpleTimeZone((offset > 12 ? offset - 24 : offset) * 3600000, "afternoon"));
    try {
      String hour = FMSDateAndTimeHelper.getTimeFormatted().substring(0, 2);
      // "16" is also accepted, because the hour can roll over between reading UTC above and
      // formatting the time.
      assertTrue(hour, hour.equals("15") || hour.equals("16"));
    } finally {
      // The saved zone goes back in finally, since the default zone is JVM-wide and other tests
      // depend on it.
      TimeZone.setDefault(zone);
    }
  }
}
