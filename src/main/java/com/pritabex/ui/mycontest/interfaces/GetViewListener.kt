/*
 * Callback that hands a listener a view together with its list position.
 */
package com.pritabex.ui.mycontest.interfaces

import android.view.View

interface GetViewListener {
    fun getCoatchView(myView: View,pos:Int)
}
