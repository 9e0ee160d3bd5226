/*
 * Wraps a progress meter size; equal sizes give equal data class inputs.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.ProgressMeter

data class ProgressMeterInputs(
  val size: ProgressMeter.Size
)
