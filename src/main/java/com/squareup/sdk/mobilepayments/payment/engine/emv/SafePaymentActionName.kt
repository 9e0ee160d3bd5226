/*
 * Returns the name given at construction each time it is invoked.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

internal class SafePaymentActionName(private val name: String) : () -> String {
  override operator fun invoke() =
    name
}
