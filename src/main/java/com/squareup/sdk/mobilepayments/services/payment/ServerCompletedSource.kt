/*
 * Builds a payment source id for a server-completed QR wallet payment. It fills a ServerCompleted
 * proto from the unencoded QR data, serializes it to JSON with the injected Gson adapter,
 * Base64-encodes the JSON and adds a prefix.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.common.tender.ServerCompleted
import com.squareup.qrpushpayments.DigitalWallet

internal class ServerCompletedSource(
    private val base64Encoder: Base64Encoder,
    private val jsonSerializer: WireJsonSerializer,
    private val qrPaymentData: QrPaymentData.Unencoded
) {
    fun toBase64String(): String {
        // toServerCompletedBrand throws for Lightning, so building fails for that wallet.
        val serverCompleted: ServerCompleted = ServerCompleted.Builder()
            .transaction_id(qrPaymentData.transactionId)
            .brand(qrPaymentData.digitalWallet.toServerCompletedBrand())
            .apply {
                // Only Cash App payments carry a server-completed version; other wallets leave the
                // field unset.
                if (qrPaymentData.digitalWallet == DigitalWallet.CashApp) {
                    server_completed_version(ServerCompleted.ServerCompletedVersion.CASH_APP_V1)
                }
            }
            .preauth_idempotency_key(qrPaymentData.preauthIdempotencyKey)
            .build()

        val serverCompletedJson =
            jsonSerializer.gson.getAdapter(ServerCompleted::class.java).toJson(serverCompleted)
        return SOURCE_ID_PREFIX + base64Encoder.encode(serverCompletedJson.toByteArray())
    }

    companion object {
        private const val SOURCE_ID_PREFIX = "scte:"
    }
}
