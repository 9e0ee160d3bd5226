/*
 * Provides the ellipsis painter from MarketIcons as the overflow menu button's icon.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

@Composable
private fun OverflowMenuButtonIcon(): Painter = MarketIcons.ellipsis()
