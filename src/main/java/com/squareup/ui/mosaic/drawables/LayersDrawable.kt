/*
 * Stacks child drawables into one drawable whose fixed viewport, given by width and height, is
 * stretched to whatever bounds it receives. Each layer pairs a drawable with a Positioning. When
 * bounds change, a viewport-to-bounds matrix is rebuilt and every layer's rectangle is recomputed
 * from it; a layer added after that is laid out at once. Layers draw in insertion order, so later
 * ones paint over earlier ones. The container is each child's callback, forwarding invalidation
 * and scheduling, and it passes state changes to all children.
 */
package com.squareup.ui.mosaic.drawables

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.content.res.Resources
import android.util.AttributeSet
import kotlin.math.roundToInt
import org.xmlpull.v1.XmlPullParser

/**
 * Represents a Drawable consisting of a list of drawables with corresponding [Positioning] objects
 * to establish the desired behavior of each layer.
 */
public class LayersDrawable(private val width: Int, private val height: Int) : Drawable(), Drawable.Callback {
  /**
   * Non-positive sizes throw IllegalArgumentException with the shared message; this includes a
   * drawable with no intrinsic size (-1) passed to the secondary constructor.
   */
  init {
    require(width > 0, VIEWPORT_SIZE_UNDEFINED)
    require(height > 0, VIEWPORT_SIZE_UNDEFINED)
  }

  private val viewportBounds: RectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
  private val elements: MutableList<Pair<Drawable, Positioning>> = mutableListOf()
  /**
   * Stays null until the first onBoundsChange; add checks it to decide whether to lay out a layer
   * immediately.
   */
  private var intrinsicToBounds: Matrix? = null

  public constructor(drawable: Drawable) : this(drawable.intrinsicWidth, drawable.intrinsicHeight) {
    add(drawable, Positioning.LeftTop(0f, 0f))
  }

  override fun getIntrinsicWidth(): Int = if (width < 0) drawables().first().intrinsicWidth else width

  override fun getIntrinsicHeight(): Int = if (height < 0) drawables().first().intrinsicHeight else height

  override fun getOpacity(): Int = 0

