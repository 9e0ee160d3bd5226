/*
 * Opens the feature-flag database kept under a pending engine's namespace and wraps it in
 * SQL-backed persistence. The engine is supplied at creation through the assisted factory. The
 * application, file provider and persistence dependencies come from injection. create() resolves
 * the engine-specific database path, opens a driver on it, builds the database, and returns the
 * driver together with the persistence built on that database.
 */
package com.squareup.featureflags.database.engineswitch

import android.app.Application
import app.cash.sqldelight.db.SqlDriver
import com.squareup.appengine.namespacing.BypassNamespacingRedirectForDbContextWrapper
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.appengine.selection.AppEngine
import com.squareup.featureflags.database.DatabasePath
import com.squareup.featureflags.database.FeatureFlagsPersistence
import com.squareup.featureflags.database.FeatureFlagsSqlDatabaseFactory
import com.squareup.featureflags.database.SqlFeatureFlagsPersistence
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject

@AssistedInject
public class RealPendingEngineFeatureFlagsPersistenceFactory(
  private val application: Application,
  private val namespaceProvider: GlobalFileProvider,
  @Assisted private val pendingEngine: AppEngine,
  private val dependencies: SqlFeatureFlagsPersistence.Dependencies,
) : PendingEngineFeatureFlagsPersistenceFactory {

  @AssistedFactory
  public interface ForEngine : PendingEngineFeatureFlagsPersistenceFactoryForEngine {
    override fun forEngine(
      pendingEngine: AppEngine,
    ): RealPendingEngineFeatureFlagsPersistenceFactory
  }

  override fun create(): Pair<SqlDriver, FeatureFlagsPersistence> {
    // Each call resolves the path again and opens a new driver; nothing here is cached between
    // calls.
    val databasePath = namespaceProvider.getDatabasePath("features", pendingEngine)

    // Opens the driver on that exact file path, through a wrapped application context.
    val sqlDriver = FeatureFlagsSqlDatabaseFactory.createFlagsSqlDriver(
      context = BypassNamespacingRedirectForDbContextWrapper(application),
      databasePath = DatabasePath.CustomPathToDbFile(databasePath),
    )
    val sqlDatabase = FeatureFlagsSqlDatabaseFactory.create(sqlDriver)
    return sqlDriver to SqlFeatureFlagsPersistence(sqlDatabase, dependencies)
  }
}
