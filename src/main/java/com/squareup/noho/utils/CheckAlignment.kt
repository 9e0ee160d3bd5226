package com.squareup.noho.utils

/** The side of a row that its check sits on; the order is that of the sqCheckAlignment attribute. */
enum class CheckAlignment {
  /**
   * Reordering these changes which attribute value maps to which side.
   */
  LEFT,
  RIGHT,
}
