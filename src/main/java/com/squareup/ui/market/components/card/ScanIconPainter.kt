/*
 * Resolves the scan icon to a painter on every read, which must happen inside composition.
 */
package com.squareup.ui.market.components.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

@get:Composable
private val ScanIconPainter: Painter
  get() = MarketIcons.scan.invoke()
