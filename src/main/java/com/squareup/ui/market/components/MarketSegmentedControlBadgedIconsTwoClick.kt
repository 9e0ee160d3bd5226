package com.squareup.ui.market.components

/**
 * Click handler with no effect, paired with a segment that needs no action.
 */
@ExperimentalMarketComponentApi
internal val marketSegmentedControlBadgedIconsTwoClick: () -> Unit = { /* No-op */ }
