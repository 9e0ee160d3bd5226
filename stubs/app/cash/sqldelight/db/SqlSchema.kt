// Replacement for SQLDelight's app.cash.sqldelight.db.SqlSchema and AfterVersion (maker's library), written from this tree's calls.
package app.cash.sqldelight.db

/** A database's tables at [version]: made fresh by [create], or brought there by [migrate]. */
interface SqlSchema<T : QueryResult<Unit>> {
  val version: Long

  fun create(driver: SqlDriver): T

  /** Upgrades from [oldVersion] to [newVersion], running each callback right after its version. */
  fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion): T
}

/** Code to run in a migration once the schema has reached [afterVersion] + 1. */
class AfterVersion(
  val afterVersion: Long,
  val block: (SqlDriver) -> Unit,
)
