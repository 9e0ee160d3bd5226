/*
 * Enumerates bitmap scale multipliers, from full size 1 down to 0.40.
 */
package com.squareup.printers

enum class BitmapScale constructor(val scale: Float) {
  STANDARD(1f),

  SCALE_58MM(0.60f),

  SCALE_40MM(0.40f)
}
