package com.squareup.ui.market.components

/**
 * Does nothing when clicked, so tapping this segment triggers no action.
 */
@ExperimentalMarketComponentApi
internal val marketSegmentedControlLambda1988173800OnClick6: () -> Unit = { /* No-op */ }
