// Replacement for SQLDelight's app.cash.sqldelight.db.SqlDriver (maker's library), written from this tree's calls.
package app.cash.sqldelight.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import java.io.Closeable

/** Runs SQL on one database, keeps its transactions and tells queries when their tables change. */
interface SqlDriver : Closeable {
  /** Runs a SELECT and hands its rows to [mapper]; [parameters] is the number of placeholders. */
  fun <R> executeQuery(
    identifier: Int?,
    sql: String,
    mapper: (SqlCursor) -> QueryResult<R>,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)? = null,
  ): QueryResult<R>

  /** Runs any other statement; the result is the number of rows it changed. */
  fun execute(
    identifier: Int?,
    sql: String,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)? = null,
  ): QueryResult<Long>

  /** Starts a transaction, nested in the current one if there is one. */
  fun newTransaction(): QueryResult<Transacter.Transaction>

  fun currentTransaction(): Transacter.Transaction?

  fun addListener(vararg queryKeys: String, listener: Query.Listener)

  fun removeListener(vararg queryKeys: String, listener: Query.Listener)

  /** Tells the listeners of each table in [queryKeys] that its rows changed. */
  fun notifyListeners(vararg queryKeys: String)
}
