/*
 * Adapter behind MarketStylesheet.subtleButtonStyles: each IconButton.Variant lookup calls
 * mapSubtleButtonStyle with the stylesheet and yields a MarketIconButtonStyle rather than a
 * separate subtle type.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.mappings.mapSubtleButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle

internal object SubtleButtonStyleMapper : (MarketStylesheet, IconButton.Variant) -> MarketIconButtonStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: IconButton.Variant
  ): MarketIconButtonStyle {
    return mapSubtleButtonStyle(stylesheet, inputs)
  }
}
