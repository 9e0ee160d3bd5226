package com.squareup.ui.market.core.theme.styles.tracker

import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Contains all styles for the step of Horizontal Tracker
 *
 * @property progressLabelStyle the styles for the label of a step in each progress state
 * @property minWidth the minWidth of a step
 * @property maxWidth the maxWidth of a step
 * @property maxLines the maxLines of progress label of a step
 * @property regularStepSpacing the interval between each of steps in regular indicator size.
 * @property compactStepSpacing the interval between each of steps in compact indicator size.
 * @property indicatorLabelSpacing the distance between an indicator and its label
 * @property contentPadding the paddings for each of the step content
 */
data class MarketHorizontalTrackerStepStyle(
  val progressLabelStyle: TrackerProgressStyleStates<MarketLabelStyle>,
  val minWidth: DimenModel,
  val maxWidth: DimenModel,
  val maxLines: Int,
  val regularStepSpacing: DimenModel,
  val compactStepSpacing: DimenModel,
  val indicatorLabelSpacing: DimenModel,
  val contentPadding: FourDimenModel
)
