/*
 * Overall readiness bundled with firmware update and secure session readiness.
 */
package com.squareup.cardreaders

data class ReaderReadinessRendering(
  val readiness: Readiness,
  val fwupState: FirmwareUpdateReadiness,
  val secureSessionState: SecureSessionReadiness
)
