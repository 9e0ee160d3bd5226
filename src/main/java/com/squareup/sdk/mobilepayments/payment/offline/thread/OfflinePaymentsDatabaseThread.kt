/*
 * Names the thread that the offline payments database dispatchers are created for.
 */
package com.squareup.sdk.mobilepayments.payment.offline.thread

const val OFFLINE_PAYMENTS_DATABASE_THREAD_NAME =
  "Sq-OfflinePaymentsDatabaseThread"
