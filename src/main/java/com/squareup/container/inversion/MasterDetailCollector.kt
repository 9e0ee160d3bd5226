/*
 * Maps each incoming DeviceScreenSizeInfo to its isMasterDetail flag and emits it downstream, one
 * Boolean per value, in order.
 */
package com.squareup.container.inversion

import com.squareup.util.DeviceScreenSizeInfo
import kotlinx.coroutines.flow.FlowCollector

internal class MasterDetailCollector<T>(
  private val downstream: FlowCollector<Boolean>
) : FlowCollector<DeviceScreenSizeInfo> {
  override suspend fun emit(value: DeviceScreenSizeInfo) {
    downstream.emit(value.isMasterDetail)
  }
}
