/*
 * Combines a header style, the header's horizontal padding and a screen content style for a header
 * container.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class MarketHeaderContainerStyle(
  val headerStyle: MarketHeaderStyle,
  val headerHorizontalPadding: DimenModel,
  val contentStyle: MarketScreenContentStyle
)
