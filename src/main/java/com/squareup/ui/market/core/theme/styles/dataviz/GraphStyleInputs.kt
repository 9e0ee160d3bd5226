package com.squareup.ui.market.core.theme.styles.dataviz

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.components.properties.Graph

/**
 * Graph style inputs for generating theme styles.
 *
 * @property size sets graph size
 * @property orientation sets graph as horizontal or vertical bars
 */
@Immutable
data class GraphStyleInputs(
  val size: Graph.Size,
  val orientation: Graph.Orientation
)
