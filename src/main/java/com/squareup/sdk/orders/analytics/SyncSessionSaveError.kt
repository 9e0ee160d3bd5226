/*
 * Reports a failed sync session save, recording the throwable's class, its message (empty if
 * null), whether it is an OutOfMemoryError, and its root cause string.
 */
package com.squareup.sdk.orders.analytics

public class SyncSessionSaveError(throwable: Throwable) :
  OrdersSdkAnalyticsEvent(
      orders_sdks_event_name = "Sync Session Save Error",
      orders_sdks_event_error_class = throwable.javaClass.name,
      orders_sdks_event_error_message = throwable.localizedMessage ?: "",
      orders_sdks_event_is_oom = (throwable is OutOfMemoryError).toString(),
      orders_sdks_event_root_cause = throwable.getRootCause()
)
