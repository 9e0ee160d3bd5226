package com.squareup.ui.market.components.swipeable

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.lerp
import com.squareup.ui.market.components.ExperimentalMarketComponentApi
import com.squareup.ui.market.layout.findById
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Measures swipe layout children based on their offset as well as [fullyOpenAnimatedState].
 *
 * This measures the primary and optional secondary action buttons, and places them in the
 * background of the layout, within the space revealed by the swipe.
 */
@OptIn(markerClass = [ExperimentalMarketComponentApi::class])
private class MarketSwipeActionsMeasurePolicy(
  private val state: MarketSwipeActionsState,
  private val layoutConfig: LayoutConfig,
  private val fullyOpenAnimatedState: State<Float>,
) : MeasurePolicy {

  val leftToRightSwipe = layoutConfig.swipeDirection == SwipeDirection.LEFT_TO_RIGHT

  val buttonMinWidth = layoutConfig.actionsMinWidth

  val buttonMinHeight = layoutConfig.actionsMinHeight

  val horizontalPaddingForContent = layoutConfig.actionsHorizontalSpacing

  /**
   * Reads and writes whichever size field matches this policy's swipe direction: leading for
   * left-to-right, trailing otherwise.
   */
  var MarketSwipeActionsState.actionSize: SwipeActionsSize?
    get() {
      return if (leftToRightSwipe) leadingActionsSize else trailingActionsSize
    }
    set(value) {
      if (leftToRightSwipe) {
        leadingActionsSize = value
      } else {
        trailingActionsSize = value
      }
    }

  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // The actions fill the incoming maximum size, so these constraints are expected to be bounded.
    val containerWidth = constraints.maxWidth
    val containerHeight = constraints.maxHeight

    // The actions occupy only the space that the swipe reveals.
    val offsetPx = (
      if (leftToRightSwipe) max(0f, state.offset)
      else -min(0f, state.offset)
    ).roundToInt()

    // The primary action is required, and measuring throws if no child has its id. The secondary
    // action is optional.
    val primaryButton = measurables.findById(LayoutIds.PrimaryActionId)!!
    val secondaryButton = measurables.findById(LayoutIds.SecondaryActionId)
    val hasSecondaryButton = secondaryButton != null

    // All buttons will be set to the same size of the biggest button.
    val buttonWidth = max(
      buttonMinWidth,
      max(
        primaryButton.maxIntrinsicWidth(containerHeight),
        secondaryButton?.maxIntrinsicWidth(containerHeight) ?: 0
      )
    )
    // Buttons are at least buttonMinHeight tall, even when the container is shorter.
    val buttonHeight = max(containerHeight, buttonMinHeight)

    /** Width of primary + optional secondary button, plus padding. */
    val actionButtonGroupWidth =
      (if (hasSecondaryButton) buttonWidth * 2 else buttonWidth) + horizontalPaddingForContent

    // If offset is large enough to open, primary action is large. Otherwise it's small.
    val shouldOpen = offsetPx > actionButtonGroupWidth
    // The new size of the primary button, if we're opening.
    val partialOpenOffset = offsetPx - actionButtonGroupWidth + buttonWidth
    // Past the group width, the primary grows by the extra swipe distance, never below buttonWidth
    // and never above containerWidth. For example, with buttonWidth 80, spacing 16 and a secondary
    // button, the group is 176. An offset of 300 gives 300 - 176 + 80 = 204.
    val openPrimaryActionWidth =
      if (shouldOpen) max(min(containerWidth, partialOpenOffset), buttonWidth) else buttonWidth

    // The primary button expands when the swipe is settling to the fully open position.
    val expandPrimaryButton = state.state.targetValue.isFullyOpen()
    // The space between the current offset and the edge of the container. The padding shrinks as
    // this space runs out.
    val spaceRemainingUntilFullyOpen = containerWidth - offsetPx
    // The padding shrinks to the space left at the container edge. With width 400 and offset 390,
    // it becomes 10. This keeps the expanded target width within the revealed area.
    val horizontalPadding = min(horizontalPaddingForContent, spaceRemainingUntilFullyOpen)
    // Both branches interpolate between the same two widths, so the primary width moves smoothly
    // when the target flips between fully open and not.
    val expandedPrimaryButtonWidth = if (expandPrimaryButton) {
      // Animate from the open width towards the whole revealed space.
      lerp(
        start = openPrimaryActionWidth,
        stop = min(containerWidth, max(0, offsetPx - horizontalPadding)),
        fraction = fullyOpenAnimatedState.value,
      )
    } else {
      // Animate from the whole revealed space back towards the open width.
      lerp(
        start = min(containerWidth, max(0, offsetPx - horizontalPadding)),
        stop = openPrimaryActionWidth,
        fraction = 1f - fullyOpenAnimatedState.value,
      )
    }
    val primaryButtonPlaceable = primaryButton.measure(
      constraints.copy(
        minWidth = expandedPrimaryButtonWidth,
        maxWidth = expandedPrimaryButtonWidth,
        maxHeight = buttonHeight
      )
    )

    // The secondary action's offset grows with the swipe, up to half the container.
    val maxSecondaryActionWidth = containerWidth / 2
    val secondaryActionWidth =
      if (shouldOpen) max(min(maxSecondaryActionWidth, partialOpenOffset), buttonWidth) else buttonWidth
    val secondaryButtonPlaceable = if (secondaryButton != null) {
      secondaryButton.measure(
        constraints.copy(
          minWidth = buttonWidth,
          maxWidth = buttonWidth,
          maxHeight = buttonHeight
        )
      )
    } else {
      null
    }

    // Store the dimensions.
    state.actionSize = SwipeActionsSize(containerWidth, actionButtonGroupWidth)

    return layout(containerWidth, containerHeight) {
      // Fraction of the action group that is revealed, capped at 1. For example, an offset of 60
      // with a group width of 120 gives 0.5, so each button slides in by half its width.
      val actionsVisibleFraction = min(1f, offsetPx.toFloat() / actionButtonGroupWidth)
      val primaryButtonOffset = min(
        (expandedPrimaryButtonWidth * actionsVisibleFraction).roundToInt(),
        expandedPrimaryButtonWidth
      )

      // The secondary button is placed before the primary so the primary draws above it as it
      // slides and expands. The secondary fades out as fullyOpenAnimatedState approaches 1.
      secondaryButtonPlaceable?.let {
        val secondaryButtonOffset =
          ((secondaryActionWidth + buttonWidth) * actionsVisibleFraction).roundToInt()
        placeButton(
          scope = this,
          button = it,
          width = buttonWidth,
          offset = secondaryButtonOffset,
          containerWidth = containerWidth,
          leftToRightSwipe = leftToRightSwipe,
          layerBlock = { alpha = 1f - fullyOpenAnimatedState.value }
        )
      }

      placeButton(
        scope = this,
        button = primaryButtonPlaceable,
        width = expandedPrimaryButtonWidth,
        offset = primaryButtonOffset,
        containerWidth = containerWidth,
        leftToRightSwipe = leftToRightSwipe,
        layerBlock = {
          shape = layoutConfig.primaryButtonShape.toActionGroupCompatShape(
            fullyOpen = expandPrimaryButton,
            leftToRightSwipe = leftToRightSwipe
          )
          clip = true
        }
      )
    }
  }

  private fun placeButton(
    scope: Placeable.PlacementScope,
    button: Placeable,
    width: Int,
    offset: Int,
    containerWidth: Int,
    leftToRightSwipe: Boolean,
    layerBlock: GraphicsLayerScope.() -> Unit = {}
  ) {
    // In left-to-right swipes the button's right edge sits at offset; otherwise its left edge sits
    // offset pixels in from the right edge. placeRelative also mirrors x under a right-to-left
    // layout direction.
    val buttonX = if (leftToRightSwipe) (offset - width) else (containerWidth - offset)
    with(scope) {
      button.placeRelativeWithLayer(buttonX, 0, layerBlock = layerBlock)
    }
  }
}
