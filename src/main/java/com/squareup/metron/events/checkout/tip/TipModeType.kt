/*
 * Names the two custom tip entry modes: dollar amount or percentage.
 */
package com.squareup.metron.events.checkout.tip

enum class TipModeType {
  TIP_MODE_TYPE_DOLLAR,
  TIP_MODE_TYPE_PERCENT,
}
