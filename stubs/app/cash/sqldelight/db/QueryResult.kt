// Replacement for SQLDelight's app.cash.sqldelight.db.QueryResult (maker's library), written from this tree's calls.
package app.cash.sqldelight.db

/** What a driver call returns; every driver here is synchronous, so it holds the [value] itself. */
sealed interface QueryResult<T> {
  val value: T

  class Value<T>(override val value: T) : QueryResult<T>

  companion object {
    @JvmField
    val Unit: Value<kotlin.Unit> = Value(kotlin.Unit)
  }
}
