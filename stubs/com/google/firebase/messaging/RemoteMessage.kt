// Stand-in for firebase-messaging's RemoteMessage (see README): a message's data bundle, whose
// notification part is read from the "gcm.notification.title" and "gcm.notification.body" keys.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(private val data: Bundle) {
    val notification: Notification?
        get() {
            val title = data.getString("gcm.notification.title")
            val body = data.getString("gcm.notification.body")
            return if (title == null && body == null) null else Notification(title, body)
        }

    class Notification(val title: String?, val body: String?)
}
