/*
 * Empty click handler given as onClick to the "One" segment in MarketSegmentScopeThreeTexts.
 */
package com.squareup.ui.market.components

internal val ThreeTextsOptionOne: () -> Unit = {}
