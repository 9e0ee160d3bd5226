package com.squareup.featureflags

import android.app.Application
import app.cash.sqldelight.db.SqlDriver
import com.squareup.featureflags.database.FeatureFlagsDatabaseDriver
import com.squareup.featureflags.database.FeatureFlagsDatabaseFile
import com.squareup.featureflags.database.FeatureFlagsSqlDatabaseFactory
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import java.io.File

/**
 * Provides the feature flags database components.
 */
@BindingContainer
@ContributesTo(AppScope::class)
object FeatureFlagsDbProviders {
  /**
   * Provides the platform-specific database file.
   *
   * @param context Context or similar that provides the root path to the database file.
   */
  @Provides @FeatureFlagsDatabaseFile
  fun provideCurrentEngineDatabaseFile(context: Application): File =
    FeatureFlagsSqlDatabaseFactory.getDefaultDatabasePath(context)

  /**
   * Provides the platform-specific [SqlDriver] to feed into a [LdFeatureFlagsDatabase].
   * FeatureFlagsDatabaseDriver is expected to be globally unique.
   */
  @Provides @SingleIn(AppScope::class) @FeatureFlagsDatabaseDriver
  fun providesCurrentEngineDatabaseDriver(context: Application): SqlDriver {
      // Called once per app scope because of @SingleIn, so every database built from this driver
      // shares one connection; opening a second driver on the same file is not done here.
      return FeatureFlagsSqlDatabaseFactory.createFlagsSqlDriver(context)
  }

  /**
   * Provides a globally unique [LdFeatureFlagsDatabase] connected through the given driver.
   */
  @Provides @SingleIn(AppScope::class)
  fun providesCurrentEngineDatabase(
    @FeatureFlagsDatabaseDriver databaseDriver: SqlDriver
  ): LdFeatureFlagsDatabase {
    // Takes the qualified driver rather than building its own, so the database and any other
    // consumer of that driver stay on the same connection.
    return FeatureFlagsSqlDatabaseFactory.create(databaseDriver)
  }
}
