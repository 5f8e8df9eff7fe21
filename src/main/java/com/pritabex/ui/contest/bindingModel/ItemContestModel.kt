/*
 * Pairs one ContestModel with the listener that handles its taps.
 */
package com.pritabex.ui.contest.bindingModel

import com.pritabex.models.ContestModel

class ItemContestModel(var data: ContestModel, var click: ContestItemClickListener)
