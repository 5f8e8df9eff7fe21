/*
 * Callback that DisputeBottomSheet uses to hand back the entered hash and network id.
 */
package com.pritabex.ui.chainlesswallet.bottomsheet

interface clickListener {
    fun onClick(hash :String,network:Int)
}
