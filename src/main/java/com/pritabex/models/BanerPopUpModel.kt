/*
 * Holds a status, a message and one BanerResult; every field is nullable with a default.
 */
package com.pritabex.models

data class BanerPopUpModel(
    val Message: String? = "",
    val Result: BanerResult? = BanerResult(),
    val Status: Boolean? = false
)
