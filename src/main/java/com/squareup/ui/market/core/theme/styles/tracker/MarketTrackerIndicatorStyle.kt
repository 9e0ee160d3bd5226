/*
 * Holds the look of one tracker indicator as an immutable value; background defaults to a freshly
 * built RectangleStyle and iconTint to null.
 */
package com.squareup.ui.market.core.theme.styles.tracker

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel

public data class MarketTrackerIndicatorStyle(
  val size: DimenModel,
  val contentPadding: DimenModel,
  val background: RectangleStyle = RectangleStyle(),
  val iconTint: MarketStateColors? = null,
)
