/*
 * Pairs a tour's id and name, read from the Id and TourName keys.
 */
package com.pritabex.ui.slidemenu.model

import com.google.gson.annotations.SerializedName

data class Tour(
    @SerializedName("Id") val id: String,
    @SerializedName("TourName") val tourName: String
)
