// Replacement for SQLDelight's app.cash.sqldelight.Transacter, TransacterImpl and the transaction body types (maker's library), written from this tree's calls.
package app.cash.sqldelight

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

/** The receiver of a transaction's body that returns nothing. */
interface TransactionWithoutReturn

/** The receiver of a transaction's body that returns an R. */
interface TransactionWithReturn<R>

/**
 * These body receivers offer no rollback() or afterCommit hooks, unlike SQLDelight's, so a body
 * rolls back only by throwing.
 */
interface Transacter {
  /**
   * Runs [bodyWithReturn] in a transaction, nested in the current one unless [noEnclosing] forbids
   * that (then it throws). The transaction commits if the body returns, and rolls back if it throws.
   */
  fun <R> transactionWithResult(noEnclosing: Boolean = false, bodyWithReturn: TransactionWithReturn<R>.() -> R): R

  fun transaction(noEnclosing: Boolean = false, body: TransactionWithoutReturn.() -> Unit)

  /** A transaction of a [SqlDriver]; the outermost one commits or rolls back for all it encloses. */
  abstract class Transaction {
    abstract val enclosingTransaction: Transaction?

    internal var successful = false
    internal var childrenSuccessful = true
    internal val tablesChanged = linkedSetOf<String>()

    /** Ends this transaction in the database, committing it if [successful]. */
    protected abstract fun endTransaction(successful: Boolean): QueryResult<Unit>

    internal fun end() {
      endTransaction(successful && childrenSuccessful)
    }
  }
}

/** Base of generated databases and query classes: runs transactions and notifies queries. */
abstract class TransacterImpl(protected val driver: SqlDriver) : Transacter {
  /**
   * Tells the queries on the tables [tableProvider] names that they changed: now, or, inside a
   * transaction, when the outermost one commits.
   */
  protected fun notifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) {
    val transaction = driver.currentTransaction()
    if (transaction != null) {
      tableProvider { transaction.tablesChanged += it }
    } else {
      val tables = linkedSetOf<String>()
      tableProvider { tables += it }
      if (tables.isNotEmpty()) driver.notifyListeners(*tables.toTypedArray())
    }
  }

  override fun transaction(noEnclosing: Boolean, body: TransactionWithoutReturn.() -> Unit) {
    inTransaction(noEnclosing) { object : TransactionWithoutReturn {}.body() }
  }

  override fun <R> transactionWithResult(noEnclosing: Boolean, bodyWithReturn: TransactionWithReturn<R>.() -> R): R =
    inTransaction(noEnclosing) { object : TransactionWithReturn<R> {}.bodyWithReturn() }

  private fun <R> inTransaction(noEnclosing: Boolean, body: () -> R): R {
    val transaction = driver.newTransaction().value
    val enclosing = transaction.enclosingTransaction
    if (enclosing != null && noEnclosing) {
      transaction.end()
      throw IllegalStateException("Already in a transaction")
    }
    val result: R
    try {
      result = body()
      transaction.successful = true
    } finally {
      transaction.end()
      if (enclosing != null) {
        enclosing.childrenSuccessful = enclosing.childrenSuccessful && transaction.successful && transaction.childrenSuccessful
        enclosing.tablesChanged += transaction.tablesChanged
      } else if (transaction.successful && transaction.childrenSuccessful && transaction.tablesChanged.isNotEmpty()) {
        driver.notifyListeners(*transaction.tablesChanged.toTypedArray())
      }
    }
    return result
  }
}
