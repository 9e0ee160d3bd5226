package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** A table cell of text: the most lines of each of its texts, its row style and horizontal offset. */
@Immutable
public data class MarketTableTextCellStyle(
  val primaryTextMaxLines: Int,
  val secondaryTextMaxLines: Int,
  val tertiaryTextMaxLines: Int,
  val sideTextMaxLines: Int,
  val rowStyle: MarketRowStyle,
  val offsetX: DimenModel,
)
