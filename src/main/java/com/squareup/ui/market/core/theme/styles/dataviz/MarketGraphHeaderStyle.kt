package com.squareup.ui.market.core.theme.styles.dataviz

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * Describes styling and layout of Market Graph header, which consists of graph title and a
 * secondary title displayed just below it.
 *
 * @param [titleStyle] main graph title displayed on the top.
 * @param [secondaryTitleStyle] line of text displayed below the main graph title.
 * @param [verticalSpacing] spacing between the graph header rows.
 */
@Immutable
public data class MarketGraphHeaderStyle(
  val titleStyle: MarketLabelStyle,
  val secondaryTitleStyle: MarketLabelStyle,
  val verticalSpacing: DimenModel,
)
