package com.squareup.ui.market.components

/**
 * Click handler that does nothing, for segments whose selection has no effect.
 */
@ExperimentalMarketComponentApi
internal val marketSegmentedControlBadgedIconsOneClick: () -> Unit = { /* No-op */ }
