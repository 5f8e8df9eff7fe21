/*
 * Callback through which the drawer reports the position of a tapped row.
 */
package com.pritabex.ui.dashboard

interface FragmentDrawerListener {
    fun onDrawerItemSelected(position :Int)
}
