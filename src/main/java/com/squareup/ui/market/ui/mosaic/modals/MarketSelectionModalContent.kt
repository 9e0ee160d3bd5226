package com.squareup.ui.market.ui.mosaic.modals

import com.squareup.ui.market.core.dimension.MarketSides
import com.squareup.ui.market.ui.mosaic.MarketClickableOptionItem
import com.squareup.ui.market.ui.mosaic.marketModalInset
import com.squareup.ui.market.ui.mosaic.marketNestedVerticalScroll
import com.squareup.ui.market.ui.mosaic.row.marketRow
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.mosaic.core.UiModelContext

/**
 * Displays the content of your custom modal selection screen for Full screen modals (e.g.
 * CountryCode picker, State/Region picker.)
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
public fun UiModelContext<*>.marketSelectionModalContent(options: List<MarketClickableOptionItem>) {
  // Vertical inset sits outside the scroll, so the top and bottom spacing stays fixed while the
  // options scroll.
  marketModalInset(MarketSides.VERTICAL) {
    marketNestedVerticalScroll {
      // list of options to select from
      marketModalInset(MarketSides.HORIZONTAL) {
        sameWidthVerticalStack {
          // Index is needed to find the last row; an empty list adds no rows.
          options.forEachIndexed { i, optionItem ->
            marketRow(text = optionItem.text, onClick = optionItem.onClick) {
              // Rows keep their natural size here, and the stack around them gives them a shared
              // width.
              hasNaturalSize = true
              // remove padding for last element
              if (i == options.lastIndex) {
                // Only the last row loses its bottom margin, so the list ends flush with the inset
                // instead of leaving extra space below.
                style =
                  style.copy(rowBlockStyle = style.rowBlockStyle.copy(bottomMargin = 0.mdp))
              }
            }
          }
        }
      }
    }
  }
}
