/*
 * Holds the full look of one toast of a given type as a single immutable value, nesting the
 * banner, layout, label and button styles that it reuses.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.graphics.MarketColor

@Immutable
public data class MarketToastStyle(
  val type: ToastType,
  val bannerStyle: MarketBannerStyle,
  val layout: MarketToastLayoutStyle,
  val background: RectangleStyle,
  val iconColor: MarketColor,
  val dividerColor: MarketColor,
  val progressColor: MarketColor,
  val message: MarketLabelStyle,
  val buttons: MarketButtonStyle,
)
