/*
 * Groups the title and secondary label styles, the paddings and the indicator size for one
 * vertical tracker step as an immutable value; no field has a default, so every one must be
 * passed.
 */
package com.squareup.ui.market.core.theme.styles.tracker

import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

public data class MarketVerticalTrackerStepStyle(
  val titleLabelStyle: MarketLabelStyle,
  val titleTrailingAccessoryPadding: DimenModel,
  val secondaryLabelStyle: MarketLabelStyle,
  val indicatorSize: DimenModel,
  val indicatorPadding: FourDimenModel,
  val contentContainerPadding: FourDimenModel,
)
