/*
 * Sealed base for analytics events: a type plus optional value, message, attempt number and mode.
 */
package com.squareup.securetouch

sealed class SecureTouchAnalyticsLogEvent(
  val eventType: SecureTouchAnalyticsEventType,
  val eventValue: String? = null,
  val eventMessage: String? = null,
  val attemptNumber: Int = 0,
  val modeValue: SecureTouchModeType? = null
)
