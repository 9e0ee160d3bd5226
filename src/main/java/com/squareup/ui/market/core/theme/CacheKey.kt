/*
 * Combines a theme with any type arguments and resolved traits; both fields decide equality.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.environment.ResolvedMarketTraits

internal data class CacheKey(
  val theme: MarketTheme<*, *, *, *, *>,
  val traits: ResolvedMarketTraits
)
