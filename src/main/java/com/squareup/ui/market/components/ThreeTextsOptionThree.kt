/*
 * Empty click handler given as onClick to the "Three" segment in MarketSegmentScopeThreeTexts.
 */
package com.squareup.ui.market.components

internal val ThreeTextsOptionThree: () -> Unit = {}
