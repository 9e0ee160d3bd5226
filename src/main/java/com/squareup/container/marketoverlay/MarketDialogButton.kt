package com.squareup.container.marketoverlay

import com.squareup.ui.market.components.ButtonLoadingState
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketStylesheet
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

/** The slot a [MarketDialogButton] fills in the dialog's button group. */
enum class MarketDialogButtonTypes(val rank: Button.Rank) {
  PRIMARY(Button.Rank.PRIMARY),
  SECONDARY(Button.Rank.SECONDARY),
}

/**
 * The button group's data for this button, styled with its own rank, or else the rank of the
 * slot [type], and its variant.
 */
fun MarketDialogButton.toButtonData(
  type: MarketDialogButtonTypes,
  marketStylesheet: MarketStylesheet,
): MarketButtonGroup.ButtonData = MarketButtonGroup.TextButtonData(
  text = title,
  enabled = enabled,
  loadingState = if (isLoading) ButtonLoadingState.Loading() else ButtonLoadingState.None,
  style = marketStylesheet.buttonStyle(rank = rank ?: type.rank, variant = variant),
  onClick = onClick,
)
