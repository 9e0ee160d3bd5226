/*
 * Adapts a market overlay dialog holder to outer cards, reusing its dialog, environment and bounds
 * callback, and routing each update through a runner that converts the card.
 */
package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.navigation.OverlayDialogHolder

internal class MarinOuterCardDialogHolder(
  marketDialogHolder: OverlayDialogHolder<MarketOverlay<*>>
) : OverlayDialogHolder<MarinOuterCard<*>> {
  override val dialog = marketDialogHolder.dialog
  override val environment = marketDialogHolder.environment
  override val onUpdateBounds = marketDialogHolder.onUpdateBounds

  override val runner = MarinOuterCardRunnerLambda(marketDialogHolder)
}
