/*
 * Returns true for overlays whose id matches, so every duplicate is matched.
 */
package com.squareup.ui.market.compose.overlays

internal class RemoveAnchoredOverlayPredicate(
  private val id: String
) : (AnchoredOverlay) -> Boolean {
  override fun invoke(overlay: AnchoredOverlay): Boolean = overlay.id == id
}
