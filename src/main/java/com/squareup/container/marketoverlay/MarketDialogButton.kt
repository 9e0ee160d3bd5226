package com.squareup.container.marketoverlay

import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.text.TextValue

/**
 * Holds the state of one dialog button; by default it is enabled, not loading, uses the normal
 * variant and has no rank.
 */
data class MarketDialogButton(
  val title: TextValue,
  val isLoading: Boolean = false,
  val onClick: () -> Unit,
  val variant: Button.Variant = Button.Variant.NORMAL,
  val enabled: Boolean = true,
  val rank: Button.Rank? = null,
)
