package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextTransform

/**
 * [MarketAvatarButtonStyle] provides appearance information for `Avatar Buttons`.
 */
@Immutable
public data class MarketAvatarButtonStyle(
  val textStyle: MarketTextStyle,
  val textStateColors: MarketStateColors,

  val textTransform: MarketTextTransform = MarketTextTransform.NONE,

  val iconStateColors: MarketStateColors? = null,

  val background: RectangleStyle? = null,

  val layoutStyle: AvatarButtonLayoutStyle
)
