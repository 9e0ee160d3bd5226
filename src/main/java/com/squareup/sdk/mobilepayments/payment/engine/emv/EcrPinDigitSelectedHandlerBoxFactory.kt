/*
 * Produces a new, empty HandlerBox1 for Secret<Int> events each time it is invoked.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.util.Secret
import com.squareup.workflow1.HandlerBox1

internal object EcrPinDigitSelectedHandlerBoxFactory :
  () -> HandlerBox1<Secret<Int>> {
  override fun invoke() = HandlerBox1<Secret<Int>>()
}
