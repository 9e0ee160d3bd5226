package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Defines the style for a [MarketTooltip].
 *
 * @property [background] Defines the [RectangleStyle] of the tooltip.
 * @property [padding] Defines the [padding][FourDimenModel] of the tooltip.
 * @property [verticalSpacing] Defines the vertical spacing [DimenModel] between the description
 * label and links.
 * @property [elevation] Defines the [elevation][DimenModel] of the tooltip.
 * @property [textLinkGroupStyle] Defines the [MarketTextLinkGroupStyle] for this tooltip.
 * @property [descriptionLabelStyle] Defines the [MarketLabelStyle] for the description label.
 * @property [maxWidth] Defines the maximum width [DimenModel] of the tooltip.
 */
@Immutable
public data class MarketTooltipStyle(
  val background: RectangleStyle,
  val padding: FourDimenModel,
  val verticalSpacing: DimenModel,
  val elevation: DimenModel,
  val textLinkGroupStyle: MarketTextLinkGroupStyle,
  val descriptionLabelStyle: MarketLabelStyle,
  val maxWidth: DimenModel,
)
