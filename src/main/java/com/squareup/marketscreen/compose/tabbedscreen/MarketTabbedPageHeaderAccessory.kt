package com.squareup.marketscreen.compose.tabbedscreen

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.icons.MarketIcon

/**
 * A data class defining a tabbed page header accessory, used to draw a button at the trailing edge of the header.
 *
 * @property icon [MarketIcon] - The icon displayed in the header accessory's button.
 * @property enabled [Boolean] - Whether the button is enabled.
 * @property type [MarketTabbedPageHeaderAccessoryType] - The type of header accessory.
 * @property contentDescription [String] - A string describing what this button does.
 */
@Immutable
public data class MarketTabbedPageHeaderAccessory(
  val icon: MarketIcon,
  val enabled: Boolean,
  val type: MarketTabbedPageHeaderAccessoryType,
  val contentDescription: String
)
