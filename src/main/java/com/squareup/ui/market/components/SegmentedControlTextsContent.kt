/*
 * A segment builder that adds two text segments, "1" and "2", whose clicks do nothing.
 */
package com.squareup.ui.market.components

internal val SegmentedControlTextsContent: MarketSegmentScope.() -> Unit = {
  text("1", onClick = {})
  text("2", onClick = {})
}
