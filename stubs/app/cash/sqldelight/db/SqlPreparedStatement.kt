// Replacement for SQLDelight's app.cash.sqldelight.db.SqlPreparedStatement (maker's library), written from this tree's calls.
package app.cash.sqldelight.db

/** Binds the values of a statement's "?" placeholders; indexes start at 0, null binds SQL NULL. */
interface SqlPreparedStatement {
  fun bindBytes(index: Int, bytes: ByteArray?)

  fun bindLong(index: Int, long: Long?)

  fun bindString(index: Int, string: String?)

  /** Stored as 1 or 0. */
  fun bindBoolean(index: Int, boolean: Boolean?)
}
