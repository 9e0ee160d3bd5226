// Replacement for SQLDelight's app.cash.sqldelight.driver.android.AndroidSqliteDriver (maker's library), written from this tree's calls.
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

/**
 * A [SqlDriver] on one Android SQLite database, through androidx.sqlite: a file opened lazily
 * through an open helper (created or migrated by the schema), or a database already open.
 */
class AndroidSqliteDriver private constructor(
  private val openHelper: SupportSQLiteOpenHelper?,
  private val openDatabase: SupportSQLiteDatabase?,
) : SqlDriver {
  private val transactions = ThreadLocal<Transacter.Transaction>()
  private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()

  // Opened on first use; code outside reads this delegate (its field) by reflection.
  private val database: SupportSQLiteDatabase by lazy { openHelper?.writableDatabase ?: openDatabase!! }

  constructor(openHelper: SupportSQLiteOpenHelper) : this(openHelper, null)

  /** Opens the database file [name] in [context]'s database folder; a null name is in memory. */
  @JvmOverloads
  constructor(
    schema: SqlSchema<QueryResult.Value<Unit>>,
    context: Context,
    name: String? = null,
    factory: SupportSQLiteOpenHelper.Factory = FrameworkSQLiteOpenHelperFactory(),
    callback: SupportSQLiteOpenHelper.Callback = Callback(schema),
  ) : this(
    factory.create(SupportSQLiteOpenHelper.Configuration.builder(context).callback(callback).name(name).build()),
    null,
  )

  constructor(database: SupportSQLiteDatabase) : this(null, database)

  /**
   * Both here and in execute, identifier is ignored and each call compiles its SQL anew, where
   * SQLDelight's driver caches compiled statements by it.
   */
  override fun <R> executeQuery(
    identifier: Int?,
    sql: String,
    mapper: (SqlCursor) -> QueryResult<R>,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)?,
  ): QueryResult<R> {
    val query = AndroidQuery(sql, parameters)
    binders?.invoke(query)
    return database.query(query).use { cursor -> mapper(AndroidCursor(cursor)) }
  }

  override fun execute(
    identifier: Int?,
    sql: String,
    parameters: Int,
    binders: (SqlPreparedStatement.() -> Unit)?,
  ): QueryResult<Long> {
    val statement = database.compileStatement(sql)
    try {
      val program = AndroidQuery(sql, parameters)
      binders?.invoke(program)
      program.bindTo(statement)
      return QueryResult.Value(statement.executeUpdateDelete().toLong())
    } finally {
      statement.close()
    }
  }

  override fun newTransaction(): QueryResult<Transacter.Transaction> {
    val enclosing = transactions.get()
    val transaction = Transaction(enclosing)
    transactions.set(transaction)
    if (enclosing == null) database.beginTransactionNonExclusive()
    return QueryResult.Value(transaction)
  }

  override fun currentTransaction(): Transacter.Transaction? = transactions.get()

  private inner class Transaction(
    override val enclosingTransaction: Transacter.Transaction?,
  ) : Transacter.Transaction() {
    override fun endTransaction(successful: Boolean): QueryResult<Unit> {
      if (enclosingTransaction == null) {
        if (successful) database.setTransactionSuccessful()
        database.endTransaction()
      }
      transactions.set(enclosingTransaction)
      return QueryResult.Unit
    }
  }

  override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
    synchronized(listeners) {
      queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) }
    }
  }

  override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
    synchronized(listeners) {
      queryKeys.forEach { listeners[it]?.remove(listener) }
    }
  }

  override fun notifyListeners(vararg queryKeys: String) {
    val toNotify = linkedSetOf<Query.Listener>()
    synchronized(listeners) {
      queryKeys.forEach { listeners[it]?.let(toNotify::addAll) }
    }
    toNotify.forEach { it.queryResultsChanged() }
  }

  override fun close() {
    if (openHelper != null) openHelper.close() else database.close()
  }

  /** Creates the database with [schema], or migrates it, running [callbacks] on the way. */
  open class Callback(
    private val schema: SqlSchema<QueryResult.Value<Unit>>,
    private vararg val callbacks: AfterVersion,
  ) : SupportSQLiteOpenHelper.Callback(schema.version.toInt()) {
    override fun onCreate(db: SupportSQLiteDatabase) {
      schema.create(AndroidSqliteDriver(db))
    }

    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
      schema.migrate(AndroidSqliteDriver(db), oldVersion.toLong(), newVersion.toLong(), *callbacks)
    }
  }
}

/** Collects the bound values (placeholders count from 1 in SQLite) until a statement takes them. */
private class AndroidQuery(
  override val sql: String,
  override val argCount: Int,
) : SupportSQLiteQuery, SqlPreparedStatement {
  private val binds = arrayOfNulls<(SupportSQLiteProgram) -> Unit>(argCount)

  override fun bindTo(statement: SupportSQLiteProgram) {
    binds.forEachIndexed { index, bind -> bind?.invoke(statement) ?: statement.bindNull(index + 1) }
  }

  override fun bindBytes(index: Int, bytes: ByteArray?) {
    binds[index] = { if (bytes == null) it.bindNull(index + 1) else it.bindBlob(index + 1, bytes) }
  }

  override fun bindLong(index: Int, long: Long?) {
    binds[index] = { if (long == null) it.bindNull(index + 1) else it.bindLong(index + 1, long) }
  }

  override fun bindString(index: Int, string: String?) {
    binds[index] = { if (string == null) it.bindNull(index + 1) else it.bindString(index + 1, string) }
  }

  override fun bindBoolean(index: Int, boolean: Boolean?) {
    bindLong(index, boolean?.let { if (it) 1L else 0L })
  }
}

private class AndroidCursor(private val cursor: Cursor) : SqlCursor {
  override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())

  override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)

  override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)

  override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
}
