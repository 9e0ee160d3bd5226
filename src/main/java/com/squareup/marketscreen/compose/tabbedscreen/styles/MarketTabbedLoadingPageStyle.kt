/*
 * Immutable set of divider, background and size tokens for a tabbed page's loading placeholder,
 * filled from a MarketStylesheet by mapMarketTabbedLoadingPageStyle.
 */
package com.squareup.marketscreen.compose.tabbedscreen.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.model.resources.DimenModel

@Immutable
public data class MarketTabbedLoadingPageStyle(
  val dividerStyle: MarketDividerStyle,
  val backgroundColor: MarketColor,
  val largeLoadingSectionHeight: DimenModel,
  val smallLoadingSectionHeight: DimenModel,
  val spacing50: DimenModel,
  val spacing100: DimenModel,
  val spacing400: DimenModel,
)
