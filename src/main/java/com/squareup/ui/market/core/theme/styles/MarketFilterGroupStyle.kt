package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Style used by [MarketFilterGroup]
 *
 * @property background Background of the container.
 * @property padding Padding applied around content in the container.
 * @property iconButtonSize Size of [MarketIconButton]s used in [MarketFilterGroup] composable.
 * @property compact Whether the scroll container is compact or not.
 */
@StabilityInferred(parameters = 1)

data class MarketFilterGroupStyle(
  val background: RectangleStyle,
  val padding: FourDimenModel,
  val interItemSpacing: DimenModel,
  val iconButtonSize: MarketSize,
  val defaultSearchBarWidth: DimenModel,
  val compact: Boolean,
)
