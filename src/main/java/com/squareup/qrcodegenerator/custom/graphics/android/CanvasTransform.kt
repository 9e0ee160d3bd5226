package com.squareup.qrcodegenerator.custom.graphics.android

import android.graphics.Matrix
import com.squareup.qrcodegenerator.custom.graphics.Transform

/** A [Transform] backed by a [Matrix]. */
internal class CanvasTransform(val matrix: Matrix = Matrix()) : Transform {
  override fun translate(dx: Float, dy: Float) {
    // The pre- calls put the new step before the existing matrix, so it acts in the current
    // coordinates.
    matrix.preTranslate(dx, dy)
  }

  override fun scale(sx: Float, sy: Float) {
    matrix.preScale(sx, sy)
  }

  /**
   * Throws ClassCastException unless other is a CanvasTransform. Builds a new matrix and leaves
   * both operands unchanged.
   */
  override fun plus(other: Transform): Transform =
    CanvasTransform(Matrix().apply { setConcat(matrix, (other as CanvasTransform).matrix) })
}
