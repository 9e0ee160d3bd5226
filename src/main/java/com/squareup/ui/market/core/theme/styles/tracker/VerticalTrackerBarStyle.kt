package com.squareup.ui.market.core.theme.styles.tracker

import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.model.resources.DimenModel

/**
 * Concrete definition of vertical tracker bar style.
 */
public data class VerticalTrackerBarStyle(
  val completedRectangleStyle: RectangleStyle,
  val inProgressRectangleStyle: RectangleStyle,
  val width: DimenModel,
)
