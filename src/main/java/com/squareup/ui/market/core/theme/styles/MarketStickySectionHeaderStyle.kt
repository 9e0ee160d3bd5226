/*
 * Bundles the label, text link, color, padding, minimum height, divider and spacing values for a
 * sticky section header into one immutable data class.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Only horizontalOutsetPadding is typed FixedDimen; the other sizes accept any DimenModel.
 */
@Immutable
public data class MarketStickySectionHeaderStyle(
  val labelStyle: MarketLabelStyle,
  val textLinkStyle: MarketTextLinkStyle,
  val backgroundColor: MarketColor,
  val padding: FourDimenModel,
  val minHeight: DimenModel,
  val dividerColor: MarketColor,
  val dividerHeight: DimenModel,
  val horizontalSpacing: DimenModel,
  val horizontalOutsetPadding: FixedDimen,
)
