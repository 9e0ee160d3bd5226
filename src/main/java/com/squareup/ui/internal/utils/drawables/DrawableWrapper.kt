/*
 * Wraps a replaceable Drawable and forwards drawing, state, level, bounds, tint, hotspot and size
 * queries to it, so the inner drawable can be swapped while the wrapper stays in place. Swapping
 * goes through the delegate property, whose backing field moves the Drawable.Callback from the old
 * drawable to the new one. The inner drawable's invalidate and schedule requests therefore come
 * back to this wrapper, which re-issues them as its own. Bounds flow downward through
 * onBoundsChange and the delegate setter. If the wrapper is built without a drawable, delegate
 * must be assigned before any forwarded call, because reading it otherwise throws.
 */
package com.squareup.ui.internal.utils.drawables

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Region
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat
import kotlin.properties.Delegates

/**
 * A drawable wrapper that allows mutating the delegate drawable.
 */
@Suppress("TooManyFunctions")
open class DrawableWrapper @JvmOverloads constructor(
  drawable: Drawable? = null
) : Drawable(),
  Drawable.Callback {

  var delegate: Drawable
    get() = wrappedDrawable!!
    set(value) {
      wrappedDrawable = value
      // Copies the wrapper's current bounds so a newly swapped-in drawable draws in the same area
      // as the old one.
      value.bounds = bounds
      invalidateSelf()
    }

  // Moves the callback from the old drawable to the new one whenever it is swapped.
  private var wrappedDrawable by Delegates.observable<Drawable?>(null) { _, old, new ->
    old?.callback = null
    // With this callback set, the delegate's invalidateSelf and scheduleSelf calls land in the
    // overrides below.
    new?.callback = this
  }

  init {
    // Assigns through the observable so the constructor drawable also gets the callback; unlike
    // the delegate setter, this copies no bounds and does not invalidate.
    wrappedDrawable = drawable
  }

  override fun draw(canvas: Canvas) {
    delegate.draw(canvas)
  }

  override fun onBoundsChange(bounds: Rect) {
    // Drawable.setBounds calls this after the wrapper's bounds change, keeping the delegate
    // aligned with them.
    delegate.bounds = bounds
  }

  override fun setChangingConfigurations(configs: Int) {
    delegate.changingConfigurations = configs
  }

  override fun getChangingConfigurations(): Int = delegate.changingConfigurations

  override fun setDither(dither: Boolean) {
    delegate.setDither(dither)
  }

  override fun setFilterBitmap(filter: Boolean) {
    delegate.isFilterBitmap = filter
  }

  override fun setAlpha(alpha: Int) {
    delegate.alpha = alpha
  }

  override fun setColorFilter(cf: ColorFilter?) {
    delegate.colorFilter = cf
  }

  override fun isStateful(): Boolean = delegate.isStateful

  /**
   * Returns the delegate's changed flag; the wrapper keeps no state of its own, which is why
   * getState also reads the delegate.
   */
  override fun setState(stateSet: IntArray): Boolean = delegate.setState(stateSet)

  override fun getState(): IntArray = delegate.state

  override fun jumpToCurrentState() {
    DrawableCompat.jumpToCurrentState(delegate)
  }

  override fun getCurrent(): Drawable = delegate.current

  override fun setVisible(
    visible: Boolean,
    restart: Boolean
  ): Boolean = delegate.setVisible(visible, restart)

  @Suppress("DeprecatedCallableAddReplaceWith", "DeprecatedCallableWithReplacementMessage")
  @Deprecated("Deprecated in parent class, forwarded as-is.")
  override fun getOpacity(): Int = delegate.opacity

  override fun getTransparentRegion(): Region? = delegate.transparentRegion

  override fun getIntrinsicWidth(): Int = delegate.intrinsicWidth

  override fun getIntrinsicHeight(): Int = delegate.intrinsicHeight

  override fun getMinimumWidth(): Int = delegate.minimumWidth

  override fun getMinimumHeight(): Int = delegate.minimumHeight

  override fun getPadding(padding: Rect): Boolean = delegate.getPadding(padding)

  override fun invalidateDrawable(who: Drawable) {
    // The source drawable is ignored; any redraw request from the delegate becomes a redraw of the
    // wrapper.
    invalidateSelf()
  }

  override fun scheduleDrawable(
    who: Drawable,
    what: Runnable,
    `when`: Long
  ) {
    scheduleSelf(what, `when`)
  }

  override fun unscheduleDrawable(
    who: Drawable,
    what: Runnable
  ) {
    unscheduleSelf(what)
  }

  /**
   * The delegate's result tells Drawable.setLevel whether the wrapper needs a redraw.
   */
  override fun onLevelChange(level: Int): Boolean = delegate.setLevel(level)

  override fun setAutoMirrored(mirrored: Boolean) {
    DrawableCompat.setAutoMirrored(delegate, mirrored)
  }

  override fun isAutoMirrored(): Boolean = DrawableCompat.isAutoMirrored(delegate)

  override fun setTint(tint: Int) {
    DrawableCompat.setTint(delegate, tint)
  }

  override fun setTintList(tint: ColorStateList?) {
    DrawableCompat.setTintList(delegate, tint)
  }

  override fun setTintMode(tintMode: PorterDuff.Mode?) {
    DrawableCompat.setTintMode(delegate, tintMode!!)
  }

  override fun setHotspot(
    x: Float,
    y: Float
  ) {
    DrawableCompat.setHotspot(delegate, x, y)
  }

  override fun setHotspotBounds(
    left: Int,
    top: Int,
    right: Int,
    bottom: Int
  ) {
    DrawableCompat.setHotspotBounds(
      delegate,
      left,
      top,
      right,
      bottom
    )
  }
}
