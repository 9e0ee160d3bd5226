/*
 * Draws the wrapped delegate, then paints filled strips along each chosen edge in one color and
 * thickness. Edges, thickness and color can be set in code or inflated from XML attributes. Each
 * setter calls invalidateSelf so the next draw uses the new value.
 */
package com.squareup.ui.mosaic.drawables

import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.noho.getCustomDrawable
import com.squareup.ui.internal.utils.drawables.DrawableWrapper
import com.squareup.ui.utils.xml.TagVisitor
import org.xmlpull.v1.XmlPullParser

/**
 * This is a simple drawable class that allows for drawing colored left/top/right/bottom borders
 * with a given thickness in pixels.
 */
class BorderDrawable @JvmOverloads constructor(
  delegate: Drawable? = null
) : DrawableWrapper(delegate) {

  /**
   * Which edge(s) to show, as defined in the flagVal of each [Edge]
   */
  enum class Edge(val flagVal: Int) {
    /**
     * Each flag is a distinct power of two, so edges combine into one mask: LEFT plus BOTTOM is 9.
     */
    LEFT(1),
    TOP(2),
    RIGHT(4),
    BOTTOM(8)
  }

  var edges: Set<Edge> = mutableSetOf()
    set(value) {
      field = value
      invalidateSelf()
    }

  var thickness: Float = 0f
    set(value) {
      field = value
      invalidateSelf()
    }

  private var paint: Paint = Paint()
    set(value) {
      field = value
      invalidateSelf()
    }

  var color: Int
    get() = paint.color
    set(value) {
      paint.color = value
      invalidateSelf()
    }

  /**
   * The delegate is drawn first so the borders overlay it. Each strip lies inside the bounds: with
   * bottom 100 and thickness 4, the bottom strip covers 96 to 100. Where two edges meet, the
   * corner is painted twice with the same paint.
   */
  override fun draw(canvas: Canvas) {
    delegate.draw(canvas)
    val left = bounds.left.toFloat()
    val right = bounds.right.toFloat()
    val bottom = bounds.bottom.toFloat()
    val top = bounds.top.toFloat()
    if (edges.contains(Edge.TOP)) {
      canvas.drawRect(left, top, right, top + thickness, paint)
    }
    if (edges.contains(Edge.BOTTOM)) {
      canvas.drawRect(left, bottom - thickness, right, bottom, paint)
    }
    if (edges.contains(Edge.LEFT)) {
      canvas.drawRect(left, top, left + thickness, bottom, paint)
    }
    if (edges.contains(Edge.RIGHT)) {
      canvas.drawRect(right - thickness, top, right, bottom, paint)
    }
  }

  override fun inflate(
    resources: Resources,
    parser: XmlPullParser,
    attrs: AttributeSet,
    theme: Resources.Theme?
  ) {
    val visitor = TagVisitor(parser, attrs)
    var drawableId = 0
    // An attribute that is absent falls back to zero, giving no delegate id, zero thickness, color
    // 0 and an empty edge set.
    visitor.withStyledAttributes(theme!!, R.styleable.BorderDrawable, 0, 0) {
      drawableId = getResourceId(DRAWABLE_ATTR, 0)
      thickness = getDimension(ATTR_THICKNESS, 0f)
      // A new Paint is assigned rather than mutated, so the private setter runs and invalidates
      // the drawable.
      paint = Paint().apply {
        color = getColor(ATTR_COLOR, 0)
      }
      edges = getEnumSet(ATTR_EDGES)
    }
    // This runs after the attribute block because drawableId is only filled in inside it.
    delegate = resources.getCustomDrawable(visitor.javaClass.classLoader!!, drawableId, theme)
  }

  /**
   * Decodes the mask by testing each edge's bit. A value of 9 gives LEFT and BOTTOM, and a missing
   * attribute reads as 0, which yields an empty set.
   */
  private fun TypedArray.getEnumSet(drawEdge: Int): Set<Edge> {
    val edgeSet = mutableSetOf<Edge>()
    val edgeInt = getInt(drawEdge, 0)
    Edge.entries
      .forEach {
        if (edgeInt and it.flagVal == it.flagVal) {
          edgeSet.add(it)
        }
      }
    return edgeSet
  }

  companion object {
    private val DRAWABLE_ATTR = R.styleable.BorderDrawable_android_drawable
    private val ATTR_EDGES = R.styleable.BorderDrawable_sqBorderEdges
    private val ATTR_COLOR = R.styleable.BorderDrawable_android_color
    private val ATTR_THICKNESS = R.styleable.BorderDrawable_android_thickness
  }
}
