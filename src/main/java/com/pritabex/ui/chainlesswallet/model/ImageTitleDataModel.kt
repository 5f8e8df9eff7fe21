/*
 * An immutable value holding an image string, a title and a connected flag.
 */
package com.pritabex.ui.chainlesswallet.model

data class ImageTitleDataModel(
    val image: String, val title: String, val isConnected: Boolean
)
