package com.squareup.ui.market.components

/**
 * Click handler that does nothing, for segments whose selection has no effect.
 */
@ExperimentalMarketComponentApi
internal val marketSegmentedControlLambda1988173800OnClick2: () -> Unit = { /* No-op */ }
