/*
 * Has the same Message, Result and Status shape as QuizJoinedContest, but every key matches its
 * property name unannotated.
 */
package com.pritabex.ui.login.model

data class QuizLeagueJoin(
    val Message: String,
    val Result: String,
    val Status: Boolean
)
