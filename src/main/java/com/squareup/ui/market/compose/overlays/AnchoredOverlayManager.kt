package com.squareup.ui.market.compose.overlays

/**
 * This governs the drawing and clean up of views that need to be anchored to other views.
 */
public interface AnchoredOverlayManager {
  public fun showAnchoredOverlay(anchoredRecord: AnchoredRecord)

  /**
   * Takes the id passed earlier in an AnchoredRecord.
   */
  public fun removeAnchoredOverlay(id: String)
}
