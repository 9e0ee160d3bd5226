/*
 * Runs the log table's read, delete and insert queries, each inside its own database transaction
 * so counts and row changes are seen together. Reads return the oldest rows along with the total
 * count, and one insert path trims the oldest rows to stay within a cap.
 */
package com.squareup.common.persistence

import android.database.sqlite.SQLiteException
import com.squareup.common.persistence.db.LogDatabase
import com.squareup.common.persistence.db.SelectOldestLogs
import dev.zacsweers.metro.Inject

@Inject
class LogStoreQueries(
  private val database: LogDatabase,
) {

  @Throws(SQLiteException::class)
  fun selectOldestLogs(limit: Int): SelectOldestLogsResult {
    // Both queries share one transaction, so totalCount matches the table the rows were read from.
    return database.transactionWithResult {
      SelectOldestLogsResult(
          logs = database.logPersistenceQueries.selectOldestLogs(limit.toLong()).executeAsList(),
          totalCount = database.logPersistenceQueries.getTotalLogCount().executeAsOne().toInt(),
      )
    }
  }

  @Throws(SQLiteException::class)
  fun deleteOldestLogs(limit: Int): Long {
    return database.transactionWithResult {
      database.logPersistenceQueries.deleteOldestLogs(limit = limit.toLong())
      // rowsAffected runs in the same transaction, right after the delete, so it reports that
      // delete's row count.
      database.logPersistenceQueries.rowsAffected().executeAsOne()
    }
  }

  /**
   * Batch insert without any eviction.
   */
  @Throws(SQLiteException::class)
  fun insertBatch(logs: Sequence<SelectOldestLogs>) {
    database.transaction {
      logs.forEach { log ->
        database.logPersistenceQueries.insert(
            log_platform = log.log_platform,
            payload = log.payload,
        )
      }
    }
  }

  /**
   * Insert logs and evict the oldest if over capacity.
   * Returns the count of evicted logs and the current total count.
   */
  @Throws(SQLiteException::class)
  fun insertBatchEvictingOldest(
    logs: List<SelectOldestLogs>,
    maxLogCount: Int,
  ): InsertBatchResult {
    return database.transactionWithResult {
      logs.forEach { log ->
        database.logPersistenceQueries.insert(
            log_platform = log.log_platform,
            payload = log.payload,
        )
      }

      val totalCount = database.logPersistenceQueries.getTotalLogCount().executeAsOne().toInt()

      // Example: 95 stored rows plus 10 inserted, with maxLogCount 100, gives totalCount 105, so
      // the 5 oldest rows are deleted and the result reports evicted 5 and totalCount 100.
      if (totalCount > maxLogCount) {
        val toDelete = totalCount - maxLogCount
        database.logPersistenceQueries.deleteOldestLogs(limit = toDelete.toLong())
        InsertBatchResult(evicted = toDelete, totalCount = maxLogCount)
      } else {
        InsertBatchResult(evicted = 0, totalCount = totalCount)
      }
    }
  }
}
