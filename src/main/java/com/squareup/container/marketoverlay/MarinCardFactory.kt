/*
 * Builds a MarinCard dialog by converting the rendering to its market overlay and building that
 * with the dialog factory the environment resolves. It then wraps the resulting holder so later
 * MarinCard updates reach it.
 */
package com.squareup.container.marketoverlay

import android.content.Context
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder
import com.squareup.workflow1.ui.navigation.toDialogFactory

class MarinCardFactory : OverlayDialogFactory<MarinCard<*>> {
  override val type = MarinCard::class
  override fun buildDialog(
    initialRendering: MarinCard<*>,
    initialEnvironment: ViewEnvironment,
    context: Context
  ): OverlayDialogHolder<MarinCard<*>> {
    val asMarket = initialRendering.asMarketOverlay
    return MarinCardDialogHolder(
      asMarket.toDialogFactory(initialEnvironment).buildDialog(asMarket, initialEnvironment, context)
    )
  }
}
