// Replacement for SQLDelight's app.cash.sqldelight.db.SqlCursor (maker's library), written from this tree's calls.
package app.cash.sqldelight.db

/** The rows of a query, read forward; column indexes start at 0, and SQL NULL reads as null. */
interface SqlCursor {
  /** Moves to the next row; false when there is none. */
  fun next(): QueryResult<Boolean>

  fun getString(index: Int): String?

  fun getLong(index: Int): Long?

  fun getBytes(index: Int): ByteArray?
}
