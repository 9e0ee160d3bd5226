/*
 * Closes the SqlDriver when its Mortar scope exits, but only if shouldCloseOnExit returns true at
 * that moment. The close is submitted as a task to the CoroutineDispatcher in writeContext, and
 * both suppliers are read lazily at exit rather than at construction.
 */
package com.squareup.sqldelight

import app.cash.sqldelight.db.SqlDriver

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asExecutor

import mortar.MortarScope
import mortar.Scoped

class SqlDriverScopeCloser(
  private val sqlDriver: () -> SqlDriver,
  private val shouldCloseOnExit: () -> Boolean,
  private val writeContext: CoroutineContext
) : Scoped {
  override fun onExitScope() {
    val enabled = shouldCloseOnExit()
    if (!enabled) {
      return
    }

    // Throws IllegalArgumentException if writeContext holds no dispatcher.
    val dispatcher = requireNotNull(writeContext[CoroutineDispatcher]) {
      "writeContext must contain a CoroutineDispatcher"
    }

    // Close on the write dispatcher so pending writes finish first.
    dispatcher
      .asExecutor()
      .execute {
        sqlDriver().close()
      }
  }

  override fun onEnterScope(scope: MortarScope) {
    super.onEnterScope(scope)
  }
}
