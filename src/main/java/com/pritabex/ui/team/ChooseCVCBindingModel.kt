/*
 * Holds an observable bottom-sheet event value, which closeSheet sets back to its initial value,
 * 5.
 */
package com.pritabex.ui.team

import androidx.databinding.ObservableInt

class ChooseCVCBindingModel {
    val bottomSheetEvent = ObservableInt(5)

    fun closeSheet(){
        bottomSheetEvent.set(5)
    }
}
