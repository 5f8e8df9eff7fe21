// Stand-in for firebase-messaging's FirebaseMessaging (see README): keeps this device's
// registration token and the topics it is subscribed to, in memory.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging private constructor() {
    private var currentToken: String? = null
    val topics = linkedSetOf<String>()

    val token: Task<String>
        get() = Task.forResult(currentToken ?: UUID.randomUUID().toString().also { currentToken = it })

    fun deleteToken(): Task<Void> {
        currentToken = null
        return Task.forResult(null)
    }

    fun subscribeToTopic(topic: String): Task<Void> {
        topics.add(topic)
        return Task.forResult(null)
    }

    fun unsubscribeFromTopic(topic: String): Task<Void> {
        topics.remove(topic)
        return Task.forResult(null)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
