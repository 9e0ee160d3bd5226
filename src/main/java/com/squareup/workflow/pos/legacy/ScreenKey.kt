package com.squareup.workflow.pos.legacy

import com.squareup.util.stripSquarePackage

@JvmInline
value class ScreenKey(val typeName: String) {
  /**
   * Only the display form drops the package; equality still uses the full [typeName].
   */
  override fun toString(): String =
    "${javaClass.simpleName}(${typeName.stripSquarePackage()})"
}
