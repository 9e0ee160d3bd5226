package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * Styling info for tab accessories.
 *
 * @param contentColor color applied to the accessory icon.
 * @param horizontalPadding padding used when rendering the accessory.
 * @param minWidth optional minimal width of the accessory.
 */
@Immutable
public data class MarketTabAccessoryStyle(
  val contentColor: MarketStateColors,
  val horizontalPadding: DimenModel,
  val minWidth: DimenModel?
)
