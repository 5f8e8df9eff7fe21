/*
 * Record with email, ethAddress, points, teamName and last-update time.
 */
package com.pritabex.ui.quiz.model

data class Details(
    val email: String,
    val ethAddress: String,
    val lastUpdate: LastUpdate,
    val points: Int,
    val teamName: String
)
