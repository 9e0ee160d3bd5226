package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** A rich text area's toolbar: its buttons, divider, padding, background and overflow gradient. */
@Immutable
public data class MarketRichTextAreaToolbarStyle(
  val buttonStyle: MarketIconChoiceButtonStyle,
  val dividerStyle: MarketDividerStyle,
  val iconButtonSpacing: DimenModel,
  val padding: FourDimenModel,
  val background: RectangleStyle,
  val modalOverflowGradientColor: MarketColor,
  val modalOverflowGradientWidth: DimenModel,
)
