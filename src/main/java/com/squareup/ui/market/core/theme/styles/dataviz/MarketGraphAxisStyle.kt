package com.squareup.ui.market.core.theme.styles.dataviz

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

/** A graph axis: its title and labels, their spacing and the lines a label may take. */
@Immutable
public data class MarketGraphAxisStyle(
  val spacing: DimenModel,
  val titleStyle: MarketLabelStyle,
  val labelStyle: MarketLabelStyle,
  val labelSpacing: DimenModel,
  val maxLines: Int,
)
