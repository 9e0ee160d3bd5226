/*
 * Holds the stepper content's backgrounds for the normal, disabled and focused states, plus its
 * padding.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Immutable tells Compose that instances are stable.
 */
@Immutable
data class MarketStepperContentStyle(
  val normalBackgroundStyle: RectangleStyle,
  val disabledBackgroundStyle: RectangleStyle,
  val focusedBackgroundStyle: RectangleStyle,
  val padding: FourDimenModel
)
