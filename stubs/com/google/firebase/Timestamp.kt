// Stand-in for Firebase's Timestamp (firebase-firestore is not served here): a point in time
// as whole seconds plus nanoseconds, parcelable like the real one.
package com.google.firebase

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Takes any values; Firebase's Timestamp throws IllegalArgumentException for nanoseconds outside 0
 * to 999,999,999 or seconds outside years 1 to 9999.
 */
class Timestamp(val seconds: Long, val nanoseconds: Int) : Parcelable, Comparable<Timestamp> {
    constructor(date: Date) : this(Math.floorDiv(date.time, 1000L), (Math.floorMod(date.time, 1000L) * 1_000_000).toInt())

    fun toDate(): Date = Date(seconds * 1000 + nanoseconds / 1_000_000)

    override fun compareTo(other: Timestamp): Int =
        compareValuesBy(this, other, { it.seconds }, { it.nanoseconds })

    override fun equals(other: Any?): Boolean = other is Timestamp && compareTo(other) == 0
    override fun hashCode(): Int = (seconds * 31 + nanoseconds).toInt()
    override fun toString(): String = "Timestamp(seconds=$seconds, nanoseconds=$nanoseconds)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(seconds)
        dest.writeInt(nanoseconds)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmStatic
        fun now(): Timestamp = Timestamp(Date())

        @JvmField
        val CREATOR = object : Parcelable.Creator<Timestamp> {
            override fun createFromParcel(source: Parcel) = Timestamp(source.readLong(), source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<Timestamp>(size)
        }
    }
}
