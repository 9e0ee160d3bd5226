/*
 * Supplies the log database's SQLDelight driver as one instance per bootstrap scope. Every
 * SqlDriver call is delegated to an Android driver that creates the schema in a file named by the
 * injected file details. That driver is wrapped by withPoolCloseSafety under the name LogDatabase.
 * Write-ahead logging is switched on during connection setup when the dispatcher factory allows it
 * for this application.
 */
package com.squareup.common.persistence

import android.app.Application
import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.appengine.namespacing.BypassNamespacingRedirectForDbContextWrapper
import com.squareup.common.persistence.db.LogDatabase
import com.squareup.dagger.BootstrapScope
import com.squareup.sqldelight.DatabaseDispatcherFactory
import com.squareup.sqldelight.withPoolCloseSafety
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@LogDriver
@ContributesBinding(scope = BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class LogSqliteFileDriver
@Inject constructor(
  application: Application,
  private val fileDetails: SqliteFileDetails,
) : SqlDriver by AndroidSqliteDriver(
        schema = LogDatabase.schema,
        context = BypassNamespacingRedirectForDbContextWrapper(application),
        name = fileDetails.name,
        callback = object : AndroidSqliteDriver.Callback(LogDatabase.schema) {
          override fun onConfigure(db: SupportSQLiteDatabase) {
            // onConfigure runs before the database is created or opened, so the journal mode
            // applies from the start.
            if (DatabaseDispatcherFactory.canEnableWriteAheadLogging(application)) {
              db.enableWriteAheadLogging()
            }
          }
        }
).withPoolCloseSafety(databaseName = "LogDatabase")
