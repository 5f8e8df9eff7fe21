/*
 * Holds observable state for a team-building screen: the chosen player type, per-team and per-role
 * counts, credits from 100, a cap of 11 players, the bottom sheet state and the filter state.
 * changeType sends one type to both a LiveData and an ObservableInt, and changeFilter sets the
 * filter type and flips a status.
 */
package com.pritabex.ui.team

import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior

class CreateTeamBindingModel {
    val selectedType = MutableLiveData<Int>()
    val playerType = ObservableInt()
    val playerLimitInfo = ObservableField<String>()
    val credits = ObservableDouble(100.0)
    val teamPlayerMax = ObservableInt(11)
    val team1PlayerCount = ObservableInt()
    val team2PlayerCount = ObservableInt()
    val wicketKeeperCount = ObservableInt()
    val batsmenCount = ObservableInt()
    val allRounderCount = ObservableInt()
    val bowlerCount = ObservableInt()
    val centerForwardCount = ObservableInt()

    val bottomSheetEvent = ObservableInt(BottomSheetBehavior.STATE_HIDDEN)

    val filterType = ObservableInt(2)
    val filterTypeLiveStatus = MutableLiveData<Int>()
    val filterStatus = ObservableInt(-1)

    fun closeSheet() {
        bottomSheetEvent.set(BottomSheetBehavior.STATE_HIDDEN)
    }

    fun changeType(type: Int) {
        selectedType.value = type // for any related ui update
        playerType.set(type) // for binding update
    }

    fun changeFilter(type: Int) {
        filterType.set(type)
        // The LiveData starts empty, so the first call reads null and sets status 1, the next sets
        // 0, then 1 again; filterStatus stays at -1 until the first call.
        val currentStatus = filterTypeLiveStatus.value
        // Toggles the status between 0 and 1
        filterStatus.set( if (currentStatus == 1) 0 else 1)
        filterTypeLiveStatus.value = filterStatus.get()
    }

}
