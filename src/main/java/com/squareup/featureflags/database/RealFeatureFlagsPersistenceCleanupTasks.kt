/*
 * Deletes persisted feature flag rows in two passes. The first pass removes rows whose key is no
 * longer registered for their kind of target. The second removes rows last updated more than a
 * configured number of days ago. runCleanupTasks runs the passes in that order. Each pass reads
 * all rows on the read dispatcher and then deletes the chosen rows on the write dispatcher,
 * through the shared queries object.
 */
package com.squareup.featureflags.database

import com.squareup.crash.Breadcrumb
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsStaleFlagNumDays
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import com.squareup.sqldelight.DatabaseDispatchers
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.temporal.ChronoUnit

@ContributesBinding(AppScope::class)
public class RealFeatureFlagsPersistenceCleanupTasks @Inject internal constructor(
  private val registeredFlags: Set<@JvmSuppressWildcards FeatureFlag>,
  database: LdFeatureFlagsDatabase,
  @FeatureFlagsDatabaseContext private val databaseDispatchers: DatabaseDispatchers,
  lazyFeatureFlagsClient: Lazy<FeatureFlagsClient>,
) : FeatureFlagsPersistenceCleanupTasks {
  /**
   * Delegation defers getting the client until runCleanupTasks reads the stale-day threshold.
   */
  private val featureFlagsClient: FeatureFlagsClient by lazyFeatureFlagsClient

  internal val queries = database.featureFlagsQueries

  public override suspend fun runCleanupTasks() {
    removeFlagsNoLongerRegistered()

    // The threshold is read only after the unregistered-flag pass has finished.
    val staleAfterNumDays = featureFlagsClient.latest(FeatureFlagsStaleFlagNumDays).value
    removeStaleFlags(staleAfterNumDays)
  }

  /**
   * Cleans up feature flags stored in persistence. The way we implement this is by deleting all
   * stored feature flags that no longer have a matching feature flag definition registry.
   */
  private suspend fun removeFlagsNoLongerRegistered() {
    val flagsToDelete = withContext(databaseDispatchers.forReads) {
      // Maps each target to its registered keys. A target with no registered flags has no entry at
      // all.
      val flagNamesForTargets = registeredFlags.groupBy(
        FeatureFlag::flagTarget,
        FeatureFlag::flagKey
      )
      // Keys from every LoggedInTokens target are pooled, so a stored token row is kept if its key
      // is registered under any logged-in target.
      val compositeTokenFlags = flagNamesForTargets
        .filterKeys { it is FeatureFlagTarget.LoggedInTokens }
        .values
        .flatten()

      queries
        .allFlags()
        .executeAsList()
        .filterNot { storedFlag ->
          when (storedFlag.flagTarget) {
            // Device rows are kept only when their key is registered under DeviceId. A missing
            // DeviceId entry means every device row is deleted.
            PersistedFlagTarget.Device -> {
              flagNamesForTargets[FeatureFlagTarget.DeviceId]
                ?.contains(storedFlag.flagKey)
                ?: false
            }
            PersistedFlagTarget.CompositeLoggedInToken ->
              compositeTokenFlags.contains(storedFlag.flagKey)

            // Merchant, unit and person token rows are checked against the same pooled logged-in
            // keys as composite rows.
            PersistedFlagTarget.MerchantToken,
            PersistedFlagTarget.UnitToken,
            PersistedFlagTarget.PersonToken -> compositeTokenFlags.contains(storedFlag.flagKey)
          }
        }
    }
    withContext(databaseDispatchers.forWrites) {
      // All deletes run in one transaction here, while removeStaleFlags deletes row by row without
      // one.
      queries.transaction {
        flagsToDelete.forEach { flagWithNoLongerRegisteredDefinition ->
          queries.deleteFlag(
            flagWithNoLongerRegisteredDefinition.flagKey,
            flagWithNoLongerRegisteredDefinition.flagTarget,
            flagWithNoLongerRegisteredDefinition.flagTargetValue
          )
        }
      }
    }
  }

  private suspend fun removeStaleFlags(staleAfterNumDays: Int) {
    val flagsToDelete = withContext(databaseDispatchers.forReads) {
      // Age is counted in whole UTC days. With a threshold of 30, a row updated 31 days ago is
      // deleted, while one updated exactly 30 days ago is kept.
      val today = LocalDate.now(ZoneId.of("UTC"))

      queries
        .allFlags()
        .executeAsList()
        .filter { flag ->
          val updateDate = flag.updated_at_date_time_utc.toLocalDate()
          val days = ChronoUnit.DAYS.between(updateDate, today)

          days > staleAfterNumDays
        }
    }

    // The breadcrumb is dropped only when at least one row will be deleted.
    if (flagsToDelete.isNotEmpty()) {
      Breadcrumb.drop(
        "Deleting ${flagsToDelete.size} feature flags that were not refreshed in " +
          "$staleAfterNumDays days"
      )
    }

    withContext(databaseDispatchers.forWrites) {
      flagsToDelete.forEach { flagToDelete ->
        queries.deleteFlag(
          flagToDelete.flagKey,
          flagToDelete.flagTarget,
          flagToDelete.flagTargetValue
        )
      }
    }
  }
}
