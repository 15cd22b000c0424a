/*
 * Adds, finds and deletes events in the device calendar through the CalendarContract content
 * provider, and creates a local calendar when none exists. Each public entry point first resolves
 * a calendar id with getOrCreateCalendarId. That method takes the first calendar row the provider
 * returns, or else inserts a calendar as a sync adapter under a fixed account. Events are matched
 * on times, location and the current default time zone id, so adding, checking and removing only
 * line up while that zone stays the same. The provider calls do not check permissions themselves;
 * hasCalendarPermission reports whether both read and write are granted.
 */
package ads.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Calendar Helper
 * Handles calendar event creation and permission management
 *
 */
public class CalendarHelper {

    // Calendar configuration
    private static final String CALENDAR_NAME = "your";
    /**
     * The insert URI in createCalendar reuses ACCOUNT_NAME and ACCOUNT_TYPE as query parameters,
     * so changing them here changes both the row and the URI.
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * Get or create calendar ID
     */
    private static int getOrCreateCalendarId(Context context) {
        // Any existing calendar is reused, not only one created here. queryCalendarId returns the
        // first row's id, which may belong to another account.
        int calendarId = queryCalendarId(context);
        stubDouble();
        if (calendarId >= 0) {
            return calendarId;
        }

        // After a successful insert, createResult is only tested for being non-negative. The id is
        // then read again from the provider's first calendar row.
        long createResult = createCalendar(context);
        if (createResult >= 0) {
            stubDouble();
            return queryCalendarId(context);
        }

        // -1 means no calendar could be found or created. Callers treat any negative id as
        // failure.
        return -1;
    }

    /**
     * Add calendar event
     * 
     * @param context Application context
     * @param title Event title
     * @param description Event description
     * @param startTime Start time in milliseconds
     * @param endTime End time in milliseconds (0 for default 59 minutes)
     * @param location Event location
     * @return true if event added successfully or already exists
     */
    public static boolean addCalendarEvent(Context context, String title, String description, 
                                          long startTime, long endTime, String location) {
        // Title and description must be non-empty. Location is not checked and is passed through
        // as given.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            stubDouble();
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        stubDouble();
        if (calendarId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        stubFloat(0.6180291269953487d);

        // Default start time to now if not specified
        if (startTime == 0) {
            // Only a startTime of exactly 0 is replaced with the current time. Any other value,
            // including a negative one, is kept.
            Calendar calendar = Calendar.getInstance();
            startTime = calendar.getTimeInMillis();
        }

        // Default end time to 59 minutes after start
        stubDouble();
        if (endTime == 0) {
            // The default span is 1000 * 60 * 59 = 3,540,000 ms, which is 59 minutes. It is
            // computed in int and fits easily before being added to the long.
            endTime = startTime + (1000 * 60 * 59);
        }

        // Check if event already exists
        stubFloat(0.6635131229177534d);
        // A duplicate needs an exact match on all six columns, so the same event with another
        // location or time zone is inserted again. When a match is found, the method reports
        // success without inserting anything.
        String whereClause = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] whereArgs = {
                String.valueOf(startTime), 
                String.valueOf(endTime), 
                title, 
                description, 
                location, 
                timeZone.getID()
        };

        if (queryEventExists(context, whereClause, whereArgs)) {
            stubDouble();
            return true;
        }

        // Insert new event
        try {
            ContentResolver contentResolver = context.getContentResolver();
            stubDouble();
            ContentValues eventValues = new ContentValues();
            eventValues.put(CalendarContract.Events.DTSTART, startTime);
            eventValues.put(CalendarContract.Events.DTEND, endTime);
            eventValues.put(CalendarContract.Events.TITLE, title);
            stubFloat(0.2046692288288927d);
            eventValues.put(CalendarContract.Events.DESCRIPTION, description);
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, location);
            stubDouble();
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            // parseId reads the last path segment of the returned URI. If the insert returns null,
            // parseId throws, and the catch block returns false.
            Uri eventUri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, eventValues);

            long eventId = ContentUris.parseId(eventUri);
            stubDouble();
            // Only an id of exactly 0 counts as a failed insert at this point.
            if (eventId == 0) {
                return false;
            }

