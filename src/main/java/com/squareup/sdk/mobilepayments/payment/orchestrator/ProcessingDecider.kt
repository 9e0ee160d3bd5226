package com.squareup.sdk.mobilepayments.payment.orchestrator

import com.squareup.container.SquareLoggable
import com.squareup.sdk.mobilepayments.payment.ProcessingMode
import com.squareup.sdk.mobilepayments.payment.engine.FatalErrorReason

/**
 * Decides whether a payment can be processed online or offline based on
 * ProcessingMode, network and system health and offline eligibility.
 */
internal interface ProcessingDecider {
    /**
     * Decides how to process the payment. It can be processed online, offline
     * or not processed at all with an error reason.
     */
    fun howToProcessPayment(
        processingMode: ProcessingMode,
        paymentAmount: Long
    ): ProcessingDecision

    /**
     * Every decision is sent to analytics through toLogString, so the log form has to hold no
     * payment details, only the subclass name and, for errors, the reason.
     */
    sealed class ProcessingDecision : SquareLoggable {
        /**
         * For the data objects this gives the bare names "Online" and "Offline", which are logged
         * as the decision string.
         */
        override fun toLogString(): String = javaClass.simpleName

        /**
         * Payment is processed online.
         */
        data object Online : ProcessingDecision()

        /**
         * Payment is processed offline.
         */
        data object Offline : ProcessingDecision()

        /**
         * Payment is not processed and fails with fatal error reason.
         * @param fatalErrorReason The reason why the payment is not processed.
         * @param wantedToProcessOffline A boolean indicating if the payment
         * wanted to be processed offline.
         * @see Offline for details on offline payments.
         */
        data class FatalError(
            val fatalErrorReason: FatalErrorReason,
            val wantedToProcessOffline: Boolean
        ) : ProcessingDecision() {
            /**
             * Keeps the class name as a prefix and adds only the reason, so logs can be grouped by
             * decision type while still telling errors apart.
             */
            override fun toLogString(): String =
                super.toLogString() + "[fatalErrorReason: $fatalErrorReason]"
        }
    }
}
