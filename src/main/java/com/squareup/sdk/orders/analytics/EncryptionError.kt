/*
 * Event for an encryption failure. readingInChunks picks ENCRYPTION_ERROR_READING_IN_CHUNKS over
 * ENCRYPTION_ERROR, and the strategy string becomes the message. The throwable supplies the class,
 * the message, the root cause and an OutOfMemoryError flag stored as "true" or "false".
 */
package com.squareup.sdk.orders.analytics

internal class EncryptionError(
  ordersSdkEncryptionStrategy: String,
  throwable: Throwable,
  readingInChunks: Boolean = false
) : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = if (readingInChunks) ENCRYPTION_ERROR_READING_IN_CHUNKS else ENCRYPTION_ERROR,
  orders_sdks_event_message = ordersSdkEncryptionStrategy,
  orders_sdks_event_error_class = throwable::class.java.name,
  orders_sdks_event_error_message = throwable.localizedMessage ?: "",
  orders_sdks_event_is_oom = (throwable is OutOfMemoryError).toString(),
  orders_sdks_event_root_cause = throwable.getRootCause()
)
