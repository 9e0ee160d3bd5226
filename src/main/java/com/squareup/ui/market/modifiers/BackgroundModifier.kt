/*
 * Draws a styled rectangle behind a composable's content in three passes: a fill inset by optional
 * padding plus the border width, then a stroked border kept inside the bounds, then the content
 * itself. Widths and colors come from the rectangle style, using the indication state when one is
 * set and the enabled state otherwise.
 */
package com.squareup.ui.market.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.toIntStates
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.theme.styles.defaultBorderWidth
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel

/**
 * Fields are mutable so BackgroundElement.update can refresh them on the existing node.
 */
internal class BackgroundModifier(
  var rectangleStyle: RectangleStyle,
  var indicationState: VisualIndicationState?,
  var borderPadding: DimenModel?
) : Modifier.Node(), DrawModifierNode, CompositionLocalConsumerModifierNode {
  override fun ContentDrawScope.draw() {
    val shape = rectangleStyle.shape
    val density = currentValueOf(LocalDensity)
    val context = currentValueOf(LocalContext)

    val composeShape = shape.toComposeShape(density, context.resources)

    // A missing per-state width, or no indication state at all, falls back to the style's default
    // border width.
    val borderWidth =
      indicationState?.let {
        rectangleStyle.borderWidth.select(*it.toIntStates())
          ?: rectangleStyle.defaultBorderWidth
      }
        ?: rectangleStyle.defaultBorderWidth
    val borderStrokeWidthPx = borderWidth.toComposeDp(density, context.resources).toPx()

    val fillColor =
      indicationState?.let {
        rectangleStyle.color.currentComposeColor(it)
      }
        ?: rectangleStyle.color.colorFor(android.R.attr.state_enabled).toComposeColor()

    // Example: 4dp padding at density 2 with a 2px stroke gives a 10px inset, so a 100px-wide box
    // gets an 80px fill starting at 10px. With no padding the fill covers the whole bounds, under
    // the border.
    val backgroundFillInset =
      if (borderPadding != null) {
        borderPadding!!.toComposeDp(density, context.resources).toPx() + borderStrokeWidthPx
      } else {
        0f
      }

    drawContext.transform.translate(backgroundFillInset, backgroundFillInset)
    // The finally undoes the translation so the border and content are not drawn offset.
    try {
      drawOutline(
          composeShape.createOutline(
              size =
                  size.copy(
                      width = size.width - backgroundFillInset * 2,
                      height = size.height - backgroundFillInset * 2
                  ),
              layoutDirection = currentValueOf(LocalLayoutDirection),
              density = currentValueOf(LocalDensity)
          ),
          color = fillColor
      )
    } finally {
      drawContext.transform.translate(-backgroundFillInset, -backgroundFillInset)
    }

    val borderColor =
      indicationState?.let {
        rectangleStyle.borderColor.currentComposeColor(it)
      }
        ?: rectangleStyle.borderColor.colorFor(android.R.attr.state_enabled).toComposeColor()

    // A transparent border would draw nothing, so the stroke pass is skipped.
    if (borderColor != Color.Transparent) {
      // A stroke is centered on its path, so the outline is shrunk by one stroke width and shifted
      // by half of it to keep the whole stroke within the bounds. For example, a 2px stroke on a
      // 100px box draws a 98px outline at 1px.
      val halfStroke = borderStrokeWidthPx / 2f
      drawContext.transform.translate(halfStroke, halfStroke)
      try {
        drawOutline(
            composeShape.createOutline(
                size =
                    Size(
                        width = size.width - borderStrokeWidthPx,
                        height = size.height - borderStrokeWidthPx
                    ),
                layoutDirection = currentValueOf(LocalLayoutDirection),
                density = currentValueOf(LocalDensity)
            ),
            color = borderColor,
            style = Stroke(width = borderStrokeWidthPx)
        )
      } finally {
        drawContext.transform.translate(-halfStroke, -halfStroke)
      }
    }

    // Content is drawn last so it sits above both the background and the border.
    this.drawContent()
  }
}
