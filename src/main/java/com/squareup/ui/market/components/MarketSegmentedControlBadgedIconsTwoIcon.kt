package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

/**
 * Composable so the painter is resolved during composition, like the other segment icons.
 */
@ExperimentalMarketComponentApi
internal val marketSegmentedControlBadgedIconsTwoIcon: @Composable() () -> Painter = { MarketIcons.afterpay() }
