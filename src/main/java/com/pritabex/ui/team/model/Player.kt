/*
 * Holds one player's profile and rating in mutable fields, each with a default so Player() needs
 * no arguments, which PlayerResult relies on.
 */
package com.pritabex.ui.team.model

/**
 * Unset text starts empty, while pid and the recent counts start as the text "0".
 */
data class Player(
   var BattingStyle: String? = "",
   var BirthDate: String? = "",
   var BirthPlace: String? = "",
   var BowlingStyle: String? = "",
   var country: String? = "",
   var fantasy_player_rating: Double = 0.0,
   var fielding_position: String? = "",
   var first_name: String? = "",
   var last_name: String? = "",
   var LogoUrl: String? = "",
   var middle_name: String? = "",
   var Nationality: String? = "",
   var pid: String? = "0",
   var Role: String? = "",
   var primary_team: List<Any> = listOf(),
   var recent_appearance: String? = "0",
   var recent_match: String? = "0",
   var short_name: String? = "",
   var thumb_url: String? = "",
   var postConfirmation: Boolean? = false,
   var playerBio: String? = "",
   var Name: String? = "",
)
