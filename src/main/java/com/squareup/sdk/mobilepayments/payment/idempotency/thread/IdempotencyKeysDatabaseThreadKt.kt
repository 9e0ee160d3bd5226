/*
 * Names the dedicated thread that runs idempotency keys database work.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency.thread

internal const val IDEMPOTENCY_KEYS_DATABASE_THREAD_NAME = "Sq-IdempotencyKeysDatabaseThread"
