/*
 * Holds the choices for paging tabs styling, where tab size defaults to MEDIUM.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

@Immutable
public data class MarketPagingTabsStyleInputs(
  val tabSize: TabSize = TabSize.MEDIUM,
)
