package com.squareup.cdx.payment

/**
 * The entry name keeps PascalCase, matching NfcPayload.SimpleSetup.
 */
@Suppress("ktlint:standard:enum-entry-name-case")
enum class NfcPayloadType {
  SimpleSetup,
}
