/*
 * Pairs primary and secondary swipe action button styles in one immutable value.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

@Immutable
public data class MarketSwipeActionsButtonGroupStyle(
  val primaryButtonStyle: MarketSwipeActionsButtonStyle,
  val secondaryButtonStyle: MarketSwipeActionsButtonStyle,
)