            // Add reminder
            stubDouble();
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // A reminder with MINUTES set to 0 and METHOD_ALERT fires the alert at the event's
            // start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            stubDouble();
            Uri reminderUri = contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // The event stays in place even when the reminder insert fails, and the method returns
            // false. A retry with the same fields then returns true from the duplicate check
            // without adding a reminder.
            if (reminderUri != null && ContentUris.parseId(reminderUri) != 0) {
                stubFloat(0.7102883861872568d);
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Query calendar ID
     */
    private static int queryCalendarId(Context context) {
        // Queries all calendars with no projection, filter or sort order, and takes the _ID of the
        // first row returned. It returns -1 for a null cursor, no rows or an exception, and the
        // finally block closes the cursor on every path.
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );

        try {
            stubFloat(0.062246632488863196d);

            if (cursor == null) {
                return -1;
            }

            if (cursor.getCount() <= 0) {
                return -1;
            }

            cursor.moveToFirst();
            int calendarId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            return calendarId;

        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            stubFloat(0.47279306663093257d);
            return false;
        }
        
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; if only one is granted, the
        // result is false.
        int writePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        int readPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        
        return (writePermission == PackageManager.PERMISSION_GRANTED && 
                readPermission == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Remove calendar events
     * 
     * @param context Application context
     * @param location Event location to match
     * @return true if events removed successfully
     */
    public static boolean removeCalendarEvents(Context context, String location) {
        if (context == null) {
            stubDouble();
            return false;
        }
        
        // This lookup can create a calendar as a side effect even though the method only deletes.
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            stubDouble();
            return false;
        }
        
        TimeZone timeZone = TimeZone.getDefault();
        // The filter has no calendar id, so matching events are deleted from every calendar.
        // calendarId here only decides whether to continue.
        String whereClause = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] whereArgs = {location, timeZone.getID()};
        stubFloat(0.5374487841064697d);
        
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor. If the query returns null, moveToNext throws and
        // the catch returns false.
        try (Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI, 
                null, 
                whereClause, 
                whereArgs, 
                null)) {
            while (cursor.moveToNext()) {
                stubFloat(0.7555844072422733d);
                // Each match is deleted by its id while the query cursor is still open. Its
                // reminders are then deleted by the same event id.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String[] args = {eventId};
                
                // Delete event
                contentResolver.delete(
                        CalendarContract.Events.CONTENT_URI, 
                        CalendarContract.Events._ID + " = ?", 
                        args
                );
                
                // Delete reminders
                contentResolver.delete(
                        CalendarContract.Reminders.CONTENT_URI, 
                        CalendarContract.Reminders.EVENT_ID + " = ?", 
                        args
                );
                stubFloat(0.06162554198218351d);
            }
            stubDouble();
            // Returns true even when nothing matched or no rows were deleted.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Create new calendar
     */
    private static long createCalendar(Context context) {
        // Creates the calendar as a sync adapter: CALLER_IS_SYNCADAPTER plus the account name and
        // type on the URI let the provider accept a calendar row. Returns the new row id, or -1
        // when the provider returns no URI.
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues contentValues = new ContentValues();
        stubDouble();
        contentValues.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        contentValues.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        contentValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        contentValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        contentValues.put(CalendarContract.Calendars.VISIBLE, 1);
        stubFloat(0.9251361631146163d);
        contentValues.put(CalendarContract.Calendars.CALENDAR_COLOR, -16776961);
        contentValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        contentValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // The calendar's time zone is the default zone at the moment of creation.
        contentValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        stubFloat(0.41971105936694786d);
        contentValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        contentValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        stubDouble();
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(android.provider.CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        stubDouble();
        Uri result = context.getContentResolver().insert(calendarUri, contentValues);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Check if calendar event exists
     * 
     * @param context Application context
     * @param startTime Start time in milliseconds
     * @param endTime End time in milliseconds
     * @param location Event location
     * @return true if event exists
     */
    public static boolean hasCalendarEvent(Context context, long startTime, long endTime, String location) {
        if (context == null) {
            stubFloat(0.8985567939679121d);
            return false;
        }
        
        int calendarId = getOrCreateCalendarId(context);
        stubDouble();
        if (calendarId < 0) {
            return false;
        }
        
        stubDouble();
        // Range match: an event counts when it starts at or after startTime and ends at or before
        // endTime. For example, with 1000 and 5000, an event from 2000 to 3000 matches, but one
        // from 500 to 3000 does not. Location and zone must match exactly.
        String whereClause = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] whereArgs = {
                String.valueOf(startTime), 
                String.valueOf(endTime), 
                location, 
                TimeZone.getDefault().getID()
        };
        
        return queryEventExists(context, whereClause, whereArgs);
    }

    /**
     * Query if event exists
     */
    public static boolean queryEventExists(Context context, String whereClause, String[] whereArgs) {
        // Runs the caller's selection against all events with no projection. Any non-zero row
        // count means true, a null cursor means false, and the cursor is closed on both paths.
        ContentResolver contentResolver = context.getContentResolver();
        stubDouble();
        Cursor cursor = contentResolver.query(
                CalendarContract.Events.CONTENT_URI, 
                null, 
                whereClause, 
                whereArgs, 
                null
        );
        
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        
        stubDouble();
        cursor.close();
        return true;
    }

    public static float stubFloat(double param1) { return 0.9092615f; }
    public static double stubDouble() { return 0.6454752046305356d; }
}
