/*
 * Turns a pressed flag into a press interaction: each call passes the flag and the stored press to
 * tryEmitPress on the indicator source.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

internal class MarketPagingTabsPressEmitter(
  private val indicatorInteractionSource: MutableInteractionSource,
  private val press: PressInteraction.Press
) : (Boolean) -> Unit {
  override fun invoke(pressed: Boolean) {
    indicatorInteractionSource.tryEmitPress(pressed, press)
  }
}
