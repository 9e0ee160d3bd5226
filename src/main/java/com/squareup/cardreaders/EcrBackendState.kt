package com.squareup.cardreaders

/** Represents the state of the Ecr backend. */
sealed class EcrBackendState {
  /** The service is initializing. */
  data object Initializing : EcrBackendState()

  /** The service has been initialized. */
  data object Initialized : EcrBackendState()
}
