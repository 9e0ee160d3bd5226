/*
 * Exposes the multicolor Afterpay icon from the Market icon set as a composable painter factory
 * for icon buttons.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal val MarketAfterpayIcon: @Composable () -> Painter =
  { MarketIcons.afterpayMulticolor() }
