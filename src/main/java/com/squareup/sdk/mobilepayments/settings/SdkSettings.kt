package com.squareup.sdk.mobilepayments.settings

/** The SDK's version, environment and security compliance version (public API). */
data class SdkSettings(
  val mobilePaymentsSdkVersion: String,
  val buildType: Environment,
  val securityComplianceVersion: String,
)
