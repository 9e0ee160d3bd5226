package com.squareup.ui.market.components.tracker

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.squareup.ui.market.ExperimentalMarketApi
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.core.MarketVerticalTrackerId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.mappings.mapVerticalTrackerStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.tracker.MarketVerticalTrackerStepStyle
import com.squareup.ui.market.core.theme.styles.tracker.MarketVerticalTrackerStyle
import com.squareup.ui.market.core.theme.styles.tracker.TrackerVariantSize
import com.squareup.ui.market.core.theme.styles.tracker.VerticalTrackerBarStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding

import kotlinx.collections.immutable.ImmutableList

/**
 *
 * A vertical series of states, each with an indicator and content area.
 *
 * Below is a sample of an ASCENDING vertical Market tracker, with
 * step index 2 selected.
 * ```
 * .
 * . ✅ Product information
 * . │  Let's start with the basics. Tell us what you are selling and who you sell to
 * . │
 * . ✅ Payment methods
 * . │  Add a payment method now and start accepting cards quickly!
 * . │
 * . ※ Payout schedule
 * . │  Once your first payment comes in, we'll let you know when your payout will be deposited.
 * . │
 * . ❌ Order essentials
 * .    Get shipping values, return instructions, taxes, and more order information
 * ```
 *
 * Below is a sample of a DESCENDING vertical Market tracker, with
 * step index 2 selected.
 * ```
 * .
 * . ❌ Order essentials
 * .  │ Get shipping values, return instructions, taxes, and more order information
 * .  │
 * . ※ Payout schedule
 * .  │ Once your first payment comes in, we'll let you know when your payout will be deposited.
 * .  │
 * . ✅ Payment methods
 * .  │ Add a payment method now and start accepting cards quickly!
 * .  │
 * . ✅ Product information
 *    Let's start with the basics. Tell us what you are selling and who you sell to
 * ```
 *
 * @param selectedStep An index representing the active selected step.
 * Must be >= 0 and <= [steps.size]. selectedStep = [steps.size] results in a "completed" state
 * on the last step. If the last step is currently selected, selectedStep = [steps.size] - 1.
 * @param steps An [ImmutableList] of [VerticalTrackerStep].
 * @param stepDirection A [StepDirection] enum representing the direction the order of steps.
 * DESCENDING means that the first step in the list will be at the bottom of the tracker, and the
 * last step in the list will be the top. ASCENDING means that the first step in the list will
 * be at the top of the tracker, and the last step in the list will be at the bottom.
 * @param variant A [TrackerVariant] enum representing whether the step attachments are numbered
 * or unnumbered.
 * @param size A [TrackerVariantSize] enum representing the size styling of the tracker.
 * @param completed Whether the tracker is completed or not.
 */
@ExperimentalMarketApi(message = "UI-7909")
@Composable
public fun MarketVerticalTracker(
  selectedStep: Int,
  steps: ImmutableList<VerticalTrackerStep>,
  stepDirection: StepDirection,
  variant: TrackerVariant,
  size: TrackerVariantSize,
  completed: Boolean,
  modifier: Modifier = Modifier,
  style: MarketVerticalTrackerStyle = MarketContext.marketStylesheet().verticalTrackerStyle(size)
) {
  // Accepts 0 through steps.size inclusive; selectedStep equal to steps.size is the extra value
  // that marks every step past the last as done, so the upper bound is deliberately not exclusive.
  require(selectedStep in 0..steps.size) { "must be in range [0, ${steps.size})" }
  val trackerProperties: TrackerProperties = TrackerProperties(variant, steps.size, completed)

  Column(
    modifier = modifier
      .marketId(MarketVerticalTrackerId)
  ) {
    // Only the emission order changes between directions; every step still receives its own list
    // index, so progress and numbering follow list position, not screen position.
    when (stepDirection) {
      StepDirection.ASCENDING -> {
        (0 until trackerProperties.maxStep).forEach { stepIndex ->
          VerticalStep(
            stepIndex = stepIndex,
            steps = steps,
            selectedStep = selectedStep,
            stepDirection = stepDirection,
            trackerProperties = trackerProperties,
            style = style,
          )
        }
      }

      StepDirection.DESCENDING -> {
        (trackerProperties.maxStep - 1 downTo 0).forEach { stepIndex ->
          VerticalStep(
            stepIndex = stepIndex,
            steps = steps,
            selectedStep = selectedStep,
            stepDirection = stepDirection,
            trackerProperties = trackerProperties,
            style = style,
          )
        }
      }
    }
  }
}

/**
 * Defaults to the small size, matching how MarketVerticalTracker resolves its default style from
 * the current stylesheet.
 */
public fun MarketStylesheet.verticalTrackerStyle(
  trackerVariantSize: TrackerVariantSize = TrackerVariantSize.Small
): MarketVerticalTrackerStyle {
  return mapVerticalTrackerStyle(
    trackerVariantSize = trackerVariantSize,
    stylesheet = this
  )
}

