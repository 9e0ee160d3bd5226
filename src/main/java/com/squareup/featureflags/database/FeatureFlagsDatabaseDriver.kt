/*
 * Metro qualifier that separates this binding from others of the same type.
 */
package com.squareup.featureflags.database

import dev.zacsweers.metro.Qualifier

@Qualifier
annotation class FeatureFlagsDatabaseDriver
