package com.squareup.cardreaders

import kotlinx.coroutines.flow.StateFlow

/** Where setting up the embedded (Tap to Pay) reader's secure session stands. */
interface EcrInitializationStateStream {
  /**
   * A StateFlow, so a new collector gets the current state at once.
   */
  fun ecrInitializationState(): StateFlow<EcrInitializationState>

  fun setEcrInitializationState(state: EcrInitializationState)

  enum class EcrInitializationState {
    EcrSecureSessionNotInitialized,
    FetchingEcrKey,
    EcrInitialized,
    EcrServerDenied,
    EcrServerError,
  }
}
