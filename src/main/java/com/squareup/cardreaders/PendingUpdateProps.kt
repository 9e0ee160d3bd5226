package com.squareup.cardreaders

/**
 * Props for sending and querying a pending firmware update
 */
data class PendingUpdateProps(
  val fwupState: FirmwareUpdateReadiness,
  val canSendPreferredTime: Boolean,
)
