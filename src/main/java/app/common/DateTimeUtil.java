/*
 * Formats dates with the device's default locale and time zone. Day comparisons work by comparing
 * the yyyy-MM-dd strings of two millisecond timestamps.
 */
package app.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers: dates as text, e.g. the day keys yyyy-MM-dd.
 */
public class DateTimeUtil {

    public static String formatDate(Date date, String pattern) {
        // A fresh formatter is made on every call, so no formatter state is shared across threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static boolean isSameDay(long first, long second) {
        return formatDate(new Date(first), "yyyy-MM-dd").equals(formatDate(new Date(second), "yyyy-MM-dd"));
    }

    /** Whether the day of {@code second} is the day after that of {@code first}. */
    public static boolean isNextDay(long first, long second) {
        return isSameDay(first + 24L * 60 * 60 * 1000, second);
    }

    /** Seconds as HH:mm:ss. */
    public static String formatDuration(long seconds) {
        // 3725 seconds gives 01:02:05.
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
