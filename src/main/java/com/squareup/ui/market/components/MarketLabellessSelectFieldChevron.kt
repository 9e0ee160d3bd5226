/*
 * Picks the select field's trailing icon as a composable painter: an up chevron while the dropdown
 * is shown, and a down chevron otherwise.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

internal class MarketLabellessSelectFieldChevron(
  private val showDropdown: Boolean,
) : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return (if (showDropdown) MarketIcons.chevronUp else MarketIcons.chevronDown).painter()
  }
}
