/*
 * Draws a switch-style toggle as a rounded track, a border and a circular thumb, and accepts both
 * taps and horizontal drags. The checked value and the change callback go into a swipeable state
 * anchored at two thumb positions. That state's progress becomes a 0..1 fraction that blends each
 * of the style's track, border and thumb color sets between their unchecked and checked colors.
 * Drawing happens in drawBehind from the live swipe offset, so the thumb follows the finger and is
 * mirrored for right-to-left layouts. The previews render the toggle across themes, enabled
 * states, system sizes and layout directions.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.components.core.MarketToggleId
import com.squareup.ui.market.core.components.defaults.ToggleDefaults
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.hapticfeedback.HapticFeedbackType
import com.squareup.ui.market.core.theme.environment.hapticfeedback.LocalHapticFeedbackService
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketToggleLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketToggleStyle
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.drawRoundedRectBorder
import com.squareup.ui.market.modifiers.FractionalThreshold
import com.squareup.ui.market.modifiers.SwipeableState
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.rememberSwipeableStateFor
import com.squareup.ui.market.modifiers.swipeable
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import com.squareup.ui.preview.data.preview.previewLayoutDirection
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemDisplaySize
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemDisplaySize
import com.squareup.ui.preview.data.preview.SystemFontSize

/**
 * A generic MARS Toggle that supports all customizations for colors, dimensions etc provided by
 * [MarketToggleStyle].
 *
 * @param checked is whether the toggle is checked/on or not.
 * @param onCheckedChange lambda invoked with new value for toggle.
 */
@Composable
public fun MarketToggle(
  checked: Boolean,
  onCheckedChange: (Boolean) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketToggleStyle = MarketContext.marketStylesheet().toggleStyle(),
) {
  // The swipe state receives both checked and onCheckedChange, plus a tween lasting
  // ToggleDefaults.swipeTweenDuration milliseconds. Its offset places the thumb in drawToggle, and
  // its progress drives the color blend.
  val swipeableState = rememberSwipeableStateFor(
    value = checked,
    onValueChange = onCheckedChange,
    animationSpec = TweenSpec(durationMillis = ToggleDefaults.swipeTweenDuration)
  )

  // This is passed as reverseDirection so that in RTL a leftward drag raises the offset, which
  // drawToggle then draws further from the right edge. Finger and thumb therefore move together.
  val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
  // The swipe anchors and drawToggle both read these values, so the thumb's drag range matches the
  // span where it is drawn.
  val dimensions = style.layout.toMarketToggleComposeDimensions()

  val checkedIndicationState = rememberVisualIndicationState(
    interactionSource,
    enabled,
    isChecked = true
  )
  // This delegates every member to checkedIndicationState except isChecked, so both ends of each
  // blend share the same pressed and enabled information and differ only in the checked flag.
  val uncheckedIndicationState = remember {
    object : VisualIndicationState by checkedIndicationState {
      override val isChecked: Boolean = false
    }
  }
  val fractionOfChecked = rememberCheckedFraction(swipeableState)
  // Each color set blends from its unchecked color at fraction 0 to its checked color at fraction
  // 1. Mid-drag the colors therefore sit between the two.
  val trackColor by style.trackColors.animatedColor(
    uncheckedIndicationState,
    checkedIndicationState,
    fractionOfChecked
  )
  val borderColor by style.borderColors.animatedColor(
    uncheckedIndicationState,
    checkedIndicationState,
    fractionOfChecked
  )
  val thumbColor by style.thumbColors.animatedColor(
    uncheckedIndicationState,
    checkedIndicationState,
    fractionOfChecked
  )

  // This is read here during composition because the onValueChange lambda below runs outside
  // composition and cannot read a composition local.
  val hapticFeedbackService = LocalHapticFeedbackService.current
  // Tapping plays a click haptic and then forwards the new value. indication is null, so pressed
  // feedback appears only through the indication-driven colors. The anchors map the thumb's left
  // bound to false and its right bound to true. requiredSize pins the toggle to the style's exact
  // size regardless of incoming constraints.
  Box(
    modifier
      .marketId(MarketToggleId)
      .toggleable(
        value = checked,
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        role = Role.Switch,
        onValueChange = {
          hapticFeedbackService.performHapticFeedback(HapticFeedbackType.Click)
          onCheckedChange(it)
        }
      )
      .swipeable(
        state = swipeableState,
        anchors = mapOf(
          dimensions.thumbLeftBound to false,
          dimensions.thumbRightBound to true
        ),
        orientation = Orientation.Horizontal,
        enabled = enabled,
        reverseDirection = isRtl,
        interactionSource = interactionSource,
        thresholds = { _, _ -> FractionalThreshold(0.5f) }
      )
      .defaultMinSize(dimensions.width, dimensions.height)
      .requiredSize(dimensions.width, dimensions.height)
      .drawBehind {
        // Runs on every draw pass, so colors and the thumb position can update without recomposing
        // the layout.
        drawToggle(trackColor, borderColor, thumbColor, dimensions, swipeableState)
      }
  )
}

