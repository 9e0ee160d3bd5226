/*
 * Props for SecureSessionWorkflow carrying firmware update readiness, which is FwupNotSupported
 * unless a caller passes another value.
 */
package com.squareup.cardreaders

data class SecureSessionWorkflowProps(
  val fwupState: FirmwareUpdateReadiness = FirmwareUpdateReadiness.FwupNotSupported
)
