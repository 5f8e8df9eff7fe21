// Stand-in for play-services-tasks' Task: a result that is already complete when handed out,
// so listeners run at once with it.
package com.google.android.gms.tasks

class Task<T> private constructor(private val value: T?, val exception: Exception?) {
    val isSuccessful: Boolean get() = exception == null
    val isComplete: Boolean get() = true
    val result: T? get() = exception?.let { throw RuntimeException(it) } ?: value

    fun addOnCompleteListener(listener: (Task<T>) -> Unit): Task<T> = also { listener(it) }
    fun addOnSuccessListener(listener: (T?) -> Unit): Task<T> = also { if (isSuccessful) listener(value) }
    fun addOnFailureListener(listener: (Exception) -> Unit): Task<T> = also { exception?.let(listener) }

    companion object {
        @JvmStatic
        fun <T> forResult(value: T?): Task<T> = Task(value, null)
        @JvmStatic
        fun <T> forException(e: Exception): Task<T> = Task(null, e)
    }
}
