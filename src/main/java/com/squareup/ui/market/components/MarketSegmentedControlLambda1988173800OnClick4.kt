package com.squareup.ui.market.components

/**
 * Click handler with no effect, paired with a segment that needs no action.
 */
@ExperimentalMarketComponentApi
internal val marketSegmentedControlLambda1988173800OnClick4: () -> Unit = { /* No-op */ }
