/*
 * Reports feature-flag database statistics as one analytics event. Each call counts stored flags
 * on the read dispatcher, measures the database file's size and sends both through the relay as a
 * DatabaseStats event.
 */
package com.squareup.featureflags.analytics

import com.squareup.featureflags.database.FeatureFlagsDatabaseContext
import com.squareup.featureflags.database.FeatureFlagsDatabaseFile
import com.squareup.featureflags.db.FeatureFlagsQueries
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import com.squareup.sqldelight.DatabaseDispatchers

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

import java.io.File

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull

/**
 * Bound as the DatabaseAnalytics implementation in the app scope.
 */
@ContributesBinding(AppScope::class)
@Inject
class RealDatabaseAnalytics(
  private val analytics: FeatureFlagAnalyticsEventsRelay,
  database: LdFeatureFlagsDatabase,
  @FeatureFlagsDatabaseFile private val dbFile: () -> File,
  @FeatureFlagsDatabaseContext private val databaseDispatchers: DatabaseDispatchers,
) : DatabaseAnalytics {
  private val featureFlagsQueries: FeatureFlagsQueries =
    database.featureFlagsQueries

  override suspend fun reportDatabaseAnalytics() {
    coroutineScope {
      // Only the first value of the count flow is taken, so the read ends after one result. A
      // missing row gives null, which is later reported as 0.
      val numFlagsAsync = async {
        featureFlagsQueries
          .numberOfStoredFlags()
          .asFlow()
          .mapToOneOrNull(databaseDispatchers.forReads)
          .firstOrNull()
      }

      val totalNumberOfFlags = numFlagsAsync.await()
      // The file supplier is called on each report, and File.length gives 0 if the file does not
      // exist.
      val dbSize = dbFile().length()

      val databaseStatsEvent =
        FeatureFlagAnalyticsEvent.DatabaseStats(
          dbFileSizeBytes = dbSize,
          numberOfStoredFlags = totalNumberOfFlags ?: 0L,
        )
      analytics.sendEvent(databaseStatsEvent)
    }
  }
}
