/*
 * Turns Firebase Cloud Messaging callbacks into local work: each incoming message is shown as a
 * notification, and each refreshed registration token is saved to the app's private preferences.
 * addNotification builds the notification from the message's notification title and body, with a
 * tap action that opens SplashActivity. On Android 8 and above it first registers the channel
 * through setNotificationCompatChannel, because the builder refers to that channel id. Every
 * notification is posted with id 1, so a new one replaces any earlier one still on screen.
 */
package com.pritabex.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pritabex.R
import com.pritabex.ui.login.SplashActivity
import com.pritabex.utils.AppPreferencesHelper

class FirebaseMessage : FirebaseMessagingService()
{
    /**
     * Reassigned on every message rather than kept between calls, as is the builder below.
     */
    private var alarmNotificationManager: NotificationManager? = null
    private var builder: NotificationCompat.Builder? = null
    /**
     * Lazy, so the resource lookup waits until first use, when the service already has a context
     * to read strings from.
     */
    private val mNotificationChannelName: String by lazy { getString(R.string.default_notification_channel_name) }
    private val mNotificationChannelId: String by lazy { getString(R.string.default_notification_channel_id) }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        addNotification(remoteMessage)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // The token itself is a credential and is not written to the log
        Log.d("OkHttpFirebaseToken", "token refreshed")
        // Any code reading mFirebaseToken must open this same preferences file name to see the
        // saved token.
        val sharedPreferences = getSharedPreferences("com.pritabex.fantasy_app", Context.MODE_PRIVATE)
        AppPreferencesHelper(sharedPreferences).mFirebaseToken = token
    }

    private fun addNotification(remoteMessage: RemoteMessage?)
    {
        alarmNotificationManager = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        /*Handling click action*/
        val resultIntent = Intent(this@FirebaseMessage, SplashActivity::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every notification.
        // FLAG_IMMUTABLE satisfies the mutability flag that newer Android releases demand.
        val resultPendingIntent = PendingIntent.getActivity(this,0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        /*Building Notification*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel must exist before the notification is posted with its id; registering an
            // id that already exists does not create a duplicate.
            setNotificationCompatChannel()
            builder = NotificationCompat.Builder(this@FirebaseMessage, mNotificationChannelId)
        } else {
            builder = NotificationCompat.Builder(this@FirebaseMessage)
        }

        builder?.setSmallIcon(R.drawable.ic_notification_transparent)
        builder?.setColor(ContextCompat.getColor(this, R.color.colorAccent))
        // A data-only message has no notification part, so the title and text are null and the
        // notification is still posted with no text.
        builder?.setContentTitle(remoteMessage?.notification?.title)
        builder?.setContentText(remoteMessage?.notification?.body)
        builder?.setContentIntent(resultPendingIntent)
        builder?.setAutoCancel(true)

        alarmNotificationManager!!.notify(1, builder?.build())
    }

    /*Create the NotificationCompat channel for 8 or above versions*/
    @RequiresApi(Build.VERSION_CODES.O)
    internal fun setNotificationCompatChannel() {
        // Lights, colour and vibration are fixed by the system once the channel exists; later
        // edits here do not change a channel already created.
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val mNotificationChannel = NotificationChannel(mNotificationChannelId, mNotificationChannelName, importance)

        mNotificationChannel.description = "Default Notification"
        mNotificationChannel.enableLights(true)
        mNotificationChannel.lightColor = Color.RED
        mNotificationChannel.enableVibration(true)
        // Values alternate off and on durations in milliseconds, starting with a 100 ms wait
        // before the first vibration.
        mNotificationChannel.vibrationPattern = longArrayOf(100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L)

        val notificationManager = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        notificationManager.createNotificationChannel(mNotificationChannel)
    }
}
