package com.squareup.sdk.mobilepayments.payment

/** How the payment prompt is shown, and which additional payment methods it offers (public API). */
data class PromptParameters(
  val mode: PromptMode,
  val additionalPaymentMethods: List<AdditionalPaymentMethod.Type>,
)
