package com.squareup.ui.market.components.filtergroup

import androidx.compose.runtime.Immutable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

/**
 * Represents an object that can be [measurable] and additionally tags the measurable with a
 * particular, composition-approved identifier. This identifier, in the context of [FilterSearchBar]
 * should be one of [SearchBar] or [SearchButton].
 */
internal sealed interface SearchMeasurable {
  val measurable: Measurable

  @Immutable
  data class SearchBar(override val measurable: Measurable) : SearchMeasurable

  @Immutable
  data class SearchButton(override val measurable: Measurable, val placeable: Placeable) : SearchMeasurable
}
