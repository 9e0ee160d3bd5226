/*
 * Stores a MarketContext in Mosaic Locals under one shared key, and reads a typed stylesheet back
 * out of the context stored there.
 */
package com.squareup.ui.market.ui.mosaic.theme

import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.mosaic.core.Key
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.withEntry

/**
 * The writer and the stylesheet reader below both use this key, so they share the same entry.
 */
public val MarketContextKey: Key<MarketContext> = object : Key<MarketContext> {}

// Bridge some Mosaic and Market DX by providing access to stylesheet and market context.
@Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
public fun Locals.withEntry(marketContext: MarketContext): Locals {
  return withEntry(MarketContextKey, marketContext)
}

@Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
public inline fun <reified S : Stylesheet<*, *, *, *>> Locals.stylesheet(): S {
  // S is chosen at the call site from the expected type and passed to the stored context's
  // stylesheet lookup.
  return get(MarketContextKey).stylesheet()
}
