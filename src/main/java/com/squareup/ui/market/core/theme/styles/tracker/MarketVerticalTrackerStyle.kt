/*
 * Bundles the step, bar and indicator styles into one vertical tracker style value.
 */
package com.squareup.ui.market.core.theme.styles.tracker

public data class MarketVerticalTrackerStyle(
  val stepStyle: MarketVerticalTrackerStepStyle,
  val barStyle: VerticalTrackerBarStyle,
  val indicatorStyles: TrackerIndicatorStyles,
)
