/*
 * Contributes a Metro binding to the app-wide scope, so any injection of a log filter policy over
 * CDP message wrappers gets the real implementation.
 */
package com.squareup.cdp

import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.logdriver.filtering.LogFilterPolicy

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo

/**
 * Binds [RealCdpLogFilterPolicy] as the [LogFilterPolicy] for CDP messages in [AppScope].
 */
@BindingContainer
@ContributesTo(AppScope::class)
internal interface CdpLogFilterPolicyProviders {
  /**
   * A Binds method has no body; the graph supplies the implementation parameter wherever the
   * interface type is requested.
   */
  @Binds
  fun bindCdpLogFilterPolicy(impl: RealCdpLogFilterPolicy): LogFilterPolicy<CdpMessageWrapper>
}
