/*
 * A flow-backed flag marking that login status was determined and applied.
 */
package com.squareup.datadog.plugin

import kotlinx.coroutines.flow.Flow

interface PluginState {
  val loggedInStatusDeterminedAndSet: Flow<Boolean>
  fun setLoggedInStatusDeterminedAndSet()
}
