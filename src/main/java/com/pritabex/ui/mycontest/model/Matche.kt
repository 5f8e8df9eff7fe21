/*
 * Holds one match record (question, options, team totals, user counts, timing strings) and lets it
 * pass between Android components as a Parcel. writeToParcel writes the fields in constructor
 * order, and CREATOR.createFromParcel reads them back in that same order. Both lists must change
 * together whenever a field is added, removed or reordered, or every later value is read into the
 * wrong field.
 */
package com.pritabex.ui.mycontest.model

import android.os.Parcel
import android.os.Parcelable

data class Matche(
    val answer: String,
    val betquestion: String,
    val bettingamount: Int,
    val bonus: String,
    val dfs: Boolean,
    val endtime: String,
    val isBonus: Boolean,
    val matchId: Int,
    val minimum: Int,
    val options: List<String>,
    val quizdate: String,
    val sportstype: String,
    val starttime: String,
    val status: Boolean,
    val team1: String,
    val team1totalAmount: Int,
    val team1usercount: Int,
    val team2: String,
    val team2totalAmount: Int,
    val team2usercount: Int,
    val team3totalAmount: Int,
    val team3usercount: Int,
    val tournamentName: String,
    val transaction_hash: String,
    val usercount: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(answer)
        parcel.writeString(betquestion)
        parcel.writeInt(bettingamount)
        parcel.writeString(bonus)
        // Booleans are written as ints, 1 or 0, and the reader turns any nonzero int back into
        // true.
        parcel.writeInt(if (dfs) 1 else 0)
        parcel.writeString(endtime)
        parcel.writeInt(if (isBonus) 1 else 0)
        parcel.writeInt(matchId)
        parcel.writeInt(minimum)
        // The list is written with its length first, which createStringArrayList needs in order to
        // read it back.
        parcel.writeStringList(options)
        parcel.writeString(quizdate)
        parcel.writeString(sportstype)
        parcel.writeString(starttime)
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(team1)
        parcel.writeInt(team1totalAmount)
        parcel.writeInt(team1usercount)
        parcel.writeString(team2)
        parcel.writeInt(team2totalAmount)
        parcel.writeInt(team2usercount)
        parcel.writeInt(team3totalAmount)
        parcel.writeInt(team3usercount)
        parcel.writeString(tournamentName)
        parcel.writeString(transaction_hash)
        parcel.writeInt(usercount)
    }

    /**
     * Zero, since none of the fields holds a file descriptor.
     */
    override fun describeContents(): Int = 0
    /**
     * Named CREATOR so the framework finds it as the static Parcelable.Creator field.
     */
    companion object CREATOR : Parcelable.Creator<Matche> {
        override fun createFromParcel(parcel: Parcel): Matche {
            // Arguments follow constructor order, which matches the write order; each string read
            // is forced non-null with !!, so a parcel holding a null string throws here.
            return Matche(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        /**
         * Slots start null and are filled as items are read.
         */
        override fun newArray(size: Int): Array<Matche?> {
            return arrayOfNulls(size)
        }
    }
}
