package com.squareup.sdk.mobilepayments.payment.idempotency.thread

import dev.zacsweers.metro.Qualifier

/** Qualifies the dispatchers of the idempotency keys database thread. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IdempotencyKeysDatabaseThread
