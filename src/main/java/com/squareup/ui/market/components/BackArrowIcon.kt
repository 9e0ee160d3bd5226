/*
 * Advances a carousel pager on a timer, wrapping from the last page back to the first, until the
 * calling coroutine is cancelled.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.BackArrow
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal object BackArrowIcon {
  @Composable fun painter(): Painter = MarketIcons.BackArrow()
}
