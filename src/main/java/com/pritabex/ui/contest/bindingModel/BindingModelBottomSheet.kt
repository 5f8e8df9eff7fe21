/*
 * Drives a bottom sheet through data binding: showSheet expands it, changeType writes a type to
 * both the LiveData and the observable, and closeSheet resets the type to 1 before hiding it.
 */
package com.pritabex.ui.contest.bindingModel

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BindingModelBottomSheet {
    val bottomSheetEvent = ObservableInt(
        BottomSheetBehavior.STATE_HIDDEN
    )
    val selecteType = MutableLiveData<Int>()
    val playerType = ObservableInt(-1)

    fun closeSheet() {
        changeType(1)
        bottomSheetEvent.set(BottomSheetBehavior.STATE_HIDDEN)
    }

    fun changeType(type: Int) {
        selecteType.value = type
        playerType.set(type)
    }

    fun showSheet() {
        bottomSheetEvent.set(BottomSheetBehavior.STATE_EXPANDED)
    }
}
