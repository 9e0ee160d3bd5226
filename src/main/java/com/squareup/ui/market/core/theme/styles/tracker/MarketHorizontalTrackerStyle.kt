package com.squareup.ui.market.core.theme.styles.tracker

import com.squareup.ui.market.core.graphics.MarketStateColors

/**
 * The main definition of a theme styles for Horizontal Tracker
 *
 * @property stepStyle contains all styles for the step of Horizontal Tracker
 * @property progressColors collection of colors used in different progress states of an element
 * @property barStyles contains all styles for the track of Horizontal Tracker
 * @property indicatorStyles contains indicator styles of Horizontal Tracker
 */
data class MarketHorizontalTrackerStyle(
  val stepStyle: MarketHorizontalTrackerStepStyle,
  val progressColors: TrackerProgressStyleStates<MarketStateColors>,
  val barStyles: HorizontalTrackerBarStyles,
  val indicatorStyles: TrackerIndicatorStyles
)
