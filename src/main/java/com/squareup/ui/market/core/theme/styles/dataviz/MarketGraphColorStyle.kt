package com.squareup.ui.market.core.theme.styles.dataviz

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** The colours of a graph's series, and the one used where a series has none of its own. */
@Immutable
public data class MarketGraphColorStyle(
  val colors: ImmutableList<MarketColor>,
  val default: MarketColor = colors.first(),
) {
  /**
   * One colour serves as both the only series colour and the default. The primary constructor's
   * default calls first(), which throws on an empty list.
   */
  public constructor(color: MarketColor) : this(persistentListOf(color), color)
}
