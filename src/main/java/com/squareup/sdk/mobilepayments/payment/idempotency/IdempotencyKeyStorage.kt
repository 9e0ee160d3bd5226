/*
 * Declares the contract for saving and reading idempotency keys per payment attempt and merchant,
 * and for pruning, deleting and listing them. Every operation returns IdempotencyStorageResult
 * instead of throwing, so callers branch on StorageSuccess or StorageError; storing and looking up
 * a key are blocking calls, while the bulk clean-up, delete and list calls suspend.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import java.util.Date

interface IdempotencyKeyStorage {
    fun storeIdempotencyKey(
        paymentAttemptId: String,
        idempotencyKey: String,
        merchantToken: String,
    ): IdempotencyStorageResult<Unit>

    fun getIdempotencyKey(paymentAttemptId: String): IdempotencyStorageResult<String?>

    suspend fun cleanUpKeys(currentlyLoggedInMerchantToken: String): IdempotencyStorageResult<Unit>

    suspend fun deleteAllKeys(): IdempotencyStorageResult<Unit>

    suspend fun getAllKeys(): IdempotencyStorageResult<List<IdempotencyKeyStorageOutput>>

    sealed class IdempotencyStorageResult<out T> {
        data class StorageSuccess<out T>(val parameters: T) : IdempotencyStorageResult<T>()

        data class StorageError<out T>(
            val message: String,
            val storageErrorType: StorageErrorType,
        ) : IdempotencyStorageResult<T>() {
            /**
             * Categories callers can switch on, with message carrying the detail.
             */
            enum class StorageErrorType {
                STORE_KEY_FAILED,
                KEY_NOT_FOUND,
            }
        }
    }

    data class IdempotencyKeyStorageOutput(
        val paymentAttemptId: String,
        val idempotencyKey: String,
        val merchantToken: String,
        val updatedAt: Date,
    )
}
