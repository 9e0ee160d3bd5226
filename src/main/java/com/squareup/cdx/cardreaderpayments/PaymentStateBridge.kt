package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.payment.PaymentState
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the current payment state and exposes it as a read-only flow.
 */
@SingleIn(AppScope::class)
@Inject
class PaymentStateBridge {
  /**
   * Starts as Idle, so collectors get a value before any set.
   */
  private val _paymentState = MutableStateFlow<PaymentState>(PaymentState.Idle)
  val paymentState = _paymentState.asStateFlow()

  /**
   * StateFlow skips a value equal to the current one, so collectors see no repeat emission for it.
   */
  fun setPaymentState(paymentState: PaymentState) {
    _paymentState.value = paymentState;
  }
}
