/*
 * Wraps a MarketIcon in a composable painter factory, so the icon is only invoked when the
 * returned lambda runs.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcon

private fun MarketRowLeadingAccessoryIcon(icon: MarketIcon): @Composable () -> Painter = { icon() }
