/*
 * Supplies the offline payments database with its own dispatchers, created once per app scope by
 * the injected factory.
 */
package com.squareup.sdk.mobilepayments.payment.offline.thread

import com.squareup.sqldelight.DatabaseDispatcherFactory
import com.squareup.sqldelight.DatabaseDispatchers
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * The qualifier lets injection sites ask for this binding by name, and every DatabaseDispatchers
 * call is delegated to the instance the factory creates.
 */
@OfflinePaymentsDatabaseThread
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class OfflinePaymentsDatabaseDispatchers @Inject constructor(
  databaseDispatcherFactory: DatabaseDispatcherFactory,
) : DatabaseDispatchers by databaseDispatcherFactory.create(
  OFFLINE_PAYMENTS_DATABASE_THREAD_NAME,
)
