/*
 * Records each navigation with the render pass counter, then broadcasts it to subscribers.
 */
package com.squareup.navigation.log

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

public object NavigationLogger {
  private val navigationRelay: PublishRelay<NavigationLog> = PublishRelay.create()
  public val navigation: Observable<NavigationLog> get() = navigationRelay

  public fun onNavigate(event: NavigationLog) {
    // This runs before subscribers are notified, so they see the render pass snapshot for this
    // navigation.
    GlobalWorkflowRenderPassCounter.recordNavigation(event)
    navigationRelay.accept(event)
  }
}
