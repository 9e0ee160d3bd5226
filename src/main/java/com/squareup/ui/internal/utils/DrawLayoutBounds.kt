/*
 * Adds an optional child-bounds drawing modifier, plus an ancestor test that walks layout
 * coordinates upward from a descendant.
 */
package com.squareup.ui.internal.utils

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

internal fun Modifier.drawChildBounds(
  enabled: Boolean = true
): Modifier {
  if (!enabled) return this

  return then(DrawChildBoundsModifier)
}

internal fun LayoutCoordinates.isAncestorOf(other: LayoutCoordinates): Boolean {
  var current: LayoutCoordinates? = other

  do {
    // The walk starts at other's parent, so calling isAncestorOf with itself returns false.
    val parent = current?.parentCoordinates
    when {
      parent == null -> return false
      parent === this -> return true
      else -> current = parent
    }
  } while (true)
}
