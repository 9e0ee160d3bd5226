/*
 * Adapter that MarketStylesheet.segmentedControlStyles wraps with lazyMap, so looking up a
 * SegmentedControl.Size calls mapSegmentedControlStyle with that stylesheet and size.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.SegmentedControl
import com.squareup.ui.market.core.theme.mappings.mapSegmentedControlStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle

internal object SegmentedControlStyleMapper :
  (MarketStylesheet, SegmentedControl.Size) -> MarketSegmentedControlStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: SegmentedControl.Size
  ): MarketSegmentedControlStyle {
    return mapSegmentedControlStyle(stylesheet, inputs)
  }
}
