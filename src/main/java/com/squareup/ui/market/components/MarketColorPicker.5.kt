package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.core.theme.styles.MarketColorPickerCursorStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerHuePickerStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.modifiers.pointerInputForGestures
import kotlinx.collections.immutable.ImmutableList

// Hue slider: a gradient track with an optional cursor, driven by press, tap and drag-end gestures.
@Composable
private fun HuePicker(
  hue: Float,
  showCursor: Boolean,
  isRtl: Boolean,
  readOnly: Boolean,
  onHueChange: (hue: Float) -> Unit,
  onHueChangeEnded: (hue: Float) -> Unit,
  spectrumColors: ImmutableList<Color>,
  style: MarketColorPickerHuePickerStyle,
  cursorStyle: MarketColorPickerCursorStyle,
  modifier: Modifier = Modifier,
) {
  // The brush is keyed only on isRtl, so a new spectrumColors list passed in without a direction
  // change keeps the old gradient. Reversing the colors for RTL keeps the track matching the
  // mirrored hue mapping.
  val foregroundBrush = remember(isRtl) {
    Brush.horizontalGradient(if (isRtl) spectrumColors.reversed() else spectrumColors)
  }
  val cursorSize = cursorStyle.size.toComposePx()
  val scope = rememberCoroutineScope()
  val interactionSource = remember { MutableInteractionSource() }

  // When read-only, no pointer input is attached at all, so the slider neither reports hue changes
  // nor emits interactions.
  val gestureModifier = if (readOnly) {
    Modifier
  } else {
    // The first two handlers report the hue via onHueChange and the last via onHueChangeEnded, so
    // only the final handler marks the end of a change. Each handler is remembered on its callback
    // so a recomposition with the same callback passes the same lambda.
    Modifier
      .pointerInputForGestures(
        interactionSource,
        true,
        isRtl,
        scope,
        interactionSource,
        remember(onHueChange) {
          { offset, scope ->
            onHueChange(
              MarketColorPicker.calculateHueFromCursorOffset(
                offset.x,
                scope.size.width
              )
            )
          }
        },
        remember(onHueChange) {
          { offset, scope ->
            onHueChange(
              MarketColorPicker.calculateHueFromCursorOffset(
                offset.x,
                scope.size.width
              )
            )
          }
        },
        remember(onHueChangeEnded) {
          { offset, scope ->
            onHueChangeEnded(
              MarketColorPicker.calculateHueFromCursorOffset(
                offset.x,
                scope.size.width
              )
            )
          }
        },
      )
  }

  // The cursor is the only possible child. With showCursor false the layout holds just the drawn
  // gradient.
  Layout(
    content = {
      if (showCursor) {
        // The test tag "Cursor" lets tests find the cursor, so renaming it breaks those lookups.
        ColorPickerCursor(
          style = cursorStyle,
          modifier = Modifier.testTag("Cursor")
        )
      }
    },
    modifier = modifier
      .fillMaxWidth()
      .height(style.height.toComposeDp())
      .clip(RoundedCornerShape(style.cornerRadius.toComposeDp()))
      .drawBehind { drawRect(foregroundBrush) }
      .then(gestureModifier),
    measurePolicy = CursorMeasurePolicy(
      cursorSize,
      style.cursorPadding.roundToComposePx(),
      remember(hue) {
        { containerSize: Size ->
          MarketColorPicker.calculateCursorOffsetFromHue(hue, containerSize)
        }
      },
    ),
  )
}
