/*
 * Mutable filter that holds a name and an integer range.
 */
package com.pritabex.ui.contest.model

import kotlin.ranges.IntRange

/**
 * The default range -1..0 is not empty: it holds -1 and 0.
 */
class FilterContest(
    var name: String = "", var range: IntRange = IntRange(-1, 0)
)
