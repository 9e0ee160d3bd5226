@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.squareup.sdk.mobilepayments.payment.idempotency

import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult.StorageError
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeyStorage.IdempotencyStorageResult.StorageSuccess
import com.squareup.sqldelight.DatabaseDispatchers
import com.squareup.time.CurrentTime
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.Clock
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class RealIdempotencyKeyStorageTest {
  /**
   * A var so a test can move time forward; currentTime reads it on every call.
   */
  private var clock = Clock.fixed(Instant.parse("2026-03-05T10:00:00Z"), ZoneOffset.UTC)
  private val currentTime = object : CurrentTime {
    override fun clock() = clock
  }
  /**
   * Unconfined dispatchers and trampoline schedulers run the work on the calling thread, so each
   * storage call has finished by the time it returns.
   */
  private val dispatchers = object : DatabaseDispatchers {
    override val forReads = Dispatchers.Unconfined
    override val forWrites = Dispatchers.Unconfined
    override val forReadsScheduler = Schedulers.trampoline()
    override val forWritesScheduler = Schedulers.trampoline()
  }
  /**
   * With a null name, AndroidSqliteDriver opens an in-memory database, so each test starts empty.
   */
  private val driver = object : IdempotencyDriver, SqlDriver by AndroidSqliteDriver(
    IdempotencyKeysDatabase.schema, ApplicationProvider.getApplicationContext(), null,
  ) {}
  private val storage = RealIdempotencyKeyStorage(RealIdempotencyKeysDatabase(driver), currentTime, dispatchers)

  @Test fun storesOneKeyPerPaymentAttemptAndReportsMissingOnes() {
    storage.storeIdempotencyKey("attempt-1", "key-1", "merchant")
    // A second store under the same attempt id replaces the key rather than adding a row.
    storage.storeIdempotencyKey("attempt-1", "key-2", "merchant")

    assertEquals(StorageSuccess("key-2"), storage.getIdempotencyKey("attempt-1"))
    // At this level a missing attempt is an error, unlike the null success the payment manager
    // returns.
    val missing = storage.getIdempotencyKey("attempt-2") as StorageError
    assertEquals(StorageError.StorageErrorType.KEY_NOT_FOUND, missing.storageErrorType)
    val all = (runBlocking { storage.getAllKeys() } as StorageSuccess).parameters
    assertEquals(listOf("attempt-1" to "key-2"), all.map { it.paymentAttemptId to it.idempotencyKey })
    // updatedAt comes from the fixed clock, in epoch milliseconds.
    assertEquals(Instant.parse("2026-03-05T10:00:00Z").toEpochMilli(), all.single().updatedAt.time)
  }

  @Test fun cleanUpKeepsOnlyTheCurrentMerchantsKeysOfTheLastDay() {
    storage.storeIdempotencyKey("old", "key-old", "merchant")
    // "old" is stored at the start time, and "recent" and "other" 20 hours later.
    clock = Clock.offset(clock, Duration.ofHours(20))
    storage.storeIdempotencyKey("recent", "key-recent", "merchant")
    storage.storeIdempotencyKey("other", "key-other", "another-merchant")
    // Now 25 hours have passed: "old" is past a day, "recent" is 5 hours old, and "other" belongs
    // to another merchant.
    clock = Clock.offset(clock, Duration.ofHours(5))

    runBlocking { storage.cleanUpKeys("merchant") }

    val all = (runBlocking { storage.getAllKeys() } as StorageSuccess).parameters
    assertEquals(listOf("recent"), all.map { it.paymentAttemptId })
  }
}
