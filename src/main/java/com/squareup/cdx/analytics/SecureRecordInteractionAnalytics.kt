/*
 * Groups a record identifier, secure-storage flag, and merchant ID type and size.
 */
package com.squareup.cdx.analytics

data class SecureRecordInteractionAnalytics(
  val identifier: String,
  val secureStorage: Boolean,
  val merchantIdType: String?,
  val merchantIdSize: Int
)
