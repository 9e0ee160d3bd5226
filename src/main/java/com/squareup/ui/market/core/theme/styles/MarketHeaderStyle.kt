package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * The style for a specific Header, containing all the information necessary to render that Header.
 */
@Immutable
public data class MarketHeaderStyle(
  val textColor: MarketStateColors,
  val subTextColor: MarketStateColors,
  val subTextAllCaps: Boolean,
  val textStyle: MarketTextStyle,
  val subTextStyle: MarketTextStyle,
  val compactTextStyle: MarketTextStyle,
  val compactTextFadeDuration: Long,
  val paragraphTextStyle: MarketTextStyle,
  val paragraphTextColor: MarketStateColors,
  val backgroundColor: MarketColor,
  val dividerColor: MarketColor,
  val dividerHeight: DimenModel,
  val layout: MarketHeaderLayoutStyle,
  val buttonGroupStyle: MarketButtonGroupStyle
)
