/*
 * Holds a composable painter factory that resolves the end-pointing chevron icon from MarketIcons
 * through the imported ChevronEnd and invoke helpers.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.ChevronEnd
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

private val MarketRowTrailingAccessoryDrillContent: @Composable () -> Painter =
  { MarketIcons.ChevronEnd() }
