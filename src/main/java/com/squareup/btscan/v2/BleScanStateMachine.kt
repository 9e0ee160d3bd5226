/*
 * Declares a flow of scan commands plus an active-scan count update.
 */
package com.squareup.btscan.v2

import kotlinx.coroutines.flow.Flow

interface BleScanStateMachine {
  val commandFlow: Flow<ScanCommand>

  fun updateActiveScanCount(count: Int)
}
