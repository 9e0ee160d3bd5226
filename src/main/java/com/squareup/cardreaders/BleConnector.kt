/*
 * Builds a ConnectionControl that is enabled only when both boolean flags are true and arbitration
 * is not DoNotConnectAsHostId; the arbitration value is passed through unchanged.
 */
package com.squareup.cardreaders

import androidx.annotation.VisibleForTesting

import com.squareup.cardreaders.hostid.HostIdArbitration

@VisibleForTesting
fun mapToConnectionControl(
  btStatus: Boolean,
  btPermState: Boolean,
  hostIdArbitration: HostIdArbitration
): ConnectionControl = ConnectionControl(
  enabled = (btStatus && btPermState) &&
    hostIdArbitration !is HostIdArbitration.DoNotConnectAsHostId,
  hostIdArbitration
)
