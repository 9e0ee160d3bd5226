package com.squareup.ui.market.graphics

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.min

/**
 * Draws a border with round corners on the provided canvas.
 *
 * @param borderColor The color of the border.
 * @param cornerRadius The radius of the corners.
 * @param borderWidth The width of the border.
 */
internal fun DrawScope.drawRoundedRectBorder(
    borderColor: Color,
    cornerRadius: CornerRadius,
    borderWidth: Float
) {
  // A stroke is centered on its path, so the rect is inset by half the width on each side to keep
  // the whole border inside the bounds. With width 4 on a 100x40 area, the rect starts at (2, 2)
  // and measures 96x36.
  val topLeft = Offset(borderWidth / 2, borderWidth / 2)
  val borderSize = Size(size.width - (borderWidth), size.height - (borderWidth))
  val color = SolidColor(borderColor)
  val stroke = Stroke(width = borderWidth)
  drawRoundRect(
      brush = color,
      topLeft = topLeft,
      size = borderSize,
      cornerRadius = cornerRadius,
      style = stroke,
  )
}

/**
 * Draws gradients on scrollable components to indicate horizontal scrolling capability.
 *
 * Gradients appear at the start and end of the component, adjusting their appearance
 * based on the scroll state to guide user interaction. The gradient effect offers visual
 * feedback by revealing the direction of scrollable content.
 *
 * @param scrollableComponentWidth The width of the scrollable component area.
 * @param scrollableComponentHeight The height of the scrollable component area.
 * @param scrollState The scroll state determining the extent of gradient visibility.
 * @param gradientColor The color applied to the gradients.
 * @param gradientWidth The width of each gradient area.
 * @param bottomCornerRadius The radius applied to the bottom corners of gradient elements.
 */
fun DrawScope.drawGradients(
  scrollableComponentWidth: Float,
  scrollableComponentHeight: Float,
  scrollState: ScrollState,
  gradientColor: Color,
  gradientWidth: Float,
  bottomCornerRadius: Float = 0f
) {
  // Nothing is drawn when the content cannot scroll or the area has no width, and the guard also
  // keeps the division below from dividing by a zero maxValue.
  if (scrollState.maxValue > 0 && scrollableComponentWidth > 0f) {
    // Runs from 0 at the start to 1 at the end. A value of 30 out of a maxValue of 300 gives 0.1.
    val scrollFraction = scrollState.value.toFloat() / scrollState.maxValue
    // Multiplies the fraction so a gradient reaches full width after a fifth of the scroll range
    // instead of across the whole range.
    val animateWidthSpeed = 5

    // If scroll is not at the end, draw end gradient
    if (scrollState.value != scrollState.maxValue) {
      // The end gradient's width
      val updatedWidth = (min(
          gradientWidth * (1 - scrollFraction) * animateWidthSpeed,
          gradientWidth
      ))
      // Every branch assigns these values; the defaults only satisfy definite assignment.
      var colorStart = Color.Transparent
      var colorEnd = Color.Transparent
      var startX = 0f
      var endX = 0f
      var topLeft = Offset.Zero
      var bottomLeftCornerRadius = 0f
      var bottomRightCornerRadius = 0f

      // In LTR the end edge is on the right, and in RTL it is on the left.
      when (layoutDirection) {
        LayoutDirection.Ltr -> {
          colorStart = Color.Transparent
          colorEnd = gradientColor
          // The gradient is anchored to the right edge and grows leftward. With a width of 200 and
          // an updatedWidth of 40, it spans x 160 to 200.
          startX = scrollableComponentWidth - updatedWidth
          endX = scrollableComponentWidth
          topLeft =
            Offset(
                x =
                scrollableComponentWidth - updatedWidth,
                y = 0f
            )
          bottomLeftCornerRadius = 0f
          bottomRightCornerRadius = bottomCornerRadius

        }

        LayoutDirection.Rtl -> {
          colorStart = gradientColor
          colorEnd = Color.Transparent
          startX = 0f
          endX = updatedWidth
          topLeft = Offset.Zero
          bottomLeftCornerRadius = bottomCornerRadius
          bottomRightCornerRadius = 0f

        }
      }
      // The 0.3 stop keeps the inner 30% of the span at the first color, and it blends only over
      // the rest.
      drawRoundedCornerShape(
          brush =
          Brush
            .horizontalGradient(
                0.3f to colorStart,
                1.0f to colorEnd,
                startX = startX,
                endX = endX,
            ),
          bottomLeftRadius = bottomLeftCornerRadius,
          bottomRightRadius = bottomRightCornerRadius,
          topLeft = topLeft,
          size = Size(updatedWidth, scrollableComponentHeight)
      )
    }

    // If there is scroll offset, lay down the start gradient
    if (scrollState.value > 0) {
      // These mirror the end-gradient variables with the sides swapped.
      var colorStart = Color.Transparent
      var colorEnd = Color.Transparent
      var startX = 0f
      var endX = 0f
      var topLeft = Offset.Zero
      var bottomLeftCornerRadius = 0f
      var bottomRightCornerRadius = 0f

      // The gradient's width should change with the amount of scroll offset
      val updatedWidth =
          (gradientWidth * (scrollFraction) * animateWidthSpeed).coerceAtMost(gradientWidth)

      // In LTR the start edge is on the left, and in RTL it is on the right.
      when (layoutDirection) {
        LayoutDirection.Ltr -> {
          colorStart = gradientColor
          colorEnd = Color.Transparent
          startX = 0f
          endX = updatedWidth
          topLeft = Offset.Zero
          bottomLeftCornerRadius = bottomCornerRadius
          bottomRightCornerRadius = 0f
        }

        LayoutDirection.Rtl -> {
          colorStart = Color.Transparent
          colorEnd = gradientColor
          // This matches the LTR end gradient: it is anchored to the right edge and grows leftward
          // by updatedWidth.
          startX = scrollableComponentWidth - updatedWidth
          endX = scrollableComponentWidth
          topLeft =
              Offset(
                  x = scrollableComponentWidth - updatedWidth,
                  y = 0f
              )
          bottomLeftCornerRadius = 0f
          bottomRightCornerRadius = bottomCornerRadius
        }
      }
      drawRoundedCornerShape(
          brush = Brush
              .horizontalGradient(
                  0.3f to colorStart,
                  1.0f to colorEnd,
                  startX = startX,
                  endX = endX,
              ),
          bottomLeftRadius = bottomLeftCornerRadius,
          bottomRightRadius = bottomRightCornerRadius,
          topLeft = topLeft,
          size = Size(updatedWidth, scrollableComponentHeight)
      )
    }
  }
}

