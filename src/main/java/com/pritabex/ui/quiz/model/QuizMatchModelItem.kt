/*
 * Holds one quiz match as an immutable record: teams, tournament, start and payment times each as
 * text plus a Long, join state, tokens, user limits, question counts and rules.
 */
package com.pritabex.ui.quiz.model

import java.io.Serializable

/**
 * Serializable lets instances pass through Java serialization, which succeeds only if Token is
 * Serializable too.
 */
data class QuizMatchModelItem(
    val is_joined: Boolean,
    val match_status: String,
    val match_name: String,
    val match_start_time: String,
    val match_start_time_tz: Long,
    val name: String,
    val payment_end_time: String,
    val payment_end_time_tz: Long,
    val payment_start_time: String,
    val payment_start_time_tz: Long,
    val quiz_id: Int,
    val team1_logo: String,
    val team1_name: String,
    val team2_logo: String,
    val team2_name: String,
    val tokens: ArrayList<Token>,
    val tournament_name: String,
    val max_user: Int,
    val min_user: Int,
    val joined_token: Int,
    val total_question: Int,
    val last_question_id: Int,
    val rules:ArrayList<String>
): Serializable
