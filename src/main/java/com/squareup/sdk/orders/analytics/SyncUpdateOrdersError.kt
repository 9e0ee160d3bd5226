/*
 * Reports a failed sync update with the same throwable fields as the other sync error events, plus
 * "delta" in the feature-flag field when usingDeltaSync is true, otherwise null.
 */
package com.squareup.sdk.orders.analytics

public class SyncUpdateOrdersError constructor(
  throwable: Throwable, usingDeltaSync: Boolean = false,
) : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = "Sync Update Error",
  orders_sdks_event_feature_flag = cohortTag(usingDeltaSync),
  orders_sdks_event_error_class = throwable.javaClass.name,
  orders_sdks_event_error_message = throwable.localizedMessage ?: "",
  orders_sdks_event_is_oom = (throwable is OutOfMemoryError).toString(),
  orders_sdks_event_root_cause = throwable.getRootCause(),
)
