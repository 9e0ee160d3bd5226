package com.squareup.workflow.utilities

import com.squareup.container.PosLayering
import com.squareup.container.inversion.LayerDialogAsAndroidOverlay
import com.squareup.container.inversion.MarketStack
import com.squareup.container.inversion.MortarDialogOverlay
import com.squareup.container.inversion.NonMarketOverlaySmuggler
import com.squareup.container.marketoverlay.MarinCard
import com.squareup.container.marketoverlay.MarinOuterCard
import com.squareup.container.marketoverlay.MarinSheet
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering
import com.squareup.workflow.pos.LayerDialogRendering
import com.squareup.workflow.pos.LegacyDialogBindingAsOverlay
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.Overlay

object ScreenUtil {

  fun Map<PosLayering, LayerRendering>.getBody(): Screen {
    // Throws if the BODY layer is absent; use toMarketStackOrNull when the body may be missing.
    return getValue(PosLayering.BODY) as Screen
  }

  /**
   * Given a map of layer rendering from PosLayering, turn that into a MarketStack for the presentation layer to use
   */
  fun Map<PosLayering, LayerRendering>.toMarketStack(layerName: String): MarketStack<Screen, Screen> {
    val body = getBody()
    val modals = extractModals(layerName)
    return MarketStack(body, modals, layerName)
  }

  /**
   * Like [toMarketStack], but falls back to [defaultBody] when there is no body layer,
   * and returns null when that gives no screen either.
   */
  fun Map<PosLayering, LayerRendering>.toMarketStackOrNull(
    layerName: String,
    defaultBody: () -> Screen? = { null }
  ): MarketStack<*, *>? {
    // A body that is present always wins over defaultBody; defaultBody is only called when the
    // BODY entry is absent or null.
    val body = this[PosLayering.BODY] as Screen? ?: defaultBody() ?: return null
    val modals = extractModals(layerName)
    return MarketStack(body, modals, layerName)
  }

  /**
   * Collects the overlays of the card, sheet, card-over-sheet, dialog and buyer screen layers,
   * in that order. Dialogs that are not market overlays are wrapped as non-market [Overlay]s.
   */
  fun Map<PosLayering, LayerRendering>?.extractModals(
    key: String
  ): List<MarketOverlay<Screen>> {
    // A null map gives no modals rather than failing.
    if (this == null) return emptyList()
    // Absent layers are dropped, so the list keeps the fixed layer order but can have fewer than
    // five entries.
    return listOfNotNull(
      this[PosLayering.CARD]?.let {
        // Renderings that are not already overlays must be Screens; any other type makes the cast
        // throw.
        when (it) {
          is MarketOverlay<*> -> {
            // This cast is unchecked, so an overlay whose content is not a Screen fails only
            // later, where it is used.
            @Suppress("UNCHECKED_CAST")
            it as MarketOverlay<Screen>
          }
          is MarketOverlayLayerRendering<*> -> it.overlay
          else -> MarinCard(it as Screen, "marin card $key")
        }
      },
      this[PosLayering.SHEET]?.let {
        when (it) {
          is MarketOverlay<*> -> {
            @Suppress("UNCHECKED_CAST")
            it as MarketOverlay<Screen>
          }
          is MarketOverlayLayerRendering<*> -> it.overlay
          else -> MarinSheet(it as Screen, "marin sheet $key")
        }
      },
      this[PosLayering.CARD_OVER_SHEET]?.let {
        when (it) {
          is MarketOverlay<*> -> {
            @Suppress("UNCHECKED_CAST")
            it as MarketOverlay<Screen>
          }
          is MarketOverlayLayerRendering<*> -> it.overlay
          else -> MarinOuterCard(it as Screen, "marin cardOverSheet $key")
        }
      },
      this[PosLayering.DIALOG]?.let {
        // No else branch casts here; every dialog rendering becomes an overlay, and non-market
        // ones are wrapped as NonMarketOverlaySmuggler.
        when (it) {
          is MarketOverlayLayerRendering<*> -> it.overlay
          is LayerDialogRendering<*> -> NonMarketOverlaySmuggler(LayerDialogAsAndroidOverlay(it as LayerDialogRendering<Nothing>))
          is MortarDialogOverlay -> NonMarketOverlaySmuggler(it)
          else -> {
            // Must be a legacy LayerRendering of some kind.
            NonMarketOverlaySmuggler(LegacyDialogBindingAsOverlay(it))
          }
        }
      },
      (this[PosLayering.BUYER_SCREEN_OVERLAY] as? MarketOverlayLayerRendering.BuyerScreenOuterLayerRendering<*>)
        ?.buyerScreenOverlay
    )
  }

}
