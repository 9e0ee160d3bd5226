/*
 * Pager-variant press adapter: each call passes the pressed flag and the press it was built with
 * to tryEmitPress on the indicator interaction source.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

internal class MarketPagingTabsWithPagerPressEmitter(
  private val indicatorInteractionSource: MutableInteractionSource,
  private val press: PressInteraction.Press
) : (Boolean) -> Unit {
  override fun invoke(pressed: Boolean) {
    indicatorInteractionSource.tryEmitPress(pressed, press)
  }
}