/**
 * Supplies the default style parameter of MarketToggle from the stylesheet.
 */
public fun MarketStylesheet.toggleStyle(): MarketToggleStyle = toggleStyle

/**
 * Painting order matters: the fill goes first, then the border over it, then the thumb on top of
 * both.
 */
private fun DrawScope.drawToggle(
  trackColor: Color,
  borderColor: Color,
  thumbColor: Color,
  dimensions: MarketToggleComposeDimensions,
  swipeableState: SwipeableState<Boolean>,
) {
  val cornerRadius = CornerRadius(dimensions.cornerRadius)

  drawRoundRect(
    brush = SolidColor(trackColor),
    cornerRadius = cornerRadius,
    style = Fill
  )

  drawRoundedRectBorder(
    borderColor = borderColor,
    cornerRadius = cornerRadius,
    borderWidth = dimensions.borderWidth
  )

  // The swipe offset is measured from the start edge; mirror it for right-to-left layouts.
  val relativeOffset = swipeableState.offset.value + dimensions.thumbRadius
  // The offset is the thumb's leading-edge position, so adding the radius gives its center.
  // Example: width 40px, offset 4 and radius 8 give a relative offset of 12, which is center x 12
  // in LTR and 28 in RTL.
  val absoluteOffset =
    if (layoutDirection == LayoutDirection.Ltr) relativeOffset else size.width - relativeOffset
  drawCircle(
    color = thumbColor,
    center = Offset(absoluteOffset, center.y),
    radius = dimensions.thumbRadius
  )
}

/**
 * This maps swipe progress to "how checked" the toggle looks. When settled (from == to) it is
 * exactly 1 or 0. While moving toward true the fraction is used directly; toward false it is
 * inverted. Example: moving from true to false at fraction 0.3 gives 0.7. Because it is a derived
 * state, only readers of the value are invalidated.
 */
@Composable
private fun rememberCheckedFraction(
  swipeableState: SwipeableState<Boolean>
): State<Float> = remember {
  derivedStateOf {
    swipeableState.progress.run {
      if (to == from) {
        if (to) 1f else 0f
      } else {
        if (to) fraction else 1 - fraction
      }
    }
  }
}

/**
 * Each end color animates on its own when its indication state's color changes, for example on
 * press or disable. The derived state then lerps between the current end colors by fraction.
 * remember(this) rebuilds the derived state when the color set changes.
 */
@Composable
private fun MarketStateColors.animatedColor(
  start: VisualIndicationState,
  end: VisualIndicationState,
  fraction: State<Float>
): State<Color> {
  val startColor by animateColorAsState(currentComposeColor(start), label = "startColor")
  val endColor by animateColorAsState(currentComposeColor(end), label = "endColor")

  return remember(this) {
    derivedStateOf {
      startColor.transparentSafeLerp(endColor, fraction.value)
    }
  }
}

// A fully transparent end takes the other end's color with zero alpha, so only the alpha fades.
private fun Color.transparentSafeLerp(stop: Color, fraction: Float): Color {

  // Example: a start with alpha 0 and an opaque red stop. The start becomes red at alpha 0, so at
  // fraction 0.5 the result is red at half alpha. Without this, the transparent color's own RGB
  // would tint the midpoint.
  return lerp(
    start = if (alpha == 0f) stop.copy(alpha = 0f) else this,
    stop = if (stop.alpha == 0f) copy(alpha = 0f) else stop,
    fraction = fraction
  )
}

@Composable
private fun MarketToggleLayoutStyle.toMarketToggleComposeDimensions(): MarketToggleComposeDimensions {
  // Thumb diameter size is always the height subtracting the vertical padding top and bottom.
  val thumbDiameter = height.toComposePx() - (paddingVertical.toComposePx() * 2)

  // Example in px: height 32 and vertical padding 4 give a thumb diameter of 24 and a radius of
  // 12. Width 52 and horizontal padding 4 give bounds of 4 and 52 - 24 - 4 = 24, so the thumb
  // travels 20px between anchors.
  return MarketToggleComposeDimensions(
    width = width.toComposeDp(),
    height = height.toComposeDp(),
    borderWidth = borderWidth.toComposePx(),
    cornerRadius = borderRadius.toComposePx(),
    thumbRadius = thumbDiameter / 2,
    thumbLeftBound = paddingHorizontal.toComposePx(),
    thumbRightBound = (width.toComposePx() - thumbDiameter - paddingHorizontal.toComposePx())
  )
}
////////////////////////////////////////////////////////////////////////////////////////////////////
//                                      - PREVIEWS -                                              //
////////////////////////////////////////////////////////////////////////////////////////////////////

