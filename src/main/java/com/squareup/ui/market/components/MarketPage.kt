/*
 * Defines a page of a tabbed pager: a tab paired with its composable content.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable

@Immutable
public data class MarketPage(
  public val tab: MarketTab,
  public val content: @Composable () -> Unit,
)
