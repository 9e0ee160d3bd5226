package com.squareup.workflow.pos

import papa.InteractionTrigger
import papa.MainThreadTriggerStack

/**
 * Holds the [InteractionTrigger] of the current frame and runs blocks under it.
 *
 * Usage:
 *  1. Call [startForwarding] in action-applied callbacks
 *  2. Call [withActiveTrigger] when modifying state or launching coroutines
 *  3. Call [finishFrame] at the end of the frame
 */
class WorkflowActionTriggerForwarder {
  private var activeTrigger: InteractionTrigger? = null

  val hasActiveTrigger: Boolean
    get() = activeTrigger != null

  /**
   * Only the first trigger is kept; later calls are ignored until [finishFrame] clears it.
   */
  fun startForwarding(trigger: InteractionTrigger) {
    // Keeps the first trigger of the frame, so later actions in the same frame are attributed to
    // it.
    if (activeTrigger == null) {
      activeTrigger = trigger
    }
  }

  /**
   * Ends the interaction trace taken over from the active trigger, if any, and clears the trigger.
   */
  fun finishFrame() {
    // Ends the trace before clearing, so each frame's interaction is closed once; with no trigger
    // this does nothing.
    activeTrigger?.takeOverInteractionTrace()?.endTrace()
    activeTrigger = null
  }

  /**
   * Runs [block] as triggered by the active trigger, or directly when there is none.
   */
  fun <T : Any> withActiveTrigger(block: () -> T): T {
    // With no active trigger, block runs directly on the caller with no trigger stack entry.
    val trigger = activeTrigger ?: return block()
    return MainThreadTriggerStack.triggeredBy(trigger, blocking = false, block)
  }
}
