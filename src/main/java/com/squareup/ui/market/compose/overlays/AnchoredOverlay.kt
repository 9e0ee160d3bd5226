/*
 * Models an overlay whose content is shown against an AnchoredObject, acting as both a
 * ComposeOverlay and a Controlled one.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode

/**
 * Soft input defaults to ADJUST_RESIZE. The style is a composable lambda, so the stylesheet lookup
 * runs only when the lambda is invoked inside composition, reading anchoredComposeOverlayStyle
 * from the current MarketContext.
 */
public data class AnchoredOverlay(
  override val progress: Float,
  override val softInputMode: MarketSoftInputMode = MarketSoftInputMode.ADJUST_RESIZE,
  override val overlayContent: @Composable () -> Unit,
  override val key: Any,
  val anchoredObject: AnchoredObject,
  val style: @Composable () -> MarketModalOverlayStyle =
    { MarketContext.marketStylesheet().anchoredComposeOverlayStyle }
) : ComposeOverlay, ComposeOverlay.Controlled
