/*
 * Binds the concrete Es1 and Es2 log filter policies to the generic LogFilterPolicy type, one
 * binding per event class, in the app scope.
 */
package com.squareup.server.analytics

import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v1.RealEs1LogFilterPolicy
import com.squareup.eventstream.v2.AppEvent
import com.squareup.eventstream.v2.RealEs2LogFilterPolicy
import com.squareup.logdriver.filtering.LogFilterPolicy

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo

@ContributesTo(AppScope::class)
@BindingContainer
interface LogFilterPolicyProviders {

  @Binds fun bindEs1(impl: RealEs1LogFilterPolicy): LogFilterPolicy<EventStreamEvent>
  /**
   * The type argument alone tells the two bindings apart, so each event type resolves to its own
   * policy.
   */
  @Binds fun bindEs2(impl: RealEs2LogFilterPolicy): LogFilterPolicy<AppEvent>
}
