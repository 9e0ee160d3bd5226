/*
 * Adds a minimum width helper and a deprecated alias to MarketButtonStyle, which Java callers
 * reach through the class MarketButtonStyleKt.
 */
@file:JvmName("MarketButtonStyleKt")

package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.dimension.scale

/**
 * Passes height to scale on the layout's minWidthToHeight and converts the result with toInt.
 */
public fun MarketButtonStyle.computeMinWidthFrom(height: Int): Int {
  return layoutStyle.minWidthToHeight.scale(height).toInt()
}

/**
 * Returns progressMeterStyle unchanged, null included.
 */
@Deprecated("Use progressMeterStyle instead", ReplaceWith("progressMeterStyle"))
public val MarketButtonStyle.activityIndicatorStyle: MarketRadialProgressMeterStyle?
  get() = progressMeterStyle
