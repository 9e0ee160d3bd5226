/*
 * A composable lambda that draws the afterpay icon from MarketIcons through the imported invoke
 * operator.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal val AfterpayIconPainterContent = @Composable { MarketIcons.afterpay() }
