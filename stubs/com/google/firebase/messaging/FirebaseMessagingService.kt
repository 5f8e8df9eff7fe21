// Stand-in for firebase-messaging's FirebaseMessagingService (see README): a Service that hands
// the intents FCM would send it to onNewToken (ACTION_NEW_TOKEN with a "token" extra) and to
// onMessageReceived (any other intent, its extras being the message).
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {
    open fun onMessageReceived(remoteMessage: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val token = intent?.getStringExtra("token")
        if (intent?.action == ACTION_NEW_TOKEN && token != null) onNewToken(token)
        else intent?.extras?.let { onMessageReceived(RemoteMessage(it)) }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN"
    }
}
