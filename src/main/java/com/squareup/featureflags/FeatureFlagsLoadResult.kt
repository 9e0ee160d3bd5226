package com.squareup.featureflags

/** Whether the flags of a new session were loaded. */
enum class FeatureFlagsLoadResult {
  LoadComplete,
  FailedToLoadFlagsForSession,
}
