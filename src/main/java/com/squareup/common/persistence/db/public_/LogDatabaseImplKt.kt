/*
 * Extension members on LogDatabase's class return the schema and build a LogDatabaseImpl on a
 * driver, while the implementation class stays internal.
 */
package com.squareup.common.persistence.db.public_

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.common.persistence.db.LogDatabase
import kotlin.reflect.KClass

internal val KClass<LogDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = LogDatabaseImpl.Schema

internal fun KClass<LogDatabase>.newInstance(driver: SqlDriver): LogDatabase =
    LogDatabaseImpl(driver)
