/*
 * Defines a file-private composable that returns a Painter for MarketIcons.customIcon, built via
 * the invoke extension imported as marketIcon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke as marketIcon
import com.squareup.ui.market.icons.MarketIcons

private val MarketDataRowIcon3: @Composable () -> Painter = { MarketIcons.customIcon.marketIcon() }
