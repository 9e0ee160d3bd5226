/*
 * Wraps a MarketOverlay in the MarketOverlayLayerRendering subclass for its kind, using one type
 * check per overlay kind. marketStack calls it for each non-null overlay before those renderings
 * are placed in PosLayering. An overlay of an unlisted kind fails at runtime with an
 * IllegalArgumentException, not at compile time.
 */
@file:JvmName("MarketOverlayLayerRenderingKt")

package com.squareup.container.marketoverlay

import com.squareup.container.inversion.BuyerScreenOverlay
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.BladeLayerRendering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.BuyerScreenOuterLayerRendering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.ComposeBladeLayerRendering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.ComposeSheetLayerRendering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.DialogLayerRendering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.FullLayerRendering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.GlassOverlayLayerRendering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.MarinDialogLayerRendering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.MarinInnerLayerRendering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.MarinOuterLayerRendering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.MarinSheetLayerRendering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.PartialLayerRendering
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering.SheetLayerRendering
import com.squareup.workflow1.ui.Screen

/**
 * Each branch passes this receiver to a constructor as it is, so the rendering holds the same
 * overlay object that the caller gave. The BuyerScreenOverlay branch passes the receiver as both
 * arguments.
 */
@Suppress("IMPLICIT_CAST_TO_ANY")
fun <M : Screen> MarketOverlay<out M>.asLayerRendering(): MarketOverlayLayerRendering<M> {
  // The checks run top to bottom and the first match wins. An overlay that is an instance of two
  // listed types takes the earlier branch. For example, a receiver that is both a MarinCard and a
  // MarinSheet becomes a MarinInnerLayerRendering. New overlay kinds need a branch here, or they
  // reach the throwing else.
  return when (this) {
    is ViewBasedBladeOverlay -> BladeLayerRendering(this)
    is ComposeBasedBladeOverlay -> ComposeBladeLayerRendering(this)
    is ComposeBasedSheetModal -> ComposeSheetLayerRendering(this)
    is ViewBasedSheetModal -> SheetLayerRendering(this)
    is DialogModal -> DialogLayerRendering(this)
    is FullModal -> FullLayerRendering(this)
    is MarinCard -> MarinInnerLayerRendering(this)
    is MarinOuterCard -> MarinOuterLayerRendering(this)
    is MarinSheet -> MarinSheetLayerRendering(this)
    is PartialModal -> PartialLayerRendering(this)
    is MarinDialog -> MarinDialogLayerRendering(this)
    is GlassOverlay -> GlassOverlayLayerRendering(this)
    is BuyerScreenOverlay<*, *> -> BuyerScreenOuterLayerRendering(this, this)
    else -> throw IllegalArgumentException(
        "Must be able to map $this to a unique subclass of ${MarketOverlayLayerRendering::class.simpleName}. " +
            "Yes, this is embarrassing."
    )
  }
}
