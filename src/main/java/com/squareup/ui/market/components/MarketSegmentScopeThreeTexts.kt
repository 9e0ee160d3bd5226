package com.squareup.ui.market.components

/**
 * In this order:
 * - One
 * - Two
 * - Three
 */
internal val MarketSegmentScopeThreeTexts: MarketSegmentScope.() -> Unit = {
  text(label = "One", onClick = ThreeTextsOptionOne)
  text(label = "Two", onClick = ThreeTextsOptionTwo)
  text(label = "Three", onClick = ThreeTextsOptionThree)
}
