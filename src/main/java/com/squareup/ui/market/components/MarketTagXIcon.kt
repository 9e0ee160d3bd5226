/*
 * Wraps the market_x drawable in a composable painter supplier.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.squareup.sdk.mobilepayments.builder.R

/**
 * painterResource reads composition locals, so invoke this only from composable code.
 */
private val MarketTagXIcon: @Composable () -> Painter = {
  painterResource(R.drawable.market_x)
}
