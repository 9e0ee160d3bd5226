package com.squareup.marin.widgets

import android.animation.ValueAnimator
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.squareup.sdk.mobilepayments.builder.R

/**
 * A chevron caret that points down or up, turning between the two when animated; drawn in medium
 * gray when enabled and light gray when disabled.
 */
public class MarinVerticalCaretDrawable(
  private var pointingDown: Boolean,
  private val resources: Resources
) : Drawable() {
  /**
   * 24 dp converted to pixels and truncated, so at density 3 this is 72.
   */
  private val size = (CARET_SIZE_DP * resources.displayMetrics.density).toInt()
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.STROKE
    // A stroke 2 dp wide, in pixels.
    strokeWidth = resources.displayMetrics.density * 2
    color = resources.getColor(R.color.marin_medium_gray, null)
  }
  private val path = Path()
  /**
   * In degrees: the drawn chevron points down at 0 and is turned to point up at 180.
   */
  private var rotation = if (pointingDown) DOWN else UP
  private var animator: ValueAnimator? = null

  public fun isPointingDown(): Boolean = pointingDown

  public fun toggle() {
    // Toggling always animates, while setArrowDown and setArrowUp jump without animation.
    if (pointingDown) animateArrowUp() else animateArrowDown()
  }

  public fun setArrowDown(): Unit = pointTo(down = true, animate = false)

  public fun setArrowUp(): Unit = pointTo(down = false, animate = false)

  public fun animateArrowDown(): Unit = pointTo(down = true, animate = true)

  public fun animateArrowUp(): Unit = pointTo(down = false, animate = true)

  /**
   * setColor also sets alpha, so any alpha set earlier is replaced by the colour's own.
   */
  public fun setEnabled(enabled: Boolean) {
    paint.color = resources.getColor(
      if (enabled) R.color.marin_medium_gray else R.color.marin_light_gray, null
    )
    invalidateSelf()
  }

  private fun pointTo(down: Boolean, animate: Boolean) {
    // Cancel first, so an older animation cannot overwrite rotation after a jump or alongside the
    // new animation.
    animator?.cancel()
    // Set at once, before any animation ends, so isPointingDown already reports the target.
    pointingDown = down
    val target = if (down) DOWN else UP
    if (!animate) {
      rotation = target
      invalidateSelf()
      return
    }
    // Starts from the current angle, so reversing mid-turn goes back smoothly, for example from 90
    // to 0. It uses ValueAnimator's default duration.
    animator = ValueAnimator.ofFloat(rotation, target).apply {
      addUpdateListener {
        rotation = it.animatedValue as Float
        invalidateSelf()
      }
      start()
    }
  }

  override fun getIntrinsicWidth(): Int = size

  override fun getIntrinsicHeight(): Int = size

  override fun draw(canvas: Canvas) {
    val cx = bounds.exactCenterX()
    val cy = bounds.exactCenterY()
    // A quarter of size, so at size 72 the chevron is 36 wide and 18 tall, centred in the bounds.
    val half = size / 4f
    // save and restore keep the rotation from carrying over to later drawing on the canvas.
    canvas.save()
    canvas.rotate(rotation, cx, cy)
    path.reset()
    path.moveTo(cx - half, cy - half / 2)
    path.lineTo(cx, cy + half / 2)
    path.lineTo(cx + half, cy - half / 2)
    canvas.drawPath(path, paint)
    canvas.restore()
  }

  override fun setAlpha(alpha: Int) {
    paint.alpha = alpha
    invalidateSelf()
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.colorFilter = colorFilter
    invalidateSelf()
  }

  /**
   * Translucent, because the stroke covers only part of the bounds.
   */
  @Deprecated("Deprecated in Java")
  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

  private companion object {
    const val CARET_SIZE_DP = 24
    const val DOWN = 0f
    const val UP = 180f
  }
}
