/*
 * Renders a blade-style modal by passing its arguments to the shared MarketModalOverlay, with the
 * default style taken from the current Market stylesheet. Unlike the dialog and full-modal
 * wrappers, enableAnimation has no default, so every caller must set it.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode

@Composable
public fun MarketComposeBladeOverlay(
  softInputMode: MarketSoftInputMode,
  progress: Float,
  enableAnimation: Boolean,
  modifier: Modifier = Modifier,
  style: MarketModalOverlayStyle = MarketContext.marketStylesheet().composeBladeOverlayStyle(),
  content: @Composable () -> Unit
) {
  // Arguments are positional, so their order must follow MarketModalOverlay's parameters, which
  // put enableAnimation before progress.
  MarketModalOverlay(
    softInputMode,
    enableAnimation,
    progress,
    style,
    modifier,
    content = content
  )
}

public fun MarketStylesheet.composeBladeOverlayStyle(): MarketModalOverlayStyle =
  bladeComposeOverlayStyle
