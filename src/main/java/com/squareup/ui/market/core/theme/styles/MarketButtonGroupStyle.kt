/*
 * Bundles the spacing, the button and icon button styles for each role, and the overflow state
 * colors a button group uses, as one immutable value compared by its fields.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

@Immutable
public data class MarketButtonGroupStyle(
  val spacing: DimenModel,
  val primaryButton: MarketButtonStyle,
  val secondaryButton: MarketButtonStyle,
  val tertiaryButton: MarketButtonStyle,
  val destructiveButton: MarketButtonStyle,
  val primaryIconButton: MarketIconButtonStyle,
  val secondaryIconButton: MarketIconButtonStyle,
  val destructiveIconButton: MarketIconButtonStyle,
  val destructiveIconOverflowColors: MarketStateColors,
)
