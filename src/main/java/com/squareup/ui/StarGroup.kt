package com.squareup.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The PIN stars: a filled dot for each digit entered, and a hollow one for each further digit
 * expected, in the theme's foreground colour, or in red while the group is marked incorrect.
 */
class StarGroup(context: Context, attrs: AttributeSet?) : View(context, attrs) {
  private var starCount = 0
  private var expectedStarCount = 0
  private var correct = true
  /**
   * Resolved once, at construction. The TypedArray is recycled after reading, and black is used
   * when the theme sets no foreground.
   */
  private val foreground = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorForeground))
    .run { getColor(0, Color.BLACK).also { recycle() } }
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

  fun setStarCount(count: Int) {
    starCount = count
    // The count sets the width, so layout is requested, not only a redraw. setCorrect changes only
    // the colour and just redraws.
    requestLayout()
    invalidate()
  }

  fun setExpectedStarCount(count: Int) {
    expectedStarCount = count
    requestLayout()
    invalidate()
  }

  fun setCorrect(correct: Boolean) {
    this.correct = correct
    invalidate()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val height = MeasureSpec.getSize(heightMeasureSpec)
    val stars = maxOf(starCount, expectedStarCount)
    // Each star takes a square as wide as the view is tall: 4 stars at 48 px high ask for 192 px.
    setMeasuredDimension(resolveSize(stars * height, widthMeasureSpec), height)
  }

  override fun onDraw(canvas: Canvas) {
    val size = height.toFloat()
    paint.color = if (correct) foreground else Color.RED
    paint.strokeWidth = size / 16
    for (i in 0 until maxOf(starCount, expectedStarCount)) {
      paint.style = if (i < starCount) Paint.Style.FILL else Paint.Style.STROKE
      // At height 48, circles of radius 12 are centred at x = 24, 72, 120, …, with strokes 3 px
      // wide.
      canvas.drawCircle(size * i + size / 2, size / 2, size / 4, paint)
    }
  }
}
