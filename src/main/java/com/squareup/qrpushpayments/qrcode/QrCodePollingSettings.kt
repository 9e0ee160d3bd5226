package com.squareup.qrpushpayments.qrcode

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
