/*
 * Returns the selected region, reading the shared state again on every call.
 */
package com.squareup.ui.market.components.phonenumber

import androidx.compose.runtime.State

/**
 * Reads the currently selected region.
 */
internal class SelectedRegionReader(private val selectedRegion: State<Region>) : () -> Region {
  override operator fun invoke(): Region = selectedRegion.value
}
