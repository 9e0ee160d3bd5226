package com.squareup.sdk.mobilepayments.payment.manager

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin

import mortar.Scoped

/**
 * Generated MultibindingScopedContributions class for [RealOfflinePaymentQueue]: binds the
 * app-scoped queue (its own @Inject constructor provides it) into the app scope's set of [Scoped].
 */
@ContributesTo(AppScope::class)
@BindingContainer
@Origin(value = RealOfflinePaymentQueue::class)
internal interface RealOfflinePaymentQueueMultibindingScopedContributions {
  /**
   * Nested container that adds the queue to the app scope's set of Scoped, so it is entered and
   * exited with that scope.
   */
  @ContributesTo(AppScope::class)
  @BindingContainer
  @Origin(value = RealOfflinePaymentQueue::class)
  interface MultibindingScopedContribution {
    /**
     * The queue instance itself is what lands in the set.
     */
    @Binds
    @IntoSet
    @ForScope(scope = AppScope::class)
    fun bindsRealOfflinePaymentQueue(realOfflinePaymentQueue: RealOfflinePaymentQueue): Scoped
  }
}
