/*
 * The popover presentation type depends on the stylesheet's horizontal size class, and transitions
 * use the moderate move-speed animation token.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.marketStyleDictionaryAnimations

object PopoverDefaults {
  fun type(stylesheet: MarketStylesheet): Popover.Type {
    // Only a compact horizontal size class yields a sheet, and every other size class falls
    // through to a regular popover.
    return when (stylesheet.sizeClass.horizontal) {
      MarketHorizontalSizeClass.COMPACT -> Popover.Type.Sheet
      else -> Popover.Type.Popover
    }
  }

  val moderateTransitionDuration =
    marketStyleDictionaryAnimations.coreTokens.coreAnimationMoveTransitionModerateSpeedDuration
}
