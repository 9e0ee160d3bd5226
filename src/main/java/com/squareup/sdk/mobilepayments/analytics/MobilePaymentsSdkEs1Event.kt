package com.squareup.sdk.mobilepayments.analytics

import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

/** An SDK event of the first Eventstream; the analytics stamp the payment it belongs to. */
abstract class MobilePaymentsSdkEs1Event(
  action: String,
  name: EventStream.Name = EventStream.Name.ACTION,
) : EventStreamEvent(name, action) {
  var payment_tracking_id: String? = null
}

/**
 * Shared label used for events raised by failed assertions.
 */
private const val INCONCEIVABLE = "False Assertion"
