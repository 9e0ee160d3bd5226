package com.squareup.sdk.orders.analytics

/**
 * A null localized message becomes an empty string; the out-of-memory flag is sent as text.
 */
public class SyncOverwriteOrdersError(throwable: Throwable) :
  OrdersSdkAnalyticsEvent(
    name = "Sync Overwrite Error",
    className = throwable.javaClass.name,
    errorDescription = throwable.localizedMessage ?: "", isOutOfMemory = (throwable is OutOfMemoryError).toString(),
    rootCause = throwable.getRootCause()
)
