/*
 * Draws a QR finder pattern as one path of three nested rounded rectangles, filled once with the
 * foreground paint. The outer and inner shapes run clockwise and the middle one counterclockwise,
 * so under either the nonzero or even-odd fill rule the middle shape is cut out as a ring, leaving
 * a solid centre block.
 */
package com.squareup.qrcodegenerator.custom

import com.squareup.qrcodegenerator.custom.graphics.Direction
import com.squareup.qrcodegenerator.custom.graphics.Graphics
import com.squareup.qrcodegenerator.custom.graphics.GraphicsPaint

/**
 * The finder pattern covers a 7-by-7 module area and is drawn as 3 nested rounded shapes.
 */
internal class FinderPattern(
  private val topLeftX: Float,
  private val topLeftY: Float,
  private val width: Float,
  private val height: Float,
  private val arcWidth: Float,
  private val arcHeight: Float,
  private val foreground: GraphicsPaint
) : QrDataComponent() {
  fun render(graphics: Graphics) {
    val finderPatternPath = graphics.newPath {
      addShape(
        topLeftX, topLeftY, width, height, arcWidth, arcHeight,
        Direction.CLOCKWISE
      )
      // The middle shape starts 1/7 in and spans 5/7, so with width 70 it sits at offset 10 with
      // size 50, leaving a one-module outer ring.
      addShape(
        topLeftX + width * INTERIOR_BACKGROUND_EXTERIOR_OFFSET_RATIO,
        topLeftY + height * INTERIOR_BACKGROUND_EXTERIOR_OFFSET_RATIO,
        width * INTERIOR_BACKGROUND_EXTERIOR_SHAPE_RATIO,
        height * INTERIOR_BACKGROUND_EXTERIOR_SHAPE_RATIO,
        arcWidth * 0.5f,
        arcHeight * 0.5f,
        Direction.COUNTERCLOCKWISE
      )
      // The centre block starts 2/7 in and spans 3/7, so with width 70 it sits at offset 20 with
      // size 30.
      addShape(
        topLeftX + width * INTERIOR_EXTERIOR_OFFSET_RATIO,
        topLeftY + height * INTERIOR_EXTERIOR_OFFSET_RATIO,
        width * INTERIOR_EXTERIOR_SHAPE_RATIO,
        height * INTERIOR_EXTERIOR_SHAPE_RATIO,
        arcWidth * 0.12f,
        arcHeight * 0.12f,
        Direction.CLOCKWISE
      )
    }
    graphics.drawPath(finderPatternPath, foreground)
  }

  companion object {
    /**
     * Each offset plus its span plus the same offset fills the whole side: 2/7 + 3/7 + 2/7 = 1.
     */
    private const val INTERIOR_EXTERIOR_SHAPE_RATIO = 0.42857143f // 3 / 7
    private const val INTERIOR_EXTERIOR_OFFSET_RATIO = 0.2857143f // 2 / 7
    private const val INTERIOR_BACKGROUND_EXTERIOR_SHAPE_RATIO = 0.71428573f // 5 / 7
    private const val INTERIOR_BACKGROUND_EXTERIOR_OFFSET_RATIO = 0.14285715f // 1 / 7

    const val FINDER_PATTERN_ROW_COUNT = 7
    /**
     * The area works out to 7 × 7 = 49 modules.
     */
    const val FINDER_PATTERN_AREA = FINDER_PATTERN_ROW_COUNT * FINDER_PATTERN_ROW_COUNT
  }
}
