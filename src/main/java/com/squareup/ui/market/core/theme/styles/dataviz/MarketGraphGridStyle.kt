package com.squareup.ui.market.core.theme.styles.dataviz

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

/** A graph's grid lines and axis markers. */
@Immutable
public data class MarketGraphGridStyle(
  val strokeWidth: DimenModel,
  val strokeColor: MarketColor,
  val markerWidth: DimenModel,
  val axisMarkers: Int,
  val horizontalMarkers: Int,
)
