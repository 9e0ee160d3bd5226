/*
 * Adds two extension helpers to MarketIconButtonStyle: one derives a button width from a height,
 * and one is a deprecated alias for the progress meter style.
 */
package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.scale
import kotlin.ReplaceWith

public fun MarketIconButtonStyle.computeWidthFrom(height: Int): Int = widthToHeight.scale(height).toInt()

@Deprecated(
  message = "Use progressMeterStyle instead",
  replaceWith = ReplaceWith("progressMeterStyle")
)
/**
 * Returns progressMeterStyle itself, so it is null whenever no progress meter style is set.
 */
public val MarketIconButtonStyle.activityIndicatorStyle: MarketRadialProgressMeterStyle?
  get() = progressMeterStyle
