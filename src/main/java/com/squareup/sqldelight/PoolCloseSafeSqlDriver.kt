/*
 * Wraps an AndroidSqliteDriver so that each execute and executeQuery holds a reference on the
 * framework SQLiteDatabase while it runs. It reaches that database by reflection, first through
 * the driver's lazy database field and then through the support database's delegate field. close()
 * records its call site once and then closes the delegate, and a second close throws with the
 * first call site as its cause. A closed-pool IllegalStateException raised after close is wrapped
 * with that recorded stack. Transactions and listeners pass straight through to the delegate.
 */
package com.squareup.sqldelight

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import java.io.Closeable
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicReference

/**
 * Prevents concurrent close of the underlying database.
 *
 * Closing is delegated to [AndroidSqliteDriver], while each statement acquires a reference on
 * the [SQLiteDatabase] beforehand so that it can't be closed underneath the statement.
 */
internal class PoolCloseSafeSqlDriver(
  private val delegate: AndroidSqliteDriver,
  private val databaseName: String,
) : SqlDriver {
  /**
   * Null until the first close(). After that it holds the Throwable made at that call, which
   * becomes the cause of double-close errors and of rewritten closed-pool errors.
   */
  private val lastCloseStack = AtomicReference<Throwable?>(null)
  /**
   * Resolved on the first statement rather than at construction, so the reflection and any opening
   * of the database happen lazily.
   */
  private val frameworkDb: SQLiteDatabase by lazy { getDelegate(delegate.getDatabase()) }

  override fun close() {
    val newStack = Throwable("$databaseName SqlDriver.close() callsite")
    // compareAndSet lets only the first of several racing close calls proceed, and the others
    // throw without closing the delegate again.
    if (!lastCloseStack.compareAndSet(null, newStack)) {
      throw IllegalStateException(
        "$databaseName SqlDriver.close() called more than once", lastCloseStack.get()
      )
    }

    delegate.close()
  }

  override fun execute(
    identifier: Int?,
    sql: String,
    parameters: Int,
    binders: ((SqlPreparedStatement) -> Unit)?,
  ): QueryResult<Long> =
    runWithClosingLock {
      delegate.execute(identifier, sql, parameters, binders)
    }

  override fun <R> executeQuery(
    identifier: Int?,
    sql: String,
    mapper: (SqlCursor) -> QueryResult<R>,
    parameters: Int,
    binders: ((SqlPreparedStatement) -> Unit)?,
  ): QueryResult<R> =
    runWithClosingLock {
      delegate.executeQuery(identifier, sql, mapper, parameters, binders)
    }

  /**
   * Only IllegalStateException is inspected and possibly rewritten; any other exception propagates
   * unchanged.
   */
  private inline fun <T> runWithClosingLock(block: () -> T): T {
    return try {
      frameworkDb.runWithReference(block)
    } catch (e: IllegalStateException) {
      throw rewriteCauseIfDatabaseClosed(e)
    }
  }

  private fun rewriteCauseIfDatabaseClosed(e: IllegalStateException): IllegalStateException {
    if (!e.indicatesDatabaseClosed()) return e

    // A closed-pool message with no recorded close() keeps the original error, since no close call
    // site is known.
    val realClose = lastCloseStack.get() ?: return e
    return RewrittenPoolClosedException(e, realClose)
  }

  override fun newTransaction() = delegate.newTransaction()
  override fun currentTransaction(): Transacter.Transaction? = delegate.currentTransaction()

  override fun addListener(vararg queryKeys: String, listener: Query.Listener) =
    delegate.addListener(*queryKeys, listener = listener)

  override fun removeListener(vararg queryKeys: String, listener: Query.Listener) =
    delegate.removeListener(*queryKeys, listener = listener)

  override fun notifyListeners(vararg queryKeys: String) = delegate.notifyListeners(*queryKeys)
}

/** Prevents the [AndroidSqliteDriver] from closing the database preemptively. */
fun AndroidSqliteDriver.withPoolCloseSafety(databaseName: String): SqlDriver =
  PoolCloseSafeSqlDriver(this, databaseName)

// Holds a reference on the database while the block runs and releases it afterwards.
private inline fun <T> SQLiteDatabase.runWithReference(block: () -> T): T {
  // Acquired before the Closeable exists, so use{} always releases exactly this reference, even
  // when block throws.
  acquireReference()
  return object : Closeable {
    override fun close() = releaseReference()
  }.use { block() }
}

/**
 * Matches on message text only, so a null message never counts as a closed database.
 */
private fun IllegalStateException.indicatesDatabaseClosed(): Boolean {
  val message = message ?: return false
  return message.contains("connection pool has been closed") ||
          message.contains("attempt to re-open an already-closed object")
}

// Extract the delegate of AndroidSqliteDriver using reflection.
private val androidSqliteDriverLazyDatabaseField =
        AndroidSqliteDriver::class.java.getDeclaredField("database\$delegate")
                .apply { isAccessible = true }

/**
 * "database$delegate" is the backing field Kotlin generates for a by-lazy property named database.
 * Reading value initializes it if it is not yet initialized.
 */
private fun AndroidSqliteDriver.getDatabase(): SupportSQLiteDatabase {
  @Suppress("UNCHECKED_CAST") // Safe because the Field is Lazy<SupportSQLiteDatabase>
  val lazyValue = androidSqliteDriverLazyDatabaseField.get(this)
          as Lazy<SupportSQLiteDatabase>
  return lazyValue.value
}

// Extract the vanilla framework SQLiteDatabase using reflection.
private val frameworkSqliteDatabaseDelegateField: Field =
        Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteDatabase")
                .getDeclaredField("delegate").apply { isAccessible = true }


/**
 * Field.get throws IllegalArgumentException if supportDb is not a FrameworkSQLiteDatabase.
 */
private fun getDelegate(supportDb: SupportSQLiteDatabase): SQLiteDatabase {
  return frameworkSqliteDatabaseDelegateField.get(supportDb) as SQLiteDatabase
}
