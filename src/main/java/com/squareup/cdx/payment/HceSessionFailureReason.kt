/*
 * Lists the four failure reasons an HCE session can report.
 */
package com.squareup.cdx.payment

enum class HceSessionFailureReason {
  PARTIAL_READ,
  TIMEOUT,
  UNSUCCESSFUL,
  UNKNOWN_ERROR,
}
