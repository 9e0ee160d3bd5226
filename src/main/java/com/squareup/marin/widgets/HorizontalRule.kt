package com.squareup.marin.widgets

/**
 * A child of [HorizontalRuleListView] that marks where a rule is drawn: at [rulePosition]
 * (-1 for none), and over the child itself unless [drawSelf] is false.
 */
public interface HorizontalRule {
  public val rulePosition: Int

  public fun drawSelf(): Boolean
}
