/*
 * Holds one quiz bet record; @Parcelize generates the Parcelable code so an instance can travel
 * between Android components inside a Bundle.
 */
package com.pritabex.ui.mycontest.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuizHistory(
    val Match: String,
    val answer: String,
    val bettingamount: Int,
    val created: Int,
    val matchId: Int,
    val status: String,
    val winningamount: Double
) : Parcelable
