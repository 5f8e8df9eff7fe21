/*
 * Holds one match's details, with only Venue and StatusInfo reassignable, and is Serializable so
 * Java serialization can carry the whole object.
 */
package com.pritabex.models

import java.io.Serializable

data class Result(
    var Venue: String,
    var StatusInfo: String,
    val CurrentTime: String,
    val MatchID: Long,
    val MatchType: Int,
    val RelatedName: String,
    val StartDate: String,
    val Status: String,
    val TeamFlag1: String,
    val TeamFlag2: String,
    val TeamName1: String,
    val SportsType: String = "",
    val AppType: String = "",
    val TeamName2: String,

    ): Serializable
