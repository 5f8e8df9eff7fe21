/*
 * Mutable record of one fall of wicket: the batter, the score, the over and the dismissal.
 */
package com.pritabex.ui.contest.model

data class FowData(
    var PlayerName: String,
    var Score: String,
    var Over: String,
    var dismissal: String,
    var number: String? = ""
) {
}
