/*
 * Supplies the app-wide SqlDriver for the offline payments database by delegating every SqlDriver
 * call to an AndroidSqliteDriver wrapped with withPoolCloseSafety. Its callback enables
 * write-ahead logging when allowed, and on upgrade logs an analytics event before running schema
 * migrations.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import android.app.Application

import androidx.sqlite.db.SupportSQLiteDatabase

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sqldelight.DatabaseDispatcherFactory
import com.squareup.sqldelight.withPoolCloseSafety

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * One instance per app scope is bound as the SqlDriver, so all users of this database share it.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class OfflinePaymentsSqliteDriver @Inject constructor(
  private val application: Application,
  private val analytics: MobilePaymentsSdkAnalytics
) : SqlDriver by AndroidSqliteDriver(
  schema = OfflinePaymentsDatabase.schema,
  context = application,
  name = OFFLINE_PAYMENTS_DB_NAME,
  callback = object : AndroidSqliteDriver.Callback(OfflinePaymentsDatabase.schema) {
    override fun onConfigure(db: SupportSQLiteDatabase) {
      super.onConfigure(db)

      // When this check fails, the database keeps its default journal mode.
      if (DatabaseDispatcherFactory.canEnableWriteAheadLogging(application)) {
        db.enableWriteAheadLogging()
      }
    }

    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
      // Logging comes first, so the old and new versions are recorded even if the migration then
      // throws.
      analytics.logEvent(
          OfflinePaymentAppLogEvent.DatabaseMigration(oldVersion, newVersion)
      )
      // Wraps the already open database so the schema migrates it in place; versions are widened
      // to Long for migrate.
      AndroidSqliteDriver(db).let { driver ->
        OfflinePaymentsDatabase.schema.migrate(
            driver,
            oldVersion.toLong(),
            newVersion.toLong(),
            // Data migration that runs after the schema reaches version 1.
            AfterVersion(1) { DatabaseMigrations.migrateOneToTwo(it) }
        )
      }
    }
  }
).withPoolCloseSafety("OfflinePaymentsDatabase") {

  companion object {
    private const val OFFLINE_PAYMENTS_DB_NAME = "offline_payments.db"
  }
}
