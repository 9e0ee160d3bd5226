/*
 * Declares two operations, fillOfflineDb and cleanOfflineDb, taking no arguments and returning
 * nothing.
 */
package com.squareup.sdk.mobilepayments.payment.offline

internal interface OfflineDbTester {

  fun fillOfflineDb()

  fun cleanOfflineDb()
}
