/*
 * Turns a list of transactions into a stream of TransactionExpired events, one per transaction
 * with a non-null expiresAt, sent when that instant arrives. run reads the current time once, then
 * launches one timer coroutine per such transaction, and each timer sends into the channel flow.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.time.CurrentTime
import com.squareup.workflow1.Worker
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import org.threeten.bp.Duration

class ManageExpirationWorker @AssistedInject constructor(
  @Assisted private val transactions: List<Transaction>,
  private val currentTime: CurrentTime,
) : Worker<ManageExpirationWorker.TransactionExpired> {
  override fun run(): Flow<TransactionExpired> = channelFlow {
    coroutineScope {
      val now = currentTime.instant()
      transactions.forEach { transaction ->
        val expiresAt = transaction.expiresAt
        if (expiresAt != null) {
          launch {
            // A past expiresAt gives a negative delay, which returns at once, so that event is
            // sent immediately.
            delay(Duration.between(now, expiresAt).toMillis())
            send(TransactionExpired(transaction))
          }
        }
      }
    }
  }

  /**
   * Equal transaction lists let the workflow keep the running worker and its timers instead of
   * restarting them.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is ManageExpirationWorker &&
      otherWorker.transactions == transactions

  @AssistedFactory
  fun interface Factory {
    fun create(
      @Assisted transactions: List<Transaction>
    ): ManageExpirationWorker
  }

  data class TransactionExpired(
    val transaction: Transaction
  )
}
