package com.squareup.ui.market.components.swipeable

import com.squareup.ui.market.modifiers.FractionalThreshold
import com.squareup.ui.market.modifiers.ThresholdConfig

/** Uses a half threshold when swiping to fully open, and a full threshold otherwise. */
private object MarketSwipeActionsSwipeableThreshold : (SwipeActionsPosition, SwipeActionsPosition) -> ThresholdConfig {

  /**
   * Opening fully takes only half the distance, while every other move takes the whole distance.
   */
  override fun invoke(from: SwipeActionsPosition, to: SwipeActionsPosition): ThresholdConfig =
    if (to.isFullyOpen()) FractionalThreshold(0.5f)
    else FractionalThreshold(1f)
}
