/*
 * Groups batting inning details by match format.
 */
package com.pritabex.ui.team.model

/**
 * Each format gets its own new InningDetail when no value is passed.
 */
data class Batting(
    var ODI: InningDetail = InningDetail(),
    var t20: InningDetail = InningDetail(),
    var T20i: InningDetail = InningDetail(),
    var Test: InningDetail = InningDetail()
)
