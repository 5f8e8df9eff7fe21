/*
 * Orders items ascending by their TeamPlayerListModel.Player Credits value.
 */
package com.pritabex.ui.team

import com.pritabex.models.TeamPlayerListModel

import kotlin.comparisons.compareValues

class   PlayerCreditComparator4: Comparator<Any> {
    override fun compare(t: Any?, t2: Any?): Int {
        // Any non-Player argument fails the cast; null Credits sorts first.
        return compareValues((t as  TeamPlayerListModel.Player).Credits, (t2 as  TeamPlayerListModel.Player).Credits)
    }
}
