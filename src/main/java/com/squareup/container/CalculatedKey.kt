package com.squareup.container

import shadow.flow.History
import shadow.flow.Traversal

/**
 * A key that is never shown. Set on a Flow, it is replaced by the [Command] that
 * [historyToFlowCommand] makes from the history below it: [redirectForCalculatedKey] is the first
 * step of the redirect pipeline. [precalcOrigin] keeps the origin of the traversal that set it.
 */
class CalculatedKey(
  private val name: String,
  private val historyToFlowCommand: HistoryToFlowCommand
) {
  var precalcOrigin: History? = null
    private set

  fun interface HistoryToFlowCommand {
    fun call(history: History): Command
  }

  override fun toString(): String = "CalculatedKey($name)"

  companion object {
    @JvmStatic
    fun redirectForCalculatedKey(traversal: Traversal): RedirectStep.Result? {
      // Only a CalculatedKey on top redirects; any other destination passes through as null.
      val key = traversal.destination.top<Any>() as? CalculatedKey ?: return null
      // Mutates the key, so a key reused by a later traversal keeps only the latest origin.
      key.precalcOrigin = traversal.origin
      // The calculated key itself is dropped; for example, [A, B, calc] is handed on as [A, B].
      val below = traversal.destination.buildUpon().apply { pop() }.build()
      return RedirectStep.Result("calculated $key", key.historyToFlowCommand.call(below))
    }
  }
}
