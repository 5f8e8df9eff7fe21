/*
 * Holds observable state for a team list screen: a team count, a join flag and the bottom sheet.
 * closeSheet and showSheet always change sheetStatus and bottomSheetEvent together, 1 with hidden
 * and 0 with expanded, and the state starts at 1 and hidden.
 */
package com.pritabex.ui.team

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.google.android.material.bottomsheet.BottomSheetBehavior

class TeamListBindingModel {
    val bottomSheetEvent = ObservableInt(BottomSheetBehavior.STATE_HIDDEN)
    val teamCount = ObservableInt()
    val sheetStatus = ObservableInt(1)
    val isComingForJoin = ObservableBoolean(false)

    fun closeSheet() {
        sheetStatus.set(1)
        bottomSheetEvent.set(BottomSheetBehavior.STATE_HIDDEN)
    }

    fun showSheet() {
        sheetStatus.set(0)
        bottomSheetEvent.set(BottomSheetBehavior.STATE_EXPANDED)
    }
}
