/*
 * Derives the reorderable column item style from the default-size row style and changes only how
 * an item looks while it is dragged.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketReorderableColumnItemStyle
import com.squareup.ui.market.core.theme.styles.MarketReorderableColumnStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.model.resources.mdp

/**
 * Builds the reorderable column style from the default-sized row style, using the surface20
 * color as the item background.
 */
internal fun mapReorderableColumnStyle(stylesheet: MarketStylesheet): MarketReorderableColumnStyle {
  // The row style is looked up with the default row size, so a dragged item reuses that row's
  // block background.
  val rowStyle: MarketRowStyle = stylesheet.rowStyle[RowStyleInputs(RowDefaults.size)]
  // At rest an item has no maximum width and no horizontal padding. While dragged it gains 12 mdp
  // of horizontal padding and 16 mdp of elevation.
  return MarketReorderableColumnStyle(
    itemStyle = MarketReorderableColumnItemStyle(
      maxWidth = null,
      horizontalPadding = 0.mdp,
      draggedHorizontalPadding = 12.mdp,
      draggedBackground = rowStyle.rowBlockStyle.background.copy(
        color = MarketStateColors {
          // Only the color of the copied background is replaced, and its other properties carry
          // over. Only the default state is given a color.
          default = stylesheet.colors.surface20
        }
      ),
      draggedElevation = 16.mdp
    )
  )
}
