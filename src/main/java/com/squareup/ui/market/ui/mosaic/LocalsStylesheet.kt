package com.squareup.ui.market.ui.mosaic

import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.market.ui.mosaic.theme.MarketContextKey
import com.squareup.ui.mosaic.core.UiModelContext

/**
 * Looks up the [MarketContext] in [UiModelContext.locals] and returns its stylesheet for [S].
 */
@Deprecated("Mosaic is deprecated. Use Market. See docs.example/mosaic-deprecation")
public inline fun <reified S : Stylesheet<*, *, *, *>> UiModelContext<*>.stylesheet(): S {
  // Throws or fails if no MarketContext was put into locals under this key before the model is
  // built.
  val theme = locals.get(MarketContextKey)

  // The type of stylesheet comes from the reified S at the call site, so each caller picks its own
  // stylesheet.
  return theme.stylesheet<S>()
}

/**
 * Looks up the [MarketContext] in [UiModelContext.locals] and returns its [MarketStylesheet].
 */
@Deprecated("Mosaic is deprecated. Use Market. See docs.example/mosaic-deprecation")
public fun UiModelContext<*>.marketStylesheet(): MarketStylesheet {
  // Same lookup as stylesheet(), fixed to the MarketStylesheet type.
  val theme = locals.get(MarketContextKey)
  return theme.stylesheet<MarketStylesheet>()
}
