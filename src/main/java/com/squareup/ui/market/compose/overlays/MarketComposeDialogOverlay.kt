/*
 * Wraps MarketModalOverlay for dialogs, passing every argument through unchanged and supplying
 * defaults: animation on, and the dialog style resolved from the stylesheet that MarketContext
 * provides.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode

/**
 * Provides a composable that draws a Dialog modal;
 */
@Composable
public fun MarketComposeDialogOverlay(
  softInputMode: MarketSoftInputMode,
  progress: Float,
  modifier: Modifier = Modifier,
  enableAnimation: Boolean = true,
  style: MarketModalOverlayStyle = MarketContext.marketStylesheet().composeDialogModalOverlayStyle(),
  content: @Composable () -> Unit
) {
  // Positional order matters: MarketModalOverlay takes enableAnimation before progress, the
  // reverse of this function's parameters, so a reorder here would misplace arguments.
  MarketModalOverlay(
    softInputMode,
    enableAnimation,
    progress,
    style,
    modifier,
    content = content
  )
}

/**
 * Supplies the dialog entry of the stylesheet as the default style argument above.
 */
public fun MarketStylesheet.composeDialogModalOverlayStyle(): MarketModalOverlayStyle =
  dialogModalComposeOverlayStyle
