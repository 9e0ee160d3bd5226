package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.model.resources.DimenModel

/**
 * Configures the visual style of IconButton part and spacing between
 *
 * @param iconButtonStyle Style for the icon button part.
 * @param contentSpacing Spacing between the button's content.
 */
data class MarketIconDropdownButtonStyle(
  val iconButtonStyle: MarketIconButtonStyle,
  val contentSpacing: DimenModel,
)
