/*
 * Schedules, cancels and checks per-match reminder alarms that deliver MATCH_REMINDER broadcasts
 * to AlarmReceiver. Each alarm is a broadcast PendingIntent whose request code is the match id as
 * an Int. cancelAlarm and isAlarmSet rebuild the same action and code to find it, because extras
 * are ignored when intents are matched.
 */
package com.pritabex.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.pritabex.models.MatchModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun setAlarm(context: Context,match:MatchModel.Matches,minute:Int){
    try {
        // The start date must match this 12-hour pattern with an AM/PM marker; a parse failure is
        // caught below and leaves no alarm set.
        val format = SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault())
        val calendar = Calendar.getInstance()
        val date=format.parse(match.startDate)
        // Fires minute minutes before the start: for a 10:30:00 AM start and minute 15, it
        // subtracts 900000 ms and fires at 10:15:00 AM.
        calendar.timeInMillis =date.time - (minute*60*1000)
        val myIntent = Intent(context, AlarmReceiver::class.java)
        myIntent.action= MATCH_REMINDER
        myIntent.putExtra(MATCH_ID,match.matchID)
        myIntent.putExtra(MATCH_NAME,match.relatedName)
        myIntent.putExtra(MATCH_TIME,minute)
        // Setting a match again updates the extras, and AlarmManager replaces the earlier alarm
        // that has the same PendingIntent.
        val pendingIntent = PendingIntent.getBroadcast(context,match.matchID.toInt(), myIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
        else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT)
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
        else
            alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
    }catch (ex:Exception){ ex.printStackTrace()}
}
fun cancelAlarm(context:Context,uniqueKey:Int) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    var intent = Intent(context, AlarmReceiver::class.java)
    intent.action= MATCH_REMINDER
    // Cancels the alarm and then the PendingIntent itself, so isAlarmSet finds nothing for this
    // key afterwards.
    val pendingIntent = PendingIntent.getBroadcast(context, uniqueKey , intent, PendingIntent.FLAG_CANCEL_CURRENT)
    alarmManager.cancel(pendingIntent)
    pendingIntent.cancel()

}
fun isAlarmSet(context: Context, uniqueKey: Int): Boolean {
    val alarmIntent = Intent(context, AlarmReceiver::class.java)
    alarmIntent.action = MATCH_REMINDER
    // FLAG_NO_CREATE returns null instead of creating a PendingIntent, so the result tells whether
    // one with this key still exists.
    val pendingIntent = PendingIntent.getBroadcast(context, uniqueKey, alarmIntent, PendingIntent.FLAG_NO_CREATE)
    return pendingIntent != null
}
const val MATCH_TIME="reminder_match_time"
const val MATCH_ID="reminder_match_id"
const val MATCH_NAME="reminder_match_name"
const val MATCH_REMINDER="match_reminder"
