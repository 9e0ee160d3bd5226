/*
 * Enumerates the two visibility states a sheet can be in.
 */
package com.squareup.ui.market.modal.compose

/**
 * Sheet states
 */
public enum class SheetState {
    Hidden,
    Shown
}
