package com.squareup.featureflags.database

import dev.zacsweers.metro.Qualifier

/** A time source mostly used for tracking when changes are done to records in the features.db */
@Qualifier
annotation class FeatureFlagsTime
