/*
 * Groups the divider styles for completed and in-progress bar segments with the bar's compact and
 * regular widths.
 */
package com.squareup.ui.market.core.theme.styles.tracker

import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.model.resources.DimenModel

data class HorizontalTrackerBarStyles(
  val completedDividerStyle: MarketDividerStyle,
  val inProgressDividerStyle: MarketDividerStyle,
  val compactWidth: DimenModel,
  val regularWidth: DimenModel
)
