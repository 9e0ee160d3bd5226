package com.squareup.ui.market.components.defaults

import com.squareup.ui.market.modal.AnchorDialog.AnchorAlignment
import com.squareup.ui.market.modal.AnchorDialog.AnchorOptions
import com.squareup.ui.market.modal.AnchorDialog.DialogPlacement

/**
 * Shared tooltip placement, so that every MarketTooltipButton opens below its anchor, aligned to
 * the right edge, unless the caller passes its own options.
 */
object TooltipButtonDefaults {
  /**
   * Default AnchorOptions for MarketTooltipButton.
   * Render below the anchor, aligned to the right of the button.
   */
  val TooltipAnchorOptions = AnchorOptions.createVerticalPlacement(
    DialogPlacement.Vertical.BELOW,
    AnchorAlignment.Horizontal.RIGHT
  )
}
