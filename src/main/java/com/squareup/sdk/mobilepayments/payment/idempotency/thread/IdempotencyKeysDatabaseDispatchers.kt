package com.squareup.sdk.mobilepayments.payment.idempotency.thread

import com.squareup.sqldelight.DatabaseDispatcherFactory
import com.squareup.sqldelight.DatabaseDispatchers

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Database dispatchers created on the idempotency keys database thread.
 */
@IdempotencyKeysDatabaseThread
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class IdempotencyKeysDatabaseDispatchers @Inject constructor(
  databaseDispatcherFactory: DatabaseDispatcherFactory
) : DatabaseDispatchers by databaseDispatcherFactory.create(IDEMPOTENCY_KEYS_DATABASE_THREAD_NAME)
