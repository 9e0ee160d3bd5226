package com.squareup.sdk.orders.analytics

/**
 * Same fields as the overwrite error, including root cause and out-of-memory text flag.
 */
public class SyncSessionSaveError(throwable: Throwable) :
  OrdersSdkAnalyticsEvent(
      name = "Sync Session Save Error",
      className = throwable.javaClass.name,
      errorDescription = throwable.localizedMessage ?: "",
      isOutOfMemory = (throwable is OutOfMemoryError).toString(),
      rootCause = throwable.getRootCause()
)
