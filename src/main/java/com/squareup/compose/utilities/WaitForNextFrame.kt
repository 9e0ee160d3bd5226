package com.squareup.compose.utilities

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView
import androidx.core.view.OneShotPreDrawListener
import papa.InteractionTrigger
import papa.InteractionTriggerWithPayload
import papa.MainThreadTriggerStack
import papa.SimpleInteractionTrigger

/**
 * Observes [block] and returns a function that can be called to make a callback which will fire
 * after the next pre-draw pass.
 *
 * If [debounce] is true, the returned function will ignore any calls it receives if it has already
 * been called and the callback is queued but has not been fired yet.
 *
 * If the trigger stack is non-empty, a copy of its earliest trigger will be carried over to the
 * deferred callback.
 */
@Suppress("LongMethod")
@Composable
fun waitForNextFrame(
  debounce: Boolean = false,
  block: () -> Unit
): () -> Unit {
  val view = LocalView.current
  val handler = remember {
    @Suppress("Deprecation")
    Handler(Looper.getMainLooper())
  }
  // Held across recompositions so an in-flight callback still suppresses new debounced calls.
  var blockIsInFlight = remember { false }
  val currentBlock by rememberUpdatedState(block)
  val currentShouldDebounce by rememberUpdatedState(debounce)

  // blockIsInFlight is a plain local captured by the remembered lambda rather than snapshot state,
  // on purpose.
  return remember {
    {
      // With debounce off every call schedules its own callback; with it on, calls are dropped
      // until the queued callback has run.
      if (!currentShouldDebounce || !blockIsInFlight) {
        blockIsInFlight = currentShouldDebounce

        // The trigger is copied now, at call time, because the stack may hold a different trigger
        // or be empty by the time the callback fires.
        val earliestTrigger =
          MainThreadTriggerStack.earliestInteractionTrigger
            ?.copyTrigger()

        OneShotPreDrawListener.add(view, Runnable {
          // Posting at the front of the queue runs the block right after the pre-draw pass,
          // ahead of any other queued work.
          handler.postAtFrontOfQueue {
            // Cleared before the block runs so that the block itself can schedule another frame
            // callback.
            blockIsInFlight = false

            if (earliestTrigger != null) {
              MainThreadTriggerStack.triggeredBy(earliestTrigger, justWarnIfNested = true) {
                currentBlock()
              }
            } else {
              currentBlock()
            }
          }
        })
      }
    }
  }
}

/**
 * Takes over the interaction trace into the copy, so the original trigger no longer holds it.
 */
private fun InteractionTrigger.copyTrigger(): InteractionTrigger =
  when (this) {
    is InteractionTriggerWithPayload<*> ->
      InteractionTriggerWithPayload(triggerUptime, name, takeOverInteractionTrace(), payload)
    is SimpleInteractionTrigger ->
      SimpleInteractionTrigger(triggerUptime, name, takeOverInteractionTrace())
  }
