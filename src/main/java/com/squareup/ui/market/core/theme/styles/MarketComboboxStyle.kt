/*
 * Groups the nested styles a combobox is drawn with: search, container and select fields, popover,
 * tags, option rows, and the horizontal gap between tags.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * Only the chevron tints may be null.
 */
@StabilityInferred(parameters = 1)
data class MarketComboboxStyle(
  val searchFieldStyle: MarketSearchFieldStyle,
  val fieldContainerStyle: MarketFieldContainerStyle,
  val selectFieldStyle: MarketTextFieldStyle,
  val dropdownChevronTints: MarketStateColors?,
  val popoverStyle: ModalsPopoverStyle,
  val tagStyle: MarketTagStyle,
  val optionStyle: MarketRowStyle,
  val tagHorizontalSpacing: DimenModel
)
