/*
 * Adds a dialog-capable wrapper model to the current context, with new params, onDismiss and
 * copied locals, configured by block.
 */
package com.squareup.ui.market.ui.mosaic.modals

import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.locals

@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
inline fun <P> UiModelContext<P>.withPopover(
  noinline onDismiss: () -> Unit = {},
  block: WithDialogs.Model<P>.() -> Unit
) {
  WithDialogs.Model(createParams(), onDismiss).locals(locals).apply(block).also { add(it) }
}
