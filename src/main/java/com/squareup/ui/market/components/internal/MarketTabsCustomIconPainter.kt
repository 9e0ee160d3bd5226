/*
 * Supplies the Market custom icon as a Compose painter, resolved inside composition.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

@Composable
internal fun MarketTabsCustomIconPainter(): Painter = MarketIcons.customIcon.painter()
