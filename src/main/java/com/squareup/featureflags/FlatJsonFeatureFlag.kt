package com.squareup.featureflags

/**
 * Base type for feature flags stored as flat JSON.
 */
sealed class FlatJsonFeatureFlag<T> : FeatureFlag
