/*
 * Builds the row for one dropdown entry, found by index in the shared regions list, so the index
 * must be in range. The row shows the region's display name followed by "+" and its calling
 * prefix. It uses a RegionLabel for the same index as the leading accessory and runs
 * SelectRegionAndDismiss with the same state holders when clicked.
 */
package com.squareup.ui.market.components.phonenumber

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.internal.DropdownState

/**
 * A utility class for building content for each [MarketRow] item of the Dropdown
 */
internal class DropdownItemContent(
  private val state: PhoneNumberState,
  private val dropdownState: MutableState<DropdownState>,
  private val regions: State<List<Region>>,
) {
  @Composable
  operator fun invoke(
    scope: LazyItemScope,
    index: Int
  ) {
    MarketRow(
      primaryText = regions.value[index].displayName +
        " +${regions.value[index].locale.getCountryCallingPrefixNumber()}",
      modifier = Modifier.fillMaxWidth(),
      leadingAccessory = MarketRow.LeadingAccessory.Custom { RegionLabel(index, regions).Content() },
      onClick = remember(state, index, dropdownState) {
        // The handler is remembered per state, index and dropdown state, so recomposition keeps
        // the same instance.
        SelectRegionAndDismiss(state, index, regions, dropdownState)
      }
    )
  }
}
