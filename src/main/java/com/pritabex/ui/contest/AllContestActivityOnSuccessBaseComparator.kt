/*
 * Holds a nested contest comparator that reverses natural order by giving compareValues the second
 * model's amount first, so equal amounts return zero.
 */
package com.pritabex.ui.contest

import com.pritabex.models.ContestModel

class AllContestActivityOnSuccessBaseComparator {
    // Orders contests by winning amount, highest first
    class DescendingBudgetComparator : Comparator<ContestModel> {
        override fun compare(first: ContestModel, second: ContestModel): Int {
            return compareValues(second.LeagueWinningAmount, first.LeagueWinningAmount)
        }
    }
}
