// Replacement for the maker's papa library: the stack of interaction triggers active on the main thread.
package papa

import android.util.Log

object MainThreadTriggerStack {
  private val stack = ArrayList<InteractionTrigger>()

  /** The trigger pushed first among those now active, or null when none is. */
  val earliestInteractionTrigger: InteractionTrigger?
    get() {
      checkMainThread()
      return stack.firstOrNull()
    }

  /** The active triggers that are input events, oldest first. */
  val inputEventInteractionTriggers: List<InteractionTriggerWithPayload<InputEventTrigger>>
    get() {
      checkMainThread()
      @Suppress("UNCHECKED_CAST")
      return stack.filter { it is InteractionTriggerWithPayload<*> && it.payload is InputEventTrigger }
        as List<InteractionTriggerWithPayload<InputEventTrigger>>
    }

  /** Runs [block] with [trigger] active; a trigger already active is only warned about. */
  fun <T> triggeredBy(
    trigger: InteractionTrigger,
    justWarnIfNested: Boolean = false,
    block: () -> T,
  ): T = runTriggered(trigger, warnIfNested = justWarnIfNested, block)

  /**
   * Runs [block] with [trigger] active; [blocking] says whether the caller waits on the block. (Its
   * type is nullable only to tell this overload from the one above.)
   */
  @JvmName("triggeredByBlocking")
  fun <T> triggeredBy(
    trigger: InteractionTrigger,
    blocking: Boolean?,
    block: () -> T,
  ): T = runTriggered(trigger, warnIfNested = blocking == false, block)

  private fun <T> runTriggered(trigger: InteractionTrigger, warnIfNested: Boolean, block: () -> T): T {
    checkMainThread()
    if (warnIfNested && stack.isNotEmpty()) {
      Log.w("MainThreadTriggerStack", "$trigger pushed while ${stack.first()} is active")
    }
    stack += trigger
    try {
      return block()
    } finally {
      stack.remove(trigger)
    }
  }

  private fun checkMainThread() {
    check(Handlers.isOnMainThread) { "MainThreadTriggerStack is used off the main thread" }
  }
}
