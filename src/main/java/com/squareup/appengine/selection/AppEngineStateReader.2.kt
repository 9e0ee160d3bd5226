package com.squareup.appengine.selection

import com.squareup.util.getHumanClassName
import com.squareup.crash.Breadcrumb
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

/**
 * Returns the first [AppEngineState.AppScopeEngineState], awaiting its availability if need be.
 */
suspend fun AppEngineStateReader.awaitFirstAppScopeEngineState(
  receiver: Any
): AppEngineState.AppScopeEngineState {
  // The breadcrumb is dropped before suspending, so a hang shows which receiver was left waiting.
  Breadcrumb.drop("AppEngineState: Awaiting first AppScope Available state in ${getHumanClassName(receiver)}")

  // Other states are skipped; first() cancels collection once one AppScope state arrives and
  // suspends indefinitely if none ever does.
  return appEngineState
    .mapNotNull { it as? AppEngineState.AppScopeEngineState }
    .first()
    .also { it.dropReceivedBreadcrumb(receiver) }
}

/** Drops a breadcrumb indicating that this state was received in [receiver]. */
fun AppEngineState.dropReceivedBreadcrumb(receiver: Any) {
  Breadcrumb.drop("AppEngineState: Received $this in ${getHumanClassName(receiver)}")
}
