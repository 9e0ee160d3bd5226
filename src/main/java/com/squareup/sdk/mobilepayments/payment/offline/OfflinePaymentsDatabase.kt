/*
 * Declares the SQLDelight offline payments database with its queries and transactions, delegating
 * construction and schema lookup to the newInstance and schema extensions on its class.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.sdk.mobilepayments.payment.offline.impl.newInstance
import com.squareup.sdk.mobilepayments.payment.offline.impl.schema

internal interface OfflinePaymentsDatabase : Transacter {
  val offlinePaymentsQueries: OfflinePaymentsQueries

  companion object {
    /**
     * Lets callers write OfflinePaymentsDatabase(driver, adapter) as if calling a constructor.
     */
    operator fun invoke(
      driver: SqlDriver,
      offline_paymentsAdapter: Offline_payments.Adapter
    ): OfflinePaymentsDatabase =
      OfflinePaymentsDatabase::class.newInstance(driver, offline_paymentsAdapter)

    /**
     * A getter, so the schema is read from the class on each access.
     */
    val schema: SqlSchema<QueryResult.Value<Unit>>
      get() = OfflinePaymentsDatabase::class.schema
  }
}
