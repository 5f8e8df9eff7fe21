/*
 * Holds one bet's details (tournament, teams, options, timing, stake limits and per-team totals
 * and user counts) and lets Android pass it between components inside a Parcel. writeToParcel
 * writes every field in declaration order, and the private Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in exactly that order. Adding, removing or reordering
 * a field therefore needs the same change on both sides, or later values are read from the wrong
 * positions.
 */
package com.pritabex.ui.home.model

import android.os.Parcel
import android.os.Parcelable

data class ResultBet(
    val tournamentName: String,
    val Id: String?,
    val answer: String?,
    val endtime: Int?,
    val options: List<String>?,
    val starttime: Int?,
    val status: Boolean?,
    val team1: String?,
    val team2: String?,
    val usercount: Int?,
    val bettingamount: Int?,
    val matchId: String?,
    val minimum: Int?,
    val team1totalAmount: Int,
    val team1usercount: Int,
    val team2totalAmount: Int,
    val team2usercount: Int,
    val team3totalAmount: Int,
    val team3usercount: Int,
    val betquestion: String,
    val sportstype: String,
    val tokenName: String
) : Parcelable {

    // Constructor for Parcel; nullable values are preceded by a presence flag
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Example: a status of true is written as 1 then 1, while a null status is written as a single
     * 0. The reader checks that first int and reads a second one only when it was nonzero, so the
     * stream stays aligned.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tournamentName)
        parcel.writeString(Id)
        parcel.writeString(answer)
        // Nullable values: presence flag, then value
        if (endtime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(endtime)
        }
        // A null list is written as a marker that createStringArrayList reads back as null; a
        // non-null list comes back as an ArrayList.
        parcel.writeStringList(options)
        if (starttime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(starttime)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int, and the reader turns any nonzero value back into
            // true.
            parcel.writeInt(if (status) 1 else 0)
        }
        parcel.writeString(team1)
        parcel.writeString(team2)
        if (usercount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(usercount)
        }
        if (bettingamount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bettingamount)
        }
        parcel.writeString(matchId)
        if (minimum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minimum)
        }
        // These Ints are non-nullable, so they carry no presence flag and are read directly.
        parcel.writeInt(team1totalAmount)
        parcel.writeInt(team1usercount)
        parcel.writeInt(team2totalAmount)
        parcel.writeInt(team2usercount)
        parcel.writeInt(team3totalAmount)
        parcel.writeInt(team3usercount)
        // The reader applies !! to these last three strings, so they must never arrive as null.
        parcel.writeString(betquestion)
        parcel.writeString(sportstype)
        parcel.writeString(tokenName)
    }

    /**
     * Returns 0 because no file descriptors are among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Companion object to generate CREATOR
    companion object CREATOR : Parcelable.Creator<ResultBet> {
        /**
         * Delegates to the private constructor, which consumes values in the same order
         * writeToParcel produced them.
         */
        override fun createFromParcel(parcel: Parcel): ResultBet {
            return ResultBet(parcel)
        }

        /**
         * Every slot starts as null until the caller fills it.
         */
        override fun newArray(size: Int): Array<ResultBet?> {
            return arrayOfNulls(size)
        }
    }
}
