/*
 * Reports a failed sync overwrite from a throwable: its class name, its message or an empty
 * string, "true" or "false" for OutOfMemoryError, and its deepest cause's string.
 */
package com.squareup.sdk.orders.analytics

public class SyncOverwriteOrdersError(throwable: Throwable) :
  OrdersSdkAnalyticsEvent(
    orders_sdks_event_name = "Sync Overwrite Error",
    orders_sdks_event_error_class = throwable.javaClass.name,
    orders_sdks_event_error_message = throwable.localizedMessage ?: "", orders_sdks_event_is_oom = (throwable is OutOfMemoryError).toString(),
    orders_sdks_event_root_cause = throwable.getRootCause()
)
