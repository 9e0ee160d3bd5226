package com.squareup.ui.mosaic.drawables

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.squareup.ui.internal.utils.drawables.DrawableWrapper
import org.xmlpull.v1.XmlPullParser

/**
 * Represents a [Drawable] that has a certain [mask] applied to itself.
 */
public class MaskedDrawable(delegate: Drawable, public val mask: Drawable) : DrawableWrapper(delegate) {
  /**
   * SRC_IN keeps delegate pixels only where the mask layer already has alpha.
   */
  private val basePaint: Paint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN) }
  private lateinit var boundsF: RectF

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    // Kept for saveLayer in draw, which requires bounds to have been set first.
    boundsF = RectF(bounds)
    mask.bounds = bounds
  }

  override fun draw(canvas: Canvas) {
    /* Following PorterDuff.Mode.SRC_IN, both the mask and then the delegate are drawn in
       intermediate layers in order to combine the respective transparency of each.
    */
    canvas.saveLayer(boundsF, null)
    mask.draw(canvas)
    canvas.saveLayer(boundsF, basePaint)
    delegate.draw(canvas)
    canvas.restore()
    canvas.restore()
  }

  override fun inflate(r: Resources, parser: XmlPullParser, attrs: AttributeSet, theme: Resources.Theme?) {
    TODO("XML inflation not supported. Use code.")
  }
}
