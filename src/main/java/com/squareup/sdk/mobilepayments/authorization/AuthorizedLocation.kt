package com.squareup.sdk.mobilepayments.authorization

import com.squareup.sdk.mobilepayments.payment.CurrencyCode

/** The location the SDK is authorized at (public API). */
data class AuthorizedLocation(
  val merchantId: String,
  val locationId: String,
  val currencyCode: CurrencyCode,
  val locationDescription: String?,
  val merchantDescription: String?,
  val cardProcessingCapabilities: Boolean,
)
