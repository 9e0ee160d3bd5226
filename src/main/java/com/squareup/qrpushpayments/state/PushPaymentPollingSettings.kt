package com.squareup.qrpushpayments.state

import com.squareup.protos.clientnotifier.service.PollingSettings

/**
 * Holds [PollingSettings] data as plain millisecond values.
 */
data class PushPaymentPollingSettings(
  val delayToFirstPollMs: Long,
  val pollingIntervalMs: Long,
  val activePollingDurationMs: Long
) {
  /** How many polls fit in the active polling duration, one per interval. */
  val maxPollingCount: Long
    get() = activePollingDurationMs / pollingIntervalMs

  companion object {
    /**
     * Widens each proto field to Long, so values pass through unchanged and no unit conversion
     * happens here.
     */
    fun fromProto(pollingSettings: PollingSettings): PushPaymentPollingSettings {
      return PushPaymentPollingSettings(
        pollingSettings.delay_to_first_poll_ms.toLong(),
        pollingSettings.poll_interval_ms.toLong(),
        pollingSettings.active_polling_duration_ms.toLong()
      )
    }
  }
}
