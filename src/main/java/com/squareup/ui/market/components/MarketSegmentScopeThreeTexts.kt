package com.squareup.ui.market.components

/**
 * In this order:
 * - One
 * - Two
 * - Three
 */
internal val MarketSegmentScopeThreeTexts: MarketSegmentScope.() -> Unit = {
  text(text = "One", onSelected = ThreeTextsOptionOne)
  text(text = "Two", onSelected = ThreeTextsOptionTwo)
  text(text = "Three", onSelected = ThreeTextsOptionThree)
}
