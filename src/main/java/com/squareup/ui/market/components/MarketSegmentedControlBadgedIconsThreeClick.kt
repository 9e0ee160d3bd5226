package com.squareup.ui.market.components

/**
 * Does nothing when clicked, so tapping this segment triggers no action.
 */
@ExperimentalMarketComponentApi
internal val marketSegmentedControlBadgedIconsThreeClick: () -> Unit = { /* No-op */ }
