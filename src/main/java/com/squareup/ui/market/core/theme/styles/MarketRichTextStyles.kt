package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** How formatted rich text shows: emphasis colour, link text size and bullet indent. */
@Immutable
public data class MarketRichTextStyles(
  val emphasisTextColor: MarketColor,
  val linkTextSize: DimenModel,
  val bulletIndent: DimenModel = 16.mdp,
)