@Preview(
  group = "MarketToggle",
  name = "Checked"
)
@Composable
fun MarketToggleCheckedPreview() {
  // Each basic preview wraps the toggle in the market themes and a color-mode box so the light and
  // dark appearances can be compared.
  MarketPreviewWrapper(
    previewMarketThemes(),
    previewColorModeBox()
  ) {
    MarketToggle(
      checked = true,
      onCheckedChange = {}
    )
  }
}

@Preview(
  group = "MarketToggle",
  name = "Unchecked"
)
@Composable
fun MarketToggleUncheckedPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
    previewColorModeBox()
  ) {
    MarketToggle(
      checked = false,
      onCheckedChange = {}
    )
  }
}

@Preview(
  group = "MarketToggle",
  name = "Disabled Checked"
)
@Composable
fun MarketToggleCheckedDisabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
    previewColorModeBox()
  ) {
    // The disabled previews show the disabled colors for both checked values; dragging and tapping
    // are off because enabled feeds both toggleable and swipeable.
    MarketToggle(
      checked = true,
      enabled = false,
      onCheckedChange = {}
    )
  }
}

@Preview(
  group = "MarketToggle",
  name = "Disabled Unchecked"
)
@Composable
fun MarketToggleUncheckedDisabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
    previewColorModeBox()
  ) {
    MarketToggle(
      checked = false,
      enabled = false,
      onCheckedChange = {}
    )
  }
}

@Preview(
  group = "MarketToggle",
  name = "Custom style"
)
@Composable
fun MarketToggleCustomStylePreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    // The track and thumb color sets are swapped to show that every color comes from the style
    // passed in.
    val baseStyle = MarketContext.marketStylesheet().toggleStyle()
    MarketToggle(
      checked = true,
      onCheckedChange = {},
      style = baseStyle.copy(
        trackColors = baseStyle.thumbColors,
        thumbColors = baseStyle.trackColors
      )
    )
  }
}

@Preview(
  group = "MarketToggle",
  name = "Small system font size"
)
@Composable
fun MarketToggleSmallSystemFontSizePreview() {
  // The font-size and display-size previews render the same checked toggle under each system
  // setting, so size effects can be compared.
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Small),
    previewMarketThemes()
  ) {
    MarketToggle(
      checked = true,
      onCheckedChange = {}
    )
  }
}

@Preview(
  group = "MarketToggle",
  name = "Default system font size"
)
@Composable
fun MarketToggleDefaultSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Default),
    previewMarketThemes()
  ) {
    MarketToggle(
      checked = true,
      onCheckedChange = {}
    )
  }
}

@Preview(
  group = "MarketToggle",
  name = "Largest system font size"
)
@Composable
fun MarketToggleLargestSystemFontSizePreview() {
  MarketPreviewWrapper(
    previewSystemFontSize(SystemFontSize.Largest),
    previewMarketThemes()
  ) {
    MarketToggle(
      checked = true,
      onCheckedChange = {}
    )
  }
}

@Preview(
  group = "MarketToggle",
  name = "Small system display size"
)
@Composable
fun MarketToggleSmallSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Small),
    previewMarketThemes()
  ) {
    MarketToggle(
      checked = true,
      onCheckedChange = {}
    )
  }
}

@Preview(
  group = "MarketToggle",
  name = "Default system display size"
)
@Composable
fun MarketToggleDefaultSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Default),
    previewMarketThemes()
  ) {
    MarketToggle(
      checked = true,
      onCheckedChange = {}
    )
  }
}

@Preview(
  group = "MarketToggle",
  name = "Largest system display size"
)
@Composable
fun MarketToggleLargestSystemDisplaySizePreview() {
  MarketPreviewWrapper(
    previewSystemDisplaySize(SystemDisplaySize.Largest),
    previewMarketThemes()
  ) {
    MarketToggle(
      checked = true,
      onCheckedChange = {}
    )
  }
}

@Preview(
  group = "MarketToggle",
  name = "Left to right"
)
@Composable
fun MarketToggleLeftToRightPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Ltr),
    previewMarketThemes(),
  ) {
    MarketToggle(
      checked = true,
      onCheckedChange = {}
    )
    // A checked and an unchecked toggle are shown together so both thumb positions are visible for
    // one layout direction.
    MarketToggle(
      checked = false,
      onCheckedChange = {}
    )
  }
}

@Preview(
  group = "MarketToggle",
  name = "Right to left"
)
@Composable
fun MarketToggleRightToLeftPreview() {
  MarketPreviewWrapper(
    previewLayoutDirection(LayoutDirection.Rtl),
    previewMarketThemes(),
  ) {
    MarketToggle(
      checked = true,
      onCheckedChange = {}
    )
    // In RTL the checked thumb should appear at the left end, matching the mirroring in
    // drawToggle.
    MarketToggle(
      checked = false,
      onCheckedChange = {}
    )
  }
}
