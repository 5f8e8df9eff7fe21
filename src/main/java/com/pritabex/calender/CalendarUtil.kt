/*
 * Adds calendar events that carry their own alarm, and checks whether such an event already
 * exists. Both methods tag and look up events by the same fixed package string plus a
 * caller-supplied key, so the two literals must stay identical. addReminder does no lookup of its
 * own, so a caller avoids duplicate events only by calling isReminderAdded first.
 */
package com.pritabex.calender

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.provider.CalendarContract
import android.util.Log
import android.widget.Toast
import com.pritabex.R
import java.util.TimeZone

class CalendarUtil {
    /**
     * Returns true when at least one event row has both the tag and the key, and false when the
     * query yields a null cursor or no rows.
     */
    fun isReminderAdded(context: Context, uniqueKey: String): Boolean {
        /**
         * -- customAppPackage -
         * -- alaram id --> _id
         * -- unique Key --> customAppUri
         * -- title --> title
         * -- subtitle --> description
         */

        val projection = arrayOf(
            "calendar_id",
            "_id",
            "title",
            "description",
            "dtstart",
            "dtend",
            "eventTimezone",
            "hasAlarm",
            "customAppUri"
        )


        val uri = CalendarContract.Events.CONTENT_URI

        // The selection binds the package and the key as arguments, so a key containing quotes
        // cannot change the query.
        val calCursor: Cursor? = context.contentResolver
            .query(
                uri,
                projection,
                "customAppPackage = ? AND customAppUri = ? ",
                arrayOf("com.pritabex.fantasy", uniqueKey),
                null
            )

        var isExists = false

        // Only the first match is examined; on a fresh cursor moveToNext moves to row zero.
        if (calCursor?.moveToNext() == true) {
            val alarmUri = calCursor.getString(calCursor.getColumnIndex("customAppUri"))
            val eventID = calCursor.getString(calCursor.getColumnIndex("_id"))
            isExists = true
        }
        // The cursor is closed on both the found and not-found paths.
        calCursor?.close()
        return isExists
    }

    /**
     * The event is written first and the reminder second, because the reminder row needs the new
     * event's id; minutes is how long before startTime the alert fires.
     */
    fun addReminder(
        context: Context,
        title: String,
        uniqueKey: String,
        startTime: Long,
        endTime: Long,
        minutes: Int
    ) {
        val values = ContentValues()
        // Every event goes into the calendar whose id is 1.
        values.put(CalendarContract.Events.CALENDAR_ID, 1)
        values.put(CalendarContract.Events.CUSTOM_APP_URI, uniqueKey)
        values.put(
            CalendarContract.Events.CUSTOM_APP_PACKAGE,
            "com.pritabex.fantasy"
        )
        // With an app name of "Quiz" and a title of "Final", the stored title is "Quiz - Final".
        values.put(CalendarContract.Events.TITLE, context.getString(R.string.app_name) + " - " + title)
        values.put(CalendarContract.Events.DESCRIPTION, context.getString(R.string.app_name) + " Quiz")
        // The zone is the device default at call time.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        values.put(CalendarContract.Events.DTSTART, startTime)
        values.put(CalendarContract.Events.DTEND, endTime)
        values.put(CalendarContract.Events.HAS_ALARM, 1)

        // Any exception from the provider, such as a SecurityException when calendar permission is
        // missing, becomes a null uri, which ends the call silently.
        val uri = try {
            context.contentResolver?.insert(CalendarContract.Events.CONTENT_URI, values)
        } catch (e: Exception) {
            null
        }

        // The new row id is the last URI segment; ".../events/42" gives 42. A null uri ends the
        // call before any reminder is written.
        val eventID: Long = (uri?.lastPathSegment)?.toLong() ?: return

        // The reminder row links to the event only through EVENT_ID.
        val values2 = ContentValues()

        values2.put(CalendarContract.Reminders.EVENT_ID, eventID);
        values2.put(CalendarContract.Reminders.MINUTES, minutes);
        values2.put(
            CalendarContract.Reminders.METHOD,
            CalendarContract.Reminders.METHOD_ALERT
        );

        // If this insert fails, the call ends here and the toast below is not shown.
        val reminderUri = try {
            context.contentResolver?.insert(CalendarContract.Reminders.CONTENT_URI, values2)
        } catch (e: Exception) {
            null
        }
        if (reminderUri == null) return

        // Shown only after both the event and the reminder rows were inserted.
        Toast.makeText(context, "Reminder Set Successfully", Toast.LENGTH_SHORT).show()

        Log.d("EVENT IS  ID ADDED ", eventID.toString())
    }
}
