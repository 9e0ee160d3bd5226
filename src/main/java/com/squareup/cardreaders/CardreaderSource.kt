package com.squareup.cardreaders

import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * One known reader of [RealCardreaders]: runs its [CardreaderWorkflowRunner] on [coroutineScope],
 * keeps its latest rendering as [state], reports each change to [notifyClient] and hands a forget
 * request of the workflow to [notifyReaderForgetting].
 */
internal class CardreaderSource(
  val id: CardreaderIdentifier,
  private val cardreader: CardreaderWorkflowRunner,
  private val notifyClient: (StateUpdateReason) -> Unit,
  private val notifyReaderForgetting: (BleCardreaderIdentifier) -> Unit,
  private val coroutineScope: CoroutineScope,
  private val savedCardreaders: CardreaderStore,
  private val mainContext: CoroutineContext
) {
  var state: Cardreader? = null
    private set

  fun start() {
    // Both collectors run in coroutineScope on mainContext; stop() cancels them together.
    coroutineScope.launch(mainContext) {
      cardreader.outputEvents.collect { output ->
        when (output) {
          is CardreaderWorkflowOutput.ForgetBleCardreader -> notifyReaderForgetting(output.identifier)
        }
      }
    }
    coroutineScope.launch(mainContext) {
      cardreader.renderings().collect { newState ->
        val old = state
        state = newState
        // The first rendering has no change reasons, since there is nothing to compare it with.
        val changes = old?.let { findChangeReasons(it, newState) }
        notifyClient(
          when {
            old == null -> StateUpdateReason.CardreaderAdded(newState)
            // Every rendering notifies the client, even one with no change reason.
            changes.isNullOrEmpty() -> StateUpdateReason.NoChange
            else -> StateUpdateReason.CardreaderUpdated(old, newState, changes)
          }
        )
      }
    }
  }

  fun stop() {
    // A cancelled scope launches nothing, so start() after stop() runs no collectors.
    coroutineScope.cancel()
    // A reader that never rendered was never reported as added, so no Removed is sent.
    val last = state ?: return
    state = null
    notifyClient(StateUpdateReason.CardreaderRemoved(last))
  }
}
