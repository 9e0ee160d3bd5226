package com.squareup.container.inversion

import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.workflow1.ui.Screen

/**
 * Interface for workflow screens that have MarketStack layers.
 */
interface HasMarketStack<B : Screen, O : Screen> {

  val body: B
  val overlays: List<MarketOverlay<O>>

  /**
   * Names the MarketStack layer these body and overlays are shown in.
   */
  val layerName: String
}
