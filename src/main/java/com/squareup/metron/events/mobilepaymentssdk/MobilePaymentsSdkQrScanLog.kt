package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

/**
 * Labels and preserves relevant capture details from interactions between the QR Scanner and
 * QR Displayer.
 */
sealed class MobilePaymentsSdkQrScanLog(
  @SerializedName("event_value") val eventValue: String,
) : MobilePaymentsSdkBaseLog() {
  @SerializedName("event_name") val eventName = "ACTION"

  /**
   * Log that is emitted when the QR Displayer will start displaying a QR code to the buyer.
   */
  data class QrDisplayedEvent(
    val type: String,
    @SerializedName("transaction_id") val transactionId: String
  ) : MobilePaymentsSdkQrScanLog(QR_DISPLAYED_EVENT)

  /**
   * Log that is emitted when the buyer successfully scans the QR code.
   */
  data class QrScannedEvent(
    @SerializedName("time_until_scan") val timeUntilScan: Long,
    @SerializedName("transaction_id") val transactionId: String
  ) : MobilePaymentsSdkQrScanLog(QR_SCANNED_EVENT)
}

/**
 * Sent as event_value, so changing this text splits historical data.
 */
private const val QR_DISPLAYED_EVENT = "QR Displayed Event"

private const val QR_SCANNED_EVENT = "QR Scanned Event"
