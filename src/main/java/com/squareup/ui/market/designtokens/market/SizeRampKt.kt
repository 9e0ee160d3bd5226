/*
 * Picks the SizeRamp level for a font scale by testing closed ranges in ascending order.
 */
package com.squareup.ui.market.designtokens.market

/**
 * Returns which [SizeRamp] should be used based on the current font scale (dynamic type).
 */
fun sizeRampFromFontScale(fontScale: Float): SizeRamp {
  return when {
    // Adjacent ranges share endpoints and the first match wins, so a boundary goes to the lower
    // ramp: 1.00 gives RAMP_4, not RAMP_5.
    fontScale in Float.MIN_VALUE..0.80f -> SizeRamp.RAMP_1
    fontScale in 0.80f..0.85f -> SizeRamp.RAMP_2
    fontScale in 0.85f..0.90f -> SizeRamp.RAMP_3
    fontScale in 0.90f..1.00f -> SizeRamp.RAMP_4
    fontScale in 1.00f..1.10f -> SizeRamp.RAMP_5
    fontScale in 1.10f..1.20f -> SizeRamp.RAMP_6
    fontScale in 1.20f..1.35f -> SizeRamp.RAMP_7
    fontScale in 1.35f..1.50f -> SizeRamp.RAMP_8
    fontScale in 1.50f..1.75f -> SizeRamp.RAMP_9
    fontScale in 1.75f..2.00f -> SizeRamp.RAMP_10
    fontScale in 2.00f..2.70f -> SizeRamp.RAMP_11
    else -> SizeRamp.RAMP_12
  }
}
