/*
 * Renders the region search field as one lazy list item, with its text held in caller-owned state,
 * followed by an 8 dp gap.
 */
package com.squareup.ui.market.components.phonenumber

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketSearchField

/**
 * Dropdown item holding the region search field, followed by a spacer.
 */
internal class SearchFieldDropdownItem(private val searchText: MutableState<TextFieldValue>) {
  @Composable
  fun LazyItemScope.Content() {
    // Each edit is written back into searchText, so the field always shows the value held in that
    // state and its holder sees every change.
    MarketSearchField(
      searchText.value,
      { searchText.value = it },
      Modifier.fillMaxWidth(),
      label = stringResource(R.string.market_phone_number_search_hint),
    )
    // Keeps a fixed gap between the search field and the next list item.
    Spacer(Modifier.height(8.dp))
  }
}
