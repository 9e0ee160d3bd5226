package com.squareup.sdk.mobilepayments.payment.engine.qr

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkQrScanLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

/**
 * Logs associated to QR scan events
 */
sealed class QrScanLogEvent : MobilePaymentsSdkLogEventWithEs1 {
    /**
     * Metron logs and ES1 events that are recorded when a QR payment screen is shown
     *
     * @param type The type of payment
     * @param transactionId The unique transaction ID the QR is displayed for
     */
    data class QrDisplayedEvent(
        val type: String,
        val transactionId: String
    ) : QrScanLogEvent() {
        /**
         * Builds the Metron log from the same fields as the ES1 event, so both records describe
         * one display of the QR.
         */
        override fun toLogEvent(): LogEvent =
            MobilePaymentsSdkQrScanLog.QrDisplayedEvent(type, transactionId)

        /**
         * The ES1 event takes the same two values in the same order, with transactionId becoming
         * transaction_id.
         */
        override fun toEs1Event(): MobilePaymentsSdkEs1Event =
            QrScanEvent.QrDisplayedEvent(type, transactionId)
    }

    /**
     * Metron logs and ES1 events that are recorded when the QR is reported as scanned
     *
     * @param timeUntilScan The time between when the pay QR is shown and when it was
     * reported as scanned
     * @param transactionId The unique transaction ID the QR is for
     */
    data class QrScannedEvent(
        val timeUntilScan: Long,
        val transactionId: String
    ) : QrScanLogEvent() {
        /**
         * The scan time goes through unchanged as a Long, and both records hold the same number.
         */
        override fun toLogEvent(): LogEvent =
            MobilePaymentsSdkQrScanLog.QrScannedEvent(timeUntilScan, transactionId)

        override fun toEs1Event(): MobilePaymentsSdkEs1Event =
            QrScanEvent.QrScannedEvent(timeUntilScan, transactionId)
    }
}
