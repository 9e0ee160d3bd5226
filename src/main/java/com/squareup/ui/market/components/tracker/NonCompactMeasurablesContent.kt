package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import com.squareup.ui.market.core.theme.styles.tracker.MarketHorizontalTrackerStyle
import kotlinx.collections.immutable.ImmutableList

/**
 * Content of a subcomposition created in [subcomposeLayoutScope] to render the tracker steps
 * in their non-compact form so they can be measured.
 */
private class NonCompactMeasurablesContent(
  private val subcomposeLayoutScope: SubcomposeMeasureScope,
  private val trackerProperties: TrackerProperties,
  private val selectedStep: Int,
  private val steps: ImmutableList<HorizontalTrackerStep>,
  private val hasBars: Boolean,
  private val style: MarketHorizontalTrackerStyle
) : @Composable () -> Unit {
  /**
   * Each call captures all arguments at construction, so a new instance is needed whenever
   * selection, steps or style change.
   */
  @Composable
  override fun invoke() {
    // Passing false renders the steps in non-compact form, so their sizes can be measured before a
    // layout is chosen.
    MarketHorizontalTrackerSteps(
      measureScope = subcomposeLayoutScope,
      trackerProperties = trackerProperties,
      selectedStep = selectedStep,
      steps = steps,
      hasBars = hasBars,
      style = style,
      shouldRenderAsStepMeasurables = false
    )
  }
}
