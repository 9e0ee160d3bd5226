package com.squareup.cardreaders

import kotlinx.coroutines.CoroutineScope

/**
 * Both states carry the scope, so a state change from Initializing to Initialized keeps the same
 * workflowScope available.
 */
sealed class BleBackendState {
  abstract val workflowScope: CoroutineScope

  /**
   * Backend state while initializing with the given [workflowScope].
   */
  data class Initializing(override val workflowScope: CoroutineScope) : BleBackendState()

  /**
   * Backend state once initialized with the given [workflowScope].
   */
  data class Initialized(override val workflowScope: CoroutineScope) : BleBackendState()
}
