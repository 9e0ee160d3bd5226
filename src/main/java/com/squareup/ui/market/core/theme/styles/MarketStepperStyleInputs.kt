/*
 * Carries the stepper size as a style input, which defaults to Medium when omitted.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.components.properties.Stepper

@Immutable
data class MarketStepperStyleInputs(
  val size: Stepper.Size = Stepper.Size.Medium
)
