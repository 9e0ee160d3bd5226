package com.squareup.ui.market.components.tracker

import com.squareup.ui.market.text.TextValue

/**
 * One tracker step; a null onStepSelected leaves the step without a selection callback.
 */
public data class HorizontalTrackerStep(
  /** The step label */
  val label: TextValue,
  /**
   * Callback to be invoked when a step is selected.
   */
  val onStepSelected: ((Int) -> Unit)?,
)
