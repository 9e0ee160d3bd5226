/*
 * Draws a logo built from three nested rounded squares in a 40 by 40 coordinate space, filled with
 * one color. render makes the paint and a scaling transform, then draws the path that
 * squareLogoPath builds inside that transform. squareLogoPath builds an outer, a middle and a
 * central shape and joins them with ShapePath's minus and plus operators.
 */
package com.squareup.qrcodegenerator.custom.graphics.logo

import com.squareup.qrcodegenerator.custom.Logo
import com.squareup.qrcodegenerator.custom.graphics.Graphics
import com.squareup.qrcodegenerator.custom.graphics.GraphicsPaint
import com.squareup.qrcodegenerator.custom.graphics.ShapePath
import com.squareup.qrcodegenerator.custom.graphics.Transform

/**
 * Two instances with the same color are equal, since color is the only constructor property.
 */
data class SquareLogo(private val color: Int) : Logo {

  private companion object {
    /**
     * 0.025 times the 40-unit path width gives 1, so the drawn logo spans about one unit of the
     * caller's coordinate space.
     */
    @Suppress("MagicNumber")
    const val SCALING_FACTOR = 0.025f
  }

  override fun Graphics.render() {
    val logoPaint: GraphicsPaint = newPaint(color)
    // The logo is drawn at a single size, so scale it down to approximately the size asked for.
    val postTranslationTransform: Transform = newTransform {
      scale(SCALING_FACTOR, SCALING_FACTOR)
    }
    // The path is drawn inside this block so it is drawn with postTranslationTransform
    // concatenated.
    withPostConcatTransform(postTranslationTransform) {
      drawPath(squareLogoPath(), logoPaint)
    }
  }

  /**
   * Builds the default square QR code logo.
   */
  private fun Graphics.squareLogoPath(): ShapePath {
    // Outer square from (0,0) to (40,40): the straight edges run from 8 to 32, and each corner is
    // rounded with curves across the last 8 units.
    val squareFromPath = newPath {
      moveTo(0f, 8f)
      cubicCurve(0f, 6.76133f, 0f, 6.14199f, 0.0820777f, 5.62377f)
      cubicCurve(0.533888f, 2.77115f, 2.77115f, 0.533888f, 5.62377f, 0.0820777f)
      cubicCurve(6.14199f, 0f, 6.76133f, 0f, 8f, 0f)
      lineTo(32f, 0f)
      cubicCurve(33.2387f, 0f, 33.858f, 0f, 34.3762f, 0.0820777f)
      cubicCurve(37.2288f, 0.533888f, 39.4661f, 2.77115f, 39.9179f, 5.62377f)
      cubicCurve(40f, 6.14199f, 40f, 6.76133f, 40f, 8f)
      lineTo(40f, 32f)
      cubicCurve(40f, 33.2387f, 40f, 33.858f, 39.9179f, 34.3762f)
      cubicCurve(39.4661f, 37.2288f, 37.2288f, 39.4661f, 34.3762f, 39.9179f)
      cubicCurve(33.858f, 40f, 33.2387f, 40f, 32f, 40f)
      lineTo(8f, 40f)
      cubicCurve(6.76133f, 40f, 6.14199f, 40f, 5.62377f, 39.9179f)
      cubicCurve(2.77115f, 39.4661f, 0.533888f, 37.2288f, 0.0820777f, 34.3762f)
      cubicCurve(0f, 33.858f, 0f, 33.2387f, 0f, 32f)
      lineTo(0f, 8f)
      closePath()
    }

    // Middle square from 8 to 32, which is 24 units wide, with corners rounded by about 1.89 units
    // (9.89474 minus 8).
    val squareCutoutPath = newPath {
      moveTo(8f, 9.89474f)
      cubicCurve(8f, 8.8483f, 8.8483f, 8f, 9.89474f, 8f)
      lineTo(30.1053f, 8f)
      cubicCurve(31.1517f, 8f, 32f, 8.8483f, 32f, 9.89474f)
      lineTo(32f, 30.1053f)
      cubicCurve(32f, 31.1517f, 31.1517f, 32f, 30.1053f, 32f)
      lineTo(9.89474f, 32f)
      cubicCurve(8.8483f, 32f, 8f, 31.1517f, 8f, 30.1053f)
      lineTo(8f, 9.89474f)
      closePath()
    }

    // Central square from 15 to 25, which is 10 units wide, centered at 20 like the other two
    // shapes.
    val squareToPath = newPath {
      moveTo(15.0519f, 15.7329f)
      cubicCurve(15f, 15.8926f, 15f, 16.09f, 15.0f, 16.4848f)
      lineTo(15f, 23.5152f)
      cubicCurve(15f, 23.91f, 15f, 24.1074f, 15.0519f, 24.2671f)
      cubicCurve(15.1568f, 24.59f, 15.41f, 24.8432f, 15.7329f, 24.9481f)
      cubicCurve(15.8926f, 25f, 16.09f, 25f, 16.4848f, 25f)
      lineTo(23.5152f, 25f)
      cubicCurve(23.91f, 25f, 24.1074f, 25f, 24.2671f, 24.9481f)
      cubicCurve(24.59f, 24.8432f, 24.8432f, 24.59f, 24.9481f, 24.2671f)
      cubicCurve(25f, 24.1074f, 25f, 23.91f, 25f, 23.5152f)
      lineTo(25f, 16.4848f)
      cubicCurve(25f, 16.09f, 25f, 15.8926f, 24.9481f, 15.7329f)
      cubicCurve(24.8432f, 15.41f, 24.59f, 15.1568f, 24.2671f, 15.0519f)
      cubicCurve(24.1074f, 15f, 23.91f, 15f, 23.5152f, 15f)
      lineTo(16.4848f, 15f)
      cubicCurve(16.09f, 15f, 15.8926f, 15f, 15.7329f, 15.0519f)
      cubicCurve(15.41f, 15.1568f, 15.1568f, 15.41f, 15.0519f, 15.7329f)
      lineTo(15.0519f, 15.7329f)
      closePath()
    }

    // The operators apply from left to right: the middle path is subtracted from the outer one,
    // then the central square is added.
    return squareFromPath - squareCutoutPath + squareToPath
  }
}
