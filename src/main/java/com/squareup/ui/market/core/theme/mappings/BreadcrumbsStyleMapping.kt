package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBreadcrumbsStyle
import com.squareup.ui.market.core.theme.styles.MarketBreadcrumbsStyleInputs
import com.squareup.ui.market.core.theme.styles.TabSize
import com.squareup.ui.model.resources.mdp

/**
 * Map design tokens to breadcrumbs style object.
 *
 * @param inputs [MarketBreadcrumbsStyleInputs] individual, supported parameters to account for in order to
 * inform a [Breadcrumbs]
 */
internal fun mapBreadcrumbsStyle(
  stylesheet: MarketStylesheet,
  inputs: MarketBreadcrumbsStyleInputs,
): MarketBreadcrumbsStyle {
  // Separator icon size follows the tab size: only TabSize.LARGE gets the medium icon width, every
  // other size falls back to the small icon width.
  val separatorIconSize =
    if (inputs.pagingTabsInputs.tabSize == TabSize.LARGE) {
      stylesheet.dimenTokens.coreTokens.coreIconMediumSizeWidth.mdp
    } else {
      stylesheet.dimenTokens.coreTokens.coreIconSmallSizeWidth.mdp
    }

  // Tab styling is looked up with the same paging tab inputs, so crumbs and separators stay sized
  // together; the separator color is fill20 in every state.
  return MarketBreadcrumbsStyle(
    pagingTabsStyle = stylesheet.pagingTabsStyle[inputs.pagingTabsInputs],
    separatorColor = MarketStateColors(stylesheet.colors.fill20),
    separatorIconSize = separatorIconSize,
  )
}
