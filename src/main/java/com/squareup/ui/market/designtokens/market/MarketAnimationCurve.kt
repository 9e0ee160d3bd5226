package com.squareup.ui.market.designtokens.market

/**
 * Represents a cubic Bezier curve for use in animation timing.
 */
data class MarketAnimationCurve(
  val controlPoint1X: Float,
  val controlPoint1Y: Float,
  val controlPoint2X: Float,
  val controlPoint2Y: Float
)
