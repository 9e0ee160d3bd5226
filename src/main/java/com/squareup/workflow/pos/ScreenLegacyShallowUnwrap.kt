/*
 * Returns the innermost Screen reached by repeatedly taking a Container's last element, stopping
 * when that element is missing or not a Screen.
 */
package com.squareup.workflow.pos

import com.squareup.workflow1.ui.Container
import com.squareup.workflow1.ui.Screen

@Deprecated(
  "Use Any.unwrap()",
  ReplaceWith("unwrap", "com.squareup.workflow1.ui.unwrap")
)
fun Screen.legacyShallowUnwrap(): Screen {
  return when (this) {
    is Container<*, *> -> {
      (asSequence().lastOrNull() as? Screen)?.legacyShallowUnwrap()
        ?: this
    }
    else -> this
  }
}
