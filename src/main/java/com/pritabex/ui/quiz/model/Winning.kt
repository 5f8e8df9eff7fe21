/*
 * Holds one ranked winner row with points, token amount and team name, and is Serializable.
 */
package com.pritabex.ui.quiz.model

import java.io.Serializable

data class Winning(
    val points: Int,
    val rank: Int,
    val token: Double,
    val tokenName: String,
    val userId: Int,
    val userTeamName: String
) : Serializable
