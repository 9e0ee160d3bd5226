/*
 * Relays root renderings to a set of observers as the renderings flow is collected. Construction
 * reports the session start; each screen is then unwrapped, reported inside the forwarder's active
 * trigger and fed to the navigation monitor, whose callback reports navigation. Close stops
 * reporting and announces the stop.
 */
package com.squareup.container.inversion

import com.squareup.workflow.pos.WorkflowActionTriggerForwarder
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.NavigationMonitor
import com.squareup.workflow1.ui.unwrap
import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

internal class RootUiObservationSession(
  private val sessionId: RootUiSessionId,
  private val observers: Set<RootUiObserver>,
  rootRenderings: Flow<Screen>,
  private val workflowActionTriggerForwarder: WorkflowActionTriggerForwarder,
) : Closeable {

  val renderings: Flow<Screen> =
    rootRenderings.onEach { rootScreen ->
      workflowActionTriggerForwarder.withActiveTrigger {
        update(rootScreen)
      }
    }

  private val isClosed = AtomicBoolean(false)
  private val navigationMonitor =
    NavigationMonitor(true) { visibleRendering ->
      notifyObservers { it.onRootNavigation(RootUiNavigation(sessionId, visibleRendering)) }
    }

  init {
    notifyObservers { it.onRootSessionStarted(RootUiSessionStarted(sessionId)) }
  }

  /** Notifies observers of a new root rendering and feeds it to the navigation monitor, unless closed. */
  private fun update(rootScreen: Screen) {
    // Screens emitted after close still pass downstream, but no observer hears of them.
    if (isClosed.get()) return

    val visibleRendering = rootScreen.unwrap()
    notifyObservers {
      it.onRootRendering(
        RootUiRendering(
          sessionId = sessionId,
          rootScreen = rootScreen,
          visibleRendering = visibleRendering
        )
      )
    }
    // Called after the rendering event, so any navigation it triggers is reported after that
    // rendering.
    navigationMonitor.update(visibleRendering)
  }

  override fun close() {
    // compareAndSet ensures repeated or concurrent close calls report the stop only once.
    if (isClosed.compareAndSet(false, true)) {
      notifyObservers { it.onRootSessionStopped(RootUiSessionStopped(sessionId)) }
    }
  }

  private fun notifyObservers(notify: (RootUiObserver) -> Unit) {
    observers.forEach(notify)
  }
}
