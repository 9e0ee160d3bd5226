package com.squareup.http

import kotlinx.coroutines.flow.StateFlow

/** Whether the HTTP clients share one connection pool. */
interface ConnectionFeatureFlagProvider {
  /**
   * A StateFlow, so readers get the current value at once and then each change.
   */
  val shareConnectionPoolEnabled: StateFlow<Boolean>
}
