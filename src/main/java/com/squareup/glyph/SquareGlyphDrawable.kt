package com.squareup.glyph

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.squareup.glyph.GlyphTypeface.Glyph

/**
 * Draws a [Glyph] in one colour, as a placeholder shape: a disc for [Glyph.CIRCLE_CHECK], a
 * triangle for [Glyph.CIRCLE_WARNING]. Without bounds it draws at its intrinsic size.
 */
public class SquareGlyphDrawable private constructor(
  public val glyph: Glyph,
  color: Int,
  private val size: Int
) : Drawable() {
  /**
   * The colour is fixed at build time; a new colour needs a new drawable.
   */
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
  /**
   * Reused across draws so no path is allocated per frame; it is reset before each use.
   */
  private val path = Path()

  override fun getIntrinsicWidth(): Int = size

  override fun getIntrinsicHeight(): Int = size

  override fun draw(canvas: Canvas) {
    // Bounds that are still empty draw at the intrinsic size from the origin.
    val area = if (bounds.isEmpty) Rect(0, 0, size, size) else bounds
    // The shorter side keeps the shape inside the area, so 96×48 bounds give side 48 and a circle
    // of radius 24.
    val side = minOf(area.width(), area.height()).toFloat()
    val cx = area.exactCenterX()
    val cy = area.exactCenterY()
    when (glyph) {
      Glyph.CIRCLE_CHECK -> canvas.drawCircle(cx, cy, side / 2, paint)
      Glyph.CIRCLE_WARNING -> {
        path.reset()
        // Apex at top centre and base along the bottom, all within a side × side square around the
        // centre.
        path.moveTo(cx, cy - side / 2)
        path.lineTo(cx + side / 2, cy + side / 2)
        path.lineTo(cx - side / 2, cy + side / 2)
        path.close()
        canvas.drawPath(path, paint)
      }
    }
  }

  /**
   * Invalidate so the change shows at the next draw.
   */
  override fun setAlpha(alpha: Int) {
    paint.alpha = alpha
    invalidateSelf()
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.colorFilter = colorFilter
    invalidateSelf()
  }

  /**
   * Always translucent, because a circle or triangle leaves parts of the bounds uncovered.
   */
  @Deprecated("Deprecated in Java")
  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

  public class Builder(private val resources: Resources) {
    private var glyph: Glyph = Glyph.CIRCLE_CHECK
    /**
     * Opaque gray until color is called.
     */
    private var color: Int = 0xFF999999.toInt()

    public fun glyph(glyph: Glyph): Builder = apply { this.glyph = glyph }

    public fun color(color: Int): Builder = apply { this.color = color }

    public fun build(): SquareGlyphDrawable =
      SquareGlyphDrawable(glyph, color, (GLYPH_SIZE_DP * resources.displayMetrics.density).toInt())
  }

  private companion object {
    const val GLYPH_SIZE_DP = 48
  }
}
