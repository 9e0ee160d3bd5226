package com.squareup.container.marketoverlay

import androidx.compose.runtime.DisposableEffectResult

/**
 * A [DisposableEffectResult] for [DisposableEffect] for [OverlayHostLayer]s to clean up themselves
 * and their parents when they leave the state tree.
 */
internal class HostLayerDisposable(
  private val myHostLayer: OverlayHostLayer,
  private val parentHostLayer: OverlayHostLayer?
) : DisposableEffectResult {
  /**
   * Only clears the parent's activeChild when it still points at this layer, so a sibling that has
   * since taken over is kept.
   */
  override fun dispose() {
    myHostLayer.parent.value = null
    if (parentHostLayer?.activeChild?.value === myHostLayer) {
      parentHostLayer?.activeChild?.value = null
    }
  }
}
