package com.squareup.ui.market.ui.mosaic.theme

import com.squareup.ui.market.core.theme.Stylesheet
import com.squareup.ui.mosaic.core.UiModelContext

/**
 * Extracts the stylesheet from the locals. Legacy interop with Mosaic APIs.
 * Allows grabbing and usage of the styled models within the block.
 */
@Deprecated("Mosaic is deprecated. Use Market. See docs.example/migration")
public inline fun <P, reified S : Stylesheet<*, *, *, *>> UiModelContext<P>.withStylesheet(
  block: UiModelContext<*>.(S) -> Unit
) {
  // Type S is inferred from block's parameter; the stored stylesheet is read for the current
  // locals.
  block(locals.stylesheet())
}
