/*
 * Holds one fixed placement identifier as a Long constant, PlacementId.YOUR_PLACEMENT_ID.
 */
package com.pritabex.ui.game

interface PlacementId {
    companion object {
        const val YOUR_PLACEMENT_ID = 1639697722358L
    }
}
