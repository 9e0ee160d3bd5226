/*
 * Contributed into the app-scope set of RootUiObserver. It logs each root navigation by building
 * screen log details from the event's visible rendering and passing a NavigationLog to
 * NavigationLogger.
 */
package com.squareup.container.inversion

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.navigation.log.NavigationLog
import com.squareup.navigation.log.NavigationLogger
import com.squareup.navigation.log.ScreenLogDetails
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject

@StabilityInferred(parameters = 1)
@ContributesIntoSet(scope = AppScope::class)
class NavigationLogRootUiObserver @Inject constructor() : RootUiObserver {
  override fun onRootNavigation(event: RootUiNavigation) {
    NavigationLogger.onNavigate(
      NavigationLog(
        ScreenLogDetails.fromScreen(event.visibleRendering)
      )
    )
  }
}
