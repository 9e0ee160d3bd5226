package com.squareup.sdk.orders.analytics

/**
 * Custom data is the delta tag only when delta sync is on, otherwise null.
 */
public class SyncUpdateOrdersError constructor(
  throwable: Throwable, usingDeltaSync: Boolean = false,
) : OrdersSdkAnalyticsEvent(
  name = "Sync Update Error",
  customData = cohortTag(usingDeltaSync),
  className = throwable.javaClass.name,
  errorDescription = throwable.localizedMessage ?: "",
  isOutOfMemory = (throwable is OutOfMemoryError).toString(),
  rootCause = throwable.getRootCause(),
)
