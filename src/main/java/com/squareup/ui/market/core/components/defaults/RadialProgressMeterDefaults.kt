/*
 * Radial progress meters default to medium size, while linear meters default to small.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.RadialProgressMeter

object RadialProgressMeterDefaults {
  val size: RadialProgressMeter.Size = RadialProgressMeter.Size.MEDIUM
}
