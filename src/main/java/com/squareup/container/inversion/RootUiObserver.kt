package com.squareup.container.inversion

/**
 * Observes root UI sessions, renderings, and navigation changes.
 */
public interface RootUiObserver {
  /** Called when a root UI session starts. */
  public fun onRootSessionStarted(event: RootUiSessionStarted) {}

  /** Called for each new root rendering. */
  public fun onRootRendering(event: RootUiRendering) {}

  /** Called when the navigation monitor reports a new visible rendering. */
  public fun onRootNavigation(event: RootUiNavigation) {}

  /** Called when the root UI session stops. */
  public fun onRootSessionStopped(event: RootUiSessionStopped) {}
}
