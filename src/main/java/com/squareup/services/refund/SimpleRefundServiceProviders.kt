/*
 * Binds SimpleRefundService as the RefundService implementation, so injecting RefundService yields
 * the single scoped SimpleRefundService.
 */
package com.squareup.services.refund

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo

@BindingContainer
@ContributesTo(AppScope::class)
interface SimpleRefundServiceProviders {
  @Binds fun bindService(service: SimpleRefundService): RefundService
}
