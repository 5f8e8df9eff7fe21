/*
 * Update details: an app URL plus IsUpdate and IsFourceUpdate flags, read from those exact JSON
 * keys.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class ResultUpdate (
    @SerializedName("AppUrl") val appUrl: String,
    @SerializedName("IsFourceUpdate") val isFourceUpdate: Boolean,
    @SerializedName("IsUpdate") val isUpdate: Boolean
)
