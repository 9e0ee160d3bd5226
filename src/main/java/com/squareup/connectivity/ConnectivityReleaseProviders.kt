/*
 * Maps the connectivity interfaces to their real implementations in the app scope for release
 * builds. RealConnectivityMonitor backs ConnectivityMonitor and RxConnectivityMonitor and also
 * joins the app-scoped Scoped set.
 */
package com.squareup.connectivity

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import mortar.Scoped

/**
 * Bindings for release builds.
 */
@ContributesTo(AppScope::class)
@BindingContainer
interface ConnectivityReleaseProviders {
  @Binds
  fun bindRealConnectivityMonitor(realConnectivityMonitor: RealConnectivityMonitor): ConnectivityMonitor

  @Binds
  fun bindRealRxConnectivityMonitor(realConnectivityMonitor: RealConnectivityMonitor): RxConnectivityMonitor

  /**
   * Binds the [RealConnectivityMonitor] into the app scope's set of [Scoped] instances.
   */
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  fun bindRealConnectivityMonitorToAppScoped(realConnectivityMonitor: RealConnectivityMonitor): Scoped

  /**
   * Only the parameter and return types decide this binding, so the parameter's name has no
   * effect.
   */
  @Binds
  fun bindRealConnectivityStatusLogger(realInternetStatusMonitor: RealConnectivityStatusLogger): ConnectivityStatusLogger
}
