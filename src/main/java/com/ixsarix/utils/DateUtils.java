/*
 * Converts epoch-millisecond times into text and into day or hour counts, and finds upcoming
 * wall-clock times in the default time zone. Duration helpers fill a resource template through
 * StringUtils.populateResourceString, or return numbers measured against the current clock.
 * parseDate splits Date.toString() on spaces and reorders the tokens, with monthNameToNumber
 * turning the month name into two digits and the DateFormat enum choosing the layout.
 */
package com.ixsarix.utils;

import android.content.Context;

import com.zenrivio.debug.Tracer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.Vector;

public class DateUtils
{
	/**
	 * The match is case-sensitive, and the 1-based position is zero-padded, so "Mar" gives "03"
	 * and "Dec" gives "12". Any other input, such as "mar", yields an empty string, which
	 * parseDate treats as failure.
	 */
	private static String monthNameToNumber(String month)
	{
		String months[] = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
		for (String abbreviation : months) {
			if (month.equals(abbreviation)) {
				int indx = java.util.Arrays.asList(months).indexOf(abbreviation) + 1;
				String monthNumber = String.valueOf(indx);
				if (monthNumber.length() == 1)
					monthNumber = "0" + monthNumber;
				return monthNumber;
			}
		}
		return ("");
	}

	public enum DateFormat
	{
		DATE_FORMAT_ISO,
		DATE_FORMAT_FILE_BACKUP
	};

	/**
	 * Counts whole days and truncates the rest: 172,800,000 ms gives 2 and 86,399,999 ms gives 0.
	 * A negative input is clamped to 0.
	 */
	public static String convertTimeToDays(String resourceStr, long timeInMilliseconds)
	{
		long days = (timeInMilliseconds / (1000 * 60 * 60 * 24));
		if (days < 0)
			days = 0;
		return StringUtils.populateResourceString(resourceStr, new String[] { String.valueOf(days) });
	}

	/**
	 * Splits the duration by successive remainders and passes the four parts in the order days,
	 * hours, minutes, seconds. For example, 93,784,000 ms is 93,784 s, which gives 1 day, 2 hours,
	 * 3 minutes and 4 seconds.
	 */
	public static String convertTimeToDaysHrsMinSecs(String resourceStr, long timeInMilliseconds)
	{
		long totalSeconds = (timeInMilliseconds / (1000));
		long numDays = totalSeconds / 86400;
		totalSeconds -= (numDays * 86400);
		long numHours = totalSeconds / 3600;
		totalSeconds -= (numHours * 3600);
		long numMins = totalSeconds / 60;
		totalSeconds -= (numMins * 60);
		long numSecs = totalSeconds;
		return StringUtils.populateResourceString( resourceStr,
		                                           new String[] { java.lang.String.valueOf(numDays),
		                                                          java.lang.String.valueOf(numHours),
		                                                          java.lang.String.valueOf(numMins),
		                                                          java.lang.String.valueOf(numSecs) });
	}

	/**
	 * Formats the current instant in GMT as month/day/year with 24-hour time, whatever the device
	 * time zone is.
	 */
	public static String getCurrentUTCDate()
	{
		SimpleDateFormat dmyDateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		TimeZone tz = TimeZone.getTimeZone("GMT");
		dmyDateFormat.setTimeZone(tz);
		return (dmyDateFormat.format(new Date()));
	}

	/**
	 * Returns the whole days elapsed since timeInMillis, truncated toward zero; a future time
	 * gives a negative count.
	 */
	public static int getDays(long timeInMillis) {
		Calendar calendar = Calendar.getInstance();
		long currentTimeInLong = calendar.getTimeInMillis();		// get current time
		return (int)((currentTimeInLong - timeInMillis) / 86400000L);
	}

	public static String getFormattedDate(Context context, long date)
	{
		java.text.DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
		Date calDate = new Date(date);
		return dateFormat.format(calDate);
	}

	public static String getFormattedDateTime(Context context, long date)
	{
		java.text.DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
		return getFormattedDate(context, date) + " " + timeFormat.format(new Date(date));
	}

	/**
	 * Divides the gap by the milliseconds in a day and multiplies by 24, so 5,400,000 ms is 0.0625
	 * days, or 1.5 hours.
	 */
	public static double getHours(long timeInMillis) {
		Calendar calendar = Calendar.getInstance();
		long currentTimeInLong = calendar.getTimeInMillis();		// get current time
		return (((double)(currentTimeInLong - timeInMillis) / 8.64E07) * 24);
	}

