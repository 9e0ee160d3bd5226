/*
 * Tells whether a clicked preset tip was a percentage or a dollar amount.
 */
package com.squareup.metron.events.checkout.tip

enum class PresetTipType {
  PRESET_TIP_TYPE_PERCENTAGE,
  PRESET_TIP_TYPE_DOLLAR,
}
