package com.squareup.qrpushpayments.qrcode

import com.squareup.protos.clientnotifier.service.PollingSettings
import org.threeten.bp.Duration

/**
 * Polling settings: the delay before the first poll, the interval between polls and the total
 * [duration] of polling.
 */
data class QrCodePollingSettings(
  val initialDelay: Duration,
  val pollingInterval: Duration,
  val duration: Duration,
)

/** The server's polling settings, in milliseconds, as durations. */
internal fun PollingSettings.toQrCodePollingSettings() = QrCodePollingSettings(
  initialDelay = Duration.ofMillis(delay_to_first_poll_ms.toLong()),
  pollingInterval = Duration.ofMillis(poll_interval_ms.toLong()),
  duration = Duration.ofMillis(active_polling_duration_ms.toLong()),
)
