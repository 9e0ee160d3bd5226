/*
 * Progress meters default to the small size, unlike radial meters.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.ProgressMeter

object ProgressMeterDefaults {
  val size = ProgressMeter.Size.SMALL
}