  override fun draw(canvas: Canvas) {
    drawables().forEach { it.draw(canvas) }
  }

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)

    // Scales viewport coordinates to the bounds, then shifts them. With a 100x50 viewport and
    // bounds (10, 20, 210, 120), the scale is 2 on both axes and the shift is (10, 20), so
    // viewport point (5, 5) lands at (20, 30).
    intrinsicToBounds = Matrix().apply {
      postScale(bounds.width() / intrinsicWidth.toFloat(), bounds.height() / intrinsicHeight.toFloat())
      postTranslate(bounds.left.toFloat(), bounds.top.toFloat())
    }

    elements.forEach {
      it.setBoundsToLayer(intrinsicToBounds!!)
    }
  }

  private fun Pair<Drawable, Positioning>.setBoundsToLayer(transform: Matrix) {
    val mainBoundsF = RectF(bounds)
    val drawable = drawable
    val scalingPolicy = positioning.scalingPolicy
    val result = RectF()

    // POSITION_AND_SIZE lays out in viewport space and then maps the whole rectangle, so size
    // scales too. POSITION maps only the anchor point and keeps the intrinsic size. NONE maps
    // nothing and uses the bounds only as the container for centering.
    when (scalingPolicy) {
      Positioning.ScalingPolicy.POSITION_AND_SIZE ->
        positioning.setBounds(
          {},
          drawable.intrinsicWidth.toFloat(),
          drawable.intrinsicHeight.toFloat(),
          viewportBounds,
          result,
        )
      Positioning.ScalingPolicy.POSITION ->
        positioning.setBounds(
          { transform.mapPoints(it) },
          drawable.intrinsicWidth.toFloat(),
          drawable.intrinsicHeight.toFloat(),
          mainBoundsF,
          result,
        )
      Positioning.ScalingPolicy.NONE ->
        positioning.setBounds(
          {},
          drawable.intrinsicWidth.toFloat(),
          drawable.intrinsicHeight.toFloat(),
          mainBoundsF,
          result,
        )
    }.also {
      when (scalingPolicy) {
        // Runs after setBounds has filled result, turning the viewport rectangle into canvas
        // coordinates.
        Positioning.ScalingPolicy.POSITION_AND_SIZE -> transform.mapRect(result)
        else -> {
        }
      }
    }

    drawable.setBounds(result.left.roundToInt(), result.top.roundToInt(), result.right.roundToInt(), result.bottom.roundToInt())
  }

  override fun inflate(r: Resources, parser: XmlPullParser, attrs: AttributeSet, theme: Resources.Theme?) {
    TODO("XML inflation not supported yet. Use DrawableModel's.")
  }

  override fun isStateful(): Boolean = drawables().any(Drawable::isStateful)

  override fun onStateChange(state: IntArray): Boolean {
    // setState is evaluated before the accumulator, so every child receives the state even after
    // one has reported a change. The result is true if any child changed.
    return drawables().fold(false) { accumulator, drawable -> drawable.setState(state) || accumulator }
  }

  override fun setAlpha(alpha: Int) {}

  override fun setColorFilter(colorFilter: ColorFilter?) {}

  /**
   * add sets each child's callback to this container, so a child's requests are raised again as
   * this drawable's own.
   */
  override fun invalidateDrawable(who: Drawable) {
    invalidateSelf()
  }

  override fun scheduleDrawable(who: Drawable, what: Runnable, delay: Long) {
    scheduleSelf(what, delay)
  }

  override fun unscheduleDrawable(who: Drawable, what: Runnable) {
    unscheduleSelf(what)
  }

  public fun add(drawable: Drawable, positioningData: Positioning) {
    val layer: Pair<Drawable, Positioning> = drawable to positioningData
    // With no bounds yet, the next onBoundsChange lays this layer out instead.
    intrinsicToBounds?.apply { layer.setBoundsToLayer(this) }
    drawable.callback = this
    elements.add(layer)
  }

  /**
   * A lazy view over the live list in insertion order, which is also the drawing order.
   */
  private fun drawables(): Sequence<Drawable> = elements.asSequence().map(Pair<Drawable, Positioning>::first)

  public interface Positioning {
    public val scalingPolicy: ScalingPolicy

    public enum class ScalingPolicy {
      POSITION_AND_SIZE,
      POSITION,
      NONE
    }

    // Implementations write the layer rectangle into result. preprocessPoint may rewrite the
    // two-element anchor array in place; under POSITION it applies the viewport-to-bounds matrix.
    public fun setBounds(
      preprocessPoint: (FloatArray) -> Unit,
      drawableWidth: Float,
      drawableHeight: Float,
      containerBounds: RectF,
      result: RectF,
    )

    public class LeftTop(
      private val left: Float,
      private val top: Float,
      override val scalingPolicy: ScalingPolicy = ScalingPolicy.POSITION_AND_SIZE,
    ) : Positioning {
      public constructor(
        left: Int,
        top: Int,
        scalingPolicy: ScalingPolicy = ScalingPolicy.POSITION_AND_SIZE,
      ) : this(left.toFloat(), top.toFloat(), scalingPolicy)

      override fun setBounds(
        preprocessPoint: (FloatArray) -> Unit,
        drawableWidth: Float,
        drawableHeight: Float,
        containerBounds: RectF,
        result: RectF,
      ) {
        val point = floatArrayOf(left, top).let {
          preprocessPoint(it)
          // The anchor becomes the top-left corner, and the drawable's intrinsic size sets the
          // width and height.
          RectF(it[0], it[1], it[0] + drawableWidth, it[1] + drawableHeight)
        }

        result.set(point)
      }
    }

    public class CenterTop(
      private val top: Float,
      override val scalingPolicy: ScalingPolicy = ScalingPolicy.POSITION_AND_SIZE,
    ) : Positioning {
      public constructor(
        top: Int,
        scalingPolicy: ScalingPolicy = ScalingPolicy.POSITION_AND_SIZE,
      ) : this(top.toFloat(), scalingPolicy)

      override fun setBounds(
        preprocessPoint: (FloatArray) -> Unit,
        drawableWidth: Float,
        drawableHeight: Float,
        containerBounds: RectF,
        result: RectF,
      ) {
        val point = floatArrayOf(0f, top).also(preprocessPoint)
        // Horizontal centering uses only the container width, not the preprocessed point. A
        // container 100 wide and a drawable 40 wide give left 30.
        val left = (containerBounds.width() - drawableWidth) / 2

        RectF(left, point[1], left + drawableWidth, point[1] + drawableHeight).also(result::set)
      }
    }

    public class CenterAt(
      private val x: Float,
      private val y: Float,
      override val scalingPolicy: ScalingPolicy = ScalingPolicy.POSITION_AND_SIZE,
    ) : Positioning {
      public constructor(
        x: Int,
        y: Int,
        scalingPolicy: ScalingPolicy = ScalingPolicy.POSITION_AND_SIZE,
      ) : this(x.toFloat(), y.toFloat(), scalingPolicy)

      override fun setBounds(
        preprocessPoint: (FloatArray) -> Unit,
        drawableWidth: Float,
        drawableHeight: Float,
        containerBounds: RectF,
        result: RectF,
      ) {
        val auxPoint = floatArrayOf(x, y).also(preprocessPoint)
        // A negative unmapped coordinate centers the drawable on that axis of the container.
        // Otherwise, doubling the mapped point, subtracting the size and halving centers the
        // drawable on it: x 40 and width 20 give left 30 and right 50.
        val doubleX = if (x < 0f) containerBounds.width() else auxPoint[0] * 2
        val doubleY = if (y < 0f) containerBounds.height() else auxPoint[1] * 2
        val left = (doubleX - drawableWidth) / 2
        val top = (doubleY - drawableHeight) / 2

        result.set(left, top, left + drawableWidth, top + drawableHeight)
      }
    }
  }
}

private val Pair<Drawable, LayersDrawable.Positioning>.drawable get() = first
private val Pair<Drawable, LayersDrawable.Positioning>.positioning get() = second

/**
 * Supplies the lazy message for the require checks in init.
 */
internal val VIEWPORT_SIZE_UNDEFINED = { "Viewport size needs to be defined." }
