/*
 * Keeps the app-wide ECR initialization state in one state flow that starts at
 * EcrSecureSessionNotInitialized; setEcrInitializationState replaces it, and observers read it as
 * a read-only StateFlow.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.EcrInitializationStateStream.EcrInitializationState
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * One instance per app scope, so every setter and reader shares the same flow.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealEcrInitializationStateStream @Inject constructor(): EcrInitializationStateStream {
  private val _ecrInitializationState: MutableStateFlow<EcrInitializationState> =
    MutableStateFlow(EcrInitializationState.EcrSecureSessionNotInitialized)
  override fun ecrInitializationState(): StateFlow<EcrInitializationState> =
    _ecrInitializationState.asStateFlow()

  override fun setEcrInitializationState(state: EcrInitializationState) {
    // StateFlow drops equal values, so setting the current state again emits nothing.
    _ecrInitializationState.value = state
  }
}
