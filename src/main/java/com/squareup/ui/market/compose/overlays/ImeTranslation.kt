@file:OptIn(ExperimentalFoundationApi::class)

package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.relocation.bringIntoViewResponder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Modifier that can be applied to the dialog (and popup) content to translate it according to
 * the IME (keyboard) insets. Bring-into-view requests are routed through a shared
 * [ImeTranslationState], and the IME insets are consumed so the content does not apply
 * them again.
 */
@Composable fun Modifier.imeTranslation(): Modifier {
  // Remembered so bring-into-view requests keep going to one state object across recompositions.
  val state = remember { ImeTranslationState() }
  val insets = WindowInsets.ime

  // The translation modifier comes before the responder and the inset consumption, so it reads the
  // IME insets before they are consumed for the content.
  return this
    .then(ImeTranslationModifier(insets, state))
    .bringIntoViewResponder(state)
    .consumeWindowInsets(insets)
}

/**
 * Maps only the two corners, so a rotated or skewed transform gives a rect through those points,
 * not the true bounds.
 */
internal fun LayoutCoordinates.localToRoot(bounds: Rect): Rect {
  return Rect(
    topLeft = localToRoot(bounds.topLeft),
    bottomRight = localToRoot(bounds.bottomRight)
  )
}