@Composable
private fun VerticalStep(
  selectedStep: Int,
  stepDirection: StepDirection,
  trackerProperties: TrackerProperties,
  stepIndex: Int,
  steps: ImmutableList<VerticalTrackerStep>,
  style: MarketVerticalTrackerStyle
) {
  // Progress is derived from the list index, not the drawn position, so a step keeps the same
  // state whichever direction is used.
  val stepProgress = getStepProgress(stepIndex, selectedStep, trackerProperties.completed)
  val modifier: Modifier = Modifier.marketId(MarketVerticalTrackerId.Step)

  val renderBar = when (stepDirection) {
    // In ascending order the last list item is drawn at the bottom, so it is the only step with
    // nothing below it to connect to and gets no bar.
    StepDirection.ASCENDING -> stepIndex != steps.size - 1
    // In descending order index 0 is drawn at the bottom, so that step is the one left without a
    // connecting bar.
    StepDirection.DESCENDING -> stepIndex != 0
  }

  MarketVerticalStep(
    stepIndex = stepIndex,
    trackerProperties = trackerProperties,
    renderBar = renderBar,
    stepProgress = stepProgress,
    style = style,
    modifier = modifier,
  ) {
    Column {
      Row(verticalAlignment = Alignment.CenterVertically) {
        MarketLabel(
          text = steps[stepIndex].title,
          style = style.stepStyle.titleLabelStyle
        )

        // The spacer is added only together with an accessory, so a title without one has no
        // trailing gap.
        steps[stepIndex].titleTrailingAccessory?.let {
          Spacer(
            modifier = Modifier.width(
              width = style.stepStyle.titleTrailingAccessoryPadding.toComposeDp(),
            )
          )
          it.Accessory()
        }
      }

      steps[stepIndex].secondary?.let {
        MarketLabel(
          text = it,
          style = style.stepStyle.secondaryLabelStyle,
        )
      }

      // Optional custom content is placed after the secondary label inside the same column, so it
      // also stretches the row and the bar beside it.
      steps[stepIndex].content?.invoke()
    }
  }
}

/**
 * The visual representation of a step of a vertical ordered list.
 */
@Composable
private fun MarketVerticalStep(
  stepIndex: Int,
  trackerProperties: TrackerProperties,
  renderBar: Boolean,
  stepProgress: MarketTrackerStepProgress,
  style: MarketVerticalTrackerStyle,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  content: @Composable () -> Unit,
) {
  // Keyed on stepIndex so each step keeps its own interaction source across recompositions and a
  // new one is created if the index it renders changes.
  val interactionSource = remember(stepIndex) { MutableInteractionSource() }
  val indicationState = rememberVisualIndicationState(interactionSource, isEnabled = enabled)

  val stepStyle: MarketVerticalTrackerStepStyle = style.stepStyle
  val stateDescription: String = stepProgress.getStateContentDescription()

  // Max intrinsic height ensures this row's height is fit to content, so that the VerticalBar
  // (fillMaxHeight) fits to the full height of the tallest column (the content Column).
  Row(
    modifier = modifier
      .height(IntrinsicSize.Max)
      .semantics { contentDescription = stateDescription },
  ) {
    Column {
      // Fixing the indicator box size keeps every indicator the same width, so bars of all steps
      // line up on one vertical axis.
      Box(
        modifier = Modifier
          .padding(stepStyle.indicatorPadding)
          .size(stepStyle.indicatorSize.toComposeDp())
          .wrapContentSize(),
      ) {
        Indicator(
          stepIndex = stepIndex,
          stepProgress = stepProgress,
          steps = trackerProperties.maxStep,
          interactionState = indicationState,
          styles = style.indicatorStyles,
          variant = trackerProperties.variant
        )
      }

      if (renderBar) {
        // The bar below a step uses the completed style only when that step itself is completed,
        // so the line up to the selected step reads as done and the rest as in progress.
        VerticalTrackerBar(
          completed = stepProgress == MarketTrackerStepProgress.Completed,
          styles = style.barStyle,
          modifier = Modifier.align(Alignment.CenterHorizontally)
        )
      }
    }

    // This column is the tallest child in most steps, so with the row's intrinsic max height it
    // sets how far the bar extends.
    Column(
      modifier = Modifier.padding(stepStyle.contentContainerPadding)
    ) {
      content()
    }
  }
}

@Composable
private fun VerticalTrackerBar(
  completed: Boolean,
  styles: VerticalTrackerBarStyle,
  modifier: Modifier = Modifier,
) {
  val rectangleStyle: RectangleStyle =
    if (completed) styles.completedRectangleStyle else styles.inProgressRectangleStyle
  Box(
    modifier = modifier
      .width(styles.width.toComposeDp())
      .fillMaxHeight()
      .background(rectangleStyle)
  )
}
