/*
 * Stores one scale factor per SizeRamp level, filled once at construction from twelve optional
 * arguments. Levels left null get DEFAULT_FONT_SCALE with a logged warning, so get never returns
 * null. Equality, hashing and toString all read the same backing array.
 */
package com.squareup.ui.market.designtokens.market

import logcat.LogPriority
import logcat.logcat

/**
 * Utility for handling scaling of dimension and typography tokens across different font
 * scaling options and dynamic type settings in Market.
 */
class MarketRamp(
  scale1: Float? = null,
  scale2: Float? = null,
  scale3: Float? = null,
  scale4: Float? = null,
  scale5: Float? = null,
  scale6: Float? = null,
  scale7: Float? = null,
  scale8: Float? = null,
  scale9: Float? = null,
  scale10: Float? = null,
  scale11: Float? = null,
  scale12: Float? = null
) {
  /**
   * Indexed by SizeRamp ordinal so get reads it directly.
   */
  private val scales: FloatArray = FloatArray(SizeRamp.entries.size) { index ->
    val selectedRamp = SizeRamp.entries[index]
    when (selectedRamp) {
      SizeRamp.RAMP_1 -> scale1
      SizeRamp.RAMP_2 -> scale2
      SizeRamp.RAMP_3 -> scale3
      SizeRamp.RAMP_4 -> scale4
      SizeRamp.RAMP_5 -> scale5
      SizeRamp.RAMP_6 -> scale6
      SizeRamp.RAMP_7 -> scale7
      SizeRamp.RAMP_8 -> scale8
      SizeRamp.RAMP_9 -> scale9
      SizeRamp.RAMP_10 -> scale10
      SizeRamp.RAMP_11 -> scale11
      SizeRamp.RAMP_12 -> scale12
    } ?: run {
      logcat("MarketRamp", LogPriority.WARN) {
        "No scale defined for $selectedRamp, using default of $DEFAULT_FONT_SCALE"
      }
      DEFAULT_FONT_SCALE
    }
  }

  operator fun get(sizeRamp: SizeRamp): Float = scales[sizeRamp.ordinal]

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MarketRamp) return false
    // Arrays compare by identity, so content comparison is needed; a ramp given an explicit 1.0
    // for a level equals one that left that level null.
    return scales.contentEquals(other.scales)
  }

  override fun hashCode(): Int {
    return scales.contentHashCode()
  }

  override fun toString(): String = buildString {
    append("MarketRamp(")
    // Prints each level as NAME=scale, separated by joinTo's default comma separator.
    SizeRamp.entries.joinTo(this) { "${it.name}=${scales[it.ordinal]}" }
    append(")")
  }
}
