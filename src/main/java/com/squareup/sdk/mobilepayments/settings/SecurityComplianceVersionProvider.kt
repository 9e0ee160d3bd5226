package com.squareup.sdk.mobilepayments.settings

/**
 * A provider interface for the security compliance version.
 */
interface SecurityComplianceVersionProvider {
  /* The security compliance version. */
  val securityComplianceVersion: String
}
