/*
 * Callback that VIPListAdapter calls with a row position and the key "info" or "dialog".
 */
package com.pritabex.ui.vip

interface onMyVipClick {

    fun onClickPos(pos: Int, key: String)
}
