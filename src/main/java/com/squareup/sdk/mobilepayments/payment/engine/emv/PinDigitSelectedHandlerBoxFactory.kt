/*
 * Each call returns a new HandlerBox1 for Secret<Int> events, so separate callers never share one
 * box.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.util.Secret
import com.squareup.workflow1.HandlerBox1

internal object PinDigitSelectedHandlerBoxFactory :
  () -> HandlerBox1<Secret<Int>> {
  override operator fun invoke(): HandlerBox1<Secret<Int>> {
    return HandlerBox1()
  }
}
