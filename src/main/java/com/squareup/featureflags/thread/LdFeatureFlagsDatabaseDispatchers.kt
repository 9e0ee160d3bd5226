/*
 * Supplies feature-flags database dispatchers by delegating every DatabaseDispatchers member to
 * the instance the injected factory creates for the thread name constant.
 */
package com.squareup.featureflags.thread

import com.squareup.featureflags.database.FeatureFlagsDatabaseContext
import com.squareup.sqldelight.DatabaseDispatcherFactory
import com.squareup.sqldelight.DatabaseDispatchers
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * The factory's create call runs once per construction, and SingleIn keeps one instance per app
 * scope, so a single delegate is shared.
 */
@FeatureFlagsDatabaseContext
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class LdFeatureFlagsDatabaseDispatchers @Inject constructor(
  databaseDispatcherFactory: DatabaseDispatcherFactory
) : DatabaseDispatchers by databaseDispatcherFactory.create(LD_FEATURE_FLAGS_DATABASE_THREAD_NAME)
