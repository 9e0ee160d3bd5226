package com.squareup.container

import com.squareup.util.Throwables
import shadow.flow.Dispatcher
import shadow.flow.Traversal
import shadow.flow.TraversalCallback

/**
 * [WorkflowRunner]'s dispatcher before the workflow is started.
 * Throws a loggable exception that indicates that a screen has been dispatched too early
 * in the boot sequence. To fix, start your workflow first!
 */
object ExplodingDispatcher : Dispatcher {
  /**
   * Every traversal fails, whatever its content, and the callback is never invoked.
   */
  override fun dispatch(
    traversal: Traversal,
    callback: TraversalCallback
  ) {
    // The message carries the traversal so the log shows which screen was dispatched too early.
    throw Throwables.addCauseWithStacktraceUniqueByMessage(
      IllegalStateException("Cannot traverse while MortarWorkflow is not running: $traversal")
    )
  }
}
