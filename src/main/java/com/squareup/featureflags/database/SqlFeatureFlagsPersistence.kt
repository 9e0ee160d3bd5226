/*
 * Stores feature flag variations in a SQLDelight database and reads them back as flows. Reads
 * build one query per target kind and re-emit the mapped list each time the queried data changes,
 * using the read dispatcher. Writes use the write dispatcher inside a single transaction, so a
 * batch is committed whole or not at all. The logged-in write first deletes rows stored under the
 * plain merchant, unit or person tokens, then inserts the new flags.
 */
package com.squareup.featureflags.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.toFlow
import com.squareup.featureflags.FeatureFlagTargetValues
import com.squareup.featureflags.FeatureFlagTargetValues.DeviceOnlyTarget
import com.squareup.featureflags.FeatureFlagTargetValues.LoggedInTokensTarget
import com.squareup.featureflags.FeatureFlagVariation
import com.squareup.featureflags.toCompositeLoggedInToken
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import com.squareup.sqldelight.DatabaseDispatchers
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

/**
 * A [FeatureFlagsPersistence] backed by [LdFeatureFlagsDatabase].
 *
 * This implementation uses [PersistedTypesMapper.toDbRow] and [PersistedTypesMapper.toFeatureFlagVariation]
 * to convert [FeatureFlagVariation] to and from its database representation.
 * Reads run on [DatabaseDispatchers.forReads] and writes on [DatabaseDispatchers.forWrites].
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class SqlFeatureFlagsPersistence @Inject constructor(
  database: LdFeatureFlagsDatabase,
  dependencies: Dependencies
) : FeatureFlagsPersistence {

  @Inject
  class Dependencies(
    val persistenceMapper: PersistedTypesMapper,
    @FeatureFlagsDatabaseContext val databaseDispatchers: DatabaseDispatchers
  )

  private val persistenceMapper = dependencies.persistenceMapper
  private val databaseDispatchers = dependencies.databaseDispatchers
  private val dbQueries = database.featureFlagsQueries

  override fun flagsForTargets(
    targets: FeatureFlagTargetValues
  ): Flow<List<FeatureFlagVariation>> {
    // The query is built once; toFlow re-runs it on each change notification, and mapToList does
    // the row mapping on the read dispatcher instead of the collector's thread.
    return targets.toDbQuery()
      .toFlow()
      .mapToList(databaseDispatchers.forReads)
  }

  override suspend fun persist(flags: List<FeatureFlagVariation>) {
    withContext(databaseDispatchers.forWrites) {
      // Wrapping every insert in one transaction means a failure partway through leaves none of
      // the batch stored; an empty list commits nothing.
      dbQueries.transaction {
        insert(flags)
      }
    }
  }

  private fun insert(flags: List<FeatureFlagVariation>) {
    flags.forEach { flag ->
      val dbRow = persistenceMapper.toDbRow(flag)
      dbQueries.insertFlag(dbRow)
    }
  }

  override suspend fun persistRemovingDuplicatedLoggedInFlags(
    flags: List<FeatureFlagVariation>,
    loggedInTarget: LoggedInTokensTarget
  ) {
    withContext(databaseDispatchers.forWrites) {
      dbQueries.transaction {
        // Deleting before inserting, in the same transaction, commits the removal of the old
        // per-token rows together with the new flags.
        deleteFlagsStoredForNonCompositeTokens(loggedInTarget)
        insert(flags)
      }
    }
  }

  private fun deleteFlagsStoredForNonCompositeTokens(
    loggedInTarget: LoggedInTokensTarget
  ) {
    // A null token skips its delete, so only the token kinds present on the target are cleared.
    loggedInTarget.merchantToken?.let { dbQueries.deleteFlagsByTarget(PersistedFlagTarget.MerchantToken, it) }
    loggedInTarget.unitToken?.let { dbQueries.deleteFlagsByTarget(PersistedFlagTarget.UnitToken, it) }
    loggedInTarget.personToken?.let { dbQueries.deleteFlagsByTarget(PersistedFlagTarget.PersonToken, it) }
  }

  private fun FeatureFlagTargetValues.toDbQuery(): Query<FeatureFlagVariation> {
    val values = this
    return when (values) {
      is DeviceOnlyTarget -> dbQueries.deviceOnlyFlags(
        values.deviceId,
        persistenceMapper::toFeatureFlagVariation
      )

      is LoggedInTokensTarget -> {
        // The serialized composite token is computed once and passed both as a query argument and
        // to the mapper, so matching and mapping use the same key.
        val loggedInToken = values.toCompositeLoggedInToken().serialize()
        dbQueries.loggedInFlags(
          values.deviceId,
          values.merchantToken,
          values.unitToken,
          values.personToken,
          loggedInToken,
          persistenceMapper.toFeatureFlagVariationWithLoggedInTokens(loggedInToken)
        )
      }
    }
  }
}
