/*
 * Stores, reads and prunes idempotency keys in a SQLDelight database, one row per payment attempt
 * ID, tagged with a merchant token and the local time of the write. Every method wraps its outcome
 * in an IdempotencyStorageResult. Storing and lookup are plain functions that run on the caller's
 * thread. Cleanup and delete-all suspend and switch to the write dispatcher. Rows read back are
 * turned into output objects, with stored local times read as UTC.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import android.database.sqlite.SQLiteFullException
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyKeyStorageOutput
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult
import com.squareup.sdk.mobilepayments.payment.idempotency.thread.IdempotencyKeysDatabaseThread
import com.squareup.sqldelight.DatabaseDispatchers
import com.squareup.time.CurrentTime
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.ZoneOffset

/**
 * Single instance per app scope; it keeps no state beyond the injected database, clock and
 * dispatchers.
 */
@Inject
@SingleIn(AppScope::class)
internal class RealIdempotencyKeyStorage(
    private val database: IdempotencyKeysDatabase,
    private val currentTime: CurrentTime,
    @IdempotencyKeysDatabaseThread private val databaseDispatchers: DatabaseDispatchers
) : IdempotencyKeyStorage {

    override fun storeIdempotencyKey(
        paymentAttemptId: String,
        idempotencyKey: String,
        merchantToken: String
    ): IdempotencyStorageResult<Unit> {
        // Only SQLiteFullException is mapped to STORE_KEY_FAILED; any other exception from the
        // query reaches the caller.
        try {
            // The local timestamp written here is the value cleanUpKeys later compares against its
            // one-day cutoff.
            database.idempotencyKeysQueries.storeIdempotencyKey(
                paymentAttemptId, idempotencyKey, merchantToken,
                currentTime.localDateTime()
            )
            logInfo { "Successfully stored idempotencyKey $idempotencyKey for payment attempt ID $paymentAttemptId" }
            return IdempotencyStorageResult.StorageSuccess(Unit)
        } catch (e: SQLiteFullException) {
            val errorMessage =
                "Error storing idempotency key $idempotencyKey for payment attempt ID $paymentAttemptId: $e"
            logError { errorMessage }
            return IdempotencyStorageResult.StorageError(
                errorMessage,
                IdempotencyStorageResult.StorageError.StorageErrorType.STORE_KEY_FAILED
            )
        }
    }

    override fun getIdempotencyKey(paymentAttemptId: String): IdempotencyStorageResult<String> {
        // executeAsOneOrNull gives null when no row matches, and SQLDelight throws if more than
        // one row matches.
        val idempotencyKey =
            database.idempotencyKeysQueries.getIdempotencyKey(paymentAttemptId).executeAsOneOrNull()
        // A missing key becomes a KEY_NOT_FOUND error result rather than a null success.
        return if (idempotencyKey != null) {
            logInfo { "Successfully fetched idempotency key $idempotencyKey for payment attempt ID $paymentAttemptId" }
            IdempotencyStorageResult.StorageSuccess(idempotencyKey)
        } else {
            val errorMessage = "Idempotency key not found for payment attempt ID $paymentAttemptId"
            logError { errorMessage }
            IdempotencyStorageResult.StorageError(
                errorMessage,
                IdempotencyStorageResult.StorageError.StorageErrorType.KEY_NOT_FOUND
            )
        }
    }

    /**
     * For example, at 10:00 on the 5th the cutoff is 10:00 on the 4th; it is passed with the
     * merchant token to the cleanupKeys query.
     */
    override suspend fun cleanUpKeys(currentlyLoggedInMerchantToken: String): IdempotencyStorageResult<Unit> {
        // Keys last updated more than a day ago are removed
        val updatedAtBefore = currentTime.localDateTime().minusDays(1)

        // The query runs on the write dispatcher, and the success value built inside the block is
        // returned through withContext.
        return withContext(databaseDispatchers.forWrites) {
            database.idempotencyKeysQueries.cleanupKeys(
                updatedAtBefore,
                currentlyLoggedInMerchantToken
            )
            logInfo { "Deleted keys updated at before $updatedAtBefore and keys not stored for merchant $currentlyLoggedInMerchantToken" }
            IdempotencyStorageResult.StorageSuccess(Unit)
        }
    }

    override suspend fun deleteAllKeys(): IdempotencyStorageResult<Unit> {
        return withContext(databaseDispatchers.forWrites) {
            database.idempotencyKeysQueries.deleteAllKeys()
            logInfo { "Deleted all keys" }
            IdempotencyStorageResult.StorageSuccess(Unit)
        }
    }

    /**
     * Unlike the delete methods, this read stays on the caller's coroutine context.
     */
    override suspend fun getAllKeys(): IdempotencyStorageResult<List<IdempotencyKeyStorageOutput>> {
        val allKeys = database.idempotencyKeysQueries.getAllKeys()
            .executeAsList()
            .map { it.toIdempotencyKeyStorageOutput() }
        return IdempotencyStorageResult.StorageSuccess(allKeys)
    }

    /**
     * updated_at is read as UTC, so a stored 12:00 becomes a Date for 12:00 UTC whatever the
     * device's time zone.
     */
    private fun Idempotency_keys.toIdempotencyKeyStorageOutput(): IdempotencyKeyStorageOutput {
        return IdempotencyKeyStorageOutput(
            paymentAttemptId = payment_attempt_id,
            idempotencyKey = last_used_idempotency_key,
            merchantToken = merchant_token,
            updatedAt = DateTimeUtils.toDate(updated_at.toInstant(ZoneOffset.UTC))
        )
    }

    /**
     * The log tag is the runtime class's simple name, and the message lambda is handed to logcat
     * unevaluated.
     */
    private fun logError(message: () -> String) {
        logcat(LogPriority.ERROR, javaClass.simpleName, message)
    }

    private fun logInfo(message: () -> String) {
        logcat(LogPriority.INFO, javaClass.simpleName, message)
    }
}
