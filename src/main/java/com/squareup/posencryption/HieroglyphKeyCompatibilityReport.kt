package com.squareup.posencryption

import com.squareup.protos.hieroglyph.RefreshKeyRequest.CompatibilityTest

/**
 * What the key provisioning compatibility check found on this device: its chipset, KeyMaster
 * version and client key size (-1 when unknown), and which checks succeeded, failed or were
 * skipped. Sent to the server with each key refresh.
 */
data class HieroglyphKeyCompatibilityReport(
  val chipSet: String?,
  val keymasterVersion: Int,
  val clientKeySize: Int,
  val succeedCheck: Set<CompatibilityTest>,
  val failedCheck: Set<CompatibilityTest>,
  val skippedCheck: Set<CompatibilityTest>,
)
