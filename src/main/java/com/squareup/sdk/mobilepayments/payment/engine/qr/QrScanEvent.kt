package com.squareup.sdk.mobilepayments.payment.engine.qr

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

/**
 * ES1 events that are used for QR scans
 */
sealed class QrScanEvent(value: String) : MobilePaymentsSdkEs1Event(value) {
    /**
     * Declared abstract so every subclass must carry the transaction ID, letting QR events be
     * grouped per transaction whatever their payload.
     */
    abstract val transaction_id: String

    /**
     * ES1 event for when the QR screen is shown
     * @param type The type of payment
     * @param transaction_id The unique ID of this transaction
     */
    data class QrDisplayedEvent(
        val type: String,
        override val transaction_id: String
    ) : QrScanEvent(QR_DISPLAYED_EVENT)

    /**
     * ES1 event for when a user scans the QR
     * @param time_until_scan The time between when the pay QR is shown and when it was
     * reported as scanned
     * @param transaction_id The unique ID of this transaction
     */
    data class QrScannedEvent(
        val time_until_scan: Long,
        override val transaction_id: String
    ) : QrScanEvent(QR_SCANNED_EVENT)

    /**
     * These names are passed to the base event as its value, so changing them changes what the
     * recorded events are called.
     */
    companion object {
        private const val QR_DISPLAYED_EVENT = "QR Displayed Event"
        private const val QR_SCANNED_EVENT = "QR Scanned Event"
    }
}
