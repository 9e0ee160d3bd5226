/*
 * A ConstraintLayout that paints edges, by default hairline dividers, around itself and around
 * each visible child, sharing one EdgePainter built from style attributes. onDraw paints the
 * layout's own edges before any content, and dispatchDraw then paints each child's edges after the
 * children are drawn, reconfiguring the shared painter for every child. The edges for each child
 * come from its DividerConstraintLayoutParams, which the layout-params overrides force on every
 * child so that the cast in dispatchDraw holds.
 */
package com.squareup.noho

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.sdk.mobilepayments.builder.R

@SuppressLint("CustomViewStyleable")
public open class NohoConstraintLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = R.attr.nohoConstraintLayoutStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private val edgePainter: EdgePainter
  @Edges private val selfEdges: Int

  init {
    // Call ViewGroup#setFlags() to enable the call to onDraw()
    setWillNotDraw(false)
    val a = context.obtainStyledAttributes(
      attrs, R.styleable.NohoConstraintLayout, defStyleAttr, R.style.Widget_Noho_ConstraintLayout
    )
    // Edge width and color fall back to the hairline divider resources when the style sets
    // neither.
    val width = a.getDimensionPixelSize(
      R.styleable.NohoConstraintLayout_sqEdgeWidth,
      resources.getDimensionPixelSize(R.dimen.noho_divider_hairline)
    )
    val color = a.getColor(
      R.styleable.NohoConstraintLayout_sqEdgeColor,
      resources.getColor(R.color.noho_divider_hairline)
    )
    edgePainter = EdgePainter(this, width, color)
    // The layout's own edges are read from layout_edges; 0 means no edges are painted around the
    // layout.
    selfEdges = a.getInt(R.styleable.NohoConstraintLayout_layout_edges, 0)
    a.recycle()
  }

  /**
   * Rejecting any other params type makes ViewGroup convert them with generateLayoutParams(params)
   * when a child is added, so every child ends up with DividerConstraintLayoutParams.
   */
  override fun checkLayoutParams(params: ViewGroup.LayoutParams): Boolean = params is DividerConstraintLayoutParams

  override fun generateDefaultLayoutParams(): DividerConstraintLayoutParams =
    DividerConstraintLayoutParams(MATCH_PARENT, WRAP_CONTENT)

  override fun generateLayoutParams(attrs: AttributeSet): DividerConstraintLayoutParams {
    return DividerConstraintLayoutParams(context, attrs)
  }

  override fun generateLayoutParams(params: ViewGroup.LayoutParams): DividerConstraintLayoutParams {
    return DividerConstraintLayoutParams(params)
  }

  /**
   * Children are drawn first, so their edges paint on top of them; the painter's edges and insets
   * are set again for each child because the painter is shared.
   */
  override fun dispatchDraw(canvas: Canvas) {
    super.dispatchDraw(canvas)
    for (i in 0 until childCount) {
      val child = getChildAt(i)
      // INVISIBLE and GONE children get no edges.
      if (child.visibility != VISIBLE) continue
      val lp = child.layoutParams as DividerConstraintLayoutParams
      edgePainter.edges = lp.edges
      if (lp.insetEdges) {
        // For a child with 16px left and 8px right padding, its edges are inset 16px from the left
        // and 8px from the right.
        edgePainter.setHorizontalInsets(child.paddingLeft, child.paddingRight)
      } else {
        edgePainter.setHorizontalInsets(0, 0)
      }
      edgePainter.drawChildEdges(canvas, child)
    }
  }

  /**
   * View draws onDraw before dispatchDraw, so the layout's own edges sit beneath its children;
   * clearEdges runs before the per-child pass sets its own edges.
   */
  public override fun onDraw(canvas: Canvas) {
    edgePainter.edges = selfEdges
    edgePainter.drawEdges(canvas)
    edgePainter.clearEdges()
    super.onDraw(canvas)
  }

  open class DividerConstraintLayoutParams : ConstraintLayout.LayoutParams {

    /**
     * The edges (if any) that should be drawn at the bounding box of the layout.
     * Defaults to none.
     */
    @Edges @get:Edges var edges: Int = 0

    /**
     * Should the edges of this child get inset by its padding.
     */
    internal var insetEdges: Boolean = true

    /**
     * Reads the per-child attributes with no default style; unset attributes leave no edges and
     * insetting on.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
      val a = context.obtainStyledAttributes(
        attrs, R.styleable.NohoConstraintLayout
      )
      edges = a.getInt(R.styleable.NohoConstraintLayout_layout_edges, 0)
      insetEdges = a.getBoolean(R.styleable.NohoConstraintLayout_layout_insetEdges, true)
      a.recycle()
    }

    constructor(width: Int, height: Int) : super(width, height) {
      this.edges = 0
      this.insetEdges = true
    }

    constructor(width: Int, height: Int, edgesToPaint: Int) : super(width, height) {
      this.edges = edgesToPaint
      insetEdges = true
    }

    constructor(width: Int, height: Int, edgesToPaint: Int, insetEdges: Boolean) : super(
      width,
      height
    ) {
      this.edges = edgesToPaint
      this.insetEdges = insetEdges
    }

    /**
     * Edges and insetEdges are reset to their defaults here, even when source carries its own
     * values.
     */
    constructor(source: ViewGroup.LayoutParams) : super(source) {
      this.edges = 0
      this.insetEdges = true
    }
  }
}
