package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle

/**
 * A badge shown as an accessory component.
 * Allows setting the accessory's
 *  - badge value
 *  - badge position
 *  - optional MarketBadgeStyle
 *  - optional modifier
 */

data class BadgeAccessory(
  val modifier: Modifier = Modifier,
  val badgeValue: BadgeValue = BadgeValue.Indication(),
  val badgeStyle: MarketBadgeStyle? = null,
  val position: Position = Position.Leading,
) {

  /**
   * Renders the badge using this accessory's value, modifier and style. Callers decide where it
   * goes based on position.
   */
  @Composable
  internal fun Accessory() {
    // Falls back to the stylesheet's badge style when none was given.
    val appliedStyle = badgeStyle ?: MarketContext.marketStylesheet().badgeStyle
    // Arguments are passed by position in the order value, modifier, style, so this call depends
    // on MarketBadge keeping that parameter order.
    MarketBadge(
      badgeValue,
      modifier,
      appliedStyle
    )
  }

  /**
   * Tells the caller which side of the label to place the badge on. The default is Leading.
   */
  enum class Position {
    /**
     * The badge is placed before the label content
     */
    Leading,

    /**
     * The badge is placed after the label content
     */
    Trailing
  }
}
