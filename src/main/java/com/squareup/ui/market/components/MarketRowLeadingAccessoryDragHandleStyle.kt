/*
 * Holds a composable lambda that returns the dragHandleStyle from the stylesheet
 * MarketContext.marketStylesheet() yields at the point of composition where it runs.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDragHandleStyle

private val MarketRowLeadingAccessoryDragHandleStyle: @Composable () -> MarketDragHandleStyle =
  {
    MarketContext.marketStylesheet().dragHandleStyle
  }
