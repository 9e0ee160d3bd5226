/*
 * Turns a flow of DeviceScreenSizeInfo into a flow of master-detail Booleans. Nothing runs until
 * it is collected, and then upstream is collected through a MasterDetailCollector.
 */
package com.squareup.container.inversion

import com.squareup.util.DeviceScreenSizeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class MasterDetailFlow(
  private val upstream: Flow<DeviceScreenSizeInfo>
) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(MasterDetailCollector<Boolean>(collector))
  }
}
