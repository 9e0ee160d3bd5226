package com.squareup.container

import com.squareup.navigation.log.NavigationLog
import com.squareup.navigation.log.NavigationLogger
import com.squareup.navigation.log.ScreenLogDetails
import com.squareup.workflow1.ui.navigation.NavigationMonitor

/**
 * Forwards workflow-ui navigation events to Square's [NavigationLogger].
 */
fun squareNavigationMonitor(): NavigationMonitor = NavigationMonitor(true) { backStackScreen ->
  NavigationLogger.onNavigate(NavigationLog(ScreenLogDetails.fromScreen(backStackScreen)))
}
