/*
 * Defines an analytics event logged under the squid_secure_touch_events catalog; copyWith fills
 * its per-event fields from a SecureTouchAnalyticsLogEvent and keeps the session, locale, version
 * and mode already set.
 */
package com.squareup.securetouch

import com.squareup.eventstream.v2.AppEvent

data class SecureTouchAnalyticsEvent(
  val squid_secure_touch_events_attempt_number: Int = 0,
  val squid_secure_touch_events_event_type: String,
  val squid_secure_touch_events_event_value: String? = null,
  val squid_secure_touch_events_message: String? = null,
  val squid_secure_touch_events_seller_locale: String,
  val squid_secure_touch_events_session_id: String,
  val squid_secure_touch_events_version: Int,
  val squid_secure_touch_events_mode: String? = null
) : AppEvent(CATALOG) {
  /**
   * Only attempt number, event type (as its toString text), value and message are replaced; for
   * example, attemptNumber 2 overwrites the default 0.
   */
  fun copyWith(baseLogEvent: SecureTouchAnalyticsLogEvent): SecureTouchAnalyticsEvent {
    return this.copy(
      squid_secure_touch_events_attempt_number = baseLogEvent.attemptNumber,
      squid_secure_touch_events_event_type = baseLogEvent.eventType.toString(),
      squid_secure_touch_events_event_value = baseLogEvent.eventValue,
      squid_secure_touch_events_message = baseLogEvent.eventMessage
    )
  }

  companion object {
    private const val CATALOG = "squid_secure_touch_events"
  }
}
