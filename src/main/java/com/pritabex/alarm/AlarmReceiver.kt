/*
 * Receives device boot broadcasts and match reminder alarms. On boot it starts AlarmService, as a
 * foreground service on O and later. On a reminder it first drops that match's pending alarm
 * through cancelAlarm, then posts a notification that opens SplashActivity. On O and later the
 * reminder channel is registered again before each post, with a raw sound resource and vibration.
 */
package com.pritabex.alarm

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.pritabex.R
import com.pritabex.ui.login.SplashActivity

/**
 * This Class extends BroadcastReceiver that allows it to get the broadcast through the system (in our case, it will get the broadcast from the AlarmManager when the alarm is fired)
 */
class AlarmReceiver : BroadcastReceiver() {

    private val NOTIFICATION_CHANNEL_NAME = "Reminder"
    /**
     * The channel id routes every notification built on O and later, so it has to stay the same as
     * the one the channel was created with.
     */
    private val NOTIFICATION_CHANNEL_ID = "reminder_match"

    override fun onReceive(context: Context, intent: Intent) {
        // Exceptions thrown while handling either action are printed and swallowed, so a failing
        // intent does not crash the receiver.
        try {
            Log.d("AlarmReceiver","AlarmReceiver "+intent.action)

            // Get the string action we set at the beginning
            if (Intent.ACTION_BOOT_COMPLETED == intent.action) {
                val pushIntent = Intent(context, AlarmService::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(pushIntent)
                } else {
                    context.startService(pushIntent)
                }
            }else if (MATCH_REMINDER == intent.action) {
                // Cancels this match's pending alarm, so isAlarmSet reports false afterwards; the id
                // was put as a Long, and a missing id falls back to 0.
                cancelAlarm(context,intent.getLongExtra(MATCH_ID,0).toInt())
                showNotification(context,intent)
            }
            resultCode = Activity.RESULT_OK
        }catch (ex:Exception){ex.printStackTrace()}
    }


    private fun showNotification(context: Context, data: Intent?){

        val notificationManager = context
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Uses request code 0 and no flags with an equal intent, so every reminder shares one
        // PendingIntent that opens SplashActivity.
        val pendingIntent = PendingIntent.getActivity(context, 0,
            Intent(context, SplashActivity::class.java), 0)
        var builder: NotificationCompat.Builder? = null
        // Builds an android.resource URI to the quiz_countdown raw file; the same URI goes to the
        // channel and to the builder.
        val alarmSound = Uri.parse("android.resource://" + context.packageName + "/" + R.raw.quiz_countdown)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannelID = NOTIFICATION_CHANNEL_ID
            setNotificationCompatChannel(context,alarmSound)
            builder = NotificationCompat.Builder(context, notificationChannelID)
        } else {
            builder = NotificationCompat.Builder(context)
        }
        // A missing name prints as null in the text below, and a missing minute value shows as 0.
        val matchName=data?.getStringExtra(MATCH_NAME)
        val matchTime=data?.getIntExtra(MATCH_TIME,0)

        builder.setSmallIcon(R.mipmap.ic_launcher)
        builder.color = ContextCompat.getColor(context, R.color.colorPrimary);
        builder.setContentTitle(matchName)
        // For the name Alpha and 15 minutes, this reads: It is a reminder for (Alpha) quiz, will
        // start after (reminder 15min).
        builder.setContentText("It is a reminder for ("+matchName+") quiz"+", will start after (reminder "+matchTime+"min)")
        builder.setContentIntent(pendingIntent)
        builder.setAutoCancel(true)
        // The pattern means wait 0 ms, vibrate 500 ms, pause 1000 ms. On O and later the channel's
        // vibration and sound apply instead of this and setSound.
        builder.setVibrate( longArrayOf(0, 500, 1000) );
        builder.setSound(alarmSound)
        // The id is fixed at 1, so a new reminder replaces any reminder notification still on
        // screen.
        notificationManager.notify(1, builder.build())

    }

    /**
     * Registers the reminder channel with high importance, red lights, vibration and the given
     * sound. Once a channel with this id exists, Android keeps its sound and vibration settings,
     * so edits here do not reach devices that already created it.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    internal fun setNotificationCompatChannel(context: Context,alarmSound: Uri) {

        val channel = NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME,
            NotificationManager.IMPORTANCE_HIGH);
        val att = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build();
        channel.enableLights(true);
        channel.lightColor = Color.RED;
        channel.enableVibration(true);
        channel.vibrationPattern =  longArrayOf(100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L)

        channel.setSound(alarmSound,att)
        val notificationManager = context
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager;
        notificationManager.createNotificationChannel(channel);
    }

}
