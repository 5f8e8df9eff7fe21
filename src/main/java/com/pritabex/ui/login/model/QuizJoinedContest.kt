/*
 * Gson maps a quiz contest reply into Message, Result text and a Status flag.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class QuizJoinedContest(
    val Message: String,
    val Result: String,
    @SerializedName("Status") val status: Boolean
)
