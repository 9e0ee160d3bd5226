/*
 * Bundles the look of a search field: border styles for the normal and focused states; text,
 * cursor, label and selected-text styling; padding, spacing and minimum-height sizes; and icon
 * colors that vary by state.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Marked immutable so Compose can treat instances that are equal, by the data class's generated
 * equals, as unchanged.
 */
@Immutable
public data class MarketSearchFieldStyle(
  public val normalBorderStyle: RectangleStyle,
  public val focusedBorderStyle: RectangleStyle,
  public val textStyle: MarketTextStyle,
  public val textColor: MarketStateColors,
  public val cursorColor: MarketColor,
  public val labelStyle: MarketLabelStyle,
  public val textPadding: FourDimenModel,
  public val horizontalSpacing: DimenModel,
  public val tagPadding: FourDimenModel,
  public val minHeight: DimenModel,
  public val leadingIconColor: MarketStateColors,
  public val trailingIconColor: MarketStateColors,
  public val selectedTextStyle: MarketSelectedTextStyle,
)
