/*
 * Maps a radial progress meter size to its style using the activity indicator tokens. Two parallel
 * size switches pick the diameter and the stroke width, and each result is converted with mdp
 * after it is selected. The tint colors are the same for every size.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.RadialProgressMeter
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RadialProgressMeterInputs
import com.squareup.ui.market.core.theme.styles.MarketRadialProgressMeterStyle
import com.squareup.ui.model.resources.mdp

public fun mapRadialProgressMeterStyle(
  stylesheet: MarketStylesheet,
  inputs: RadialProgressMeterInputs
): MarketRadialProgressMeterStyle {
  // Each of the four sizes maps to its own diameter token. Because this when is an expression
  // covering the enum, a new size must be added both here and in the stroke switch below.
  val diameter = when (inputs.size) {
    RadialProgressMeter.Size.SMALL -> stylesheet.dimenTokens.activityIndicatorTokens.activityIndicatorRadialSmallSizeDiameterSize
    RadialProgressMeter.Size.MEDIUM -> stylesheet.dimenTokens.activityIndicatorTokens.activityIndicatorRadialMediumSizeDiameterSize
    RadialProgressMeter.Size.LARGE -> stylesheet.dimenTokens.activityIndicatorTokens.activityIndicatorRadialLargeSizeDiameterSize
    RadialProgressMeter.Size.EXTRA_LARGE -> stylesheet.dimenTokens.activityIndicatorTokens.activityIndicatorRadialXlargeSizeDiameterSize
  }.mdp

  // Here the stroke is read directly as a size token, unlike the progress meter mapping, which
  // derives it from a ratio and the diameter.
  val strokeWidth = when (inputs.size) {
    RadialProgressMeter.Size.SMALL -> stylesheet.dimenTokens.activityIndicatorTokens.activityIndicatorRadialSmallSizeStrokeSize
    RadialProgressMeter.Size.MEDIUM -> stylesheet.dimenTokens.activityIndicatorTokens.activityIndicatorRadialMediumSizeStrokeSize
    RadialProgressMeter.Size.LARGE -> stylesheet.dimenTokens.activityIndicatorTokens.activityIndicatorRadialLargeSizeStrokeSize
    RadialProgressMeter.Size.EXTRA_LARGE -> stylesheet.dimenTokens.activityIndicatorTokens.activityIndicatorRadialXlargeSizeStrokeSize
  }.mdp

  // Loading, success and error tints use the emphasis, success and critical fill tokens. The
  // unfilled part of a determinate meter uses fill 40.
  return MarketRadialProgressMeterStyle(
    diameter = diameter,
    loadingTintColor = MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor),
    successTintColor = MarketColor(stylesheet.colorTokens.coreTokens.coreSuccessFillColor),
    errorTintColor = MarketColor(stylesheet.colorTokens.coreTokens.coreCriticalFillColor),
    strokeWidth = strokeWidth,
    determinateUnfilledColor = MarketColor(stylesheet.colorTokens.coreTokens.coreFill40Color)
  )
}
