package com.squareup.sdk.mobilepayments.payment.offline.thread

import dev.zacsweers.metro.Qualifier

/** Qualifies the dispatchers of the offline payments database thread. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OfflinePaymentsDatabaseThread
