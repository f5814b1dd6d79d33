/*
 * Stand-in for an outside SOAP calendar service (urn:calendar, its WSDL
 * src/main/webapp/htdocs/reformlet/calendar.wsdl), which the web-service data portlet of the
 * reformlet calls. Served by Apache SOAP's RPC router of this web application
 * (WEB-INF/soapservices); the days are worked out from the year and month asked for.
 */
package soapservices;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * The days of a month.
 */
public class CalendarService
{
    /**
     * The days of a month of a year (1 to 12), in order.
     */
    public Day[] getDays(int year, int month)
    {
        LocalDate first = LocalDate.of(year, month, 1);
        Day[] days = new Day[first.lengthOfMonth()];
        for (int i = 0; i < days.length; i++)
        {
            LocalDate date = first.plusDays(i);
            days[i] = new Day();
            days[i].setDate(date.toString());
            days[i].setWeekday(date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH));
        }
        return days;
    }

    /**
     * A day: its date (yyyy-mm-dd) and the name of its weekday; a bean, as the service's
     * serializer wants it.
     */
    public static class Day
    {
        private String mDate;
        private String mWeekday;

        public String getDate()
        {
            return mDate;
        }

        public void setDate(String date)
        {
            mDate = date;
        }

        public String getWeekday()
        {
            return mWeekday;
        }

        public void setWeekday(String weekday)
        {
            mWeekday = weekday;
        }
    }
}
