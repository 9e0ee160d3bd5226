package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.model.resources.DimenModel

/**
 * Composite style object for the [MarketTimePicker].
 */
@Immutable
public data class MarketTimePickerStyle(
  val numpadStyle: MarketNumpadStyle,
  val textFieldStyle: MarketTextFieldStyle,
  val selectFieldStyle: MarketSelectFieldStyle,
  val verticalSpacing: DimenModel,
  val popoverType: Popover.Type,
)
