/*
 * Models the outputs a card-reader TMN payment can produce: a finished payment (a completion or a
 * failure), a cancellation, or an in-progress event. The finished outcomes share an optional
 * MiryoData field, so consumers can read it without matching each subtype.
 */
package com.squareup.cdx.cardreaderpayments.tmn

import com.squareup.cardreader.PaymentTiming
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreader.TmnTransactionResult

sealed interface CardreaderTmnPaymentOutput {

    sealed interface TmnPaymentFinished : CardreaderTmnPaymentOutput {
        /**
         * Defaults to null in each concrete finished type, so callers must handle its absence.
         */
        val miryoData: MiryoData?

        data class TmnPaymentCompletion(
            val transactionResult: TmnTransactionResult,
            val paymentTimings: List<PaymentTiming>,
            val amount: String?,
            val balance: String?,
            val serverId: String?,
            override val miryoData: MiryoData? = null
        ) : TmnPaymentFinished

        sealed interface Failed: TmnPaymentFinished {
            data class NetworkError(
                override val miryoData: MiryoData? = null,
                val errorMessage: String,
                val transactionId: String
            ) : Failed

            /**
             * Unlike NetworkError, the transaction id here may be null.
             */
            data class ReaderDisconnected(
                override val miryoData: MiryoData? = null,
                val transactionId: String? = null
            ) : Failed
        }
    }

    /**
     * A payload-free singleton, outside TmnPaymentFinished, so it carries no MiryoData.
     */
    data object PaymentCanceled : CardreaderTmnPaymentOutput

    sealed class TmnEvent : CardreaderTmnPaymentOutput {
        /**
         * The generated equals compares this ByteArray by reference, not by content.
         */
        data class TmnAuthRequest(
            val data: ByteArray
        ) : TmnEvent()

        data class DisplayRequest(
            val displayMessage: TmnMessage,
            val amount: String,
            val balance: String,
        ) : TmnEvent()

        data class AfterWriteNotify(
            val connectionId: String,
            val transactionid: String,
            val miryoTransactionId: String
        ) : TmnEvent()
    }
}
