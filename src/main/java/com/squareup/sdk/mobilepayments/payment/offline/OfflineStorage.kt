/*
 * Declares the contract for persisting offline payments: storing encrypted payloads with their
 * idempotency keys, reading them back by status or location, applying updates and deleting
 * entries. Every operation reports through OfflineStorageResult, either a success carrying a value
 * or an error tagged with a Cause and message.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.protos.client.store_and_forward.v2payments.StoreAndForwardV2Payment
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.sdk.mobilepayments.payment.Payment
import org.threeten.bp.LocalDateTime

interface OfflineStorage {

    /**
     * Covariance lets a StorageSuccess of a specific type be returned wherever
     * OfflineStorageResult of a supertype is expected.
     */
    sealed class OfflineStorageResult<out T> {
        data class StorageSuccess<out T>(val parameters: T) : OfflineStorageResult<T>()
        data class StorageError<out T>(val cause: Cause, val message: String) : OfflineStorageResult<T>()
    }

    enum class Cause {
        NotFound,
        StoringFailed,
        UpdatingFailed,
    }

    data class OfflineStorageInput(
        val offlinePayment: Payment.OfflinePayment,
        val idempotencyKey: String,
        val encryptedPaymentPayload: StoreAndForwardV2Payment,
        val applicationId: String
    )
    /**
     * Unlike the input, the payload here is nullable, so readers must handle entries without one.
     */
    data class OfflineStorageOutput(
        val offlinePayment: Payment.OfflinePayment,
        val idempotencyKey: String,
        val encryptedPaymentPayload: StoreAndForwardV2Payment?,
        val applicationId: String,
        val sdkVersion: String
    )

    suspend fun storePayment(offlineStorageInput: OfflineStorageInput): OfflineStorageResult<Unit>
    /**
     * Callers that omit the filters pass an empty location id and a limit of -1.
     */
    suspend fun getPayments(
        status: Payment.OfflineStatus,
        shouldSortByCreatedDate: Boolean,
        locationId: String = "",
        fetchLimit: Int = -1
    ): OfflineStorageResult<List<OfflineStorageOutput>>
    suspend fun getAllPayments(locationId: String): OfflineStorageResult<List<Payment.OfflinePayment>>
    suspend fun updatePayments(updatesToApply: List<LocalPaymentUpdate>): OfflineStorageResult<Unit>
    suspend fun deleteUploadedPaymentsOlderThan(uploadedAt: LocalDateTime): OfflineStorageResult<Unit>
    suspend fun deletePaymentsWithDifferentAppId(currentApplicationId: String): OfflineStorageResult<Unit>
    suspend fun deletePayment(paymentId: String): OfflineStorageResult<Unit>
    /**
     * This is the only non-suspending member, so it can be called outside a coroutine.
     */
    fun getCurrentLocationStoredAmount(): OfflineStorageResult<Money>
}
