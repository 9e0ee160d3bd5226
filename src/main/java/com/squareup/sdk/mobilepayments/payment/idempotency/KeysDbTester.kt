/*
 * Declares hooks to fill and clear the keys database; both do nothing by default.
 */
package com.squareup.sdk.mobilepayments.payment.idempotency

public interface KeysDbTester {
  public fun fillKeysDb() {
  }

  public fun cleanKeysDb() {
  }
}
