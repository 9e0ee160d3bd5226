/*
 * Maps page-indicator color and dimension tokens from the stylesheet into a
 * MarketPageIndicatorStyle. There is one style for unselected dots and one for the selected dot.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPageIndicatorStyle
import com.squareup.ui.model.resources.mdp

@Suppress("LongMethod")
fun mapPageIndicatorStyle(stylesheet: MarketStylesheet): MarketPageIndicatorStyle {
  // Width and height read the same size token for each state, so both unselected and selected dots
  // get equal width and height.
  return MarketPageIndicatorStyle(
    fill = MarketColor(stylesheet.colorTokens.pageIndicatorTokens.pageIndicatorDotColor),
    fillSelected = MarketColor(stylesheet.colorTokens.pageIndicatorTokens.pageIndicatorSelectedColor),
    spacing = stylesheet.dimenTokens.pageIndicatorTokens.pageIndicatorSpacingSize.mdp,
    height = stylesheet.dimenTokens.pageIndicatorTokens.pageIndicatorDotSize.mdp,
    heightSelected = stylesheet.dimenTokens.pageIndicatorTokens.pageIndicatorSelectedSize.mdp,
    width = stylesheet.dimenTokens.pageIndicatorTokens.pageIndicatorDotSize.mdp,
    widthSelected = stylesheet.dimenTokens.pageIndicatorTokens.pageIndicatorSelectedSize.mdp
  )
}
