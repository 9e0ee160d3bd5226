package com.squareup.container.inversion

import com.squareup.workflow.pos.WorkflowActionTriggerForwarder
import com.squareup.workflow1.ui.Screen
import dev.zacsweers.metro.Inject
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.Flow

/**
 * Injectable entry point for observing renderings and navigation of a root screen workflow.
 */
@Inject
class RootUiObservation(
  private val observers: Set<RootUiObserver>,
) {
  /**
   * Opens an observation session for a root presentation workflow's renderings.
   */
  internal fun openSession(
    renderings: Flow<Screen>,
    workflowActionTriggerForwarder: WorkflowActionTriggerForwarder
  ): RootUiObservationSession {
    // Each call creates a new session with its own id and notifies observers that it started.
    return RootUiObservationSession(
      sessionId = RootUiSessionId(nextSessionId.incrementAndGet()),
      observers = observers,
      rootRenderings = renderings,
      workflowActionTriggerForwarder = workflowActionTriggerForwarder
    )
  }

  private companion object {
    /**
     * Shared by all instances, so session ids are unique across the process; the first id issued
     * is 1.
     */
    val nextSessionId = AtomicLong()
  }
}
