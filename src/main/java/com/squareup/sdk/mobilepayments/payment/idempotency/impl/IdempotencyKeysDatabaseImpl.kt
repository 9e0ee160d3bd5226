/*
 * Backs the idempotency keys database with a SQLDelight driver. The class wraps the driver for
 * transactions and exposes one query object built from that same driver and the column adapter.
 * The nested schema creates the single idempotency_keys table at version 1.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency.impl

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeysDatabase
import com.squareup.sdk.mobilepayments.payment.idempotency.IdempotencyKeysQueries
import com.squareup.sdk.mobilepayments.payment.idempotency.Idempotency_keys

internal class IdempotencyKeysDatabaseImpl(
  driver: SqlDriver,
  idempotency_keysAdapter: Idempotency_keys.Adapter,
) : TransacterImpl(driver), IdempotencyKeysDatabase {
  /**
   * Built on the same driver as the transacter, so queries run inside transactions opened on this
   * database.
   */
  public override val idempotencyKeysQueries: IdempotencyKeysQueries = IdempotencyKeysQueries(
      driver = driver, idempotency_keysAdapter = idempotency_keysAdapter)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    public override val version: Long
      get() = 1

    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // The payment attempt id is the primary key, so each attempt has at most one row; all four
      // columns are non-null text.
      driver.execute(null,
          """
              |CREATE TABLE idempotency_keys (
              |  payment_attempt_id TEXT PRIMARY KEY NOT NULL,
              |  last_used_idempotency_key TEXT NOT NULL,
              |  merchant_token TEXT NOT NULL,
              |  updated_at TEXT NOT NULL
              |)
              """.trimMargin(), 0)
      return QueryResult.Unit
    }

    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
