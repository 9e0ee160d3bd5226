// Replacement for SQLDelight's app.cash.sqldelight.Query and ExecutableQuery (maker's library), written from this tree's calls.
package app.cash.sqldelight

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/** A SELECT whose rows [mapper] turns into RowType values. */
abstract class ExecutableQuery<out RowType : Any>(
  val mapper: (SqlCursor) -> RowType,
) {
  abstract fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R>

  fun executeAsList(): List<RowType> = execute { cursor ->
    val result = mutableListOf<RowType>()
    while (cursor.next().value) result.add(mapper(cursor))
    QueryResult.Value(result)
  }.value

  /** The single row; throws if there is none, or more than one. */
  fun executeAsOne(): RowType = executeAsOneOrNull() ?: throw NullPointerException("ResultSet returned null for $this")

  /** The single row, or null if there is none; throws if there is more than one. */
  fun executeAsOneOrNull(): RowType? = execute { cursor ->
    if (!cursor.next().value) return@execute QueryResult.Value<RowType?>(null)
    val value = mapper(cursor)
    check(!cursor.next().value) { "ResultSet returned more than 1 row for $this" }
    QueryResult.Value<RowType?>(value)
  }.value
}

/** A query that can be watched: its listeners hear when a table it reads changes. */
abstract class Query<out RowType : Any>(mapper: (SqlCursor) -> RowType) : ExecutableQuery<RowType>(mapper) {
  abstract fun addListener(listener: Listener)

  abstract fun removeListener(listener: Listener)

  fun interface Listener {
    fun queryResultsChanged()
  }
}

/** A watchable query of [query] that reads the tables named in [queryKeys]. */
fun <RowType : Any> Query(
  identifier: Int,
  queryKeys: Array<out String>,
  driver: SqlDriver,
  fileName: String,
  label: String,
  query: String,
  mapper: (SqlCursor) -> RowType,
): Query<RowType> = SimpleQuery(identifier, queryKeys, driver, "$fileName:$label", query, mapper)

fun <RowType : Any> Query(
  identifier: Int,
  driver: SqlDriver,
  fileName: String,
  label: String,
  query: String,
  mapper: (SqlCursor) -> RowType,
): ExecutableQuery<RowType> = SimpleExecutableQuery(identifier, driver, "$fileName:$label", query, mapper)

private class SimpleQuery<out RowType : Any>(
  private val identifier: Int,
  private val queryKeys: Array<out String>,
  private val driver: SqlDriver,
  private val name: String,
  private val query: String,
  mapper: (SqlCursor) -> RowType,
) : Query<RowType>(mapper) {
  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
    driver.executeQuery(identifier, query, mapper, 0, null)

  override fun addListener(listener: Listener) = driver.addListener(*queryKeys, listener = listener)

  override fun removeListener(listener: Listener) = driver.removeListener(*queryKeys, listener = listener)

  override fun toString(): String = name
}

private class SimpleExecutableQuery<out RowType : Any>(
  private val identifier: Int,
  private val driver: SqlDriver,
  private val name: String,
  private val query: String,
  mapper: (SqlCursor) -> RowType,
) : ExecutableQuery<RowType>(mapper) {
  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
    driver.executeQuery(identifier, query, mapper, 0, null)

  override fun toString(): String = name
}
