/*
 * Declares one method that returns a SQL driver paired with a feature-flag persistence object.
 */
package com.squareup.featureflags.database.engineswitch

import app.cash.sqldelight.db.SqlDriver
import com.squareup.featureflags.database.FeatureFlagsPersistence

public interface PendingEngineFeatureFlagsPersistenceFactory {
  public fun create(): Pair<SqlDriver, FeatureFlagsPersistence>
}
