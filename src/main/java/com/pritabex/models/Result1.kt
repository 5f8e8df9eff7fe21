/*
 * Maps the referral fields from Gson's JSON keys onto Kotlin properties; only the refer code has
 * no default.
 */
package com.pritabex.models

import com.google.gson.annotations.SerializedName

data class Result1(
    val ReferBonusAmount: String="",
    @SerializedName("FirebaseReferLink") val firebaseReferLink: String ="",
    @SerializedName("ReferCode") val referCode: String,
)
