package com.squareup.sdk.mobilepayments.payment.offline

import kotlinx.coroutines.flow.StateFlow

interface OfflineFeatures {

  val enabled: Boolean

  fun enabledStatus(): StateFlow<Boolean>

  val forceFailedPaymentServerHealthCheck: Boolean

  /**
   * Both limits are Long amounts; isEligible takes its transaction amount as a Long too.
   */
  val paymentAmountLimit: Long

  val totalStoredAmountLimit: Long

  /**
   * Amount of [OfflinePayment] network errors observed within [outageDurationMillis] period to be qualified an outage.
   */
  val networkErrorThresholdForOutage: Int

  /**
   * Amount of [OfflinePayment] server errors observed within [outageDurationMillis] period to be qualified an outage.
   */
  val serverErrorThresholdForOutage: Int

  /**
   * Duration that will be used to qualify errors as an outage.
   */
  val outageDurationMillis: Long
}
