/*
 * Exposes the bridge's paymentState under the PaymentStateFlow qualifier in app scope, so
 * consumers get a read-only StateFlow without depending on PaymentStateBridge.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.payment.PaymentState
import com.squareup.cdx.payment.PaymentStateFlow
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import kotlinx.coroutines.flow.StateFlow

@BindingContainer
@ContributesTo(AppScope::class)
object CardreaderPaymentsInternalProviders {
  @Provides
  @PaymentStateFlow
  fun providePaymentStateFlow(bridge: PaymentStateBridge): StateFlow<PaymentState> {
    return bridge.paymentState
  }
}
