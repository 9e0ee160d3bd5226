package com.squareup.sdk.mobilepayments.analytics

import com.squareup.eventstream.v2.AppEvent

/**
 * An SDK event of Eventstream v2. The analytics stamp the host app's name and version and the
 * application id on it, and log its first-Eventstream copy as well.
 */
abstract class MobilePaymentsSdkEs2Event(catalogName: String) : AppEvent(catalogName) {
  /**
   * All three start null. An event carries them only once they are set.
   */
  var reader_sdk_third_party_app_name: String? = null
  var reader_sdk_third_party_app_version: String? = null
  var reader_sdk_square_application_id: String? = null

  /**
   * Gives the Es1 copy that is logged alongside this event.
   */
  abstract fun toEs1Event(): MobilePaymentsSdkEs1Event
}
