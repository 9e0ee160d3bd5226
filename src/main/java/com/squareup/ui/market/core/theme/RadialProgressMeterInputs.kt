/*
 * Wraps a radial progress meter size; equal sizes give equal inputs.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.RadialProgressMeter

data class RadialProgressMeterInputs(
  val size: RadialProgressMeter.Size
)
