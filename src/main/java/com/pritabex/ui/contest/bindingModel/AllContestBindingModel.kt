package com.pritabex.ui.contest.bindingModel

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

class AllContestBindingModel {

    val filterType = ObservableInt(-1)
    val filterTypeLiveStatus = MutableLiveData<Int>()
    val filterStatus = ObservableInt(-1)

    /**
     * Each call sets the type and flips the status published to filterTypeLiveStatus, so observers
     * can react even when the same type is chosen again.
     */
    fun changeFilter(type: Int) {
        filterType.set(type)
        // Toggles between 0 and 1; starts at 1 while no status has been published yet
        filterStatus.set(if (filterTypeLiveStatus.value == 1) 0 else 1)
        filterTypeLiveStatus.value = filterStatus.get()
    }
}
