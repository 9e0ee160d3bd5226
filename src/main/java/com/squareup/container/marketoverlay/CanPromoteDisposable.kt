package com.squareup.container.marketoverlay

import androidx.compose.runtime.DisposableEffectResult

/**
 * A [DisposableEffectResult] for [DisposableEffect] that marks
 * [OverlayHostLayer.canPromoteChildHost] as true when disposed.
 */
internal class CanPromoteDisposable(private val myHostLayer: OverlayHostLayer) :
  DisposableEffectResult {
  /**
   * Promotion of a child host is allowed only after this layer leaves composition.
   */
  override fun dispose() {
    myHostLayer.canPromoteChildHost.value = true
  }

}
