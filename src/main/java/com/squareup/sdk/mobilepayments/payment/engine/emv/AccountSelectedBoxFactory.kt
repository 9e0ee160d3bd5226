/*
 * Supplies a new, empty HandlerBox1 of Int each call.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.workflow1.HandlerBox1

internal object AccountSelectedBoxFactory : () -> HandlerBox1<Int> {
  override operator fun invoke() = HandlerBox1<Int>()
}
