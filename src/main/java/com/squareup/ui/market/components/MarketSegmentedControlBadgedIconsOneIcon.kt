package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

/**
 * Composable because the icon painter is resolved inside composition, where the theme is readable.
 */
@ExperimentalMarketComponentApi
internal val marketSegmentedControlBadgedIconsOneIcon: @Composable() () -> Painter = { MarketIcons.square() }
