/*
 * Keeps the old activity indicator style name usable as a deprecated alias of the progress meter
 * style; the IDE can swap each use for the new name.
 */
@file:JvmName("MarketRadialProgressMeterStyleKt")

package com.squareup.ui.market.core.theme.styles

import kotlin.ReplaceWith

@Deprecated(
  message = "Use MarketRadialProgressMeterStyle instead",
  replaceWith = ReplaceWith("MarketRadialProgressMeterStyle")
)
typealias MarketRadialActivityIndicatorStyle = MarketRadialProgressMeterStyle
