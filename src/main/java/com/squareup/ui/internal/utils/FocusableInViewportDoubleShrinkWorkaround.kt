@file:OptIn(ExperimentalFoundationApi::class)

package com.squareup.ui.internal.utils

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.onFocusedBoundsChanged
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * This is a weird workaround where if you have a FOCUSABLE EditText inside of two or more nested
 * VERTICAL ScrollState, then when that EditText's keyboard opens (i.e. isImeVisible becomes true),
 * the compose layout inside the dialog will shrink in height twice.
 *
 * This (hacky) workaround tracks the scroll state and the focused bounds so that the second
 * shrink can be ignored.
 */
@Composable
internal fun Modifier.focusableInViewportDoubleShrinkWorkaround(scrollState: ScrollableState): Modifier {
  // One instance survives recomposition; SideEffect pushes the latest scroll state into it after
  // each successful composition.
  val workaroundModifier = remember { WorkaroundModifier(scrollState) }
  SideEffect {
    workaroundModifier.scrollState = scrollState
  }
  // Focused bounds are reported to the same instance that follows in the chain.
  return onFocusedBoundsChanged { focusedBounds ->
    workaroundModifier.focusedCoordinates = focusedBounds
  }.then(workaroundModifier)
}
