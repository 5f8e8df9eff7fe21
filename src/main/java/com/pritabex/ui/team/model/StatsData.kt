/*
 * Groups innings details and player bio lines under a type label.
 */
package com.pritabex.ui.team.model

data class StatsData(
        var type :String,
        var arrayList : ArrayList<InningDetail>,
        var playerBiolist:  ArrayList<String>
)
