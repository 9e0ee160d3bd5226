package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.squareup.sdk.mobilepayments.builder.R

/**
 * A [LinearLayout] that paints the edges its children's [DividerLinearLayoutParams] ask for, as
 * [NohoConstraintLayout] does.
 */
open class NohoLinearLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

  private val edgePainter = EdgePainter(
    this,
    resources.getDimensionPixelSize(R.dimen.noho_divider_hairline),
    resources.getColor(R.color.noho_divider_hairline)
  )

  init {
    // ViewGroups default to willNotDraw; clearing it lets this layout's own draw pass run.
    setWillNotDraw(false)
  }

  /**
   * Other params fail this check and are converted by generateLayoutParams, so the cast in
   * dispatchDraw holds.
   */
  override fun checkLayoutParams(params: ViewGroup.LayoutParams): Boolean = params is DividerLinearLayoutParams

  override fun generateDefaultLayoutParams(): DividerLinearLayoutParams =
    DividerLinearLayoutParams(super.generateDefaultLayoutParams())

  override fun generateLayoutParams(attrs: AttributeSet): DividerLinearLayoutParams =
    DividerLinearLayoutParams(context, attrs)

  override fun generateLayoutParams(params: ViewGroup.LayoutParams): DividerLinearLayoutParams =
    DividerLinearLayoutParams(params)

  override fun dispatchDraw(canvas: Canvas) {
    // Edges are drawn after the children, so they paint over them.
    super.dispatchDraw(canvas)
    for (i in 0 until childCount) {
      val child = getChildAt(i)
      // Gone and invisible children get no edges.
      if (child.visibility != VISIBLE) continue
      edgePainter.edges = (child.layoutParams as DividerLinearLayoutParams).edges
      edgePainter.drawChildEdges(canvas, child)
    }
    // The painter is shared across children; clearing leaves no child's edges set after the pass.
    edgePainter.clearEdges()
  }

  open class DividerLinearLayoutParams : LinearLayout.LayoutParams {
    /** The edges to paint around the child; none by default. */
    @Edges var edges: Int = 0

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
      val a = context.obtainStyledAttributes(attrs, R.styleable.NohoConstraintLayout)
      // Reads NohoConstraintLayout's layout_edges, so both layouts take the same XML attribute; 0
      // means no edges.
      edges = a.getInt(R.styleable.NohoConstraintLayout_layout_edges, 0)
      a.recycle()
    }

    /**
     * Only width and height come from source; edges start at 0 even when source is a
     * DividerLinearLayoutParams.
     */
    constructor(source: ViewGroup.LayoutParams) : super(source)
  }
}
