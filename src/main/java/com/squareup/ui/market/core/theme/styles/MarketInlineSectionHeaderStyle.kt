package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * All style properties for MarketInlineSectionHeader component
 * @property primaryTextStyle MarketLabelStyle style settings for the primary text label
 * @property secondaryTextStyle MarketLabelStyle style settings for the secondary text label.
 * @property textLinkStyle MarketTextLinkStyle style settings for the text link control.
 * @property padding FourDimenModel padding of the header
 * @property horizontalSpacing DimenModel horizontal spacing
 * @property verticalSpacing DimenModel vertical spacing
 */
@Immutable
data class MarketInlineSectionHeaderStyle(
  val primaryTextStyle: MarketLabelStyle,
  val secondaryTextStyle: MarketLabelStyle,
  val textLinkStyle: MarketTextLinkStyle,
  val padding: FourDimenModel,
  val horizontalSpacing: DimenModel,
  val verticalSpacing: DimenModel,
)
