package com.squareup.ui.market.components

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.text.TextValue

/**
 * Holds the data for displaying a tab in a [MarketTabBar]. The [badgeValue] is an optional
 * [BadgeValue] shown with the tab.
 */
@Immutable
data class MarketTab(
  val text: TextValue,
  val badgeValue: BadgeValue? = null
)
