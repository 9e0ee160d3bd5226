package com.squareup.ui.market.components

import com.squareup.ui.market.core.theme.styles.MarketTableStyle
import kotlinx.collections.immutable.ImmutableList

/**
 * A scope holding the configuration of a Market table.
 *
 * @param columns The total number of columns in the table.
 * @param style The [MarketTableStyle] of the table.
 * @param cellWeights The weight of each column's cells.
 */
@ConsistentCopyVisibility
public data class MarketTableScope internal constructor(
  val columns: Int,
  val style: MarketTableStyle,
  val cellWeights: ImmutableList<CellWeight>,
)
