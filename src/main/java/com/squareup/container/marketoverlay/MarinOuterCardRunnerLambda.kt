/*
 * Forwards each outer card update to the wrapped market dialog holder's runner, passing the card's
 * market overlay form and the given environment unchanged.
 */
package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder

internal class MarinOuterCardRunnerLambda(
  private val marketDialogHolder: OverlayDialogHolder<MarketOverlay<*>>
) : (MarinOuterCard<*>, ViewEnvironment) -> Unit {
  override fun invoke(rendering: MarinOuterCard<*>, environment: ViewEnvironment) {
    marketDialogHolder.runner(rendering.asMarketOverlay, environment)
  }
}
