package com.squareup.container.marketoverlay

import com.squareup.container.inversion.BuyerScreenOverlay
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen

/**
 * A [MarketOverlay] carried as a legacy [LayerRendering], one subclass per kind of overlay (see
 * asLayerRendering), so that the layer's view factory can tell them apart.
 */
public sealed class MarketOverlayLayerRendering<M : Screen>(
  public val overlay: MarketOverlay<M>
) : LayerRendering {
  /**
   * This is the overlay's compatibility key, so two renderings of overlays with the same key
   * report the same name.
   */
  override val renderingName: String
    get() = overlay.compatibilityKey

  /** Maps the overlay's content, keeping the kind of overlay. */
  public fun <D : Screen> map(transform: (M) -> D): MarketOverlayLayerRendering<D> =
    overlay.map(transform).asLayerRendering()

  /**
   * These subclasses add nothing of their own. The class alone tells the view factory which kind
   * of overlay to show, so each kind of overlay needs its own subclass here.
   */
  public class BladeLayerRendering<M : Screen>(overlay: MarketOverlay<M>) : MarketOverlayLayerRendering<M>(overlay)
  public class ComposeBladeLayerRendering<M : Screen>(overlay: MarketOverlay<M>) : MarketOverlayLayerRendering<M>(overlay)
  public class ComposeSheetLayerRendering<M : Screen>(overlay: MarketOverlay<M>) : MarketOverlayLayerRendering<M>(overlay)
  public class SheetLayerRendering<M : Screen>(overlay: MarketOverlay<M>) : MarketOverlayLayerRendering<M>(overlay)
  public class DialogLayerRendering<M : Screen>(overlay: MarketOverlay<M>) : MarketOverlayLayerRendering<M>(overlay)
  public class FullLayerRendering<M : Screen>(overlay: MarketOverlay<M>) : MarketOverlayLayerRendering<M>(overlay)
  public class MarinInnerLayerRendering<M : Screen>(overlay: MarketOverlay<M>) : MarketOverlayLayerRendering<M>(overlay)
  public class MarinOuterLayerRendering<M : Screen>(overlay: MarketOverlay<M>) : MarketOverlayLayerRendering<M>(overlay)
  public class MarinSheetLayerRendering<M : Screen>(overlay: MarketOverlay<M>) : MarketOverlayLayerRendering<M>(overlay)
  public class PartialLayerRendering<M : Screen>(overlay: MarketOverlay<M>) : MarketOverlayLayerRendering<M>(overlay)
  public class MarinDialogLayerRendering<M : Screen>(overlay: MarketOverlay<M>) : MarketOverlayLayerRendering<M>(overlay)
  public class GlassOverlayLayerRendering<M : Screen>(overlay: MarketOverlay<M>) : MarketOverlayLayerRendering<M>(overlay)

  /** The buyer screen layer: [buyerScreenOverlay] is the buyer overlay that [overlay] shows. */
  public class BuyerScreenOuterLayerRendering<M : Screen>(
    overlay: MarketOverlay<M>,
    public val buyerScreenOverlay: BuyerScreenOverlay<*, *>
  ) : MarketOverlayLayerRendering<M>(overlay)
}
