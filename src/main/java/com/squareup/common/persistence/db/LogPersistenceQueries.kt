/*
 * Reads, counts, appends and trims rows of the log_persistence table through one SqlDriver,
 * ordering by ascending ID so the lowest IDs count as oldest. Both writes notify listeners
 * registered under the table name, so the oldest-logs and count queries can re-run after an insert
 * or delete. Transactions come from TransacterImpl.
 */
package com.squareup.common.persistence.db

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

class LogPersistenceQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns 0 and 1 are read in SELECT order; the !! throws if either value is null in a returned
   * row.
   */
  fun <T : Any> selectOldestLogs(limit: Long, mapper: (log_platform: String, payload: ByteArray) -> T):
      Query<T> = SelectOldestLogsQuery(limit) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getBytes(1)!!
    )
  }

  fun selectOldestLogs(limit: Long): Query<SelectOldestLogs> = selectOldestLogs(limit) { log_platform, payload ->
    SelectOldestLogs(
      log_platform,
      payload
    )
  }

  /**
   * Registered under log_persistence, so its listeners are told the count is stale after insert or
   * deleteOldestLogs.
   */
  fun getTotalLogCount(): Query<Long> = Query(2060907157, arrayOf("log_persistence"), driver,
      "LogPersistence.sq", "getTotalLogCount", "SELECT COUNT(*) FROM log_persistence") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * SQLite's changes() gives the rows changed by the latest statement on the connection, e.g. 4
   * after deleteOldestLogs(10) on a 4-row table; no table is registered, so it is never notified.
   */
  fun rowsAffected(): ExecutableQuery<Long> = Query(846397481, driver, "LogPersistence.sq",
      "rowsAffected", "SELECT changes()") { cursor ->
    cursor.getLong(0)!!
  }

  fun insert(log_platform: String, payload: ByteArray): QueryResult<Long> {
    val result = driver.execute(1940066421, """
        |INSERT INTO log_persistence (log_platform, payload)
        |VALUES (?, ?)
        """.trimMargin(), 2) {
          // The index starts at 0 and is bumped after each bind, so log_platform fills the first ?
          // and payload the second.
          var parameterIndex = 0
          bindString(parameterIndex++, log_platform)
          bindBytes(parameterIndex++, payload)
        }
    notifyQueries(1940066421) { emit ->
      emit("log_persistence")
    }
    return result
  }

  /**
   * Removes up to limit rows with the smallest IDs: with limit 3 and IDs 5, 6, 7, 9, rows 5 to 7
   * go and 9 stays.
   */
  fun deleteOldestLogs(limit: Long): QueryResult<Long> {
    val result = driver.execute(-1593257195, """
        |DELETE FROM log_persistence
        |WHERE ID IN (
        |  SELECT ID
        |  FROM log_persistence
        |  ORDER BY ID ASC
        |  LIMIT ?
        |)
        """.trimMargin(), 1) {
          var parameterIndex = 0
          bindLong(parameterIndex++, limit)
        }
    notifyQueries(-1593257195) { emit ->
      emit("log_persistence")
    }
    return result
  }

  /**
   * A dedicated Query subclass carries the limit into the SQL and attaches listeners on the driver
   * by table name.
   */
  private inner class SelectOldestLogsQuery<out T : Any>(
    public val limit: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("log_persistence", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("log_persistence", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(254759206, """
    |SELECT log_platform, payload FROM log_persistence
    |ORDER BY ID ASC
    |LIMIT ?
    """.trimMargin(), mapper, 1) {
      var parameterIndex = 0
      bindLong(parameterIndex++, limit)
    }

    override fun toString(): String = "LogPersistence.sq:selectOldestLogs"
  }
}
