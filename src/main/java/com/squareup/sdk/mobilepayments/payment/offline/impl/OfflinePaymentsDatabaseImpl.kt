/*
 * Defines the SQLDelight-backed offline payments database: a transacter that exposes the offline
 * payments queries, plus a schema object that creates or upgrades the single offline_payments
 * table. A new database gets the current layout at once through create, while an older one is
 * brought forward by migrate through the version-specific steps in migrateInternal. Those steps
 * run in version order, and any AfterVersion callbacks run between them, each on a table that has
 * reached the version after the callback's afterVersion. The shared contract is the table layout,
 * which create and the migration steps must leave identical.
 */
package com.squareup.sdk.mobilepayments.payment.offline.impl

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentsDatabase
import com.squareup.sdk.mobilepayments.payment.offline.OfflinePaymentsQueries
import com.squareup.sdk.mobilepayments.payment.offline.Offline_payments

/**
 * Extending TransacterImpl over the same driver lets callers group calls on offlinePaymentsQueries
 * into one transaction.
 */
internal class OfflinePaymentsDatabaseImpl(
    driver: SqlDriver,
    offline_paymentsAdapter: Offline_payments.Adapter
): TransacterImpl(driver), OfflinePaymentsDatabase {
  /**
   * Built once per database instance with the caller's driver and adapter, so every query shares
   * that connection and the adapter's column conversions.
   */
  override val offlinePaymentsQueries: OfflinePaymentsQueries = OfflinePaymentsQueries(driver, offline_paymentsAdapter)

  /**
   * Layout version and upgrade steps of offline_payments; create and migrate together must yield
   * the same table for any starting version.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // Must stay equal to the highest step in migrateInternal. A fresh database is created directly
    // at this version and never runs migrate.
    override val version: Long
      get() = 3

    // Builds the full version 3 table in one statement, with emv_application_id and
    // emv_application_name last to match the column order a migrated table ends up with.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // trimMargin strips each line up to and including its leading pipe; the null identifier and
      // 0 parameters mean an uncached statement with no bindings.
      driver.execute(null, """
          |CREATE TABLE offline_payments (
          |
          |  -- OfflinePayment START
          |  local_id TEXT PRIMARY KEY NOT NULL,
          |  id TEXT,
          |  created_at TEXT NOT NULL,
          |  updated_at TEXT NOT NULL,
          |  amount_money_amount INTEGER NOT NULL,
          |  amount_money_currency_code TEXT NOT NULL,
          |  tip_money_amount INTEGER NOT NULL,
          |  tip_money_currency_code TEXT NOT NULL,
          |  unused_total_money_amount INTEGER NOT NULL,
          |  unused_total_money_currency_code TEXT NOT NULL,
          |  app_fee_money_amount INTEGER NOT NULL,
          |  app_fee_money_currency_code TEXT NOT NULL,
          |  location_id TEXT NOT NULL,
          |  order_id TEXT,
          |  reference_id TEXT,
          |  source_type TEXT NOT NULL,
          |
          |    -- CashPaymentDetails START
          |    buyer_supplied_money_amount INTEGER,
          |    buyer_supplied_money_currency_code TEXT,
          |    change_back_money_amount INTEGER,
          |    change_back_money_currency_code TEXT,
          |    -- CashPaymentDetails END
          |
          |    -- ExternalPaymentDetails START
          |    type TEXT,
          |    source TEXT,
          |    source_id TEXT,
          |    source_fee_money_amount INTEGER,
          |    source_fee_money_currency_code TEXT,
          |    -- ExternalPaymentDetails END
          |
          |  status TEXT NOT NULL,
          |
          |    -- OfflineCardPaymentDetails START
          |      -- OfflineCardPaymentDetails.Card START
          |      card_brand TEXT,
          |      card_co_brand TEXT,
          |      card_last_four_digits TEXT,
          |      card_expiration_month INTEGER,
          |      card_expiration_year INTEGER,
          |      card_holder_name TEXT,
          |      card_id TEXT,
          |      card_bin TEXT,
          |      -- OfflineCardPaymentDetails.Card END
          |    entry_method TEXT,
          |    -- OfflineCardPaymentDetails END
          |  -- OfflinePayment END
          |
          |  payment_payload BLOB,
          |  idempotency_key TEXT NOT NULL,
          |  application_id  TEXT NOT NULL,
          |  reader_sdk_version TEXT NOT NULL,
          |  square_version TEXT NOT NULL,
          |
          |  uploaded_at TEXT,
          |
          |  -- New info needed for OfflineCardPaymentDetails.Card as a part of v2 -> v3 migration
          |  -- Couldn't be added above because new columns get added at the end of the table
          |  emv_application_id TEXT,
          |  emv_application_name TEXT
          |)
        """.trimMargin(), 0)
      // Schema work runs synchronously, so the already-complete Unit result is returned.
      return QueryResult.Unit
    }

    // Upgrades from oldVersion to newVersion, stopping at each callback's version so the callback
    // sees the table as it stands after that step.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // Applies every step whose version lies in the range: a step runs when oldVersion is at or
      // below its starting version and newVersion is above it. Equal bounds do nothing.
      fun migrateInternal(oldVersion: Long, newVersion: Long) {
        // Version 1 to 2 rebuilds the table rather than altering it, copying rows into a new
        // layout and swapping it in.
        if (oldVersion <= 1 && newVersion > 1) {
          // The copy has the version 2 layout, so it lacks the emv columns; those come from the
          // later step, which therefore has to run after this one.
          driver.execute(null, """
              |CREATE TABLE offline_payments_copy (
              |
              |  -- OfflinePayment START
              |  local_id TEXT PRIMARY KEY NOT NULL,
              |  id TEXT,
              |  created_at TEXT NOT NULL,
              |  updated_at TEXT NOT NULL,
              |  amount_money_amount INTEGER NOT NULL,
              |  amount_money_currency_code TEXT NOT NULL,
              |  tip_money_amount INTEGER NOT NULL,
              |  tip_money_currency_code TEXT NOT NULL,
              |  unused_total_money_amount INTEGER NOT NULL,
              |  unused_total_money_currency_code TEXT NOT NULL,
              |  app_fee_money_amount INTEGER NOT NULL,
              |  app_fee_money_currency_code TEXT NOT NULL,
              |  location_id TEXT NOT NULL,
              |  order_id TEXT,
              |  reference_id TEXT,
              |  source_type TEXT NOT NULL,
              |
              |    -- CashPaymentDetails START
              |    buyer_supplied_money_amount INTEGER,
              |    buyer_supplied_money_currency_code TEXT,
              |    change_back_money_amount INTEGER,
              |    change_back_money_currency_code TEXT,
              |    -- CashPaymentDetails END
              |
              |    -- ExternalPaymentDetails START
              |    type TEXT,
              |    source TEXT,
              |    source_id TEXT,
              |    source_fee_money_amount INTEGER,
              |    source_fee_money_currency_code TEXT,
              |    -- ExternalPaymentDetails END
              |
              |    status TEXT NOT NULL,
              |
              |    -- OfflineCardPaymentDetails START
              |      -- OfflineCardPaymentDetails.Card START
              |        card_brand TEXT,
              |        card_co_brand TEXT,
              |        card_last_four_digits TEXT,
              |        card_expiration_month INTEGER,
              |        card_expiration_year INTEGER,
              |        card_holder_name TEXT,
              |        card_id TEXT,
              |        card_bin TEXT,
              |      -- OfflineCardPaymentDetails.Card END
              |      entry_method TEXT,
              |    -- OfflineCardPaymentDetails END
              |  -- OfflinePayment END
              |
              |  payment_payload BLOB,
              |  idempotency_key TEXT NOT NULL,
              |  application_id  TEXT NOT NULL,
              |  reader_sdk_version TEXT NOT NULL,
              |  square_version TEXT NOT NULL,
              |
              |  uploaded_at TEXT
              |)
            """.trimMargin(), 0)
          // Columns keep their names except the old total_money_amount and
          // total_money_currency_code, whose values land in unused_total_money_amount and
          // unused_total_money_currency_code. An empty table copies zero rows.
          driver.execute(null, """
              |INSERT INTO offline_payments_copy(
              |  local_id,
              |  id,
              |  created_at,
              |  updated_at,
              |  amount_money_amount,
              |  amount_money_currency_code,
              |  tip_money_amount,
              |  tip_money_currency_code,
              |  unused_total_money_amount,
              |  unused_total_money_currency_code,
              |  app_fee_money_amount,
              |  app_fee_money_currency_code,
              |  location_id,
              |  order_id,
              |  reference_id,
              |  source_type,
              |  buyer_supplied_money_amount,
              |  buyer_supplied_money_currency_code,
              |  change_back_money_amount,
              |  change_back_money_currency_code,
              |  type,
              |  source,
              |  source_id,
              |  source_fee_money_amount,
              |  source_fee_money_currency_code,
              |  status,
              |  card_brand,
              |  card_co_brand,
              |  card_last_four_digits,
              |  card_expiration_month,
              |  card_expiration_year,
              |  card_holder_name,
              |  card_id,
              |  card_bin,
              |  entry_method,
              |  payment_payload,
              |  idempotency_key,
              |  application_id,
              |  reader_sdk_version,
              |  square_version,
              |  uploaded_at
              |)
              |SELECT local_id,
              |       id,
              |       created_at,
              |       updated_at,
              |       amount_money_amount,
              |       amount_money_currency_code,
              |       tip_money_amount,
              |       tip_money_currency_code,
              |       total_money_amount,
              |       total_money_currency_code,
              |       app_fee_money_amount,
              |       app_fee_money_currency_code,
              |       location_id,
              |       order_id,
              |       reference_id,
              |       source_type,
              |       buyer_supplied_money_amount,
              |       buyer_supplied_money_currency_code,
              |       change_back_money_amount,
              |       change_back_money_currency_code,
              |       type,
              |       source,
              |       source_id,
              |       source_fee_money_amount,
              |       source_fee_money_currency_code,
              |       status,
              |       card_brand,
              |       card_co_brand,
              |       card_last_four_digits,
              |       card_expiration_month,
              |       card_expiration_year,
              |       card_holder_name,
              |       card_id,
              |       card_bin,
              |       entry_method,
              |       payment_payload,
              |       idempotency_key,
              |       application_id,
              |       reader_sdk_version,
              |       square_version,
              |       uploaded_at
              |FROM offline_payments
            """.trimMargin(), 0)
          // The original is dropped only after its rows are in the copy.
          driver.execute(null, "DROP TABLE offline_payments", 0)
          // Renaming restores the table name that the queries and the next step rely on.
          driver.execute(null, "ALTER TABLE offline_payments_copy RENAME TO offline_payments", 0)
        }

        // Version 2 to 3 appends two nullable columns. Existing rows get NULL in both, and the
        // columns sit at the end, matching create.
        if (oldVersion <= 2 && newVersion > 2) {
          // Add new columns to existing offline_payments table
          driver.execute(null, "ALTER TABLE offline_payments ADD COLUMN emv_application_id TEXT", 0)
          // Each ADD COLUMN needs its own statement.
          driver.execute(null, "ALTER TABLE offline_payments ADD COLUMN emv_application_name TEXT", 0)
        }
      }

      // Tracks the version the table has reached so far, so each segment starts where the previous
      // one stopped.
      var lastVersion = oldVersion
      // Only callbacks with afterVersion from oldVersion up to newVersion minus 1 are kept, in
      // ascending order. Example: upgrading from 1 to 3 with a callback at 1 runs
      // migrateInternal(1, 2), the callback, then migrateInternal(2, 3) below.
      callbacks.filter { it.afterVersion in oldVersion until newVersion }
          .sortedBy { it.afterVersion }
          .forEach { callback ->
            migrateInternal(
              oldVersion = lastVersion,
              newVersion = callback.afterVersion + 1,
            )
            // Runs on the same driver once the table has reached afterVersion plus 1.
            callback.block(driver)
            // When two callbacks share an afterVersion, the second segment is migrateInternal(2,
            // 2) for example, which applies nothing, so both callbacks see the same table.
            lastVersion = callback.afterVersion + 1
          }
      // Finishes any steps after the last callback, or the whole upgrade when there are no
      // callbacks.
      if (lastVersion < newVersion) {
        migrateInternal(
          oldVersion = lastVersion,
          newVersion = newVersion,
        )
      }

      // Like create, the migration completes synchronously.
      return QueryResult.Unit
    }
  }
}
