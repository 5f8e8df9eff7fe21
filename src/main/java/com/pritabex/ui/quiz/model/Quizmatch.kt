/*
 * Immutable record of one quiz match: teams, answer counts and token result, writable by Java
 * serialization.
 */
package com.pritabex.ui.quiz.model

import java.io.Serializable
import java.util.ArrayList

/**
 * Serialization fails at runtime unless Winning is Serializable too.
 */
data class Quizmatch(
    val attempted_quiz: List<List<Int>>, val match_name: String, val missed_answer: Int, val name: String, val quiz_id: Int,
    val match_status: String, val right_answer: Int, val team1_logo: String, val team1_name: String, val team2_logo: String,
    val team2_name: String, val total_question: Int, val tournament_name: String, val winning: ArrayList<Winning>,
    val wonToken: Double, val wonTokenId: Int, val wrong_answer: Int
) : Serializable
