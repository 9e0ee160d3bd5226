/*
 * Wraps a type-name string as an equality-compared key; toString prints it with the Square package
 * stripped.
 */
package com.squareup.workflow.pos.legacy

import com.squareup.util.stripSquarePackage

@JvmInline
value class ScreenKey(val typeName: String) {
  /**
   * Tests the full type name, so any screen or dialog prefix stays at the start.
   */
  fun endsWith(suffix: String): Boolean = typeName.endsWith(suffix)

  override fun toString(): String =
    "${javaClass.simpleName}(${typeName.stripSquarePackage()})"
}
