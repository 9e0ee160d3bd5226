/*
 * Wires the log-storage stack into the app-wide dependency graph, and every binding here is held
 * as one instance per app scope. A SQLite driver built from the application and file details backs
 * the generated LogDatabase. A dedicated single-thread coroutine context is handed to
 * SqliteLogStore for its database work. The logger and the store config are each created as a
 * delegating object and then also exposed under their base type, so both types resolve to the same
 * instance.
 */
package com.squareup.common.persistence

import android.app.Application
import app.cash.sqldelight.db.SqlDriver
import com.squareup.common.persistence.db.LogDatabase
import com.squareup.logdriver.internal.LogDriverLogger
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.newSingleThreadContext

@ContributesTo(AppScope::class)
@BindingContainer
object LogDriverAppScopeProviders {
  @Provides
  @SingleIn(AppScope::class)
  @LogDriver
  fun provideLogDatabaseContext(): CoroutineContext {
    // One dedicated thread means work dispatched on this context runs one task at a time.
    return newSingleThreadContext("log-driver-db")
  }

  @Provides
  @SingleIn(AppScope::class)
  @LogDriver
  fun provideLogSqliteDriver(
    application: Application,
    fileDetails: SqliteFileDetails,
  ): SqlDriver {
    return LogSqliteFileDriver(application, fileDetails)
  }

  @Provides @SingleIn(AppScope::class) fun provideLogDatabase(
    @LogDriver sqlDriver: SqlDriver
  ): LogDatabase {
    return LogDatabase(sqlDriver)
  }

  @Provides
  @SingleIn(AppScope::class)
  @LogDriver
  fun provideLogDatabaseFile(fileDetails: SqliteFileDetails): File {
    // Built from the name alone, with no parent directory given.
    return File(fileDetails.name)
  }

  @Provides
  @SingleIn(AppScope::class)
  fun provideDelegatingLogDriverLogger(): DelegatingLogDriverLogger {
    return DelegatingLogDriverLogger()
  }

  @Provides
  @SingleIn(AppScope::class)
  fun provideLogDriverLogger(
    delegating: DelegatingLogDriverLogger
  ): LogDriverLogger {
    // Returns the delegating singleton itself, not a new object.
    return delegating
  }

  @Provides
  @SingleIn(AppScope::class)
  fun provideDelegatingSqliteLogStoreConfig(): DelegatingSqliteLogStoreConfig {
    return DelegatingSqliteLogStoreConfig()
  }

  @Provides
  @SingleIn(AppScope::class)
  fun provideSqliteLogStoreConfig(
    delegating: DelegatingSqliteLogStoreConfig
  ): SqliteLogStoreConfig {
    return delegating
  }

  @Provides
  @SingleIn(AppScope::class)
  fun provideLogStore(
    queries: LogStoreQueries,
    @LogDriver dbContext: CoroutineContext,
    config: SqliteLogStoreConfig,
    logger: LogDriverLogger,
    dbDeleter: SqlDbDeleter,
  ): LogStore {
    // The store receives the @LogDriver single-thread context above rather than a caller's
    // context.
    return SqliteLogStore(queries, dbContext, config, logger, dbDeleter)
  }
}
