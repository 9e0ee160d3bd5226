/*
 * Declares the log database entry point; its schema and factory both delegate to extension
 * functions on this interface's class, and each instance exposes the log queries plus
 * transactions.
 */
package com.squareup.common.persistence.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.common.persistence.db.public_.schema
import com.squareup.common.persistence.db.public_.newInstance

interface LogDatabase : Transacter {
  val logPersistenceQueries: LogPersistenceQueries

  companion object {
    val schema: SqlSchema<QueryResult.Value<Unit>>
      get() = LogDatabase::class.schema

    /**
     * Lets callers write LogDatabase(driver) to get an instance bound to that driver.
     */
    operator fun invoke(
      driver: SqlDriver,
    ): LogDatabase = LogDatabase::class.newInstance(driver)
  }
}
