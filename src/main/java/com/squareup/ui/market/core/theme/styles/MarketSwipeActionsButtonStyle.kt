/*
 * Combines an icon button style and a text button style for a swipe action.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

@Immutable
public data class MarketSwipeActionsButtonStyle(
  val iconButtonStyle: MarketIconButtonStyle,
  val textButtonStyle: MarketButtonStyle,
)
