package com.squareup.ui.market.modifiers

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * Background modifier that is handled using [BackgroundElement]/[BackgroundNode].
 *
 * @param rectangleStyle - Shape applied for the background.
 * @param indicationState - Current indication state of the background.
 * @param borderPadding - Optional parameter used for indication animation and pressed state from
 * where to start animate position.
 */
@InternalMarketApi
fun Modifier.background(
  rectangleStyle: RectangleStyle,
  indicationState: VisualIndicationState,
  borderPadding: DimenModel? = null,
): Modifier = this then BackgroundElement(rectangleStyle, indicationState, borderPadding)

/** Convenience for creating boxed background when no indication state is necessary */
@InternalMarketApi
fun Modifier.background(rectangleStyle: RectangleStyle): Modifier =
  this then BackgroundElement(rectangleStyle)

/** Corner background modifier that is handled using [TopCornerBackgroundElement]. */
@InternalMarketApi
fun Modifier.topCornerBackground(
  rectangleStyle: RectangleStyle,
): Modifier = this then TopCornerBackgroundElement(rectangleStyle)

/**
 * Makes composable available only if [placed] is true.
 *
 * Composable measures even if [placed] is false, it places it in a layout only if
 * [placed] is true.
 */
fun Modifier.placed(placed: Boolean): Modifier {
  // The child is always measured and keeps its size, so hiding it leaves the space empty instead
  // of collapsing the layout.
  return layout { measurable, constraints ->
    val placeable = measurable.measure(constraints)
    layout(placeable.width, placeable.height) {
      // When false, nothing is placed, so the child is neither drawn nor hit-tested.
      if (placed) {
        placeable.place(0, 0)
      }
    }
  }
}

/**
 * Draws a divider line at the start or end of the modified content
 *
 * @param alignment Where to draw the line
 * @param dividerThickness The stroke width
 * @param dividerColor The color of the divider
 */
fun Modifier.drawVerticalDivider(
  alignment: Alignment.Horizontal,
  dividerThickness: Float,
  dividerColor: Color,
): Modifier =
  drawBehind {
    // Drawn behind the content, so the content can paint over the divider.
    drawRect(
      color = dividerColor,
      topLeft =
        Offset(
          x =
            when {
              // End maps to the right edge in LTR; with a 2px divider on a 100px wide node, x is
              // 98.
              alignment == Alignment.End &&
                layoutDirection != LayoutDirection.Rtl -> size.width - dividerThickness
              // In RTL, Start is the right edge, so it gets the same right-edge offset.
              alignment == Alignment.Start &&
                layoutDirection == LayoutDirection.Rtl -> size.width - dividerThickness
              else -> 0f
            },
          y = 0f
        ),
      size = Size(dividerThickness, size.height)
    )
  }

/**
 * Draws a divider line at the top or bottom of the modified content
 *
 * @param verticalAlignment Where to draw the line
 * @param dividerThickness The stroke width
 * @param dividerColor The color of the divider
 */
fun Modifier.drawHorizontalDivider(
  verticalAlignment: Alignment.Vertical,
  dividerThickness: Float,
  dividerColor: Color,
): Modifier =
  drawWithContent {
    // Content is drawn first so the divider sits on top of it.
    drawContent()
    // Any alignment other than Top is treated as bottom: with a 1px divider on a 40px tall node, y
    // is 39.
    drawRect(
      color = dividerColor,
      topLeft =
        Offset(
          x = 0f,
          y =
            if (verticalAlignment == Alignment.Top) 0f else
              size.height - dividerThickness
        ),
      size = Size(size.width, dividerThickness)
    )
  }

/**
 * The border is added before the fill in the chain, so both take the same shape.
 */
private fun Modifier.background(
  border: BorderStroke,
  color: Color,
  shape: Shape
) = this.border(border, shape).background(color, shape)

/**
 * A null style adds no clipping and returns the chain unchanged.
 */
fun Modifier.maybeClipToRectangleStyle(rectangleStyle: RectangleStyle?) =
  if (rectangleStyle != null) this then ClipRectangleStyleElement(rectangleStyle) else this
