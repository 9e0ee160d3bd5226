/*
 * Handles each new swipe position: the caller's listener hears it first, then a fully open group
 * fires its primary action's click.
 */
package com.squareup.ui.market.components.swipeable

import androidx.compose.runtime.State

/** Notifies the position listener and runs the primary action when a group opens fully. */
private class MarketSwipeActionsPositionChanged(
  private val leadingActionGroup: MarketSwipeActions.ActionGroup?,
  private val trailingActionGroup: MarketSwipeActions.ActionGroup?,
  private val updatedOnPositionChange: State<(SwipeActionsPosition) -> Unit>
) : suspend (SwipeActionsPosition) -> Unit {

  override suspend operator fun invoke(currentValue: SwipeActionsPosition) {
    // Reading through State each call picks up the newest listener.
    updatedOnPositionChange.value(currentValue)

    // Only OpenFull triggers a click; a missing group, action or handler skips it.
    if (currentValue == SwipeActionsPosition.LeadingActions.OpenFull) {
      leadingActionGroup?.primaryAction?.onClick?.invoke()
    }
    if (currentValue == SwipeActionsPosition.TrailingActions.OpenFull) {
      trailingActionGroup?.primaryAction?.onClick?.invoke()
    }
  }
}
