package com.squareup.container

import com.squareup.container.inversion.AsLayerRendering
import com.squareup.container.inversion.LayerDialogAsAndroidOverlay
import com.squareup.container.inversion.MarketStack
import com.squareup.container.inversion.MarketStackScreen
import com.squareup.container.inversion.NonMarketOverlaySmuggler
import com.squareup.container.marketoverlay.LegacyDialog
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.marketStack
import com.squareup.workflow.pos.LegacyDialogBindingAsOverlay
import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * Converts this stack into legacy layering.
 * A [LegacyDialog], or a [LayerRendering] smuggled in a [NonMarketOverlaySmuggler]
 * (as is, or wrapped in a [LegacyDialogBindingAsOverlay] or [LayerDialogAsAndroidOverlay]),
 * is taken out of the overlays and shown as the legacy dialog; at most one such overlay is allowed.
 *
 * Any other [MarketOverlay] stays in the resulting [MarketStackScreen].
 */
public fun MarketStack<*, *>.toLegacyRootStack(
  name: String = layerName
): Map<PosLayering, LayerRendering> {
  // Holds the one legacy dialog found so far; stays null when no overlay qualifies, and that null
  // is passed on to marketStack.
  var legacyDialog: LayerRendering? = null

  val thinnedOverlays = overlays.filter { overlay ->
    when (overlay) {
      is LegacyDialog -> when {
        // A second legacy dialog throws rather than replacing the first, so no dialog is silently
        // dropped.
        legacyDialog != null -> throw IllegalArgumentException(
          "Only one legacy dialog allowed in $this, " +
              "cannot handle both $legacyDialog and ${overlay.dialogLayerRendering}"
        )

        else -> {
          legacyDialog = overlay.dialogLayerRendering
          // Returning false removes this overlay from the stack, because it is shown through the
          // legacy dialog layer instead.
          false
        }
      }

      is NonMarketOverlaySmuggler -> when {
        // A smuggled overlay counts against the same one-dialog limit as a LegacyDialog, so mixing
        // the two kinds also throws.
        legacyDialog != null -> throw IllegalArgumentException(
          "Only one legacy dialog allowed in $this, " +
              "cannot handle both $legacyDialog and $overlay"
        )

        else -> {
          // Tried in order: the binding's layerRendering, then the wrapped dialog cast to
          // LayerRendering, then the overlay itself; anything else fails with error.
          legacyDialog =
            (overlay.realOverlay as? LegacyDialogBindingAsOverlay<*>)?.layerRendering
              ?: (overlay.realOverlay as? LayerDialogAsAndroidOverlay<*>)?.let { it.wrapped as LayerRendering }
              ?: overlay.realOverlay as? LayerRendering
              ?: error(
                "If the smuggled Overlay is not a LegacyDialogBindingAsOverlay or " +
                    "LayerDialogAsAndroidOverlay, it must be a LayerRendering: " +
                    overlay.realOverlay
              )
          false
        }
      }

      else -> true
    }
  }

  // Only overlays that are neither LegacyDialog nor smuggled remain here, in their original order.
  val content = MarketStackScreen(body, thinnedOverlays, name)

  return marketStack(
    body = AsLayerRendering(content),
    dialogFactoryStyleRendering = legacyDialog
  )
}
