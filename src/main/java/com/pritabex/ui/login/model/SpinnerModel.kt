package com.pritabex.ui.login.model

import java.util.ArrayList

/**
 * copy() shares this ArrayList, so changing Result alters every copy.
 */
data class SpinnerModel(
    val Message: String,
    val Result: ArrayList<ResultSpiner>,
    val Status: Boolean
)
