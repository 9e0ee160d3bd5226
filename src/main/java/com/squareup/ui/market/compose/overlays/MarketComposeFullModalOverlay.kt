/*
 * Wraps MarketModalOverlay for a full-screen modal, forwarding all arguments unchanged and
 * defaulting to animation on and the stylesheet's full-modal style, read when the composable runs.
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
 * Provides a composable that draws a full modal container;
 */
@Composable
public fun MarketComposeFullModalOverlay(
  softInputMode: MarketSoftInputMode,
  progress: Float,
  modifier: Modifier = Modifier,
  enableAnimation: Boolean = true,
  style: MarketModalOverlayStyle = MarketContext.marketStylesheet().composeFullModalOverlayStyle(),
  content: @Composable () -> Unit
) {
  // The arguments are positional, with enableAnimation ahead of progress as MarketModalOverlay
  // expects, not in the order this function declares them.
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
 * Maps the stylesheet to its full-modal style so the default parameter above can call it on any
 * stylesheet.
 */
public fun MarketStylesheet.composeFullModalOverlayStyle(): MarketModalOverlayStyle =
  fullModalComposeOverlayStyle
