package com.squareup.container

/** A view told when its entering transition starts. */
interface VisualTransitionListener {
  /**
   * Called when the entering transition starts, not when it ends.
   */
  fun onStartVisualTransition()
}
