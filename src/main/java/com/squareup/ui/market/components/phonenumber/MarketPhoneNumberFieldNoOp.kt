/*
 * Shared callback whose invocation does nothing and just returns Unit.
 */
package com.squareup.ui.market.components.phonenumber

/** No-op callback. */
internal object MarketPhoneNumberFieldNoOp : () -> Unit {
  override operator fun invoke(): Unit = Unit
}
