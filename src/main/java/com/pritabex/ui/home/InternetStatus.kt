/*
 * Holds observable state for data binding. changeType writes the chosen type to both the LiveData
 * and selectedTab, so the two stay equal.
 */
package com.pritabex.ui.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

class InternetStatus {
    val internetStatus = ObservableBoolean(true)

    val internet = ObservableInt(-1)
    val selectedTab = ObservableInt(1)
    val selecteType: MutableLiveData<Int> = MutableLiveData()



    fun changeType(type: Int) {
        // Setting the value directly requires the main thread.
        selecteType.value = type
        selectedTab.set(type)
    }
}
