package com.squareup.ui.market.components.tracker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.mappings.mapHorizontalTrackerStyle
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.tracker.MarketHorizontalTrackerStyle
import com.squareup.ui.market.core.theme.styles.tracker.TrackerVariantSize
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.toComposePaddingValues
import kotlinx.collections.immutable.ImmutableList

/**
 * A horizontal series of steps, each an indicator over its label, joined by bars when [hasBars].
 * Steps before [selectedStep] are completed, the selected one in progress ([completed] completes
 * all). When the steps don't fit the width at their regular spacing, they share it evenly, with
 * the compact spacing.
 */
@Composable
public fun MarketHorizontalTracker(
  selectedStep: Int,
  steps: ImmutableList<HorizontalTrackerStep>,
  variant: TrackerVariant,
  size: TrackerVariantSize,
  hasBars: Boolean,
  completed: Boolean,
  modifier: Modifier = Modifier,
  style: MarketHorizontalTrackerStyle =
    MarketContext.marketStylesheet().horizontalTrackerStyle(size, hasBars),
) {
  // selectedStep may equal steps.size, so every step falls before it.
  require(selectedStep in 0..steps.size) { "must be in range [0, ${steps.size}]" }
  val trackerProperties = TrackerProperties(variant, steps.size, completed)
  // The first pass measures the whole row unconstrained, at its natural width.
  SubcomposeLayout(modifier) { constraints ->
    val whole = subcompose(false) {
      MarketHorizontalTrackerSteps(this, trackerProperties, selectedStep, steps, hasBars, style, false)
    }.map { it.measure(Constraints()) }
    // The slot ids false and true keep the two subcompositions apart. If the natural row fits, it
    // is laid out as is.
    if (whole.sumOf { it.width } <= constraints.maxWidth) {
      // whole holds the single Row, placed at the origin.
      layout(whole.sumOf { it.width }, whole.maxOf { it.height }) { whole.forEach { it.place(0, 0) } }
    } else {
      // steps is non-empty here, since an empty row fits any width. Each step gets an equal share,
      // rounding down: 320 px over 3 steps gives 106 px each, leaving 2 px unused.
      val stepWidth = constraints.maxWidth / steps.size
      val each = subcompose(true) {
        MarketHorizontalTrackerSteps(this, trackerProperties, selectedStep, steps, hasBars, style, true)
      }.map { it.measure(Constraints(maxWidth = stepWidth)) }
      layout(constraints.maxWidth, each.maxOf { it.height }) {
        // place, not placeRelative, so steps go left to right in any layout direction.
        each.forEachIndexed { index, step -> step.place(index * stepWidth, 0) }
      }
    }
  }
}

/** The horizontal tracker's style for [size], with bars or without. */
public fun MarketStylesheet.horizontalTrackerStyle(
  size: TrackerVariantSize = TrackerVariantSize.Small,
  hasBars: Boolean = true,
): MarketHorizontalTrackerStyle = mapHorizontalTrackerStyle(size, hasBars, this)

/**
 * The tracker's steps: in one row at the regular spacing, or, with
 * [shouldRenderAsStepMeasurables], each step on its own at the compact spacing, for
 * [measureScope] to place.
 */
@Composable
internal fun MarketHorizontalTrackerSteps(
  measureScope: SubcomposeMeasureScope,
  trackerProperties: TrackerProperties,
  selectedStep: Int,
  steps: ImmutableList<HorizontalTrackerStep>,
  hasBars: Boolean,
  style: MarketHorizontalTrackerStyle,
  shouldRenderAsStepMeasurables: Boolean,
) {
  val stepContent: @Composable (Int) -> Unit = { index ->
    HorizontalStep(index, trackerProperties, selectedStep, steps[index], hasBars, style, shouldRenderAsStepMeasurables)
  }
  // Each step is emitted on its own so the subcomposition yields one measurable per step.
  if (shouldRenderAsStepMeasurables) {
    steps.indices.forEach { stepContent(it) }
  } else {
    Row { steps.indices.forEach { stepContent(it) } }
  }
}

@Composable
private fun HorizontalStep(
  stepIndex: Int,
  trackerProperties: TrackerProperties,
  selectedStep: Int,
  step: HorizontalTrackerStep,
  hasBars: Boolean,
  style: MarketHorizontalTrackerStyle,
  compact: Boolean,
) {
  // This is keyed on the index so each step keeps its own interaction source.
  val interactionSource = remember(stepIndex) { MutableInteractionSource() }
  val indicationState = rememberVisualIndicationState(interactionSource)
  val stepProgress = getStepProgress(stepIndex, selectedStep, trackerProperties.completed)
  val stateDescription = stepProgress.getStateContentDescription()
  val stepStyle = style.stepStyle
  val spacing = if (compact) stepStyle.compactStepSpacing else stepStyle.regularStepSpacing
  // A step in progress takes the current label style, and a pending one takes the inProgress
  // style.
  val labelStyle = when (stepProgress) {
    MarketTrackerStepProgress.Completed -> stepStyle.progressLabelStyle.completed
    MarketTrackerStepProgress.InProgress -> stepStyle.progressLabelStyle.current
    MarketTrackerStepProgress.Pending -> stepStyle.progressLabelStyle.inProgress
  }
  // End padding goes only between steps, so the last step has none. The compact spacing applies
  // when each step is measured on its own. The step is clickable only with a callback and draws no
  // ripple; the indication state styles the indicator instead.
  Column(
    modifier = Modifier
      .padding(end = if (stepIndex < trackerProperties.maxStep - 1) spacing.toComposeDp() else 0.dp)
      .widthIn(stepStyle.minWidth.toComposeDp(), stepStyle.maxWidth.toComposeDp())
      .padding(stepStyle.contentPadding.toComposePaddingValues())
      .clickable(interactionSource, null, enabled = step.onStepSelected != null) {
        step.onStepSelected?.invoke(stepIndex)
      }
      .semantics { contentDescription = stateDescription },
  ) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      Indicator(stepIndex, stepProgress, trackerProperties.maxStep, indicationState, style.indicatorStyles, trackerProperties.variant)
      // There is no bar after the last step.
      if (hasBars && stepIndex < trackerProperties.maxStep - 1) {
        // The bar after a step reads as done once that step is completed.
        val bar = style.barStyles
        val divider =
          if (stepProgress == MarketTrackerStepProgress.Completed) bar.completedDividerStyle else bar.inProgressDividerStyle
        Box(
          Modifier
            .width((if (compact) bar.compactWidth else bar.regularWidth).toComposeDp())
            .height(divider.height.toComposeDp())
            .background(divider.color.toComposeColor())
        )
      }
    }
    Spacer(Modifier.size(stepStyle.indicatorLabelSpacing.toComposeDp()))
    MarketLabel(text = step.label, style = labelStyle, maxLines = stepStyle.maxLines)
  }
}
