/*
 * Captures the inputs of a tracker-steps subcomposition along with the scope it runs in and, when
 * invoked as its content, renders MarketHorizontalTrackerSteps as step measurables; its body
 * matches StepsWithBarsContent1 exactly.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import com.squareup.ui.market.core.theme.styles.tracker.MarketHorizontalTrackerStyle
import kotlinx.collections.immutable.ImmutableList

/**
 * Content of a subcomposition created in [subcomposeLayoutScope] to render the tracker steps
 * so they can be measured and placed.
 */
private class StepsWithBarsContent2(
  private val subcomposeLayoutScope: SubcomposeMeasureScope,
  private val trackerProperties: TrackerProperties,
  private val selectedStep: Int,
  private val steps: ImmutableList<HorizontalTrackerStep>,
  private val hasBars: Boolean,
  private val style: MarketHorizontalTrackerStyle
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // shouldRenderAsStepMeasurables is fixed to true here, while every other argument comes
    // straight from the constructor, so each call reflects only the values this instance was built
    // with.
    MarketHorizontalTrackerSteps(
      measureScope = subcomposeLayoutScope,
      trackerProperties = trackerProperties,
      selectedStep = selectedStep,
      steps = steps,
      hasBars = hasBars,
      style = style,
      shouldRenderAsStepMeasurables = true
    )
  }
}
