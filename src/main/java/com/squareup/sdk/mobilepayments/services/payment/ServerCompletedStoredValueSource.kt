/*
 * Builds a payment source id for stored-value wallets. The customer id and wallet ids become a
 * Base64 transaction id, which goes into a STORED_VALUE ServerCompleted proto. That proto is then
 * JSON-serialized, Base64-encoded a second time and given the same scte: prefix as
 * ServerCompletedSource.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.common.tender.ServerCompleted
import org.json.JSONArray
import org.json.JSONObject

internal class ServerCompletedStoredValueSource(
    private val base64Encoder: Base64Encoder,
    private val jsonSerializer: WireJsonSerializer,
    private val storedValuePaymentData: StoredValuePaymentData,
) {
    fun toBase64String(): String {
        val transactionIdBase64 = buildTransactionId()
        val serverCompleted: ServerCompleted = ServerCompleted.Builder()
            .brand(ServerCompleted.ServerCompletedBrand.STORED_VALUE)
            .transaction_id(transactionIdBase64)
            .preauth_idempotency_key(storedValuePaymentData.preauthIdempotencyKey)
            .build()

        val serverCompletedJson =
            jsonSerializer.gson.getAdapter(ServerCompleted::class.java).toJson(serverCompleted)
        return SOURCE_ID_PREFIX + base64Encoder.encode(serverCompletedJson.toByteArray())
    }

    private fun buildTransactionId(): String {
        val transactionIdJSONObject = JSONObject()
        transactionIdJSONObject.put("third_party_customer_id", storedValuePaymentData.customerId)
        transactionIdJSONObject.put(
            "wallet_ids",
            JSONArray(storedValuePaymentData.walletIds.sorted())
        )
        // This Base64 string is then embedded as plain text in the outer JSON, which is encoded
        // again in toBase64String.
        return base64Encoder.encode(transactionIdJSONObject.toString().toByteArray())
    }
    companion object {
        private const val SOURCE_ID_PREFIX = "scte:"
    }
}
