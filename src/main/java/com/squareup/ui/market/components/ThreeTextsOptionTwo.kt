/*
 * Empty click handler given as onClick to the "Two" segment in MarketSegmentScopeThreeTexts.
 */
package com.squareup.ui.market.components

internal val ThreeTextsOptionTwo: () -> Unit = {}
