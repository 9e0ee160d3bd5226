/*
 * Maps internal additional payment methods to public API ones: manual entry becomes a keyed method
 * and cash a cash method, each with its own label string, while any other subtype yields null.
 */
package com.squareup.sdk.mobilepayments.firstparty.payment

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.payment.AdditionalPaymentMethod
import com.squareup.sdk.mobilepayments.payment.engine.InternalAdditionalPaymentMethod

internal object AdditionalPaymentMethodConverter {
  /**
   * When enableTrigger is false, the API method gets an empty onClick, so a click does nothing
   * instead of firing the internal trigger.
   */
  fun InternalAdditionalPaymentMethod.toApiMethod(
    enableTrigger: Boolean = true
  ): AdditionalPaymentMethod? = when (this) {
    is InternalAdditionalPaymentMethod.ManualEntryMethod -> AdditionalPaymentMethod.KeyedMethod(
      R.string.mpsdk_manual_card_entry,
      onClick = if (enableTrigger) trigger else {
        {}
      }
    )
    is InternalAdditionalPaymentMethod.CashMethod -> AdditionalPaymentMethod.CashMethod(
      R.string.mpsdk_pay_with_cash,
      onClick = if (enableTrigger) trigger else {
        {}
      }
    )
    else -> null
  }
}
