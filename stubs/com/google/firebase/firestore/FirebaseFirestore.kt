// Stand-in for Cloud Firestore (firebase-firestore is not served; see README): an in-memory store
// of collections of documents, with one-shot reads and snapshot listeners. Its documents come
// from the stand-in server (GET <SERVER>/firestore/<collection>/<document>), fetched on each read
// and every few seconds while a document has listeners, or from FirebaseFirestore.putDocument;
// each change replaces the document and is passed to that document's listeners on the main thread,
// until a listener's registration is removed.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Timestamp
import com.google.firebase.FirebaseException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

class FirebaseFirestore private constructor() {
    private val documents = HashMap<String, Map<String, Any?>>()
    private val listeners = HashMap<String, MutableList<EventListener<DocumentSnapshot>>>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    @Synchronized
    internal fun snapshot(path: String) = DocumentSnapshot(path.substringAfterLast('/'), documents[path]?.let(::copy))

    internal fun listen(path: String, listener: EventListener<DocumentSnapshot>): ListenerRegistration {
        val first = synchronized(this) { (path !in listeners).also { listeners.getOrPut(path) { mutableListOf() }.add(listener) } }
        io.execute {
            fetch(path)
            main.post { if (synchronized(this) { listeners[path]!!.contains(listener) }) listener.onEvent(snapshot(path), null) }
        }
        if (first) io.scheduleWithFixedDelay({ fetch(path) }, POLL_SECONDS, POLL_SECONDS, TimeUnit.SECONDS)
        return ListenerRegistration { synchronized(this) { listeners[path]!!.remove(listener) } }
    }

    internal fun read(path: String): Task<DocumentSnapshot> = Tasks.call(io) { fetch(path); snapshot(path) }

    /** Reads the document from the server and puts it here when it changed; a failed read keeps the old one. */
    internal fun fetch(path: String) {
        val json = try {
            http.newCall(Request.Builder().url(SERVER + path).build()).execute().use { it.body?.string() }
        } catch (e: java.io.IOException) {
            null
        } ?: return
        val document = JSONObject(json)
        @Suppress("UNCHECKED_CAST")
        val data = if (document.optBoolean("exists")) fromJson(document.getJSONObject("data")) as Map<String, Any?> else null
        if (synchronized(this) { documents[path] } != data) put(path, data)
    }

    private fun put(path: String, data: Map<String, Any?>?) {
        val toCall = synchronized(this) {
            if (data == null) documents.remove(path) else documents[path] = copy(data)
            listeners[path].orEmpty().toList()
        }
        main.post { toCall.forEach { it.onEvent(snapshot(path), null) } }
    }

    companion object {
        private const val SERVER = "https://prediction-api.quizapp.example/firestore/"
        private const val POLL_SECONDS = 3L
        private val main = Handler(Looper.getMainLooper())
        private val io = Executors.newSingleThreadScheduledExecutor { Thread(it, "firestore").apply { isDaemon = true } }
        private val http = OkHttpClient()
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance

        /** Puts a document (nested maps and lists allowed) into a collection, replacing any there. */
        @JvmStatic
        fun putDocument(collectionPath: String, documentId: String, data: Map<String, Any?>) =
            instance.put("$collectionPath/$documentId", data)

        /** The server's JSON as Firestore hands it out: whole numbers as Long, {_seconds, _nanoseconds} as Timestamp. */
        private fun fromJson(value: Any?): Any? = when (value) {
            is JSONObject -> if (value.has("_seconds")) Timestamp(value.getLong("_seconds"), value.optInt("_nanoseconds"))
                else value.keys().asSequence().associateWith { fromJson(value.get(it)) }
            is JSONArray -> (0 until value.length()).map { fromJson(value.get(it)) }
            is Int -> value.toLong()
            JSONObject.NULL -> null
            else -> value
        }

        /** Copies maps and lists deeply into HashMap and ArrayList, as the store hands them out. */
        private fun copy(value: Map<String, Any?>): HashMap<String, Any?> = HashMap(value.mapValues { (_, v) -> copyValue(v) })

        @Suppress("UNCHECKED_CAST")
        private fun copyValue(value: Any?): Any? = when (value) {
            is Map<*, *> -> copy(value as Map<String, Any?>)
            is List<*> -> ArrayList(value.map(::copyValue))
            else -> value
        }
    }
}

class CollectionReference internal constructor(private val db: FirebaseFirestore, private val path: String) {
    fun document(documentPath: String) = DocumentReference(db, "$path/$documentPath")
}

class DocumentReference internal constructor(private val db: FirebaseFirestore, private val path: String) {
    fun get(): Task<DocumentSnapshot> = db.read(path)

    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>) = db.listen(path, listener)
}

class DocumentSnapshot internal constructor(val id: String, val data: Map<String, Any?>?) {
    fun exists() = data != null
}

fun interface ListenerRegistration {
    fun remove()
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

class FirebaseFirestoreException(message: String) : FirebaseException(message)
