/*
 * Keeps MarketBarActivityIndicatorId as a deprecated alias that steers callers to
 * MarketBarProgressMeterId.
 */
@file:JvmName("MarketBarProgressMeterIdKt")

package com.squareup.ui.market.components.core

@Deprecated(
  "Use MarketBarProgressMeterId instead",
  ReplaceWith("MarketBarProgressMeterId")
)
public typealias MarketBarActivityIndicatorId = MarketBarProgressMeterId