/**
 * A [DrawScope] extension function that draws a path of a rectangle with rounded corners.
 *
 * This function allows for customization of each corner radius and styling through [brush] and [style].
 *
 * @param brush The brush to fill the path.
 * @param topRightRadius Radius of the top-right corner.
 * @param topLeftRadius Radius of the top-left corner.
 * @param bottomLeftRadius Radius of the bottom-left corner.
 * @param bottomRightRadius Radius of the bottom-right corner.
 * @param topLeft The top-left coordinate of the rectangle.
 * @param size The size of the rectangle.
 * @param style The drawing style for the rectangle.
 */
fun DrawScope.drawRoundedCornerShape(
    brush: Brush,
    topRightRadius: Float = 0f,
    topLeftRadius: Float = 0f,
    bottomLeftRadius: Float = 0f,
    bottomRightRadius: Float = 0f,
    topLeft: Offset = Offset.Zero,
    size: Size = this.size,
    style: DrawStyle = Fill,
) {
  // The path runs clockwise from the end of the top-left corner, with each straight edge stopping
  // where the next corner's arc begins. Each arc's bounding box is a square of twice the radius at
  // that corner, so a radius of 0 makes a degenerate arc and leaves a sharp corner.
  val path =
      Path().apply {
        // Move to the first corner and draw line to the right of the corner
        moveTo(topLeft.x + topLeftRadius, topLeft.y)
        // No clamping is done, so radii larger than half the side lengths make the arcs overlap.
        lineTo(topLeft.x + size.width - topRightRadius, topLeft.y)
        // Draw the next corner
        arcTo(Rect(
            topLeft.x + size.width - topRightRadius * 2, topLeft.y,
            topLeft.x + size.width, topLeft.y + topRightRadius * 2),
            -90f, 90f, false
        )
        // Draw line to start point of next corner
        lineTo(topLeft.x + size.width, topLeft.y + size.height - bottomRightRadius)
        // Next corner
        arcTo(Rect(
            topLeft.x + size.width - bottomRightRadius * 2,
            topLeft.y + size.height - bottomRightRadius * 2,
            topLeft.x + size.width, topLeft.y + size.height),
            0f, 90f, false
        )
        // The bottom edge is drawn right to left, back toward the bottom-left corner.
        lineTo(topLeft.x + bottomLeftRadius, topLeft.y + size.height)
        // Next corner
        arcTo(Rect(
            topLeft.x, topLeft.y + size.height - bottomLeftRadius * 2,
            topLeft.x + bottomLeftRadius * 2, topLeft.y + size.height),
            90f, 90f, false
        )
        // The left edge is drawn upward to where the top-left arc starts.
        lineTo(topLeft.x, topLeft.y + topLeftRadius)
        // Next corner
        arcTo(Rect(topLeft.x, topLeft.y, topLeft.x + topLeftRadius * 2,
            topLeft.y + topLeftRadius * 2), 180f, 90f, false
        )
        // Closing the path joins the top-left arc back to the starting point, which makes it
        // fillable with the default Fill style.
        close()
      }

  // The path is built in absolute coordinates using topLeft, so no translation is applied here.
  drawPath(path, brush, style = style)
}
