/*
 * Supplies the single app-scoped SQLite driver for the idempotency keys database: an
 * AndroidSqliteDriver built from the generated schema, wrapped with withPoolCloseSafety and
 * exposed through Kotlin delegation, bound as IdempotencyDriver so it stays apart from other
 * SqlDriver bindings.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

import android.app.Application
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.sqldelight.DatabaseDispatcherFactory
import com.squareup.sqldelight.withPoolCloseSafety
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<IdempotencyDriver>())
internal class IdempotencyKeySqliteDriver @Inject constructor(application: Application) :
  IdempotencyDriver,
  SqlDriver by AndroidSqliteDriver(
    schema = IdempotencyKeysDatabase.Companion.schema,
    context = application,
    name = IDEMPOTENCY_KEYS_DB_NAME,
    callback = object : AndroidSqliteDriver.Callback(IdempotencyKeysDatabase.Companion.schema) {
      override fun onConfigure(db: SupportSQLiteDatabase) {
        super.onConfigure(db)
        // Runs while the connection is being configured, before it opens; write-ahead logging is
        // turned on only when the application passes this check, otherwise the default journal
        // mode is kept.
        if (DatabaseDispatcherFactory.canEnableWriteAheadLogging(application)) {
          db.enableWriteAheadLogging()
        }
      }
    }
  )
    .withPoolCloseSafety("IdempotencyKeysDatabase") {
  companion object {
    private const val IDEMPOTENCY_KEYS_DB_NAME = "idempotency_keys.db"
  }
}
