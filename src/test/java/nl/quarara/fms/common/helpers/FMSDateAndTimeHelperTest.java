package nl.quarara.fms.common.helpers;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import org.junit.Test;

public class FMSDateAndTimeHelperTest {

  @Test
  public void datesGoToAndFromTheCenturyDigitForm() {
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
}
