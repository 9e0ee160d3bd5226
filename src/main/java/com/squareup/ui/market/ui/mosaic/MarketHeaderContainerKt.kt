package com.squareup.ui.market.ui.mosaic

import com.squareup.ui.mosaic.core.OneUiModelContext
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.locals

/**
 * Create a header container that supports a [MarketCollapsibleHeader] and a scrollable view.
 *
 * @param header, the header model, a [MarketCollapsibleHeader] is expected to be set.
 * @param scrollable, the model for the scrollable view.
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
fun <P : Any> UiModelContext<P>.marketHeaderContainer(
  header: (OneUiModelContext<Unit>.() -> Unit)? = null,
  scrollable: (OneUiModelContext<Unit>.() -> Unit)? = null,
  block: MarketHeaderContainer.Model<P>.() -> Unit = {}
) {
  // Locals are attached before header and scrollable run, because both read locals to build their
  // sub models.
  return add(MarketHeaderContainer.Model(createParams()).locals(locals)
      .also { newModel ->
        header?.let { newModel.header(it) }
        // The header and scrollable lambdas run before block, so block can override or inspect
        // what they set.
        scrollable?.let { newModel.scrollable(it) }
      }
      .apply(block))
}
