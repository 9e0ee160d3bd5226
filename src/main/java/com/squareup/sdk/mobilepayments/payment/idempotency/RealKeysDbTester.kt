/*
 * Populates or empties the idempotency key store for manual testing, and is bound as the
 * KeysDbTester with one instance per logged-in scope. Both methods return at once and run their
 * work in a new coroutine scope on the database write dispatcher, so callers cannot await or
 * cancel it. Outcomes are only logged at debug level.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.payment.idempotency.thread.IdempotencyKeysDatabaseThread
import com.squareup.sqldelight.DatabaseDispatchers
import com.squareup.user.MerchantToken
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat

@ContributesBinding(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
internal class RealKeysDbTester @Inject constructor(
  private val idempotencyKeyStorage: IdempotencyKeyStorage,
  @IdempotencyKeysDatabaseThread private val databaseDispatchers: DatabaseDispatchers,
  @MerchantToken private val merchantToken: String
) : KeysDbTester {

  // Stores five random payment attempt / idempotency key pairs for the current merchant.
  override fun fillKeysDb() {
    // Each call builds a new unparented scope, so the order between a fill and a clean started
    // back to back depends on the dispatcher.
    CoroutineScope(databaseDispatchers.forWrites).launch {
      // The range 0..4 is inclusive, giving five iterations.
      for (i in 0..4) {
        // Both ids are fresh random UUIDs, so no stored pair matches a real payment attempt.
        val paymentAttemptId = UUID.randomUUID().toString()
        val idempotencyKey = UUID.randomUUID().toString()
        // The merchant token is fixed at injection, so every row written here belongs to the
        // logged-in merchant.
        val result = idempotencyKeyStorage.storeIdempotencyKey(
          paymentAttemptId,
          idempotencyKey,
          merchantToken
        )

        logcat(LogPriority.DEBUG) { "fillKeysDb result: $result" }
      }
    }
  }

  override fun cleanKeysDb() {
    CoroutineScope(databaseDispatchers.forWrites).launch {
      // Unlike the fill, this call passes no merchant token.
      val result = idempotencyKeyStorage.deleteAllKeys()
      logcat(LogPriority.DEBUG) { "cleanKeysDb result: $result" }
    }
  }
}
