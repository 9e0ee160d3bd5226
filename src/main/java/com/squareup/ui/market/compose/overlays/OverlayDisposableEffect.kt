/*
 * Builds a DisposableEffect body that does nothing on entry and, on dispose, removes the saved
 * state stored under the overlay's key.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.saveable.SaveableStateHolder

internal class OverlayDisposableEffect(
  private val holder: SaveableStateHolder,
  private val overlay: ComposeOverlay
) : (DisposableEffectScope) -> DisposableEffectResult {
  override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
    return object : DisposableEffectResult {
      override fun dispose() {
        holder.removeState(overlay.key)
      }
    }
  }
}
