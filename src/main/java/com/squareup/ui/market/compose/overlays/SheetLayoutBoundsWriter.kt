/*
 * Builds a callback that replaces sheetLayoutBounds with each rectangle it receives.
 */
package com.squareup.ui.market.compose.overlays

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

internal fun SheetLayoutBoundsWriter(
  sheetLayoutBounds: MutableState<Rect>
): (Rect) -> Unit = { sheetLayoutBounds.value = it }
