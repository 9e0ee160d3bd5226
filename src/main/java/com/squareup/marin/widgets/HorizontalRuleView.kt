package com.squareup.marin.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

/**
 * Renders a horizontal rule. For use with [HorizontalRuleListView].
 *
 * This `View` is never actually drawn. In [HorizontalRuleListView.drawChild], we find any
 * children that are also [HorizontalRule]s and consume their bounds for separator
 * positioning. This class only really exists to be a space-filling Java `Object`,
 * so we could supply `<View />` in a `ListView` resource file.
 */
public class HorizontalRuleView : View, HorizontalRule {

  /**
   * Call setPadding to leave space for the divider when using drawChild.
   *
   * @param topPadding padding above the line. The line is positioned so it straddles the group of
   * views and the rule.
   */
  public constructor(context: Context, topPadding: Int, bottomPadding: Int) : super(context) {
    // Top and bottom padding reserve room so the rule can straddle neighbouring rows.
    setPadding(topPadding, bottomPadding)
  }

  public constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  public fun setPadding(topPadding: Int, bottomPadding: Int) {
    setPadding(0, topPadding, 0, bottomPadding)
    // Minimum height is padding plus one pixel for the line, e.g. paddings 8 and 4 give 13.
    setMinimumHeight(1 + topPadding + bottomPadding)
  }

  /**
   * Draws nothing; the host list draws the rule.
   */
  @SuppressLint("MissingSuperCall")
  override fun draw(canvas: Canvas) {
  }

  /**
   * Children should hide themselves.
   */
  override fun drawSelf(): Boolean {
    // Returning false tells HorizontalRuleListView to skip drawing this view and draw only the
    // rule.
    return false
  }

  /**
   * Host should draw a rule at this position, but if `top + paddingTop - 1`
   * happens to be `< top`, (which would result in the drawn rule merging into padding.top)
   * then draw it just above `top`.
   *
   */
  override val rulePosition: Int
    get() = Math.max(top, top + paddingTop - DIVIDER_HEIGHT)

  public companion object {
    // Rule thickness in pixels; rulePosition subtracts it so the line sits just above the padded
    // content.
    public const val DIVIDER_HEIGHT: Int = 1
  }
}
