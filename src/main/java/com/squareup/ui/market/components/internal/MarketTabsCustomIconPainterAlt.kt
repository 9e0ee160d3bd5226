/*
 * Returns the same Market custom icon painter as MarketTabsCustomIconPainter, using an identical
 * composable body.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

@Composable
internal fun MarketTabsCustomIconPainterAlt(): Painter = MarketIcons.customIcon.painter()
