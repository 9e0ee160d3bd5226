/*
 * Holds styles for three indicator kinds (checkmark, circle and icon), each with its own style per
 * progress state.
 */
package com.squareup.ui.market.core.theme.styles.tracker

public data class TrackerIndicatorStyles(
  val checkmarkStyle: TrackerProgressStyleStates<MarketTrackerIndicatorStyle>,
  val circleStyle: TrackerProgressStyleStates<MarketTrackerIndicatorStyle>,
  val iconStyle: TrackerProgressStyleStates<MarketTrackerIndicatorStyle>,
)
