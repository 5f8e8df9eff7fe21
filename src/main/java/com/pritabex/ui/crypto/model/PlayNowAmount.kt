/*
 * Holds the values for one play request. Only privateKey and isPrage have no default, so every
 * caller must supply both.
 */
package com.pritabex.ui.crypto.model

data class PlayNowAmount(
    var privateKey: String,
    var password: String="",
    var amount: String="",
    var temaId: String="",
    var contractAddress: String="",
    var isPrage: Boolean,
    var userId: String=" ",
    var leagueId: String=" ",
    var matchId: String= " ",
    var tokenName: String=" ",
    var tokenContract: String=" ",
    var network: Int=0
)
