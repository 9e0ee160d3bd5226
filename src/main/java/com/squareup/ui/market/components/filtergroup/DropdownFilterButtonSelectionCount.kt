package com.squareup.ui.market.components.filtergroup

import kotlinx.collections.immutable.ImmutableSet

// the number of initial selections of the dropdown filter button
internal fun rememberDropdownFilterButtonSelectionCount(
  initialSelections: ImmutableSet<String>
): () -> Int = { initialSelections.size }
