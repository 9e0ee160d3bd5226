/*
 * Builds a callback that replaces overlayBounds with each rectangle it receives.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

internal fun OverlayBoundsWriter(
  overlayBounds: MutableState<Rect>
): (Rect) -> Unit = { overlayBounds.value = it }
