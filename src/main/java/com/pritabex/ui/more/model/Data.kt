/*
 * Holds a single list of strings, the payload nested inside VideoModel.
 */
package com.pritabex.ui.more.model

data class Data(
    val VideoId: ArrayList<String>
)
