// Stand-in for Cloud Firestore (firebase-firestore is not served; see README): an in-memory store
// of collections of documents, with one-shot reads and snapshot listeners. Its documents come
// from outside through FirebaseFirestore.putDocument, which the stand-in server calls; each put
// replaces the document and is passed to that document's listeners on the main thread.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException

class FirebaseFirestore private constructor() {
    private val documents = HashMap<String, Map<String, Any?>>()
    private val listeners = HashMap<String, MutableList<EventListener<DocumentSnapshot>>>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    @Synchronized
    internal fun snapshot(path: String) = DocumentSnapshot(path.substringAfterLast('/'), documents[path]?.let(::copy))

    internal fun listen(path: String, listener: EventListener<DocumentSnapshot>) {
        synchronized(this) { listeners.getOrPut(path) { mutableListOf() }.add(listener) }
        main.post { listener.onEvent(snapshot(path), null) }
    }

    companion object {
        private val main = Handler(Looper.getMainLooper())
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance

        /** Puts a document (nested maps and lists allowed) into a collection, replacing any there. */
        @JvmStatic
        fun putDocument(collectionPath: String, documentId: String, data: Map<String, Any?>) {
            val path = "$collectionPath/$documentId"
            val toCall = synchronized(instance) {
                instance.documents[path] = copy(data)
                instance.listeners[path].orEmpty().toList()
            }
            main.post { toCall.forEach { it.onEvent(instance.snapshot(path), null) } }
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
    fun get(): Task<DocumentSnapshot> = Tasks.forResult(db.snapshot(path))

    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>) = db.listen(path, listener)
}

class DocumentSnapshot internal constructor(val id: String, val data: Map<String, Any?>?) {
    fun exists() = data != null
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

class FirebaseFirestoreException(message: String) : FirebaseException(message)
