/*
 * Forwards each tap offset to the optional callback; a null callback ignores taps.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.ui.geometry.Offset

internal class ScrimTapHandler(
  private val onDetectTap: ((Offset) -> Unit)?
) : (Offset) -> Unit {
  override fun invoke(offset: Offset) {
    onDetectTap?.invoke(offset)
  }
}
