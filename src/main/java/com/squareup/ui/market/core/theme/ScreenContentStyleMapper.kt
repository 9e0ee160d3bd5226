/*
 * Function object that calls mapScreenContentStyle on the stylesheet for a
 * ScreenContent.ContentWidth, matching the inline lambda that MarketStylesheet.screenContentStyle
 * uses for each width.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.mappings.mapScreenContentStyle
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle

internal object ScreenContentStyleMapper :
  (MarketStylesheet, ScreenContent.ContentWidth) -> MarketScreenContentStyle {

  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: ScreenContent.ContentWidth
  ): MarketScreenContentStyle {
    return stylesheet.mapScreenContentStyle(inputs)
  }
}
