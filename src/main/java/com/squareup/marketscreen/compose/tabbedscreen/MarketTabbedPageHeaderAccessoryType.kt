/*
 * Header accessory choices for a tabbed page: a plus or a gear.
 */
package com.squareup.marketscreen.compose.tabbedscreen

sealed interface MarketTabbedPageHeaderAccessoryType {
  data object Plus : MarketTabbedPageHeaderAccessoryType

  data object Gear : MarketTabbedPageHeaderAccessoryType
}