	/**
	 * Returns the next local occurrence of time ("H:mm") after timeInMillis. From 14:30 with
	 * "09:15" the hour has passed, so a day is added and the result is 09:15 tomorrow; starting at
	 * 09:15 exactly also rolls to tomorrow. A string without a colon, or with non-digits, throws.
	 */
	public static long getNextDateAsLong(String time, long timeInMillis)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(timeInMillis);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 1);
		String timeComponents[] = time.split(":");
		int hours = Integer.valueOf(timeComponents[0]);
		int mins = Integer.valueOf(timeComponents[1]);
		if (cal.get(Calendar.HOUR_OF_DAY) > hours)
			cal.add(Calendar.DAY_OF_MONTH, 1);		// Take next day
		else if(cal.get(Calendar.HOUR_OF_DAY) == hours && cal.get(Calendar.MINUTE) >= mins)
			cal.add(Calendar.DAY_OF_MONTH, 1); // Take next day.
		cal.set(Calendar.HOUR_OF_DAY, hours);
		cal.set(Calendar.MINUTE, mins);
		cal.set(Calendar.MILLISECOND, 0);

		Tracer.d("DateUtils", "Time returned from getNextDateAsLong was " + cal.getTime().toString() + " after " + timeInMillis);

		return cal.getTime().getTime();
	}

	/**
	 * At 12:00 exactly or later the result is noon tomorrow; before 12:00 it is noon today.
	 */
	public static long getNextNoon()
	{
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);

		if (cal.get(Calendar.HOUR_OF_DAY) >= 12) {
			cal.set(Calendar.HOUR_OF_DAY, 12);
			cal.add(Calendar.DAY_OF_MONTH, 1);		// Take next day
		} else
			cal.set(Calendar.HOUR_OF_DAY, 12);

		Tracer.d("DateUtils", "Last midnight was " + cal.getTime().toString());

		return cal.getTime().getTime();
	}

	/**
	 * Returns today's date at the given "H:mm" time, which may already be past; the day is never
	 * advanced.
	 */
	public static long getTodaysDateAsLong(String time)
	{
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		String timeComponents[] = time.split(":");
		int hours = Integer.valueOf(timeComponents[0]);
		int mins = Integer.valueOf(timeComponents[1]);
		cal.set(Calendar.HOUR_OF_DAY, hours);
		cal.set(Calendar.MINUTE, mins);

		Tracer.d("DateUtils", "Time returned from getTodaysDateAsLong was " + cal.getTime().toString());
		return cal.getTime().getTime();
	}

	public static String parseDate(long date, DateFormat dateFormat)
	{
		return parseDate(new Date(date), dateFormat);
	}

	/**
	 * Expects Date.toString() tokens in the order weekday, month, day, time, zone, year. The ISO
	 * layout produces yyyyMMddTHHmmssZ, and the backup layout produces MM/dd/yyyy followed by a
	 * space. A null format gives an empty string.
	 */
	public static String parseDate(Date calDate, DateFormat dateFormat)
	{
		//Tue Feb 08 13:16:12 GMT 2011
		StringBuffer dateMillies = new StringBuffer(16);
		try
		{
			String dateStr = calDate.toString();
			Vector<String> dateSplit = StringUtils.SplitString(dateStr, ' ');
			if (dateSplit.size() < 6) {
				Tracer.d("DateUtils", "parseDate :: Error in parsing date - " + dateStr);
				return "";
			}
			String year = dateSplit.elementAt(5);
			String month = monthNameToNumber(dateSplit.elementAt(1));
			if (month.equals("")) {
				return "";
			}
			String dateValue = dateSplit.elementAt(2);
			String timeValue = dateSplit.elementAt(3);
			if (dateFormat == DateFormat.DATE_FORMAT_ISO) {
				dateMillies.append(year);
				dateMillies.append(month);
				dateMillies.append(dateValue);
				dateMillies.append("T");
				timeValue = StringUtils.Replace(timeValue, ":", "");
				dateMillies.append(timeValue);
				dateMillies.append("Z");
			} else if (dateFormat == DateFormat.DATE_FORMAT_FILE_BACKUP) {
				dateMillies.append(month + "/");
				dateMillies.append(dateValue + "/");
				dateMillies.append(year + " ");
			}
		}
		catch (Exception e)
		{
			// On an exception, whatever the buffer already holds is returned, possibly empty.
			Tracer.e("DateUtils", "parseDate :: Exception thrown while parsing " + calDate.toString() + ". Exception - ", e);
		}
		return dateMillies.toString();
	}

	/**
	 * Truncates toward zero: 2.9 gives "2" and -2.9 gives "-2".
	 */
	public static String roundHours(double number)
	{
		int temp = (int) number;
		return Integer.toString(temp);
	}


}
