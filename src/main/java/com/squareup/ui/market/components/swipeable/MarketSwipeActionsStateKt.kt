/*
 * Creates a MarketSwipeActionsState that survives recomposition, and adds checks on a
 * SwipeActionsPosition's state. The state is rebuilt only when animationSpec changes.
 * initialPosition is read only when the state is created. confirmStateChange goes through a stable
 * wrapper, so a new lambda takes effect without creating a new state.
 */
@file:JvmName("MarketSwipeActionsStateKt")

package com.squareup.ui.market.components.swipeable

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
public fun rememberMarketSwipeActionsState(
  initialPosition: SwipeActionsPosition = SwipeActionsPosition.Closed,
  animationSpec: AnimationSpec<Float> = MarketSwipeActionsState.DefaultAnimationSpec,
  confirmStateChange: (SwipeActionsPosition) -> Boolean = { true }
): MarketSwipeActionsState {
  // Always call the latest callback without recreating the state.
  val lastConfirmStateChange by rememberUpdatedState(confirmStateChange)
  // This wrapper is remembered once and reads the updated delegate on each call, so SwipeableState
  // keeps one function reference.
  val confirmStateChangeHandler: (SwipeActionsPosition) -> Boolean = remember {
    { lastConfirmStateChange(it) }
  }
  // A new animationSpec builds a fresh state that starts at initialPosition, not at the current
  // swipe position.
  return remember(animationSpec) {
    MarketSwipeActionsState(initialPosition, animationSpec, confirmStateChangeHandler)
  }
}

/**
 * These checks compare only the state field, so they do not tell the leading side from the
 * trailing side.
 */
internal fun SwipeActionsPosition.isPartiallyOpen(): Boolean {
  return state == SwipeActionsPosition.State.PARTIALLY_OPEN
}

internal fun SwipeActionsPosition.isFullyOpen(): Boolean {
  return state == SwipeActionsPosition.State.FULLY_OPEN
}
