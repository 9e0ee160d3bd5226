package com.squareup.noho

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.drawables.DrawableWrapper
import org.xmlpull.v1.XmlPullParser
import kotlin.math.roundToInt

/**
 * A [DrawableWrapper] that scales its wrapped drawable either by
 * scaling the canvas, or updating the drawable bounds.
 */
class ResizeDrawable() : DrawableWrapper() {
  private var width = 0
  private var height = 0
  private var scale = false

  constructor(
    delegate: Drawable,
    width: Int,
    height: Int,
    scale: Boolean = false
  ) : this() {
    // Mutate so that changes made through this wrapper don't affect the shared state.
    val drawable = delegate.mutate()
    this.delegate = drawable

    this.width = width
    this.height = height
    this.scale = scale
  }

  override fun inflate(
    resources: Resources,
    parser: XmlPullParser,
    attrs: AttributeSet,
    maybeTheme: Resources.Theme?
  ) {
    // Without a theme, a new empty theme is created so the styled attributes can still be
    // resolved.
    val theme = maybeTheme ?: resources.newTheme()
    val array = theme.obtainStyledAttributes(attrs, R.styleable.NohoResizeDrawable, 0, 0)
    try {
      val drawable = array.getResourceId(R.styleable.NohoResizeDrawable_android_drawable, 0)
      val loader = array.javaClass.classLoader!!
      delegate = resources.getCustomDrawable(loader, drawable, theme)
      width = array.getDimensionPixelSize(R.styleable.NohoResizeDrawable_android_width, 0)
      height = array.getDimensionPixelSize(R.styleable.NohoResizeDrawable_android_height, 0)
    } finally {
      // Recycled in finally so the TypedArray is released even when loading the delegate throws.
      array.recycle()
    }
  }

  override fun getIntrinsicWidth(): Int {
    return width
  }

  override fun getIntrinsicHeight(): Int {
    return height
  }

  override fun onBoundsChange(bounds: Rect) {
    if (scale) {
      // Let the canvas scale, and update the bounds based on the scale calculation.
      val widthScale = delegate.intrinsicWidth / width.toFloat()
      val heightScale = delegate.intrinsicHeight / height.toFloat()

      delegate.setBounds(
          (widthScale * bounds.left).roundToInt(),
          (heightScale * bounds.top).roundToInt(),
          (widthScale * bounds.right).roundToInt(),
          (heightScale * bounds.bottom).roundToInt())
      return
    }
    // These are this wrapper's width and height fields. When both are -1, the delegate keeps its
    // natural size and is centred. For example, 100px wide bounds and a 40px delegate give left 30
    // and right 70.
    if (intrinsicWidth == -1 && intrinsicHeight == -1) {
      val left = (bounds.width() - delegate.intrinsicWidth) / 2
      val top = (bounds.height() - delegate.intrinsicHeight) / 2
      val right = left + delegate.intrinsicWidth
      val bottom = top + delegate.intrinsicHeight
      delegate.setBounds(left, top, right, bottom)
    } else {
      // Otherwise the delegate follows this drawable's bounds as given.
      super.onBoundsChange(bounds)
    }
  }

  override fun draw(canvas: Canvas) {
    // Saved and restored so the canvas scale does not leak into whatever is drawn after this
    // drawable.
    val state = canvas.save()
    if (scale) {
      // Scale the drawable to fit the requested width and height.
      val widthScale = width / delegate.intrinsicWidth.toFloat()
      val heightScale = height / delegate.intrinsicHeight.toFloat()

      canvas.scale(widthScale, heightScale)
    }
    super.draw(canvas)
    canvas.restoreToCount(state)
  }

  companion object {
    /**
     * Returns a new instance of [ResizeDrawable] with size of [sizeId] applied to the target
     * [drawableId].
     *
     * @param context the Android [Context] that the drawable is being loaded from.
     * @param drawableId resource ID of the target drawable to be loaded.
     * @param sizeId resource ID of the target size.
     * @return instance of [ResizeDrawable] with [drawableId] loaded and resized to be of size [sizeId].
     */
    @JvmStatic fun createFromResources(
        context: Context,
        @DrawableRes drawableId: Int,
        @DimenRes sizeId: Int
    ): ResizeDrawable {
      val size = context.resources.getDimensionPixelSize(sizeId)

      val delegate = context.getCustomDrawable(drawableId, context.theme)
      return ResizeDrawable(delegate, size, size)
    }
  }
}
