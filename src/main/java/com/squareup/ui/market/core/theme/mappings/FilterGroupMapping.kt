/*
 * Builds the filter group style mostly from fixed mdp literals. The only value taken from the
 * stylesheet is whether the layout is compact.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFilterGroupStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * compact is true only when the horizontal size class is COMPACT; any other class gives false.
 * Padding is 16 on all four sides.
 */
fun mapFilterGroupStyle(stylesheet: MarketStylesheet): MarketFilterGroupStyle =
  MarketFilterGroupStyle(
      background = RectangleStyle(),
      padding = FourDimenModel.of(16.mdp),
      interItemSpacing = 8.mdp,
      iconButtonSize = MarketSize(width = 40.mdp, height = 40.mdp),
      defaultSearchBarWidth = 200.mdp,
      compact = stylesheet.sizeClass.horizontal == MarketHorizontalSizeClass
          .COMPACT
  )
