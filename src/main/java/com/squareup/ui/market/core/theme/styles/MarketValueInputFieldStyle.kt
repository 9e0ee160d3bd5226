package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/**
 * Styles for components from MarketValueInputField
 *
 * @property inputStyle style for the input element
 * @property unitStyle style for the unit element
 * @property placeholderStyle style for the placeholder element
 * @property spacing space between input and unit elements
 * @property leadingButtonIconStyle button icon style for button on the left
 * @property trailingButtonIconStyle button icon style for button on the right
 */
@Immutable
public data class MarketValueInputFieldStyle(
  val inputStyle: MarketLabelStyle,
  val unitStyle: MarketLabelStyle,
  val placeholderStyle: MarketLabelStyle,
  val spacing: DimenModel,
  val leadingButtonIconStyle: MarketIconButtonStyle,
  val trailingButtonIconStyle: MarketIconButtonStyle,
)
