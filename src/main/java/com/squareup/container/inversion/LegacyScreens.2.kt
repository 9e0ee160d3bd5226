package com.squareup.container.inversion

import com.squareup.container.PosLayering
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.asLayerRendering
import com.squareup.util.mapOfNotNullValues
import com.squareup.util.nextOrNull
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen

/**
 * Converts these legacy screens into a map from [PosLayering] to [LayerRendering].
 *
 * Layered Market overlays, most recent first, take the card-over-sheet, sheet and card
 * layers in place of the legacy stacks. Layers without a screen are left out, except the
 * body, which falls back to [forEmptyBody].
 */
fun LegacyScreens.toLayeredScreen(
  forEmptyBody: () -> Screen = { BlankScreen("default forEmptyBody() from LegacyScreens#toLayeredScreen") }
): Map<PosLayering, LayerRendering> {
  // Three is the number of overlay layers filled below (card-over-sheet, sheet, card), so a fourth
  // overlay would have no layer and would be dropped.
  check(layeredMarketOverlays.size <= 3) {
    "Received more than 3 layered Market overlays, which should be impossible."
  }

  // Reversed so the most recent overlay comes first and takes the top layer. With two overlays [a,
  // b], b goes to card-over-sheet, a to sheet, and card falls back to the inner card stack.
  val overlays = layeredMarketOverlays
      .map(MarketOverlay<*>::asLayerRendering)
      .reversed()
      .iterator()
  // Entries whose value is null are dropped, so only the body is always present.
  return mapOfNotNullValues(
      PosLayering.CARD_OVER_SHEET to
        (overlays.nextOrNull() ?: getOuterCardStackOrNull()),
      PosLayering.SHEET to
        (overlays.nextOrNull() ?: getSheetStackOrNull()),
      PosLayering.CARD to
        (overlays.nextOrNull() ?: getInnerCardStackOrNull()),
      PosLayering.BODY to
        (toBodyOrNull() ?: forEmptyBody()),
      PosLayering.DIALOG to
        (dialogScreen
            ?: dialogCardScreen?.enforceNoNewDialogCardScreens()
          ),
      PosLayering.BUYER_SCREEN_OVERLAY to
        buyerScreen
  ).mapValues { (_, screen) -> screen.asLayerRenderingIfNot() }
}

private fun MortarDialogOverlay.enforceNoNewDialogCardScreens(): MortarDialogOverlay {
  // Only the class named RefundPolicyDialogCard may still use a dialog card screen. Any other key
  // fails here with IllegalArgumentException.
  require(key::class.java.simpleName == "RefundPolicyDialogCard") {
    "Do not create any new screens that use @DialogCardScreen, it is no longer generally " +
        "supported and barely works."
  }

  return this
}

/**
 * Screens that are already layer renderings pass through unchanged instead of being wrapped twice.
 */
private fun Screen.asLayerRenderingIfNot(): LayerRendering = when (this) {
  is LayerRendering -> this
  else -> AsLayerRendering(this)
}

/**
 * Returns this list, or a list holding a single [BlankScreen] if it is empty,
 * so that the body always has at least one screen.
 */
internal fun List<Screen>.ensureNonEmptyBodyScreens(): List<Screen> = this.ifEmpty {
  // The label only names where the blank screen came from.
  listOf(BlankScreen("ensureNonEmptyBodyScreens"))
}
