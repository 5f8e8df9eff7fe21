/*
 * Tap callbacks for contest items; four of the six receive the tapped ContestModel, and onFavClick
 * also gets its list position.
 */
package com.pritabex.ui.contest.bindingModel

import com.pritabex.models.ContestModel

interface ContestItemClickListener {
    fun onJoinPrageClick(data: ContestModel)
    fun onJoinClick(data: ContestModel)
    fun onMClick(count: Int)
    fun onCClick()
    fun onFavClick(data: ContestModel, pos: Int)
    fun onWinnerClick(data: ContestModel)

}
