package com.squareup.sdk.mobilepayments.payment.idempotency

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import org.threeten.bp.LocalDateTime

/**
 * The queries of IdempotencyKeys.sq over the idempotency_keys table (the form SQLDelight generates).
 * Every write notifies the listeners of that table.
 */
public class IdempotencyKeysQueries(
  driver: SqlDriver,
  private val idempotency_keysAdapter: Idempotency_keys.Adapter,
) : TransacterImpl(driver) {
  /**
   * The !! throws if a stored key is null. The query listens to the whole table, so it re-runs
   * after any write to it.
   */
  public fun getIdempotencyKey(payment_attempt_id: String): Query<String> =
    GetIdempotencyKeyQuery(payment_attempt_id) { cursor -> cursor.getString(0)!! }

  /**
   * The SELECT's column order must match the cursor indexes 0 to 3 below. updated_at is stored as
   * text and decoded through the adapter.
   */
  public fun <T : Any> getAllKeys(
    mapper: (
      payment_attempt_id: String,
      last_used_idempotency_key: String,
      merchant_token: String,
      updated_at: LocalDateTime,
    ) -> T,
  ): Query<T> = Query(-1487317063, arrayOf("idempotency_keys"), driver, "IdempotencyKeys.sq", "getAllKeys", """
    |SELECT idempotency_keys.payment_attempt_id, idempotency_keys.last_used_idempotency_key, idempotency_keys.merchant_token, idempotency_keys.updated_at
    |FROM idempotency_keys
    """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      idempotency_keysAdapter.updated_atAdapter.decode(cursor.getString(3)!!),
    )
  }

  public fun getAllKeys(): Query<Idempotency_keys> = getAllKeys(::Idempotency_keys)

  /** A payment attempt holds one key: storing again for the same attempt replaces its row. */
  public fun storeIdempotencyKey(
    payment_attempt_id: String,
    last_used_idempotency_key: String,
    merchant_token: String,
    updated_at: LocalDateTime,
  ): QueryResult<Long> {
    // The replace happens only through a unique or primary key on payment_attempt_id in the
    // table's schema. Without one, each store adds another row for the attempt.
    val result = driver.execute(1103806530, """
        |INSERT OR REPLACE INTO idempotency_keys(payment_attempt_id, last_used_idempotency_key, merchant_token, updated_at)
        |VALUES (?, ?, ?, ?)
        """.trimMargin(), 4) {
      // Bind indexes are 0-based and follow the INSERT's column order.
      bindString(0, payment_attempt_id)
      bindString(1, last_used_idempotency_key)
      bindString(2, merchant_token)
      // Dates are stored as the adapter's text. cleanupKeys compares that text with <, so the
      // encoding must sort in time order.
      bindString(3, idempotency_keysAdapter.updated_atAdapter.encode(updated_at))
    }
    // Notify only after the write, so that observing queries re-run and see the new row.
    notifyQueries(1103806530) { emit -> emit("idempotency_keys") }
    return result
  }

  /** Deletes the keys updated before [updated_at] and the keys of any other merchant. */
  public fun cleanupKeys(updated_at: LocalDateTime, merchant_token: String): QueryResult<Long> {
    // Other merchants' keys are deleted whatever their age. After a merchant switch, the next
    // cleanup clears the previous merchant's keys.
    val result = driver.execute(-1766381862, """
        |DELETE FROM idempotency_keys
        |WHERE updated_at < ? OR merchant_token != ?
        """.trimMargin(), 2) {
      // Same text encoding as storeIdempotencyKey, so the < comparison matches what was stored.
      bindString(0, idempotency_keysAdapter.updated_atAdapter.encode(updated_at))
      bindString(1, merchant_token)
    }
    notifyQueries(-1766381862) { emit -> emit("idempotency_keys") }
    return result
  }

  public fun deleteAllKeys(): QueryResult<Long> {
    val result = driver.execute(-1271549330, "DELETE FROM idempotency_keys", 0)
    notifyQueries(-1271549330) { emit -> emit("idempotency_keys") }
    return result
  }

  /**
   * Keeps the attempt id so each execution binds it again. Listeners attach to the whole table, so
   * a write for any attempt triggers a re-query.
   */
  private inner class GetIdempotencyKeyQuery<out T : Any>(
    public val payment_attempt_id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("idempotency_keys", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("idempotency_keys", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      driver.executeQuery(-1002946271, """
        |SELECT last_used_idempotency_key
        |FROM idempotency_keys
        |WHERE payment_attempt_id = ?
        """.trimMargin(), mapper, 1) {
        bindString(0, payment_attempt_id)
      }

    override fun toString(): String = "IdempotencyKeys.sq:getIdempotencyKey"
  }
}
