package com.squareup.sdk.mobilepayments.payment

import androidx.annotation.StringRes

/** A way to pay other than presenting a card to the reader, and the action that starts it (public API). */
sealed class AdditionalPaymentMethod(
  val type: Type,
  @StringRes val titleId: Int,
  val onClick: () -> Unit,
) {
  /**
   * Each subclass fixes its Type, so type always matches the class.
   */
  enum class Type { KEYED, CASH }

  class KeyedMethod(@StringRes titleId: Int, onClick: () -> Unit) : AdditionalPaymentMethod(Type.KEYED, titleId, onClick)

  class CashMethod(@StringRes titleId: Int, onClick: () -> Unit) : AdditionalPaymentMethod(Type.CASH, titleId, onClick)
}
