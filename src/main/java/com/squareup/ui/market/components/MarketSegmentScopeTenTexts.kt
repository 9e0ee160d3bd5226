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
  text(text = "One", onSelected = TenTextsOptionOne)
  text(text = "Two", onSelected = TenTextsOptionTwo)
  text(text = "Three", onSelected = TenTextsOptionThree)
  text(text = "Four", onSelected = TenTextsOptionFour)
  text(text = "Five", onSelected = TenTextsOptionFive)
  text(text = "Six", onSelected = TenTextsOptionSix)
  text(text = "Seven", onSelected = TenTextsOptionSeven)
  text(text = "Eight", onSelected = TenTextsOptionEight)
  text(text = "Nine", onSelected = TenTextsOptionNine)
  text(text = "Ten", onSelected = TenTextsOptionTen)
}
