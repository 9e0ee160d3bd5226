package com.squareup.ui.market.components

/**
 * In this order:
 * - One
 * - Two
 * - Three
 * - Four
 * - Five
 * - Six
 * - Seven
 * - Eight
 * - Nine
 * - Ten
 */
internal val MarketSegmentScopeTenTexts: MarketSegmentScope.() -> Unit = {
  text(label = "One", onClick = {})
  text(label = "Two", onClick = {})
  text(label = "Three", onClick = {})
  text(label = "Four", onClick = {})
  text(label = "Five", onClick = {})
  text(label = "Six", onClick = {})
  text(label = "Seven", onClick = {})
  text(label = "Eight", onClick = {})
  text(label = "Nine", onClick = {})
  text(label = "Ten", onClick = {})
}
