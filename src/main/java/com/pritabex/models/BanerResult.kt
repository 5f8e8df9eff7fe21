/*
 * One banner entry with an id, image and url, each nullable with an empty or zero default.
 */
package com.pritabex.models

data class BanerResult(
    val Id: Int? = 0,
    val Image: String? = "",
    val Url: String? = ""
)
