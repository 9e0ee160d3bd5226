package com.squareup.marin.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.ListView
import com.squareup.sdk.mobilepayments.builder.R

public open class HorizontalRuleListView
public constructor(context: Context, attrs: AttributeSet?) : ListView(context, attrs) {

  private val rulePaint = Paint()
  private var rulePosition = 0
  private var ruler: HorizontalRule? = null

  init {
    rulePaint.setColor(resources.getColor(R.color.marin_light_gray))
    rulePaint.strokeWidth = 0f
    // Draws even if above the padding. This is the curious ListView behavior that combines with
    // the HorizontalRuleView.setPadding hack.
    clipToPadding = false
  }

  override fun drawChild(
    canvas: Canvas,
    child: View,
    drawingTime: Long
  ): Boolean {
    return if (child is HorizontalRule) {
      ruler = child
      // The rule position is read before any drawing so it reflects the child's current layout.
      rulePosition = ruler!!.rulePosition

      // draw self only if the HorizontalRule.drawSelf returns true
      if (ruler!!.drawSelf()) {
        // Skipped when drawSelf returns false, as HorizontalRuleView does, so only the rule line
        // appears.
        super.drawChild(canvas, child, drawingTime)
      }
      if (rulePosition != -1) {
        // A one pixel tall rectangle across the full canvas width; with position 40 it spans y 40
        // to 41.
        canvas.drawRect(0f, rulePosition.toFloat(), canvas.width.toFloat(), (rulePosition + 1).toFloat(), rulePaint)
      }
      ruler = null
      // Returning true without super.drawChild tells ListView no invalidation is needed for this
      // child.
      true
    } else {
      super.drawChild(canvas, child, drawingTime)
    }
  }
}
