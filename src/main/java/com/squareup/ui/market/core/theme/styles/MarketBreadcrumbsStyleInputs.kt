/*
 * Carries the paging tabs inputs that breadcrumbs styling is built from.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

@Immutable
public data class MarketBreadcrumbsStyleInputs(
  val pagingTabsInputs: MarketPagingTabsStyleInputs,
)
