@file:JvmName("CubicBezierPointsKt")

package com.squareup.ui.market.core.animation

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

/**
 * The cubic bezier transform points for this curve.
 */
internal val MarketAnimationCurve.bezierPoints: CubicBezierPoints
  get() = CubicBezierPoints(
    controlPoint1X,
    controlPoint1Y,
    controlPoint2X,
    controlPoint2Y
  )
