/*
 * Stamps third-party app, application and payment tracking identifiers onto a log event, changing
 * the event in place and returning the same instance so calls can be chained.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.squareup.metron.events.LogEvent

fun LogEvent.withBaseAttributes(
  thirdPartyAppName: String? = null,
  thirdPartyAppVersion: String? = null,
  squareApplicationId: String? = null,
  paymentTrackingId: String? = null,
): LogEvent {
  // Any other event comes back untouched; omitted arguments stay null and replace any attributes
  // set earlier.
  if (this is MobilePaymentsSdkBaseLog) {
    this.baseAttributes =
        MobilePaymentsSdkLogBaseAttributes(
            thirdPartyAppName = thirdPartyAppName,
            thirdPartyAppVersion = thirdPartyAppVersion,
            squareApplicationId = squareApplicationId,
            paymentTrackingId = paymentTrackingId,
        )
  }
  return this
}
