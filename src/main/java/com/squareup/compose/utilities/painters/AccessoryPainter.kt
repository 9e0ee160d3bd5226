package com.squareup.compose.utilities.painters

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.IntSize

/**
 * A custom painter that draws either:
 *
 * 1. a background color with text overlaid for initials, or
 * 2. a background color with small [Icon] directly rendered
 *
 * Each option has its own size and style and is described by [AccessoryPainterData]
 */
internal class AccessoryPainter(
  private val textMeasurer: TextMeasurer,
  private val width: Float,
  private val height: Float,
  private val data: AccessoryPainterData,
  private val textStyle: TextStyle,
  private val iconColor: Color,
  private val iconSize: Size,
  private val backgroundColor: Color,
  private val cornerRadius: Float,

  ) : Painter() {

  /**
   * Measured once, on first draw, since data and textStyle never change for this instance; a new
   * style only takes effect through a new painter.
   */
  private val initialsTextSize: IntSize by lazy {
    textMeasurer.measure(
      // Data that is not initials is measured as an empty string.
      (data as? AccessoryPainterData.Initials)?.initials ?: "",
      textStyle,
      softWrap = SOFT_WRAP,
      maxLines = MAX_LINES
    ).size
  }

  /** The accessory's width and height in pixels. */
  override val intrinsicSize: Size = Size(width, height)

  override fun DrawScope.onDraw() {

    drawRoundRect(
      color = backgroundColor,
      size = intrinsicSize,
      cornerRadius = CornerRadius(x = cornerRadius)
    )

    // The background is drawn first so the initials or icon always paint on top of it.
    when (data) {
      // Draw any Initials text
      is AccessoryPainterData.Initials -> {
        // Positioning is left corner of the bounding box
        drawText(
          textMeasurer = textMeasurer,
          text = data.initials,
          topLeft = Offset(
            x = (width - initialsTextSize.width) / 2,
            y = (height - initialsTextSize.height) / 2
          ),
          style = textStyle,
          softWrap = SOFT_WRAP,
          maxLines = MAX_LINES,
        )
      }

      // Draw any single Icon directly
      is AccessoryPainterData.Icon -> {
        // Positioning is center of the component
        val x: Float = (size.width - iconSize.width) / 2
        // With a 40 by 40 canvas and a 16 by 16 icon, the icon starts at (12, 12); a larger icon
        // gets a negative offset and spills past the edges equally.
        val y: Float = (size.height - iconSize.height) / 2
        translate(
          left = x,
          top = y
        ) {
          // Painter.draw is a DrawScope extension, so the icon draws into this scope with the
          // translate applied.
          with(data.icon) {
            draw(
              size = iconSize,
              colorFilter = ColorFilter.tint(iconColor),
            )
          }
        }
      }
    }
  }

  private companion object {
    // Initials are measured and drawn on a single line without wrapping.
    @Deprecated("NEEDS JAVADOCS")
    const val MAX_LINES = 1
    /**
     * Without soft wrap the text stays on one line, so the measured size matches what drawText
     * lays out and the centering holds.
     */
    @Deprecated("NEEDS JAVADOCS")
    const val SOFT_WRAP = false
  }
}
