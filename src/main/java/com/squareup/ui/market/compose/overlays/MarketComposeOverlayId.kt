/*
 * Declares seven singleton MarketId subclasses, one per overlay kind, so each kind of overlay is
 * told apart by one shared object.
 */
package com.squareup.ui.market.compose.overlays

import com.squareup.ui.market.components.core.MarketId

/**
 * Identifiers for the different overlay types.
 */
internal object MarketComposeOverlayId {
  object FullModal : MarketId()
  object PartialModal : MarketId()
  object Sheet : MarketId()
  object Blade : MarketId()
  object AnchoredPopover : MarketId()
  object AnchoredCoachmark : MarketId()
  object Dialog : MarketId()
}
