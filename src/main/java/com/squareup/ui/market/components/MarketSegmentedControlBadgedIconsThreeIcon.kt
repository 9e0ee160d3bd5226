package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

/**
 * Resolved in composition, so the painter can come from the current theme.
 */
@ExperimentalMarketComponentApi
internal val marketSegmentedControlBadgedIconsThreeIcon: @Composable() () -> Painter = { MarketIcons.customIcon() }
