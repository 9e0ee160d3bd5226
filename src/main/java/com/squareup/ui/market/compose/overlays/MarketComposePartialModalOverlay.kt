/*
 * Gives the generic modal overlay a partial-modal style: the composable forwards its arguments
 * unchanged to MarketModalOverlay, taking its default style from MarketContext's stylesheet.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.overlays.PartialModalOverlayInput
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode

/**
 * progress and enableAnimation only pass through here, and MarketModalOverlay decides their
 * effect.
 */
@Composable
fun MarketComposePartialModalOverlay(
  softInputMode: MarketSoftInputMode,
  progress: Float,
  enableAnimation: Boolean,
  modifier: Modifier = Modifier,
  style: MarketModalOverlayStyle = MarketContext.marketStylesheet().composePartialModalOverlayStyle(),
  content: @Composable () -> Unit
) = MarketModalOverlay(
  softInputMode = softInputMode,
  enableAnimation = enableAnimation,
  progress = progress,
  style = style,
  modifier = modifier,
  content = content
)

/**
 * Indexes partialModalComposeOverlayStyle by input; with no argument, a default
 * PartialModalOverlayInput is the key, which is what the composable's default style uses.
 */
fun MarketStylesheet.composePartialModalOverlayStyle(
  input: PartialModalOverlayInput = PartialModalOverlayInput()
): MarketModalOverlayStyle = partialModalComposeOverlayStyle[input]
