/*
 * Rewraps each layer of a layering map so that its screens render under the given ViewEnvironment.
 * Each key is kept, and where the layer's type is known, so is its kind of rendering. mapValues
 * builds a new map and leaves the input unchanged.
 */
package com.squareup.container.inversion

import com.squareup.container.PosLayering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.EnvironmentScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment

/**
 * Wraps the screens of each layer in an [EnvironmentScreen] carrying [viewEnvironment];
 * the [PosLayering.DIALOG] layer is left as is.
 */
fun <T> Map<T, LayerRendering>.withEnvironment(
  viewEnvironment: ViewEnvironment
): Map<T, LayerRendering> {
  return mapValues {
    val layerRendering = it.value
    when {
      // The dialog layer is returned as the same instance, without an environment.
      it.key == PosLayering.DIALOG -> layerRendering
      layerRendering is AsLayerRendering<*> -> AsLayerRendering(
          EnvironmentScreen(layerRendering.content, viewEnvironment)
      )
      // Each screen in wrapped is wrapped separately, then placed in a new
      // OverviewDetailLayerRendering.
      layerRendering is OverviewDetailLayerRendering<*> -> OverviewDetailLayerRendering(
          layerRendering.wrapped.map { screen: Screen -> EnvironmentScreen(screen, viewEnvironment) }
      )
      // Market overlay layers map their own content. Any other rendering is wrapped whole and
      // becomes an AsLayerRendering, so its type in the result differs from its type in the input.
      layerRendering is MarketOverlayLayerRendering<*> -> layerRendering.map {
        EnvironmentScreen(it, viewEnvironment)
      }
      else -> AsLayerRendering(EnvironmentScreen(layerRendering, viewEnvironment))
    }
  }
}
