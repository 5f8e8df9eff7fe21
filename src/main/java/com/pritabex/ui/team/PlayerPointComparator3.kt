/*
 * Orders items ascending by their TeamPlayerListModel.Player Points value.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

import kotlin.comparisons.compareValues

class PlayerPointComparator3: Comparator<Any> {
    override fun compare(t: Any?, t2: Any?): Int {
        // Any non-Player argument fails the cast; null Points sorts first.
        return compareValues((t as  TeamPlayerListModel.Player).Points, (t2 as  TeamPlayerListModel.Player).Points)
    }
}
