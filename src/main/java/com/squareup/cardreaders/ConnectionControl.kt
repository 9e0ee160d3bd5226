/*
 * Pairs a connect-enabled flag with a host-id arbitration outcome and derives two flags from that
 * outcome.
 */
package com.squareup.cardreaders

import androidx.annotation.VisibleForTesting
import com.squareup.cardreaders.hostid.HostIdArbitration

@VisibleForTesting
data class ConnectionControl(
  val enabled: Boolean,

  val hostIdArbitration: HostIdArbitration
) {
  /**
   * Only `ConnectAsLegacy` is outside host-id mode, so a mismatch still counts as host-id mode.
   */
  val isInHostIdMode: Boolean = when (hostIdArbitration) {
    HostIdArbitration.ConnectAsLegacy -> false
    is HostIdArbitration.DoNotConnectAsHostId -> true
    HostIdArbitration.ConnectAsHostId -> true
  }

  val isHostIdMismatch = hostIdArbitration is HostIdArbitration.DoNotConnectAsHostId
}
