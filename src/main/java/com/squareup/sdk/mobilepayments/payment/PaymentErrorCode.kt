package com.squareup.sdk.mobilepayments.payment

import com.squareup.sdk.mobilepayments.core.ErrorCode

/** Why a payment call failed (public API). */
enum class PaymentErrorCode(override val isUsageError: Boolean = false) : ErrorCode {
  CANCELED,
  TIMEOUT,
  /**
   * The only entry that is a usage error. All others take the default false.
   */
  USAGE_ERROR(isUsageError = true),
  LOCATION_SERVICES_DISABLED,
  OBSOLETE_SDK,
  NOT_AUTHORIZED,
  DEVICE_CLOCK_SKEWED,
  CONSENT_NOT_PROVIDED,
}
