/*
 * Outcomes of connection arbitration for a reader: connect as host ID, connect as legacy, or don't
 * connect, with a reason.
 */
package com.squareup.cardreaders.hostid

sealed interface HostIdArbitration {
  data object ConnectAsHostId : HostIdArbitration
  sealed interface DoNotConnectAsHostId : HostIdArbitration {
    data object MruMismatch : DoNotConnectAsHostId
    data class AlreadyPaired(val isExcludedMru: Boolean = false) : DoNotConnectAsHostId
  }
  data object ConnectAsLegacy : HostIdArbitration
}
