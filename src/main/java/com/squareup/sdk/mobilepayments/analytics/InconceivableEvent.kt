package com.squareup.sdk.mobilepayments.analytics

/**
 * Event for a failed assertion about something that should be impossible or extremely
 * unlikely.
 */
class InconceivableEvent(
  val message: String,
  val stacktrace: String,
  trackingId: String? = null
) : MobilePaymentsSdkEs1Event(action = "False Assertion") {
  init {
    // Set after construction because the superclass constructor only takes the action; a null
    // tracking ID leaves it null.
    payment_tracking_id = trackingId
  }
}
