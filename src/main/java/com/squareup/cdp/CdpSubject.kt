/*
 * Immutable record of the identifiers events carry; every field is optional and defaults to null.
 */
package com.squareup.cdp

data class CdpSubject(
  val unitToken: String? = null,
  val merchantToken: String? = null,
  val anonymousToken: String? = null,
  val registeredCountryCode: String? = null,
  val readerSdkAppId: String? = null,
  val employmentToken: String? = null,
) {
  /**
   * Returns a copy with the four user fields nulled, leaving anonymousToken and readerSdkAppId as
   * they were.
   */
  fun clearUser(): CdpSubject =
    copy(
      unitToken = null,
      merchantToken = null,
      registeredCountryCode = null,
      employmentToken = null,
    )
}
