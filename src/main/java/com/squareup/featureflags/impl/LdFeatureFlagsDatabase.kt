package com.squareup.featureflags.impl

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.featureflags.db.FeatureFlagsQueries
import com.squareup.featureflags.db.Feature_flags
import com.squareup.featureflags.impl.impl.newInstance
import com.squareup.featureflags.impl.impl.schema

/**
 * SQLDelight database holding the persisted feature flags.
 */
interface LdFeatureFlagsDatabase : Transacter {
  /**
   * Gives access to the generated queries over the feature_flags table.
   */
  val featureFlagsQueries: FeatureFlagsQueries

  companion object {
    /**
     * Schema used to create the database and migrate it between versions.
     */
    val schema: SqlSchema<QueryResult.Value<Unit>>
      get() = LdFeatureFlagsDatabase::class.schema

    /**
     * Creates the database on top of the given driver.
     */
    operator fun invoke(
      driver: SqlDriver,
      feature_flagsAdapter: Feature_flags.Adapter,
    ): LdFeatureFlagsDatabase {
      // Creates the generated implementation; the caller must supply an adapter for the
      // feature_flags column types.
      return LdFeatureFlagsDatabase::class.newInstance(
        driver, feature_flagsAdapter
      )
    }
  }
}
