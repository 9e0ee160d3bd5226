package com.squareup.ui.market.components.phonenumber

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics

import com.squareup.ui.market.components.MarketLabel

/**
 * A region row's flag emoji (its semantics cleared for accessibility), read from the shared
 * region list by index.
 */
internal class RegionLabel(
  private val index: Int,
  private val regions: State<List<Region>>,
) {
  @Composable
  fun Content() {
    // Reads the list on each composition, so the flag follows any change to the shared region
    // list.
    MarketLabel(
      regions.value[index].locale.flagEmoji(),
      Modifier.clearAndSetSemantics {},
    )
  }
}
